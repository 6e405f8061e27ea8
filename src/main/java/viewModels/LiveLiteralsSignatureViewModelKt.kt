package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the signature view model: the colour distance exponents, the pixel ARGB literals,
// the auto-crop offsets, the hash code multiplier and the compression quality.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case the value is
// read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
internal object `LiveLiterals$SignatureViewModelKt` {
  // Int$arg-0$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:Int = 0
  // Int$arg-1$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:Int = 255
  // Int$arg-0$call-argb$val-newPixel$else$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:Int = 255
  // Int$arg-0$call-plus$arg-3$call-createBitmap$set-newBitmapAutoCrop$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:Int = 1
  // Int$arg-0$call-plus$arg-4$call-createBitmap$set-newBitmapAutoCrop$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:Int = 1
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ElementSize
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`:Int = 31
  // Int$arg-1$call-compress$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel
  private var `Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`:Int = 100
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  private var `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:Int = 2
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$$this$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  private var `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:Int = 2
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  private var `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:Int = 2
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:State<Int>? =
      null
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 15008)
  fun `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
    // The enabled flag is read on every call, so turning live literals on or off takes effect at
    // the next read without any reset here. While it is off, the State field is never touched and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      // Fast path: the plain field holds the exponent 2 that colorDistance passes to pow for the
      // outermost summed term. With 2, a channel difference of 3 contributes 3.0 pow 2 = 9.0
      // before the square root.
      return `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    }
    // The State field is copied into a local once, so the null check and the later value read see
    // the same reference even if the field is reassigned in between.
    val tmp0 = `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    // A null State means this literal has not been read since live literals were enabled. The
    // first read creates the State and every later read reuses it.
    return (if (tmp0 == null) {
      // The plain field's value seeds the State, so the first live read returns the same exponent
      // the fast path would.
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character. With any other key, the State would not be the one updated by a new value
      // for this literal.
      val tmp2 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", tmp1)
      // The State is cached before it is returned. Without this, each read would call liveLiteral
      // again. Two unsynchronised first reads may both reach this point, and the last write wins.
      `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel` = tmp2
      // The State itself is returned so that .value is read on it. Readers then see whatever value
      // was last set for this key, not only the seed.
      tmp2
    } else tmp0).value
  }
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$$this$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:State<Int>? = null
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$$this$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 15055)
  fun `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
    // Same gate as above, for the exponent on the middle summed term of colorDistance.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain exponent 2, so this term is also squared.
      return `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    }
    // Local copy for a consistent null check and read, as in the first accessor.
    val tmp0 = `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    // Creates the State on the first live read, then reuses it.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
      // This key differs from the first accessor's only in the number of nested plus calls.
      // Merging the two keys would make one live value drive both exponents.
      val tmp2 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", tmp1)
      // Cached so that later reads skip liveLiteral.
      `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:State<Int>? =
      null
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 15122)
  fun `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
    // Same gate, for the exponent on the innermost summed term of colorDistance.
    if (!isLiveLiteralsEnabled) {
      // Plain exponent 2. All three terms default to squaring, so that with nothing changed the
      // result is sqrt(dr² + dg² + db²) over the three differences.
      return `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    // Lazy State creation, seeded from the plain field below.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
      // The key must match this accessor's annotation, or the live value would never reach this
      // term.
      val tmp2 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", tmp1)
      `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$arg-0$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `State$Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:State<Int>?
      = null
  // Int$arg-0$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 8173)
  fun `Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // Gate for the first argb argument in the if branch of the clearSignature pixel loop.
    if (!isLiveLiteralsEnabled) {
      // The plain value 0 is passed as the first argb argument for pixels that take the if branch.
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    // First live read creates the State, and later reads return its current value.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // The key names the if branch explicitly. The else-branch accessor below has its own key, so
      // the two pixel literals can change independently.
      val tmp2 = liveLiteral("Int\$arg-0\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", tmp1)
      `State$Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$arg-1$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `State$Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:State<Int>?
      = null
  // Int$arg-1$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 8176)
  fun `Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // Gate for the second argb argument in the same if branch.
    if (!isLiveLiteralsEnabled) {
      // The plain value 255 is returned. This accessor and the one above feed different argument
      // positions of the same argb call.
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    // Lazy creation follows the same pattern as the other accessors.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // The argument index in the key, arg-1 here and arg-0 above, is what keeps these two State
      // objects apart.
      val tmp2 = liveLiteral("Int\$arg-1\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", tmp1)
      `State$Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$arg-0$call-argb$val-newPixel$else$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `State$Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:State<Int>?
      = null
  // Int$arg-0$call-argb$val-newPixel$else$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-argb\$val-newPixel\$else\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 8423)
  fun `Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // Gate for the first argb argument in the else branch of the pixel loop.
    if (!isLiveLiteralsEnabled) {
      // The plain value 255 is the first argb argument for pixels that take the else branch. In
      // the if branch the same position gets 0.
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    // The State is created on the first live read, then reused.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // The key contains else instead of branch$if, which separates it from the if-branch literal
      // at the same argument position.
      val tmp2 = liveLiteral("Int\$arg-0\$call-argb\$val-newPixel\$else\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", tmp1)
      `State$Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$arg-0$call-plus$arg-3$call-createBitmap$set-newBitmapAutoCrop$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `State$Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:State<Int>?
      = null
  // Int$arg-0$call-plus$arg-3$call-createBitmap$set-newBitmapAutoCrop$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-createBitmap\$set-newBitmapAutoCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 9385)
  fun `Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // Gate for the literal added inside argument 3 of the createBitmap call that sets
    // newBitmapAutoCrop.
    if (!isLiveLiteralsEnabled) {
      // The plain value 1 is added to the expression in that argument. For an expression of 99,
      // the call receives 100.
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    // Lazy State creation, seeded with 1.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // The argument index 3 in the key separates this literal from the argument 4 literal below.
      // Both default to 1.
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-3\$call-createBitmap\$set-newBitmapAutoCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", tmp1)
      `State$Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$arg-0$call-plus$arg-4$call-createBitmap$set-newBitmapAutoCrop$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var `State$Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:State<Int>?
      = null
  // Int$arg-0$call-plus$arg-4$call-createBitmap$set-newBitmapAutoCrop$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-4\$call-createBitmap\$set-newBitmapAutoCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 9407)
  fun `Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // Gate for the literal added inside argument 4 of the same createBitmap call.
    if (!isLiveLiteralsEnabled) {
      // The plain value 1 is added to argument 4, so both values passed there grow by one when
      // their expressions are unchanged.
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    // Lazy creation, as above.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // The key must match the annotation, or live edits to this +1 would not be seen.
      val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-4\$call-createBitmap\$set-newBitmapAutoCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", tmp1)
      `State$Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ElementSize
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`:State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ElementSize
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElementSize", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`(): Int {
    // Gate for the multiplier used in ElementSize.hashCode.
    if (!isLiveLiteralsEnabled) {
      // The plain multiplier is 31. With result 2 before the step and a next field hash of 5, the
      // step gives 2 * 31 + 5 = 67.
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`
    // The State is created on the first live read. While live literals are on, hash codes follow
    // its current value, so hashes taken before and after a change can differ.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`
      // This key names ElementSize rather than SignatureViewModel, yet its accessor sits in this
      // same object with the others.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ElementSize", tmp1)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$arg-1$call-compress$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel
  private var `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`:State<Int>?
      = null
  // Int$arg-1$call-compress$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 11590)
  fun `Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): Int {
    // Gate for the quality argument of the compress call in getSignature.
    if (!isLiveLiteralsEnabled) {
      // The plain value 100 is passed as the compress quality inside the withContext block that
      // getSignature launches.
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
    // The State is read through a cached reference after the first live read. This may happen off
    // the main thread, since the caller runs inside withContext.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
      // The key must match the annotation exactly, or the quality would stay fixed at its seed.
      val tmp2 = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", tmp1)
      // Cached so that later compress calls reuse the same State.
      `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
}
