package com.tg.tg3

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import dto.User
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import services.DbService
import testsupport.StandInServer

@RunWith(RobolectricTestRunner::class)
class TimerActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun trackerSendsTheCoordinatesWhenTheCountdownEndsUntilStopped() {
        StandInServer.start()
        val user = Gson().fromJson(StandInServer.post("/api/mobileApp/registerDevice"), User::class.java)
        DbService.user = user
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.75; longitude = 37.62; time = 1 })
        val coords = { JSONObject(StandInServer.get("/stub/state")).getJSONObject("users").getJSONObject(user.privateId!!).optJSONObject("coords") }

        ActivityScenario.launch(TimerActivity::class.java).use { scenario ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
            assertEquals(null, coords())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            rule.waitUntil(10_000) { coords() != null }
            assertEquals("55.75", coords()!!.getString("lat"))

            rule.onNodeWithText("Отключить трекер").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
