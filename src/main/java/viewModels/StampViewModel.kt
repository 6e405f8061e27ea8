/*
 * Backs a Compose screen for preparing a signature or stamp image. It loads the stored image from
 * DocumentsApi as Base64, takes a picked image as bytes, and lets the user crop, rotate and erase
 * background pixels before uploading the result. Most edits update three forms together:
 * signatureBitmap holds the working pixels, signatureImageBitmap is what the screen draws, and
 * signatureBytes is the encoded form. cropSignature and clearSignature2 need signatureBitmap, and
 * rotateAsync and saveSignature need signatureBytes; setSignatureImageBitmap sets both, while
 * getSignature sets neither. Pixel work runs on Dispatchers.Default and network calls run on
 * Dispatchers.IO, both inside viewModelScope, and most results are written back on
 * Dispatchers.Main.
 */
package viewModels

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.util.Base64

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

/**
 * Every public var is snapshot state, so assigning one recomposes whatever reads it. The isShow
 * flags are switched by the methods below as each step finishes, which moves the screen from
 * picking to cropping, erasing and saving.
 */
class StampViewModel() : ViewModel() {
    /**
     * Written by getSignature, setSignatureImageBitmap, cropSignature, clearSignature2 and
     * rotateAsync; it can differ from signatureBitmap, for example after an erase.
     */
    var signatureImageBitmap: ImageBitmap? by mutableStateOf(null)
    /**
     * Holds the picked bytes as given, JPEG after cropSignature, and PNG after an erase or rotate.
     * rotate decodes these bytes and saveSignature uploads them.
     */
    var signatureBytes: ByteArray? by mutableStateOf(null)
    var signatureMimeType: String? by mutableStateOf(null)
    var isLoading: Boolean by mutableStateOf(true)
    /**
     * Threshold for clearSignature: a pixel whose colorDistance is at or below the integer part of
     * this value is replaced, so a larger value erases more of the image.
     */
    var eraseLevel: Float by mutableStateOf(192f)
    var isShowEraseLevel: Boolean by mutableStateOf(false)
    var imageInfo: String by mutableStateOf("")
    var imageRotatedInfo: String by mutableStateOf("")
    /**
     * Pixel size of the working bitmap after the last decode, crop or rotate, not the size of the
     * on-screen element.
     */
    var imageRotatedSize: ElementSize by mutableStateOf(ElementSize(0f, 0f))
    var imageElementInfo: String by mutableStateOf("")
    var imageElementSize: ElementSize by mutableStateOf(ElementSize(0f, 0f))

    /**
     * Crop line positions in the screen's coordinates; cropSignature multiplies them by scaleX and
     * scaleY to get bitmap pixels. The defaults describe a 300 by 300 box whose corner is at 100,
     * 100.
     */
    var leftX: Float by mutableStateOf(100f)
    var rightX: Float by mutableStateOf(400f)
    var topY: Float by mutableStateOf(100f)
    var bottomY: Float by mutableStateOf(400f)
    /**
     * When false, cropSignature keeps the whole bitmap and only re-encodes it.
     */
    var isUsedCrop: Boolean by mutableStateOf(false)
    /**
     * Factors from screen coordinates to bitmap pixels. They start at 0, so they must be set
     * before a crop with isUsedCrop true; otherwise the computed width is 0 and
     * Bitmap.createBitmap throws.
     */
    var scaleX: Float by mutableStateOf(0f)
    var scaleY: Float by mutableStateOf(0f)
    /**
     * Working pixels read by cropSignature and clearSignature. It stays null until
     * setSignatureImageBitmap runs, and both methods throw on null through !!.
     */
    var signatureBitmap: Bitmap? by mutableStateOf(null)
    var isShowCropLines: Boolean by mutableStateOf(false)
    var isShowClearButton: Boolean by mutableStateOf(false)
    var isShowSaveButton: Boolean by mutableStateOf(false)
    var isShowSelectImageButton: Boolean by mutableStateOf(true)
    var isShowRotateButton: Boolean by mutableStateOf(false)
    var isShowGoToSaveButton: Boolean by mutableStateOf(false)

