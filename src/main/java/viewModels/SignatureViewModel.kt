/*
 * Holds the Compose screen state for loading, editing and uploading a signature image, with every
 * field backed by mutableStateOf so the UI recomposes when it changes. On creation getSignature
 * loads the stored image; setSignatureImageBitmap takes newly picked bytes; rotateAsync,
 * cropSignature and clearSignature2 then transform them; saveSignature uploads the result.
 * signatureBitmap and signatureBytes are the shared working copies that each step reads and
 * replaces, so the editing steps need an image to have been picked first. The heavy pixel work
 * runs off the main thread, and its results are written back on Dispatchers.Main.
 */
package viewModels

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.DocumentsApi
import repository.LogApi

class SignatureViewModel : ViewModel() {
    var signatureImageBitmap: ImageBitmap? by mutableStateOf(null)
    var signatureBytes: ByteArray? by mutableStateOf(null)
    var signatureMimeType: String? by mutableStateOf(null)
    var isLoading: Boolean by mutableStateOf(true)
    /**
     * Threshold for clearSignature, compared against colorDistance, whose range is 0 to 510: at
     * 192, every pixel within 192 of opaque white becomes transparent.
     */
    var eraseLevel by mutableStateOf(192f)
    var isShowEraseLevel: Boolean by mutableStateOf(false)
    var imageInfo: String by mutableStateOf("")
    var imageRotatedInfo: String by mutableStateOf("")
    var imageRotatedSize: ElementSize by mutableStateOf(ElementSize(0f, 0f))
    var imageElementInfo: String by mutableStateOf("")
    var imageElementSize: ElementSize by mutableStateOf(ElementSize(0f, 0f))
    /**
     * Crop edges in display units, not bitmap pixels; cropSignature multiplies them by scaleX and
     * scaleY.
     */
    var leftX: Float by mutableStateOf(100f)
    var rightX: Float by mutableStateOf(400f)
    var topY: Float by mutableStateOf(100f)
    var bottomY: Float by mutableStateOf(400f)
    var isUsedCrop: Boolean by mutableStateOf(false)
    /**
     * Display-to-bitmap factors for the crop edges; they must be above zero before cropping with
     * isUsedCrop, since a zero factor yields a zero-size rectangle.
     */
    var scaleX: Float by mutableStateOf(0f)
    var scaleY: Float by mutableStateOf(0f)
    var signatureBitmap: Bitmap? by mutableStateOf(null)
    var isShowCropLines: Boolean by mutableStateOf(false)
    var isShowClearButton: Boolean by mutableStateOf(false)
    var isShowSaveButton: Boolean by mutableStateOf(false)
    var isShowSelectImageButton: Boolean by mutableStateOf(true)
    var isShowRotateButton: Boolean by mutableStateOf(false)
    var isShowGoToSaveButton: Boolean by mutableStateOf(false)

    init {
        getSignature()
    }

    fun setLevel(level: Float) {
        eraseLevel = level
    }

    /**
     * Puts every field back to its declared initial value and then calls getSignature again, so
     * afterwards the state matches that of a freshly created model.
     */
    fun reset() {
        signatureImageBitmap = null
        signatureBytes = null
        signatureMimeType = null
        isLoading = true
        eraseLevel = 192f
        isShowEraseLevel = false
        imageInfo = ""
        imageRotatedInfo = ""
        imageRotatedSize = ElementSize(0f, 0f)
        imageElementInfo = ""
        imageElementSize = ElementSize(0f, 0f)
        leftX = 100f
        rightX = 400f
        topY = 100f
        bottomY = 400f
        isUsedCrop = false
        scaleX = 0f
        scaleY = 0f
        signatureBitmap = null
        isShowCropLines = false
        isShowClearButton = false
        isShowSaveButton = false
        isShowSelectImageButton = true
        isShowRotateButton = false
        isShowGoToSaveButton = false
        getSignature()

    }

    /**
     * Both signatureBitmap and signatureImageBitmap wrap the same decoded Bitmap, and
     * signatureBytes keeps the raw picked bytes that rotate later decodes.
     */
    fun setSignatureImageBitmap(bytes: ByteArray) {
        isLoading = true

        signatureBytes = bytes
        val matrix = Matrix()
        matrix.postRotate(90f)
        val decodedImage = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        signatureBitmap = decodedImage
        signatureImageBitmap = decodedImage.asImageBitmap()
        imageRotatedInfo = decodedImage.width.toString() + "x" + decodedImage.height.toString()
        imageRotatedSize = ElementSize(decodedImage.width.toFloat(), decodedImage.height.toFloat())
        // Both info strings get the same text, for example "1080x1920" for a 1080-wide, 1920-high
        // image.
        imageInfo = decodedImage.width.toString() + "x" + decodedImage.height.toString()
        isShowRotateButton = true
        isShowEraseLevel = false
        leftX = 100f
        rightX = 400f
        topY = 100f
        bottomY = 400f

        isLoading = false
        isShowSelectImageButton = false
    }

