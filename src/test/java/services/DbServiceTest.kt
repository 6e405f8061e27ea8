package services

import android.app.Application
import android.content.ContentValues
import androidx.test.core.app.ApplicationProvider
import dto.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun userIsSavedReadBackAndMarkedRegistered() {
        assertNull(DbService.getUserFromDb(context))

        DbService.saveUserInDb(context, User().apply { tgId = "7"; privateId = "p'1" })
        val saved = DbService.getUserFromDb(context)!!
        assertEquals("7", saved.tgId)
        assertEquals("p'1", saved.privateId)
        assertFalse(saved.isExistCar)

        val cv = ContentValues()
        cv.put("registered", "1")
        DbService.updateUserInDb(context = context, user = saved, cv = cv)
        assertTrue(DbService.getUserFromDb(context)!!.isExistCar)
    }
}