    /**
     * Starts the fetch when the model is created, so isLoading is already set when the screen
     * first reads it.
     */
    init {
        getSignature()
    }

    /**
     * The new value takes effect on the next clearSignature2 run; pixels that were already erased
     * are not changed.
     */
    fun setLevel(level: Float) {
        eraseLevel = level
    }

    /**
     * Clears the image in all three forms so that no later crop, erase or rotate can use the
     * previous picture, restores every flag and crop value, and then fetches the stored signature
     * again.
     */
    fun reset() {
        this.signatureImageBitmap = null
        this.signatureBytes = null
        this.signatureMimeType = null
        this.isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_reset$class_StampViewModel`()
        this.eraseLevel = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_eraseLevel$$fun_reset$class_StampViewModel`()
        this.isShowEraseLevel = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_StampViewModel`()
        this.imageInfo = `LiveLiterals$StampViewModelKt`.`String$arg_0$call_$set_imageInfo$$fun_reset$class_StampViewModel`()
        this.imageRotatedInfo = `LiveLiterals$StampViewModelKt`.`String$arg_0$call_$set_imageRotatedInfo$$fun_reset$class_StampViewModel`()
        this.imageRotatedSize = ElementSize(`LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_StampViewModel`(), `LiveLiterals$StampViewModelKt`.`Float$arg_1$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_StampViewModel`())
        this.imageElementInfo = `LiveLiterals$StampViewModelKt`.`String$arg_0$call_$set_imageElementInfo$$fun_reset$class_StampViewModel`()
        this.imageElementSize = ElementSize(`LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_StampViewModel`(), `LiveLiterals$StampViewModelKt`.`Float$arg_1$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_StampViewModel`())

        this.leftX = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_leftX$$fun_reset$class_StampViewModel`()
        this.rightX = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_rightX$$fun_reset$class_StampViewModel`()
        this.topY = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_topY$$fun_reset$class_StampViewModel`()
        this.bottomY = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_bottomY$$fun_reset$class_StampViewModel`()
        this.isUsedCrop = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isUsedCrop$$fun_reset$class_StampViewModel`()
        this.scaleX = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_scaleX$$fun_reset$class_StampViewModel`()
        this.scaleY = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_scaleY$$fun_reset$class_StampViewModel`()
        this.signatureBitmap = null
        this.isShowCropLines = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_StampViewModel`()
        this.isShowClearButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_StampViewModel`()
        this.isShowSaveButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_StampViewModel`()
        this.isShowSelectImageButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_reset$class_StampViewModel`()
        this.isShowRotateButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_StampViewModel`()
        this.isShowGoToSaveButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_StampViewModel`()
        // Runs last so that the loading flag it sets replaces the one assigned above.
        getSignature()
    }

    /**
     * Decodes a picked image's encoded bytes into the working bitmap and the display image,
     * records the image size, and resets the crop lines. The bytes must be in a format
     * BitmapFactory can decode, because decodeByteArray returns null otherwise and asImageBitmap
     * then throws.
     */
    fun setSignatureImageBitmap(bytes: ByteArray) {
        this.isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_StampViewModel`()
        this.signatureBytes = bytes
        val rotationMatrix = Matrix().apply {
            postRotate(`LiveLiterals$StampViewModelKt`.`Float$arg_0$call_postRotate$fun_setSignatureImageBitmap$class_StampViewModel`())
        }
        val decodedImage = BitmapFactory.decodeByteArray(bytes, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_decodeByteArray$val_decodedImage$fun_setSignatureImageBitmap$class_StampViewModel`(), bytes.size)

        this.signatureBitmap = decodedImage
        this.signatureImageBitmap = decodedImage.asImageBitmap()

