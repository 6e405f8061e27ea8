package testsupport

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import dto.User
import com.google.gson.Gson
import kotlinx.coroutines.job
import org.robolectric.Shadows.shadowOf
import services.DbService

/**
 * A driver for tests against the stand-in server: registered there and stored on the device (as on
 * a first start), with the location permission and a GPS fix.
 */
object Driver {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    fun register(): User {
        StandInServer.start()
        val user = Gson().fromJson(StandInServer.post("/api/mobileApp/registerDevice", """{"privateId":"-"}"""), User::class.java)
        DbService.saveUserInDb(app, user)
        DbService.user = user
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        placeAt(55.75, 37.62)
        return user
    }

    fun placeAt(lat: Double, lon: Double) {
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            time = System.currentTimeMillis()
        })
    }

    /** The server's record of [user] (car, coords, …). */
    fun onServer(user: User): JsonObject = state().getAsJsonObject("users").getAsJsonObject(user.privateId)

    fun state(): JsonObject = JsonParser.parseString(StandInServer.get("/stub/state")).asJsonObject
}

/**
 * Waits (up to 10 s) for what the app does on its IO threads: runs the main looper, where the view
 * models hand their results back, until [condition] holds. (The rule's waitUntil does not run it.)
 */
fun ComposeContentTestRule.await(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        waitForIdle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition still not met after 10 s" }
        Thread.sleep(20)
    }
}

/** True once every coroutine the view model launched has finished. */
fun ViewModel.settled() = viewModelScope.coroutineContext.job.children.none()
