package com.draririo.basketballking

import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The host's part for tests and the start: one stand-in API server per JVM, pointed at by the app's setting. */
object TestHost {
    fun startServer(): String = System.getProperty("app.server.url")
        ?: server.StubServer.start(0, File("stubs/server/data.json")).url().also { System.setProperty("app.server.url", it) }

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
