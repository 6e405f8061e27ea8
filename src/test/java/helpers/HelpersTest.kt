package helpers

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test
    fun getLocationModeReadsTheSecureSetting() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        Settings.Secure.putInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
        assertEquals(Settings.Secure.LOCATION_MODE_OFF, Helpers.getLocationMode(context))
        Settings.Secure.putInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
        assertEquals(Settings.Secure.LOCATION_MODE_HIGH_ACCURACY, Helpers.getLocationMode(context))
    }
}
