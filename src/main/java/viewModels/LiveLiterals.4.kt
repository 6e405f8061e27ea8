@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package viewModels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values used by the signature view model.
// Each literal keeps its default value and, when live literals are enabled,
// a cached State looked up by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
object `LiveLiterals$SignatureViewModelKt` {
  /**
   * These three false defaults belong to isLoading assignments made inside withContext blocks,
   * matching the getters further down.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`:
      Boolean = false
  /**
   * Each State field starts null and is filled only by its getter on the first read while live
   * literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`:
      State<Boolean>? = null
  /**
   * Some State fields here, such as this one, have no matching default or getter in this object,
   * so they stay null unless set elsewhere.
   */
  private var `State$Int$arg_1$call_decodeByteArray$val_decodedImage$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      State<Int>? = null
  private var `State$Int$arg_2$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      State<Int>? = null
  private var `State$Int$arg_2$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`:
      State<Int>? = null
  private var `State$Int$arg_3$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      State<Int>? = null
  private var `State$Int$class_ElementSize`:
      State<Int>? = null
  private var `State$Int$class_SignatureViewModel`:
      State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ElementSize`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ElementSize`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_ElementSize`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_ElementSize`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_ElementSize`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_imageElementInfo$$fun_reset$class_SignatureViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_imageInfo$$fun_reset$class_SignatureViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_imageRotatedInfo$$fun_reset$class_SignatureViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_getSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageRotatedInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      State<String>? = null
  private var `State$String$arg_2$call_saveSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`:
      State<String>? = null
  /**
   * These five strings make up the ElementSize toString text; for width 3 and height 4 the pieces
   * would give "ElementSize(width=3, height=4)".
   */
  private var `String$0$str$fun_toString$class_ElementSize`:
      String = "ElementSize("
  private var `String$1$str$fun_toString$class_ElementSize`:
      String = "width="
  private var `String$3$str$fun_toString$class_ElementSize`:
      String = ", "
  private var `String$4$str$fun_toString$class_ElementSize`:
      String = "height="
  private var `String$6$str$fun_toString$class_ElementSize`:
      String = ")"
  /**
   * 31 is the multiplier used when combining field hashes in ElementSize.hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`:
      Int = 31
  private var `Boolean$branch$when$fun_equals$class_ElementSize`:
      Boolean = true
  private var `Boolean$fun_equals$class_ElementSize`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`:
      Boolean = true
  /**
   * Default erase level restored by reset.
   */
  private var `Float$arg_0$call_$set_eraseLevel$$fun_reset$class_SignatureViewModel`:
      Float = 192.0f
  private var `String$arg_0$call_$set_imageInfo$$fun_reset$class_SignatureViewModel`:
      String = ""
  private var `String$arg_0$call_$set_imageRotatedInfo$$fun_reset$class_SignatureViewModel`:
      String = ""
  private var `String$arg_0$call_$set_imageElementInfo$$fun_reset$class_SignatureViewModel`:
      String = ""
  /**
   * Default crop bounds: left and top at 100, right and bottom at 400, giving a 300 by 300 box;
   * the same four values recur for setSignatureImageBitmap and saveSignature.
   */
  private var `Float$arg_0$call_$set_leftX$$fun_reset$class_SignatureViewModel`:
      Float = 100.0f
  private var `Float$arg_0$call_$set_rightX$$fun_reset$class_SignatureViewModel`:
      Float = 400.0f
  private var `Float$arg_0$call_$set_topY$$fun_reset$class_SignatureViewModel`:
      Float = 100.0f
  private var `Float$arg_0$call_$set_bottomY$$fun_reset$class_SignatureViewModel`:
      Float = 400.0f
  private var `Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_reset$class_SignatureViewModel`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Boolean = true
  /**
   * Rotation in degrees applied by postRotate.
   */
  private var `Float$arg_0$call_postRotate$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Float = 90.0f
  /**
   * Suffixes appended when building the image info strings; the rotated one adds "r" after the
   * colon.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageRotatedInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      String = ":r"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      String = ":"
  private var `Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Boolean = true
  private var `Float$arg_0$call_$set_leftX$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Float = 100.0f
  private var `Float$arg_0$call_$set_rightX$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Float = 400.0f
  private var `Float$arg_0$call_$set_topY$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Float = 100.0f
  private var `Float$arg_0$call_$set_bottomY$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Float = 400.0f
  private var `Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`:
      Boolean = true
  /**
   * Compression quality passed to compress; 100 is the top of its 0 to 100 range, while rotate
   * uses 90.
   */
  private var `Int$arg_1$call_compress$fun_cropSignature$class_SignatureViewModel`:
      Int = 100
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`:
      Boolean = true
  /**
   * Alpha, red and green components of the replacement pixel are 255 each, with the blue component
   * set by the literal following them.
   */
  private var `Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 255
  private var `Int$arg_2$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 255
  private var `Int$arg_3$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 255
  private var `Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 255
  /**
   * The 1 added to the auto-crop width and height arguments of createBitmap, which keeps a box
   * whose edges are the same pixel from having zero size.
   */
  private var `Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 1
  private var `Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 1
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 100
  private var `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`:
      Boolean = true
  /**
   * The same key name, signature, is used for both saving and getting, so the two stay paired only
   * while they match.
   */
  private var `String$arg_2$call_saveSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`:
      String = "signature"
  private var `Float$arg_0$call_$set_leftX$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`:
      Float = 100.0f
  private var `Float$arg_0$call_$set_rightX$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`:
      Float = 400.0f
  private var `Float$arg_0$call_$set_topY$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`:
      Float = 100.0f
  private var `Float$arg_0$call_$set_bottomY$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`:
      Float = 400.0f
  private var `Boolean$arg_0$call_$set_isShowSelectImageButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`:
      Boolean = true
  private var `String$arg_0$call_getSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`:
      String = "signature"
  private var `Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`:
      Int = 100
  private var `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`:
      Boolean = true
  private var `Float$arg_0$call_postRotate$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`:
      Float = 90.0f
  private var `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`:
      Boolean = true
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`:
      Int = 90
  /**
   * In colorDistance each channel difference is taken from 255 and squared, with exponent 2,
   * across four terms before the square root.
   */
  private var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 255
  private var `Int$$this$call_toDouble$arg_1$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 2
  private var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 255
  private var `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 2
  private var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 255
  private var `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 2
  private var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 255
  private var `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 2

