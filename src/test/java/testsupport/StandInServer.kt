package testsupport

import com.tg.tg3.Settings
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The stand-in server (stubs/server/server.js) for tests: started once per test JVM on a free
 * loopback port, stopped when the JVM exits. [start] resets it to its seed, points [Settings.url]
 * at it and returns that url; [post] and [get] are a tester's own calls (e.g. /stub/acceptRequest).
 */
object StandInServer {
    // Kept in a system property so that every class loader (Robolectric's sandboxes, plain JUnit)
    // shares the one process.
    private const val URL_PROPERTY = "testsupport.standInServer.url"

    @Synchronized
    fun start(): String {
        val url = System.getProperty(URL_PROPERTY) ?: launch().also { System.setProperty(URL_PROPERTY, it) }
        call(url + "/stub/reset", "{}")
        Settings.url = url
        return url
    }

    fun post(path: String, json: String = "{}"): String = call(at(path), json)

    fun get(path: String): String = call(at(path), null)

    private fun at(path: String) = (System.getProperty(URL_PROPERTY) ?: error("call StandInServer.start() first")) + path

    private fun launch(): String {
        // Maven runs tests in the project's folder; look upwards from there for stubs/server.
        val script = generateSequence(File(System.getProperty("user.dir")).absoluteFile) { it.parentFile }
            .map { File(it, "stubs/server/server.js") }
            .firstOrNull { it.isFile } ?: error("stubs/server/server.js not found")
        val process = ProcessBuilder("node", script.path).redirectErrorStream(true)
            .apply { environment()["PORT"] = "0" }
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val output = process.inputStream.bufferedReader()
        val seen = mutableListOf<String>()
        var line = output.readLine()
        while (line != null && !line.startsWith("stand-in server listening on ")) {
            seen += line
            line = output.readLine()
        }
        line ?: error("the stand-in server did not start: $seen")
        // Keep reading what it prints, so that it never blocks on a full pipe.
        Thread { output.forEachLine { } }.apply { isDaemon = true }.start()
        return line.substringAfter("listening on ").trim()
    }

    private fun call(url: String, json: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        if (json != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        val ok = connection.responseCode in 200..299
        val body = (if (ok) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
        if (!ok) throw IOException("${connection.responseCode} from $url: $body")
        return body
    }
}
