package services

import com.tg.tg3.Settings
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.StandInServer

@RunWith(RobolectricTestRunner::class)
class WebSocketsServiceTest {
    @Test
    fun socketConnectsToTheServerAndIsNullForABadAddress() {
        val url = StandInServer.start()
        val socket = WebSocketsService.webSocketInstance!!
        val deadline = System.currentTimeMillis() + 10_000
        while (!socket.connected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(socket.connected())

        Settings.url = "http://bad address"
        assertNull(WebSocketsService.webSocketInstance)
        Settings.url = url
    }
}