  /**
   * The offset records where this literal sits in the source file named by LiveLiteralFileInfo;
   * the key identifies the literal and is what the lookup below uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 12045)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): Boolean {
    // When live literals are off, the getter returns the plain field and never creates or reads a
    // State, so the default value is the only value seen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
    }
    // Copying into a local lets the null check and assignment work on one value, avoiding a second
    // read of the mutable field between the check and the use.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
    // The State is created lazily on first read and cached, so liveLiteral is called at most once
    // per key for this object; later reads reuse the same State.
    if (state == null) {
      // The key string must match the LiveLiteralInfo key on this getter exactly, with hyphens
      // where the field name has underscores; a mismatch would register a second, unrelated
      // literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`)
      // Storing the State back is what makes the lookup happen only once; without it every read
      // would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel` = state
    }
    // Reading state.value returns the current literal, which can differ from the field default
    // once the State has been updated under that key.
    return state.value
  }

  /**
   * Same lazy lookup as the getter above, for the isLoading value set inside withContext in
   * rotateAsync; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rotateAsync\$class-SignatureViewModel", offset = 12359)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`(): Boolean {
    // With live literals disabled this returns false, the field default, without touching the
    // State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`
    // First enabled read registers the key with the field's default and caches the resulting
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rotateAsync\$class-SignatureViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the isLoading literal set inside the try block of clearSignature2, under
   * withContext; defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", offset = 6640)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
    // The key here carries the try segment, so it stays distinct from the getSignature and
    // rotateAsync keys even though all three set isLoading to false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the isLoading literal set directly in cropSignature; unlike the three above, its
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-cropSignature\$class-SignatureViewModel", offset = 5181)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`
    }
    // This reads the State field paired with the cropSignature default, so the true default is
    // what liveLiteral receives on first use.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-cropSignature\$class-SignatureViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel` = state
    }
    return state.value
  }
}
