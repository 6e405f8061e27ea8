package services

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import dto.DataForUpdateCoords
import dto.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoordsServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun forgetUser() {
        DbService.user = null
    }

    @Test
    fun coordsNeedThePermissionAndAFix() {
        DbService.user = User().apply { privateId = "p1" }
        val locationManager = context.getSystemService(LocationManager::class.java)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.75; longitude = 37.61; time = 1000 }
        shadowOf(locationManager).simulateLocation(fix)
        assertNull(CoordsService().getCoords(context))

        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals(DataForUpdateCoords("55.75", "37.61", "p1", "gps"), CoordsService().getCoords(context))
    }

    @Test
    fun noFixGivesNull() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertNull(CoordsService().getCoords(context))
    }
}