    /**
     * Cuts the rectangle given by the edges, scaled to pixels: with leftX 100, rightX 400 and
     * scaleX 2.5, the crop starts at x 250 and is 750 pixels wide.
     */
    fun cropSignature() {
        isLoading = true
        val newBitmap = if(isUsedCrop){
            val new = Bitmap.createBitmap(
                signatureBitmap!!,
                (leftX * scaleX).toInt(),
                (topY * scaleY).toInt(),
                (rightX * scaleX - leftX * scaleX).toInt(),
                (bottomY * scaleY - topY * scaleY).toInt()
            )
            signatureBitmap = null
            new
        } else {
            // Without a crop the current bitmap is kept as it is, but it is still re-encoded below
            // and the erase slider is still shown.
            signatureBitmap!!
        }


        signatureBitmap = newBitmap
        imageRotatedSize = ElementSize(newBitmap.width.toFloat(), newBitmap.height.toFloat())
        signatureImageBitmap = newBitmap.asImageBitmap()

        // Re-encodes as JPEG, which has no alpha channel, so signatureBytes now hold an opaque
        // image.
        val stream = ByteArrayOutputStream()
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        signatureBytes = stream.toByteArray()

        isUsedCrop = false
        isShowCropLines = false
        isShowEraseLevel = true
        isLoading = false
    }

    /**
     * Euclidean distance of an RGBA pixel from opaque white: (255,255,255,255) gives 0, opaque
     * black about 441.7, and transparent black 510.
     */
    private fun colorDistance(r: Int, g: Int, b: Int, a: Int): Double {
        return sqrt(
            (255 - r).toDouble().pow(2) +
                    (255 - g).toDouble().pow(2) +
                    (255 - b).toDouble().pow(2) +
                    (255 - a).toDouble().pow(2)
        )
    }

    /**
     * Runs clearSignature on Dispatchers.Default and publishes its result on Main. Any failure
     * clears isLoading and, if the exception has a message, sends it to LogApi on IO. The outer
     * try only catches exceptions raised while starting the coroutine.
     */
    fun clearSignature2() {
        try {
            isLoading = true

            viewModelScope.launch(Dispatchers.Default) {
                try {
                    val result = coroutineScope {
                        val defferedResult = async {
                            clearSignature()
                        }

                        defferedResult.await()
                    }

                    withContext(Dispatchers.Main) {
                        signatureImageBitmap = result.signatureImageBitmap
                        signatureBytes = result.signatureBytes
                        isUsedCrop = false
                        isShowCropLines = false
                        isShowEraseLevel = true
                        isLoading = false
                        isShowGoToSaveButton = true
                    }
                } catch (ex: Exception) {
                    withContext(Dispatchers.Main) {
                        isLoading = false
                    }
                    if (ex.message != null) {
                        viewModelScope.launch(Dispatchers.IO) {
                            LogApi().saveLog(ex.message!!)
                        }
                    }
                }
            }
        }catch (ex: Exception){
            if(ex.message != null) {
                viewModelScope.launch(Dispatchers.IO) {
                    LogApi().saveLog(ex.message!!)
                }
            }
        }
    }

    /**
     * The block resumes before it returns, so the scan runs on the caller's dispatcher, which is
     * Default when it is called from clearSignature2. It reads signatureBitmap column by column.
     */
    suspend fun clearSignature(): ClearSignResult = suspendCoroutine { continuation ->
        val threshold = eraseLevel.toInt()
        val bitmap = signatureBitmap!!
        val dest = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)

        // topY ends up holding the largest y and bottomY the smallest y of the kept pixels
        var leftX: Int? = null
        var rightX: Int? = null
        var topY: Int? = null
        var bottomY: Int? = null
        for (x in 0 until bitmap.width) {
            for (y in 0 until bitmap.height) {
                val pixel = bitmap.getPixel(x, y)
                val alpha = Color.alpha(pixel)
                val red = Color.red(pixel)
                val green = Color.green(pixel)
                val blue = Color.blue(pixel)

                val dist = colorDistance(red, green, blue, alpha)
                // Pixels near white become fully transparent. Every other pixel is forced to full
                // opacity with its colour kept, and it extends the bounding box.
                if (dist <= threshold) {
                    val newPixel =
                        Color.argb(0, 0, 0, 0)
                    dest.setPixel(x, y, newPixel)
                } else {
                    val newPixel =
                        Color.argb(255, red, green, blue)
                    dest.setPixel(x, y, newPixel)
                    // The null checks come first, so the first kept pixel only sets all four
                    // bounds through the assignments below, and every later kept pixel widens
                    // them.
                    if (leftX != null && x < leftX) {
                        leftX = x
                    }

                    if (rightX != null && x > rightX) {
                        rightX = x
                    }

                    if (topY != null && y > topY) {
                        topY = y
                    }

                    if (bottomY != null && y < bottomY) {
                        bottomY = y
                    }

                    if (leftX == null) {
                        leftX = x
                    }

                    if (rightX == null) {
                        rightX = x
                    }

                    if (topY == null) {
                        topY = y
                    }

                    if (bottomY == null) {
                        bottomY = y
                    }
                }

            }
        }

