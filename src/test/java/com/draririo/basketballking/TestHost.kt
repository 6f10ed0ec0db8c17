package com.draririo.basketballking

import java.io.File

/** The host's part for tests and the start: one stand-in API server per JVM, pointed at by the app's setting. */
object TestHost {
    fun startServer(): String = System.getProperty("app.server.url")
        ?: server.StubServer.start(0, File("stubs/server/data.json")).url().also { System.setProperty("app.server.url", it) }
}
