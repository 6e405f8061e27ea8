package com.tg.tg3.views.documents

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonParser
import dto.User
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import services.DbService
import testsupport.ComposeHost
import testsupport.StandInServer
import viewModels.SignatureViewModel
import viewModels.StampViewModel

/** Each page's job against the stand-in server: pick, crop, clear, save, and the stored image loads back. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
class SignatureAndStampPagesTest {
    private val host = ComposeHost()
    @get:Rule val chain = host.chain

    @Test
    fun signaturePageStoresTheSignatureApartFromTheStamp() =
        storesThroughPage("signature.png", "stamp.png", SignatureViewModel::class.java) { Signature() }

    @Test
    fun stampPageStoresTheStampApartFromTheSignature() =
        storesThroughPage("stamp.png", "signature.png", StampViewModel::class.java) { Stamp() }

    private fun storesThroughPage(type: String, otherType: String, vmClass: Class<out ViewModel>, page: @Composable () -> Unit) {
        StandInServer.start()
        DbService.user = User().apply { privateId = "driver-6" }
        host.rule.setContent { page() }
        // Nothing stored yet: getSignature's 503 leaves the page ready to pick.
        waitFor("Select Image")
        val activity = (host.rule as AndroidComposeTestRule<*, *>).activity
        val vm = ViewModelProvider(activity)[vmClass]
        assertEquals(null, vm.field<Any?>("signatureImageBitmap"))

        // Pick: a 450x450 white image with a black 200x200 square at (150,150), as the picker hands it back.
        val uri = Uri.parse("content://picked/image.png")
        ShadowContentResolver.registerProviderInternal("picked", PickedImages())
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(png()))
        host.rule.onNodeWithText("Select Image").performClick()
        val shadowActivity = shadowOf(activity)
        shadowActivity.receiveResult(shadowActivity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitFor("Rotate")

        // Next, drag the left crop line (at x 100) to the right, crop.
        host.rule.onNodeWithText("Next").performClick()
        waitFor("Crop")
        host.rule.onRoot().performTouchInput { swipe(Offset(101f, 300f), Offset(141f, 300f)) }
        host.rule.waitForIdle()
        assertTrue(vm.field<Boolean>("isUsedCrop"))
        host.rule.onNodeWithText("Crop").performClick()
        waitFor("Clear")
        val cropped = vm.field<Bitmap>("signatureBitmap")
        assertTrue(cropped.width < 300)
        assertEquals(300, cropped.height)

        // Clear (the white goes, the square stays and is cropped to), Next, Save.
        host.rule.onNodeWithText("Clear").performClick()
        waitFor("Next")
        host.rule.onNodeWithText("Next").performClick()
        waitFor("Save")
        host.rule.onNodeWithText("Save").performClick()
        waitFor("Select Image")
        host.rule.waitUntil(10_000) { vm.field<Any?>("signatureImageBitmap") != null }

        val images = JsonParser.parseString(StandInServer.get("/stub/state")).asJsonObject
            .getAsJsonObject("users").getAsJsonObject("driver-6").getAsJsonObject("images")
        assertFalse(images.has(otherType))
        val stored = images.getAsJsonObject(type)
        assertEquals("image/png", stored.get("mimeType").asString)
        val bytes = Base64.decode(stored.get("base64").asString, Base64.DEFAULT)
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(200 to 200, saved.width to saved.height)
        val loaded = vm.field<ImageBitmap>("signatureImageBitmap")
        assertEquals(200 to 200, loaded.width to loaded.height)
    }

    private fun waitFor(text: String) =
        host.rule.waitUntil(10_000) { host.rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // The two pages' view models hold the same members under the same names.
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T =
        javaClass.getMethod(if (name.startsWith("is")) name else "get" + name.replaceFirstChar { it.uppercase() }).invoke(this) as T

    private fun png(): ByteArray {
        val pixels = IntArray(450 * 450) { if (it % 450 in 150 until 350 && it / 450 in 150 until 350) Color.BLACK else Color.WHITE }
        val bitmap = Bitmap.createBitmap(pixels, 450, 450, Bitmap.Config.ARGB_8888)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /** Tells the picked image's MIME type, as the picker's provider does. */
    private class PickedImages : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }
}