        // Trims to the inclusive bounding box, hence the +1: kept pixels at x 10 to 49 give a
        // width of 40. If no pixel was kept, the fully transparent dest is returned uncropped.
        val newBitmapAutoCrop = if (leftX != null &&
            bottomY != null &&
            rightX != null &&
            topY != null
        ) {
            Bitmap.createBitmap(
                dest,
                leftX,
                bottomY,
                rightX - leftX + 1,
                topY - bottomY + 1
            )
        } else {
            dest
        }

        val stream = ByteArrayOutputStream()
        // PNG keeps the transparency that was just written in.
        newBitmapAutoCrop.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val signatureImageBitmap = newBitmapAutoCrop.asImageBitmap()
        val signatureBytes = stream.toByteArray()

        continuation.resume(ClearSignResult(signatureImageBitmap, signatureBytes))
    }

    /**
     * Uploads signatureBytes under the name "signature.png" and returns without uploading when
     * there are no bytes. After the upload finishes, it drops the working copies, resets the
     * editor controls, and calls getSignature to show the stored version.
     */
    fun saveSignature() {
        isShowEraseLevel = false
        isLoading = true
        viewModelScope.launch(Dispatchers.IO) {
            if(signatureBytes == null){
                return@launch
            }
            val defferedResult = async {
                DocumentsApi().saveSignature(signatureBytes!!, signatureMimeType!!, "signature.png")
            }
            defferedResult.await()
            signatureBitmap = null
            signatureBytes = null
            signatureImageBitmap = null
            getSignature()
            leftX = 100f
            rightX = 400f
            topY = 100f
            bottomY = 400f
            isUsedCrop = false
            isShowCropLines = false
            isShowEraseLevel = false
            isShowSaveButton = false
            isShowSelectImageButton = true
            isShowGoToSaveButton = false

        }
    }

    /**
     * The server returns the image as a Base64 string, which is decoded to a bitmap, round-tripped
     * through PNG, and shown.
     */
    fun getSignature() {
        isLoading = true
        viewModelScope.launch(Dispatchers.IO) {
            val defferedResult = async {
                DocumentsApi().getSignature("signature.png")
            }
            val result = defferedResult.await()

            withContext(Dispatchers.Main){
                // With a null result the displayed image is left unchanged, but isLoading is still
                // cleared.
                if(result != null) {
                    val imageBytes = android.util.Base64.decode(result, android.util.Base64.DEFAULT)

                    val decodedImage =
                        android.graphics.BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                    val os = ByteArrayOutputStream()
                    decodedImage.compress(Bitmap.CompressFormat.PNG, 100, os)
                    val compressedData = os.toByteArray()

                    val bPNGCompress = BitmapFactory.decodeByteArray(
                        compressedData,
                        0,
                        compressedData.size
                    )

                    val imageBitmap = bPNGCompress.asImageBitmap()

                    signatureImageBitmap = imageBitmap
                }
                isLoading = false
            }
        }
    }


    /**
     * Rotates on Dispatchers.Default and applies the result on Main. The stored size swaps width
     * and height, so 800x600 becomes 600x800.
     */
    fun rotateAsync() {
        isLoading = true
        viewModelScope.launch(Dispatchers.Default) {
            val defferedResult = async {
                rotate()
            }

            val result = defferedResult.await()

            withContext(Dispatchers.Main){
                isLoading = false
                signatureBytes = result.signatureBytes
                signatureBitmap = result.resizedBitmap
                signatureImageBitmap = result.resizedBitmap!!.asImageBitmap()
                imageRotatedSize = ElementSize(result.resizedBitmap!!.width.toFloat(), result.resizedBitmap!!.height.toFloat())
            }
        }
    }

    /**
     * Decodes signatureBytes rather than signatureBitmap, so it turns the last encoded version a
     * quarter turn clockwise. The true flag asks for filtering, and the output is encoded as PNG.
     */
    suspend fun rotate(): RotateSignResult = suspendCoroutine { continuation ->
        val matrix = Matrix()
        matrix.postRotate(90f)

        val decodedImage = BitmapFactory.decodeByteArray(signatureBytes, 0, signatureBytes!!.size)
        val resizedBitmap = Bitmap.createBitmap(
            decodedImage,
            0,
            0,
            decodedImage.width,
            decodedImage.height,
            matrix,
            true
        )

        val stream = ByteArrayOutputStream()
        resizedBitmap!!.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val signatureBytes = stream.toByteArray()
        continuation.resume(RotateSignResult(resizedBitmap, signatureBytes))
    }
}

// The on-screen or bitmap size of the signature image, in pixels.
data class ElementSize(val width: Float, val height: Float)
