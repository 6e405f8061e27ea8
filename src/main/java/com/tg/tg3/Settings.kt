package com.tg.tg3

/**
 * The app's settings. url is the server's base (scheme://host:port, no trailing slash); it points at
 * this machine, where the stand-in server (stubs/server) listens.
 */
object Settings {
    var url = "http://127.0.0.1:3000"
}