        // Both info strings join width and height with a fixed separator, and at this point both
        // describe the bitmap exactly as it was decoded.
        this.imageRotatedInfo =
            "${decodedImage.getWidth()}${`LiveLiterals$StampViewModelKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageRotatedInfo$$fun_setSignatureImageBitmap$class_StampViewModel`()}${decodedImage.getHeight()}"

        this.imageRotatedSize = ElementSize(decodedImage.width.toFloat(), decodedImage.height.toFloat())
        this.imageInfo =
            "${decodedImage.getWidth()}${`LiveLiterals$StampViewModelKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageInfo$$fun_setSignatureImageBitmap$class_StampViewModel`()}${decodedImage.getHeight()}"
        isShowRotateButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_StampViewModel`()
        this.isShowEraseLevel = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_StampViewModel`()
        // The crop lines return to fixed positions for each new image, whatever its size.
        this.leftX = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_leftX$$fun_setSignatureImageBitmap$class_StampViewModel`()
        this.rightX = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_rightX$$fun_setSignatureImageBitmap$class_StampViewModel`()
        this.topY = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_topY$$fun_setSignatureImageBitmap$class_StampViewModel`()
        this.bottomY = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_bottomY$$fun_setSignatureImageBitmap$class_StampViewModel`()
        this.isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_StampViewModel`()
        this.isShowSelectImageButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_setSignatureImageBitmap$class_StampViewModel`()
    }

    /**
     * Cuts the crop box out of signatureBitmap, or keeps the bitmap whole, then stores the result
     * in all three forms and hides the crop and erase controls.
     */
    fun cropSignature() {
        this.isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_StampViewModel`()

        val newBitmap: Bitmap
        if (this.isUsedCrop) {
            // Screen values scale to pixels. With leftX 100, rightX 400 and scaleX 2, the cut
            // starts at x 200 and is 800 minus 200, so 600 pixels wide. Bitmap.createBitmap throws
            // if the box runs past the bitmap edge or has a width or height below 1.
            newBitmap =
                Bitmap.createBitmap(
                    this.signatureBitmap!!,
                    (this.leftX * this.scaleX).toInt(),
                    (this.topY * this.scaleY).toInt(),
                    (this.rightX * this.scaleX - this.leftX * this.scaleX).toInt(),
                    (this.bottomY * this.scaleY - this.topY * this.scaleY).toInt()
                )
            this.signatureBitmap = null
        } else {
            newBitmap = this.signatureBitmap!!
        }

        this.signatureBitmap = newBitmap

        // The size is read from the new bitmap so that it reflects the crop.
        this.imageRotatedSize = ElementSize(newBitmap.width.toFloat(), newBitmap.height.toFloat())
        this.signatureImageBitmap = newBitmap.asImageBitmap()
        val stream = ByteArrayOutputStream()

        // JPEG has no alpha channel, so any transparency in the bitmap is not kept in
        // signatureBytes.
        newBitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_compress$fun_cropSignature$class_StampViewModel`(), stream)
        this.signatureBytes = stream.toByteArray();
        this.isUsedCrop = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isUsedCrop$$fun_cropSignature$class_StampViewModel`()
        this.isShowCropLines = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_StampViewModel`()
        this.isShowEraseLevel = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_StampViewModel`()
        this.isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_StampViewModel`()
    }


    /**
     * A failure of the pixel pass inside the launched coroutine is caught there, ends loading and
     * is logged; the outer catch only sees failures raised while starting it.
     */
    fun clearSignature2() {
        try {
            // Set before the launch so the screen shows progress while the pass runs.
            isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_StampViewModel`()
            // clearSignature does all its work on the thread that calls it, so this dispatcher
            // keeps the per-pixel loop off the main thread.
            viewModelScope.launch(Dispatchers.Default) {
                try {
                    // coroutineScope waits for the async child and rethrows its failure here,
                    // where the inner catch handles it.
                    val res = coroutineScope {
                        val defferedResult = async { clearSignature() }
                        defferedResult.await()
                    }
                    // signatureBitmap is not replaced, so running the erase again at another level
                    // starts from the same source pixels.
                    withContext(Dispatchers.Main) {
                        signatureImageBitmap = res.signatureImageBitmap
                        signatureBytes = res.signatureBytes;
                        isUsedCrop = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isUsedCrop$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_StampViewModel`()
                        isShowCropLines = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_StampViewModel`()
                        isShowEraseLevel = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_StampViewModel`()
                        isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_StampViewModel`()
                        isShowGoToSaveButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_StampViewModel`()
                    }
                } catch (ex: Exception) {
                    withContext(Dispatchers.Main) {
                        isLoading = false
                    }
                    // A null message is not logged. The log upload runs in its own coroutine on
                    // Dispatchers.IO.
                    if (ex.message != null) {
                        viewModelScope.launch(Dispatchers.IO) {
                            LogApi().saveLog(ex.message!!)
                        }
                    }
                }
            }
        }
        catch (ex: Exception) {
            if (ex.message != null)
            {
                viewModelScope.launch(Dispatchers.IO) {
                    LogApi().saveLog(ex.message!!)
                }
            }
        }

    }

    /**
     * Each pixel whose colorDistance is within eraseLevel is replaced with a fixed colour, and
     * every other pixel is copied with a fixed alpha. The result is then trimmed to the box around
     * the copied pixels and encoded as PNG. All the work runs synchronously before resume, so
     * suspendCoroutine does not move it to another thread. The method throws through !! if
     * signatureBitmap is null.
     */
    suspend fun clearSignature(): ClearSignResult = suspendCoroutine { continuation ->

        val bitmap = this.signatureBitmap!!;
        // Same size and config as the source, with ARGB_8888 used when config is null. The loop
        // writes every pixel, so nothing of the blank start is left.
        val dest = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888);
        // toInt truncates, so a level of 192.9 is compared as 192.
        val lowerColor = eraseLevel.toInt();

        // Bounds of the pixels that are kept
        var xLeft: Int? = null;
        var xRight: Int? = null;
        var yTop: Int? = null;
        var yBottom: Int? = null;

        // Walks column by column, with x outer and y inner, making one getPixel and one setPixel
        // call per pixel.
        for (x in 0 until bitmap.width) {
            for (y in 0 until bitmap.height) {
                val pixel = bitmap.getPixel(x, y);


                val alpha = Color.alpha(pixel);
                val red = Color.red(pixel);
                val green = Color.green(pixel);
                val blue = Color.blue(pixel);


                val colorDistance = colorDistance(red, green, blue, alpha);

                // A distance exactly equal to the level counts as erased.
                if (colorDistance <= lowerColor) {
                    val newPixel = Color.argb(`LiveLiterals$StampViewModelKt`.`Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_StampViewModel`(), `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_StampViewModel`(), `LiveLiterals$StampViewModelKt`.`Int$arg_2$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_StampViewModel`(), `LiveLiterals$StampViewModelKt`.`Int$arg_3$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_StampViewModel`());
                    dest.setPixel(x, y, newPixel);
                } else
                {
                    val newPixel = Color.argb(`LiveLiterals$StampViewModelKt`.`Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_StampViewModel`(), red, green, blue);
                    dest.setPixel(x, y, newPixel);

                    // These comparisons only take effect once the first kept pixel has set each
                    // bound. After the walk, xLeft and xRight hold the least and greatest kept x,
                    // yBottom the least kept y, and yTop the greatest.
                    if (xLeft != null && x < xLeft) xLeft = x;
                    if (xRight != null && x > xRight) xRight = x;

                    if (yTop != null && y > yTop) yTop = y;
                    if (yBottom != null && y < yBottom) yBottom = y;

                    if (xLeft == null) xLeft = x;
                    if (xRight == null) xRight = x;

                    if (yTop == null) yTop = y;
                    if (yBottom == null) yBottom = y;
                }


            }
        }

        var crop: Bitmap = dest;
        // All four bounds are set together, so they are null only when every pixel was erased, and
        // then the full-size dest is returned. Example: kept pixels at (3, 5) and (7, 2) give
        // xLeft 3, xRight 7, yBottom 2 and yTop 5, so the cut starts at (3, 2) with a width of 4
        // and a height of 3 before the fixed increment is added.
        if (xLeft != null && yBottom != null && xRight != null && yTop != null)
        {
            crop = Bitmap.createBitmap(dest,
                    xLeft,
                    yBottom,
                    xRight - xLeft + `LiveLiterals$StampViewModelKt`.`Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_StampViewModel`(),
                    yTop - yBottom + `LiveLiterals$StampViewModelKt`.`Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_StampViewModel`()
            );
        }

        var stream = ByteArrayOutputStream()
        // PNG keeps the alpha written above, and the quality argument does not change lossless PNG
        // output.
        crop.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_StampViewModel`(), stream)

        // Resumed exactly once, at the end, with both the display bitmap and its encoded bytes.
        continuation.resume(ClearSignResult(crop.asImageBitmap(), stream.toByteArray()));
    }

    /**
     * Uploads signatureBytes through DocumentsApi on Dispatchers.IO, then drops the local image
     * and reloads the stored one. If signatureBytes is null, nothing after the two flag changes
     * runs. signatureMimeType goes through !!, so it must be non-null whenever bytes are present.
     */
    fun saveSignature() {
        isShowEraseLevel = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_StampViewModel`()
        this.isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_StampViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            if (this@StampViewModel.signatureBytes != null) {
                val defferedResult = async {
                    DocumentsApi().saveSignature(
                        this@StampViewModel.signatureBytes!!,
                        this@StampViewModel.signatureMimeType!!,
                        `LiveLiterals$StampViewModelKt`.`String$arg_2$call_saveSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                    )
                }
                // The local state is cleared only after the upload call returns, so the reload
                // below starts after the save.
                defferedResult.await();
                this@StampViewModel.signatureBitmap = null;
                this@StampViewModel.signatureBytes = null;
                this@StampViewModel.signatureImageBitmap = null;
                // getSignature starts its own coroutine and returns at once, so the crop values
                // below are reset while the fetch is still running.
                this@StampViewModel.getSignature();
                leftX = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_leftX$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                rightX = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_rightX$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                topY = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_topY$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                bottomY = `LiveLiterals$StampViewModelKt`.`Float$arg_0$call_$set_bottomY$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                isUsedCrop = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                isShowCropLines = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                isShowEraseLevel = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                isShowSaveButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()

                isShowSelectImageButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowSelectImageButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
                isShowGoToSaveButton = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_StampViewModel`()
            }
        }


    }

    /**
     * Fetches the stored image as a Base64 string on Dispatchers.IO and shows it on the main
     * thread. Only signatureImageBitmap is set, so crop, erase and rotate still need
     * setSignatureImageBitmap first. A null result leaves the current image in place, and the
     * loading flag is updated in both cases.
     */
    fun getSignature() {
        isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_StampViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            val defferedResult = async { DocumentsApi().getSignature(`LiveLiterals$StampViewModelKt`.`String$arg_0$call_getSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_StampViewModel`()) }
            val base64Data = defferedResult.await()
            withContext(Dispatchers.Main) {
                if (null!=base64Data) {
                    // Декодирование Base64 изображения
                    val imageBytes: ByteArray = Base64.decode(base64Data, Base64.DEFAULT)
                    val decodedImage =
                        BitmapFactory.decodeByteArray(imageBytes, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_decodeByteArray$val_decodedImage$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_StampViewModel`(), imageBytes.size)

                    // The decoded image is re-encoded as PNG and decoded again, and the screen
                    // shows the bitmap decoded from those PNG bytes.
                    val os = ByteArrayOutputStream()
                    decodedImage.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_StampViewModel`(), os)

                    val data: ByteArray = os.toByteArray()
                    val bPNGCompress =
                        BitmapFactory.decodeByteArray(data, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_decodeByteArray$val_bPNGCompress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_StampViewModel`(), data.size)
                    val imageBitmap = bPNGCompress.asImageBitmap()
                    this@StampViewModel.signatureImageBitmap = imageBitmap
                }
                isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_StampViewModel`()
            }
        }
    }

    /**
     * Runs rotate off the main thread, then on the main thread gives the rotated bitmap to both
     * signatureBitmap and signatureImageBitmap, along with its bytes and size.
     */
    fun rotateAsync() {
        this.isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_StampViewModel`()
        viewModelScope.launch(Dispatchers.Default) {
            val defferedResult = async { rotate() }
            val data = defferedResult.await()

            withContext(Dispatchers.Main) {
                this@StampViewModel.isLoading = `LiveLiterals$StampViewModelKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_StampViewModel`()
                this@StampViewModel.signatureBytes = data.signatureBytes;
                this@StampViewModel.signatureBitmap = data.resizedBitmap;
                this@StampViewModel.signatureImageBitmap = data.resizedBitmap!!.asImageBitmap();
                // The size is refreshed because a rotation can swap or change the width and
                // height.
                this@StampViewModel.imageRotatedSize = ElementSize(data.resizedBitmap!!.width.toFloat(), data.resizedBitmap!!.height.toFloat())
            }
        }
    }

    /**
     * Decodes signatureBytes rather than signatureBitmap and turns the image by a fixed angle
     * through Matrix.postRotate. Bitmap.createBitmap with a matrix sizes its output to hold the
     * transformed source. The result is encoded as PNG, so the next rotation starts from these
     * bytes. signatureBytes must be non-null and decodable.
     */
    suspend fun rotate(): RotateSignResult = suspendCoroutine { continuation ->
        val matrix = Matrix().apply {
            postRotate(`LiveLiterals$StampViewModelKt`.`Float$arg_0$call_postRotate$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_StampViewModel`())
        }

        val decodedImage = BitmapFactory.decodeByteArray(this.signatureBytes, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_decodeByteArray$val_decodedImage$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_StampViewModel`(), this.signatureBytes!!.size)
        val resizedBitmap = Bitmap.createBitmap(decodedImage, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_StampViewModel`(), `LiveLiterals$StampViewModelKt`.`Int$arg_2$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_StampViewModel`(), decodedImage.width, decodedImage.height, matrix, `LiveLiterals$StampViewModelKt`.`Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_StampViewModel`())

        val stream = ByteArrayOutputStream()
        resizedBitmap.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$StampViewModelKt`.`Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_StampViewModel`(), stream)

        continuation.resume(RotateSignResult(resizedBitmap, stream.toByteArray()));
    }


    /**
     * Takes each channel's difference from a fixed reference value, raises it to a fixed power,
     * sums the four terms and takes the square root. Alpha counts like the colour channels, so two
     * pixels of the same colour but different alpha can fall on different sides of eraseLevel.
     */
    private fun colorDistance(r: Int, g: Int, b: Int, a: Int): Double {
        val d = sqrt(
            (
                    (`LiveLiterals$StampViewModelKt`.`Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_StampViewModel`() - r).toDouble().pow(`LiveLiterals$StampViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_StampViewModel`().toDouble())
                    ) + (
                    ((`LiveLiterals$StampViewModelKt`.`Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_StampViewModel`() - g).toDouble().pow(`LiveLiterals$StampViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_StampViewModel`().toDouble()))
                    ) + (
                    ((`LiveLiterals$StampViewModelKt`.`Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_StampViewModel`() - b).toDouble().pow(`LiveLiterals$StampViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_StampViewModel`().toDouble()))
                    ) + (
                    ((`LiveLiterals$StampViewModelKt`.`Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_StampViewModel`() - a).toDouble().pow(`LiveLiterals$StampViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_StampViewModel`().toDouble())))
        );

        return d;
    }
}
