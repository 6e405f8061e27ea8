package services

import com.tg.tg3.Settings
import io.socket.client.IO
import io.socket.client.Socket

/**
 * The socket.io connection to the server, over which it tells the app that orders or documents
 * changed.
 */
object WebSocketsService {
    private var socketUrl: String? = null
    private var socket: Socket? = null

    /**
     * Created for Settings.url and connected on first use (again after the setting changes); null
     * when it can't be created.
     */
    val webSocketInstance: Socket?
        @Synchronized get() {
            if (socket == null || socketUrl != Settings.url) {
                socket?.disconnect()
                socketUrl = Settings.url
                socket = try {
                    IO.socket(Settings.url).connect()
                } catch (e: Exception) {
                    null
                }
            }
            return socket
        }
}
