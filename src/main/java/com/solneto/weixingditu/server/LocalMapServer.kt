package com.solneto.weixingditu.server

import android.content.Context
import com.solneto.weixingditu.event.ServerStartedEvent
import fi.iki.elonen.NanoHTTPD
import kotlinx.coroutines.sync.withLock
import org.greenrobot.eventbus.EventBus
import java.net.URLConnection

/**
 * The app's own web server on this device's loopback: it serves the earth page and its files from
 * the app's assets to the home tab's WebView.
 */
class LocalMapServer(private val context: Context, port: Int) : NanoHTTPD("127.0.0.1", port) {
    override fun serve(session: IHTTPSession): Response {
        val path = session.uri.trimStart('/').ifEmpty { "index.html" }
        return try {
            val mime = URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream"
            newChunkedResponse(Response.Status.OK, mime, context.assets.open(path))
        } catch (e: java.io.IOException) {
            newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found: $path")
        }
    }

    companion object {
        /** The port the earth page is served on. */
        const val PORT = 13164

        /** Starts the server once, then tells the screens waiting for it. */
        suspend fun startOnce(context: Context) {
            MapInstance.mutex.withLock {
                if (MapInstance.serverStarted.get()) return
                LocalMapServer(context.applicationContext, PORT).start(SOCKET_READ_TIMEOUT, true)
                MapInstance.serverStarted.set(true)
            }
            EventBus.getDefault().post(ServerStartedEvent())
        }
    }
}
