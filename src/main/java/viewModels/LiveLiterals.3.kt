package viewModels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for SignatureViewModel and the State holders that carry their edited values.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
object `LiveLiterals$SignatureViewModelKt` {
  /**
   * Each plain Boolean, Float or Int field holds one literal's value. Every one starts at false,
   * 0f or 0 here, so nothing in this object carries the real literal until it is assigned.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUsedCrop$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUsedCrop$$fun_cropSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUsedCrop$$fun_reset$class_SignatureViewModel`: Boolean = false
  /**
   * The ElementSize equals branches are keyed by when-branch index (_1, _2, _3). Reordering the
   * checks in equals shifts which field answers for which branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ElementSize`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ElementSize`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ElementSize`: Boolean = false
  /**
   * Arguments 0 and 1 of the same constructor call get separate fields, so the two components of a
   * size can hold different values.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_0$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_0$call_$set_scaleX$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_0$call_$set_scaleY$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_1$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_1$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`: Float = 0f
  /**
   * Names that end in a suffix like _1 tell apart two literals that would otherwise share one
   * path, such as two isLoading sets in one function.
   */
  private var `Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$val_bPNGCompress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$val_decodedImage$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$val_decodedImage$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$val_decodedImage$fun_setSignatureImageBitmap$class_SignatureViewModel`: Int = 0
  private var `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: Int = 0
  /**
   * These two fields are keyed by class alone, with no function in the path.
   */
  private var `Int$class_ElementSize`: Int = 0
  private var `Int$class_SignatureViewModel`: Int = 0
  /**
   * Every State field is nullable and starts at null. Code that reads one has to handle null until
   * a State has been assigned. A State field need not have a plain counterpart of the same path,
   * as the isLoading ones for reset and saveSignature show.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowSelectImageButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUsedCrop$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUsedCrop$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUsedCrop$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  /**
   * Argument 6 of this createBitmap call is a Boolean, so its holder is State<Boolean> while the
   * other createBitmap arguments above are Int.
   */
  private var `State$Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  /**
   * The crop edges leftX, rightX, topY and bottomY each get their own holder per setting site:
   * saveSignature's if branch, reset and setSignatureImageBitmap. A value set in one place does
   * not affect the others.
   */
  private var `State$Float$arg_0$call_$set_bottomY$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_bottomY$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_bottomY$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_eraseLevel$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_leftX$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_leftX$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_leftX$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_rightX$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_rightX$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_rightX$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_scaleX$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_scaleY$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_topY$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_topY$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_topY$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Float>? = null
  /**
   * The postRotate angles in rotate and in setSignatureImageBitmap are held apart, so each
   * rotation path keeps its own value.
   */
  private var `State$Float$arg_0$call_postRotate$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_postRotate$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  /**
   * These eight holders cover the two kinds of literal inside colorDistance's sqrt sum: the
   * operand of each minus and the exponent passed to pow. Their position in the nested plus chain
   * tells the four terms apart, for example the innermost plus against the outermost.
   */
  private var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`: State<Int>? = null
  /**
   * Arguments 3 and 4 of the auto-crop createBitmap each add an Int literal through plus, and each
   * has its own holder.
   */
  private var `State$Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`: State<Int>? = null
  private var `State$Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`: State<Int>? = null
  /**
   * Each compress call gets its own holder for argument 1, so changing the value at one call
   * leaves the others as they were.
   */
  private var `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_cropSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_decodeByteArray$val_bPNGCompress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_decodeByteArray$val_decodedImage$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_decodeByteArray$val_decodedImage$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Int>? = null
}
