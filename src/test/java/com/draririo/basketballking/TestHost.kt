/*
 * Keeps one stub API server per JVM. Its URL lives in the app.server.url system property, which
 * the first startServer sets and later calls return. withServerDown stops the server and restarts
 * it on the same port. waitUntil pumps the main looper until a condition holds.
 */
package com.draririo.basketballking

import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.URI

/** The host's part for tests and the start: one stand-in API server per JVM, pointed at by the app's setting. */
object TestHost {
    private val data = File("stubs/server/data.json")

    fun startServer(): String = System.getProperty("app.server.url")
        ?: serve(0).also { System.setProperty("app.server.url", it) }

    /**
     * Port 0 lets the server pick a free port. The server object is kept under app.server so that
     * withServerDown can stop it by reflection.
     */
    private fun serve(port: Int) = server.StubServer.start(port, data).also { System.getProperties()["app.server"] = it }.url()

    /** Runs [block] with the server stopped (every API call fails), then serves again at the same address. */
    fun withServerDown(block: () -> Unit) {
        val port = URI(startServer()).port
        System.getProperties()["app.server"]!!.let { it.javaClass.getMethod("stop").invoke(it) }
        try { block() } finally { serve(port) }
    }

    /** Runs the main looper (and lets the IO threads answer) until [done] holds or [ms] pass. */
    fun waitUntil(ms: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }
}
