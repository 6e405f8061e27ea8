package viewModels

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.test.ext.junit.runners.AndroidJUnit4
import dto.User
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import services.DbService
import testsupport.StandInServer

/** The rules the signature and stamp jobs rest on: clearing, cropping between the lines, rotating. */
@RunWith(AndroidJUnit4::class)
class SignatureViewModelTest {
    @Before
    fun user() {
        StandInServer.start()
        DbService.user = User().apply { privateId = "driver-6" }
    }

    @Test
    fun clearingMakesNearWhiteTransparentAndKeepsDarkPixels() {
        val vm = SignatureViewModel()
        vm.signatureBitmap = Bitmap.createBitmap(
            intArrayOf(Color.BLACK, Color.rgb(240, 240, 240), Color.rgb(60, 60, 200)), 3, 1, Bitmap.Config.ARGB_8888
        )
        val bytes = runBlocking { vm.clearSignature() }.signatureBytes
        val cleared = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(3, cleared.width)
        assertEquals(Color.BLACK, cleared.getPixel(0, 0))
        assertEquals(0, Color.alpha(cleared.getPixel(1, 0)))
        assertEquals(Color.rgb(60, 60, 200), cleared.getPixel(2, 0))
    }

    @Test
    fun cropKeepsTheRegionBetweenTheLines() {
        val vm = SignatureViewModel()
        val source = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { setPixel(3, 4, Color.RED) }
        vm.signatureBitmap = source
        vm.leftX = 2f; vm.rightX = 6f; vm.topY = 3f; vm.bottomY = 8f
        vm.scaleX = 1f; vm.scaleY = 1f
        vm.isUsedCrop = true
        vm.cropSignature()
        val cropped = vm.signatureBitmap!!
        assertEquals(4 to 5, cropped.width to cropped.height)
        assertEquals(Color.RED, cropped.getPixel(1, 1))
    }

    @Test
    fun rotateSwapsWidthAndHeight() {
        val vm = SignatureViewModel()
        vm.signatureBytes = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val rotated = runBlocking { vm.rotate() }.resizedBitmap!!
        assertEquals(2 to 4, rotated.width to rotated.height)
    }
}
