/*
 * Serves fixed Int, Boolean, Float and String values to callers through zero-argument accessors,
 * one per literal key, each paired with a private default field and a private nullable State
 * holder. Each accessor first reads isLiveLiteralsEnabled. When it is false, the accessor returns
 * the default field directly and never touches the holder. When it is true, the first call passes
 * the key text and the default to liveLiteral, stores the returned State in the holder, and every
 * later call reads that State's value. The holders live in this object for as long as it does and
 * are never reset to null here, and no accessor depends on another, so they can be called in any
 * order.
 */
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
    // The flag is read on every call rather than once, so if live literals are turned on later the
    // next call still reaches the State path. While the flag is false, the holder for this key is
    // neither read nor written and stays null.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name resolves to the private Int property, not to the accessor of
      // the same name, so this is a plain field read and not a recursive call; the object
      // qualifier names this same object. The read yields the declared 2.
      return `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    }
    // Copies the holder into a local so the null test and the later use see one reference; that
    // also lets Kotlin smart-cast the local to non-null in the else branch.
    val tmp0 = `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    // The whole if-else is the expression whose .value is returned, so both branches must yield a
    // State<Int>. The first branch yields a newly built State on the first enabled call, and the
    // else branch yields the cached one on every call after that.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
      // Builds the State from this key and the default 2. In the running string each \$ is a plain
      // $, which makes the text equal to the @LiveLiteralInfo key above; the two must stay
      // identical so that the annotation and the read name one literal.
      val tmp2 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", tmp1)
      // Caching the State is what makes liveLiteral run only once for this key while the object
      // lives. If this write were dropped, every enabled call would call liveLiteral again.
      `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$$this$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:State<Int>? = null
  // Int$$this$call-toDouble$arg-1$call-pow$arg-0$call-plus$$this$call-plus$arg-0$call-sqrt$fun-colorDistance$class-SignatureViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 15055)
  fun `Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
    // This accessor has the same gate as the one above: with live literals off it returns 2 at
    // once, and it creates no State.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    // Trace: on the first enabled call the holder is null, so liveLiteral(key, 2) runs, and its
    // result is cached and read. On the second enabled call the holder is non-null, the else
    // branch is taken, and only the cached State's value is read.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
      // The default passed here is read from the field at this moment, so only the value present
      // on the first enabled call seeds the State. Any later change to the field cannot reach a
      // State that already exists.
      val tmp2 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", tmp1)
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
    // This is the third accessor whose default is 2. Each accessor owns a separate holder, so
    // enabling or reading one key never creates States for the other two.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$$this$call_toDouble$arg_1$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`
      // liveLiteral takes its type from the default, so an Int default yields a State<Int> that
      // fits the State<Int>? holder. Changing the default's type would mean changing the holder's
      // declared type as well.
      val tmp2 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", tmp1)
      // After this assignment nothing in this object sets the holder back to null. The State
      // therefore stays cached even if live literals are turned off again; it is simply ignored
      // while the flag is false.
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
    // The default here is 0, whereas every other argb-keyed Int default in this object starts at
    // 255.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    // With live literals on, a null holder means this key has not yet been read in enabled mode.
    // Only the first such read takes the creating branch.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // Seeds the new State with 0 taken from this key's own default field.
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
    // The default is 255; with live literals off, every call returns 255 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    // On the second and later enabled calls the else branch is taken at once, so after the first
    // call the cost is one field read plus one State read.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_1$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // This key text differs from the previous accessor's key only by arg-1 in place of arg-0. A
      // slip that made the two strings equal would make both accessors read one literal.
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
    // This key contains else where the two keys above contain branch$if, which is enough to make
    // it a separate literal with its own holder and its own default of 255.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_argb$val_newPixel$else$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // First enabled call: liveLiteral receives this else-keyed text and 255, and the State is
      // stored in the holder; later reads return that State's value, which starts at 255.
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
    // The default is 1. The next accessor also defaults to 1 but is keyed on arg-4 instead of
    // arg-3, so the two values live in separate States and can differ once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    // A null holder leads to creation; otherwise the cached State from an earlier enabled call is
    // reused unchanged.
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_plus$arg_3$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // The State is seeded with 1 from the field for this arg-3 key.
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
    // With live literals off this returns 1, the default for the arg-4 key.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_plus$arg_4$call_createBitmap$set_newBitmapAutoCrop$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`
      // The holder for the arg-4 key is filled only here, and it is separate from the arg-3 holder
      // used by the accessor above.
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
    // This key names class-ElementSize rather than SignatureViewModel, yet the accessor sits in
    // this same object and follows the same rules. With live literals off it returns 31.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ElementSize`
      // Worked case: on the first enabled call liveLiteral gets this key and 31, the State is
      // cached, and the caller reads that State's value, which starts at 31.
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
    // Returns the default 100 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SignatureViewModelKt`.`Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
    return (if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SignatureViewModelKt`.`Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
      // Seeds the State with 100. Later enabled calls read the cached State and never pass the
      // default again.
      val tmp2 = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", tmp1)
      `State$Int$arg_1$call_compress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel` = tmp2
      tmp2
    } else tmp0).value
  }

  // Live-literal values for SignatureViewModel and the State holders that carry their edited values.
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: Boolean = false
  /**
   * Default false, returned unchanged by its accessor while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isLoading key that contains try and clearSignature2; its accessor
   * returns it when the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = false
  /**
   * Default false. Its accessor is keyed with -1 after set-isLoading, which keeps it apart from
   * the plain cropSignature isLoading key, whose default is true.
   */
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the second setSignatureImageBitmap isLoading key, separate from the one
   * whose default is true.
   */
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowClearButton reset key.
   */
  private var `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowCropLines key inside the saveSignature branch.
   */
  private var `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowCropLines key under clearSignature2.
   */
  private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowCropLines cropSignature key.
   */
  private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowCropLines reset key.
   */
  private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowEraseLevel key inside the saveSignature branch.
   */
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowEraseLevel reset key; its accessor is one of the else-branch style
   * accessors further down.
   */
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowEraseLevel saveSignature key outside the branch.
   */
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowEraseLevel setSignatureImageBitmap key.
   */
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowGoToSaveButton key in the saveSignature branch.
   */
  private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowGoToSaveButton reset key.
   */
  private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowRotateButton reset key.
   */
  private var `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowSaveButton key in the saveSignature branch.
   */
  private var `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  /**
   * Default false for the isShowSaveButton reset key.
   */
  private var `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUsedCrop$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUsedCrop$$fun_cropSignature$class_SignatureViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUsedCrop$$fun_reset$class_SignatureViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ElementSize`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ElementSize`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ElementSize`: Boolean = false
  private var `Float$arg_0$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_0$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_0$call_$set_scaleX$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_0$call_$set_scaleY$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_1$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Float$arg_1$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`: Float = 0f
  private var `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$val_bPNGCompress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$val_decodedImage$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$val_decodedImage$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: Int = 0
  private var `Int$arg_1$call_decodeByteArray$val_decodedImage$fun_setSignatureImageBitmap$class_SignatureViewModel`: Int = 0
  private var `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: Int = 0
  private var `Int$class_ElementSize`: Int = 0
  private var `Int$class_SignatureViewModel`: Int = 0
  /**
   * This holder and the ones after it start null. Null is the only signal an accessor uses to
   * decide that it must call liveLiteral, and once a holder is non-null it is reused for every
   * later enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  /**
   * Holder for the plain cropSignature isLoading key; it pairs with the accessor whose default is
   * true.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  /**
   * Holder read through the elvis-style accessor for the getSignature isLoading key.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
  /**
   * Holder for the isShowClearButton reset key, filled on that accessor's first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  /**
   * Holder used by the first of the else-branch style accessors, the one for isShowEraseLevel
   * under clearSignature2.
   */
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
  /**
   * Holder for the isShowRotateButton setSignatureImageBitmap key; its accessor's default is true.
   */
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
  private var `State$Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ElementSize`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`: State<Float>? = null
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
  private var `State$Float$arg_0$call_postRotate$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_0$call_postRotate$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`: State<Float>? = null
  private var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$$this$call_toDouble$arg_1$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$fun_cropSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_decodeByteArray$val_bPNGCompress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_decodeByteArray$val_decodedImage$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_decodeByteArray$val_decodedImage$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`: State<Int>? = null

  // Generated holder of live literal values used by the signature view model.
  // Each literal keeps its default value and, when live literals are enabled,
  // a cached State looked up by the literal's key.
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
  private var `Boolean$branch$when$fun_equals$class_ElementSize`:
      Boolean = true
  private var `Boolean$fun_equals$class_ElementSize`:
      Boolean = true
  /**
   * Default true for the reset isLoading key; this is what its elvis-style accessor returns while
   * live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`:
      Boolean = true
  private var `Float$arg_0$call_$set_eraseLevel$$fun_reset$class_SignatureViewModel`:
      Float = 192.0f
  private var `String$arg_0$call_$set_imageInfo$$fun_reset$class_SignatureViewModel`:
      String = ""
  private var `String$arg_0$call_$set_imageRotatedInfo$$fun_reset$class_SignatureViewModel`:
      String = ""
  private var `String$arg_0$call_$set_imageElementInfo$$fun_reset$class_SignatureViewModel`:
      String = ""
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
  /**
   * Default true for the first setSignatureImageBitmap isLoading key, as opposed to the -1
   * variant, whose default is false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Boolean = true
  private var `Float$arg_0$call_postRotate$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      Float = 90.0f
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageRotatedInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      String = ":r"
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`:
      String = ":"
  /**
   * Default true for the isShowRotateButton setSignatureImageBitmap key.
   */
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
  /**
   * Default true for the plain cropSignature isLoading key.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`:
      Boolean = true
  private var `Int$arg_1$call_compress$fun_cropSignature$class_SignatureViewModel`:
      Int = 100
  /**
   * Default true for the isShowEraseLevel cropSignature key.
   */
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`:
      Boolean = true
  /**
   * Default true for the isLoading key that contains try and clearSignature2.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`:
      Boolean = true
  /**
   * Default true for the isShowEraseLevel key under clearSignature2 and withContext.
   */
  private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`:
      Boolean = true
  /**
   * Default true for the isShowGoToSaveButton key under clearSignature2.
   */
  private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`:
      Boolean = true
  private var `Int$arg_2$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 255
  private var `Int$arg_3$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 255
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`:
      Int = 100
  /**
   * Default true for the saveSignature isLoading key.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`:
      Boolean = true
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
  /**
   * Default true for the getSignature isLoading key outside the launch block, unlike the
   * withContext one, whose default is false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`:
      Boolean = true
  private var `String$arg_0$call_getSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`:
      String = "signature"
  /**
   * Default true for the rotateAsync isLoading key outside withContext.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`:
      Boolean = true
  private var `Float$arg_0$call_postRotate$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`:
      Float = 90.0f
  private var `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`:
      Boolean = true
  private var `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`:
      Int = 90
  private var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 255
  private var `Int$$this$call_toDouble$arg_1$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 2
  private var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 255
  private var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 255
  private var `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`:
      Int = 255

  /**
   * The key in this annotation is the same text that the body passes to liveLiteral; keeping the
   * two strings in step ties the annotated accessor to the State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 12045)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): Boolean {
    // The flag is checked first, so with live literals off this accessor never reads its State
    // holder.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the default of the withContext getSignature isLoading key.
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
    }
    // A local var lets the code put the new State in place of null and then read .value through
    // one name. After the if, Kotlin knows the local is non-null.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`
    if (state == null) {
      // Only on the first enabled call are this key and the false default handed to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`)
      // Stores the new State so that later calls skip the liveLiteral call.
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel` = state
    }
    // At this point state is non-null on both paths: either it was cached already or the if just
    // created it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rotateAsync\$class-SignatureViewModel", offset = 12359)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`(): Boolean {
    // While live literals are off this returns false for the rotateAsync withContext key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`
    if (state == null) {
      // The rotateAsync key text and the false default seed the State on the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-rotateAsync\$class-SignatureViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_rotateAsync$class_SignatureViewModel` = state
    }
    // Returns the current value of the cached State, which starts at false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", offset = 6640)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
    // This returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
    if (state == null) {
      // The first enabled read seeds the State for this clearSignature2 withContext key with
      // false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`)
      // After this assignment, later enabled calls go straight to reading the State's value.
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-cropSignature\$class-SignatureViewModel", offset = 5181)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`(): Boolean {
    // Returns true when live literals are off, because this key's default is declared true. The
    // three accessors just above it default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`
    if (state == null) {
      // Seeds the cropSignature isLoading State with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-cropSignature\$class-SignatureViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_cropSignature$class_SignatureViewModel` = state
    }
    // Returns the State's current value, starting at true.
    return state.value
  }

  // Cached live-literal values and accessor functions for the boolean
  // literals used in SignatureViewModel.
    // Boolean$arg-0$call-$set-isLoading$$fun-getSignature$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isLoading$$fun-reset$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isLoading$$fun-rotateAsync$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isLoading$$fun-saveSignature$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isLoading$$fun-setSignatureImageBitmap$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isLoading$$try$fun-clearSignature2$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isLoading$-1$fun-cropSignature$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isLoading$-1$fun-setSignatureImageBitmap$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isShowClearButton$$fun-reset$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isShowCropLines$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$try$fun-clearSignature2$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-cropSignature$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-reset$class-SignatureViewModel

    // Boolean$arg-0$call-$set-isShowEraseLevel$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel

    // Lazily created states backing the literals above while live literals are enabled

    // Boolean$arg-0$call-$set-isLoading$$fun-getSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getSignature\$class-SignatureViewModel",
        offset = 10970
    )
    /**
     * With live literals off this returns true, the default of the getSignature isLoading key.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`
        }
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`
        // State<Boolean>.value is a non-null Boolean, so the elvis reaches run only when the
        // holder itself is null. A cached State that holds false does not cause the State to be
        // created again.
        return state?.value ?: run {
            // Creates the State, stores it inside also, and then reads its value, all in one
            // chain; the assignment in also runs before .value is read.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-reset$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-reset\$class-SignatureViewModel",
        offset = 2782
    )
    /**
     * Returns true, the reset isLoading default, while live literals are off.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`
        }
        // The State holder for the reset isLoading key; it is null until the first enabled call.
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`
        return state?.value ?: run {
            // On a first enabled call, liveLiteral receives this reset key and true, and the
            // result is cached before its value is returned.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-reset\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-rotateAsync$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-rotateAsync\$class-SignatureViewModel",
        offset = 12127
    )
    /**
     * Returns true when the flag is off, the default of the rotateAsync isLoading key outside
     * withContext.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`
        }
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`
        // A non-null cached State answers directly; only a missing State leads into run.
        return state?.value ?: run {
            // Creates the State for this rotateAsync key from the true default, and also stores it
            // for later calls.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-rotateAsync\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-saveSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveSignature\$class-SignatureViewModel",
        offset = 10072
    )
    /**
     * With live literals off this returns true for the saveSignature isLoading key.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`
        // After the first enabled call this line alone produces the result, because the holder is
        // no longer null.
        return state?.value ?: run {
            // Seeds the saveSignature isLoading State with true and caches it in the same
            // expression.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-setSignatureImageBitmap$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
        offset = 3613
    )
    /**
     * Returns true, the default for the setSignatureImageBitmap isLoading key without -1.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`
        // With the flag on and no State yet, control goes into run, which creates the State once.
        return state?.value ?: run {
            // Uses the true default as the State's starting value.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$try$fun-clearSignature2$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-clearSignature2\$class-SignatureViewModel",
        offset = 6119
    )
    /**
     * Returns true while live literals are off, for the try clearSignature2 isLoading key.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`
        // The elvis fallback runs once and then never again, because its also block fills the
        // holder it checks.
        return state?.value ?: run {
            // The key string here must match the annotation key above character for character once
            // each \$ is read as $.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-clearSignature2\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$-1$fun-cropSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-cropSignature\$class-SignatureViewModel",
        offset = 6039
    )
    /**
     * Returns false, the default for the -1 cropSignature isLoading key.
     */
    fun `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`
        // Reading false from a cached State still ends the call here, since only a null holder
        // triggers run.
        return state?.value ?: run {
            // Seeds this -1 cropSignature State with false and stores it.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-cropSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$-1$fun-setSignatureImageBitmap$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
        offset = 5081
    )
    /**
     * Returns false for the -1 setSignatureImageBitmap isLoading key while live literals are off.
     */
    fun `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`
        // The cached State, if any, is reused; its value may have moved away from the false
        // default.
        return state?.value ?: run {
            // The first enabled read creates the State from false.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowClearButton$$fun-reset$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowClearButton\$\$fun-reset\$class-SignatureViewModel",
        offset = 3267
    )
    /**
     * Returns false, the isShowClearButton reset default, when the flag is off.
     */
    fun `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`
        // After the first enabled call this single read is the whole cost of the accessor.
        return state?.value ?: run {
            // Passes the isShowClearButton reset key and false to liveLiteral, then caches the
            // result.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowClearButton\$\$fun-reset\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowCropLines$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
        offset = 10711
    )
    /**
     * Returns false when live literals are off, for the isShowCropLines key in the saveSignature
     * branch.
     */
    fun `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        // With the flag on, a non-null holder answers at once.
        return state?.value ?: run {
            // Creates the branch-keyed isShowCropLines State from false on first use.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$try$fun-clearSignature2$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel",
        offset = 6556
    )
    /**
     * Returns false for the isShowCropLines key under clearSignature2 while live literals are off.
     */
    fun `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
        // A null holder leads into the creating block, and any other holder is simply read.
        return state?.value ?: run {
            // Seeds this clearSignature2 isShowCropLines State with false.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-cropSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-cropSignature\$class-SignatureViewModel",
        offset = 5981
    )
    /**
     * Returns false, the isShowCropLines cropSignature default, when the flag is off.
     */
    fun `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`
        // The State is read directly once it exists.
        return state?.value ?: run {
            // The first enabled call creates the State for this cropSignature key from false and
            // caches it.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-cropSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-reset$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-reset\$class-SignatureViewModel",
        offset = 3233
    )
    /**
     * Returns false for the isShowCropLines reset key with live literals off.
     */
    fun `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`
        // The holder decides the path: null leads to creation, and non-null is read as is.
        return state?.value ?: run {
            // Seeds the reset isShowCropLines State with false.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-reset\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowEraseLevel$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
        offset = 10753
    )
    /**
     * Returns false, the default of the isShowEraseLevel key in the saveSignature branch.
     */
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        // A cached State is reused, so liveLiteral runs only on the first enabled read.
        return state?.value ?: run {
            // Creates the isShowEraseLevel branch State from false and stores it in also.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

  // Live-literal accessors for the boolean flags in SignatureViewModel (erase level, save, rotate and
  // go-to-save button visibility). Each accessor returns the default value, or the live value when
  // live literals are enabled.




    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", offset = 6602)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        // Returns true while live literals are off, the default of the isShowEraseLevel key under
        // clearSignature2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
        } else {
            // Reads the holder once into a local so that the null test and the choice of State use
            // one reference.
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
            // This if-else picks the State to read: a new one when the holder is null, otherwise
            // the one cached before.
            val state = if (cached == null) {
                // Seeds the new State with true under this clearSignature2 key.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`)
                // Stores it, so the next enabled call takes the else path.
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel` = created
                created
            } else cached
            // Reads the chosen State; on the first call that is true unless the live-literal
            // runtime already changed it.
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-cropSignature\$class-SignatureViewModel", offset = 6014)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`(): Boolean {
        // Returns true for the isShowEraseLevel cropSignature key when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`
            // On the first enabled call the cached holder is null and a State is built below;
            // after that the cached one is chosen.
            val state = if (cached == null) {
                // liveLiteral gets this cropSignature key together with true.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-cropSignature\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel` = created
                created
            } else cached
            // Returns the chosen State's value, which begins at true.
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-reset\$class-SignatureViewModel", offset = 2840)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`(): Boolean {
        // Returns false for the isShowEraseLevel reset key while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`
            // Chooses between creating and reusing; each choice yields a non-null State.
            val state = if (cached == null) {
                // Builds the reset isShowEraseLevel State from false.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-reset\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-saveSignature\$class-SignatureViewModel", offset = 10045)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        // Returns false for the isShowEraseLevel saveSignature key outside the branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`
            // A null cached holder is the only case in which a new State is made.
            val state = if (cached == null) {
                // Seeds the State with false for this saveSignature key.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-saveSignature\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 4968)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        // Returns false for the isShowEraseLevel setSignatureImageBitmap key while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`
            // Once the holder is set, this branch always chooses the cached State.
            val state = if (cached == null) {
                // Creates the State from false for this setSignatureImageBitmap key.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10888)
    fun `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        // Returns false for the isShowGoToSaveButton key in the saveSignature branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
            // The first enabled call goes into the creating branch, and later ones reuse the
            // cached State.
            val state = if (cached == null) {
                // Seeds this branch State with false.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", offset = 6690)
    fun `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        // Returns true, the isShowGoToSaveButton clearSignature2 default, with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
            // A null holder means a new State is made here; otherwise the cached one is reused.
            val state = if (cached == null) {
                // liveLiteral receives this key and true.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$fun-reset\$class-SignatureViewModel", offset = 3413)
    fun `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        // Returns false for the isShowGoToSaveButton reset key while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`
            // Picks the cached State, or creates one if none exists yet.
            val state = if (cached == null) {
                // Seeds the reset isShowGoToSaveButton State with false.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$fun-reset\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowRotateButton\$\$fun-reset\$class-SignatureViewModel", offset = 3375)
    fun `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        // Returns false, the isShowRotateButton reset default, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`
            // The create-or-reuse choice; only the first enabled call takes the creating branch.
            val state = if (cached == null) {
                // Creates the reset isShowRotateButton State from false.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowRotateButton\$\$fun-reset\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowRotateButton\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 4935)
    fun `Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        // Returns true for the isShowRotateButton setSignatureImageBitmap key while the flag is
        // off, in contrast to the reset key just above, whose default is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`
            // Reuses the cached State after the first enabled call.
            val state = if (cached == null) {
                // Seeds this State with true.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowRotateButton\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSaveButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10795)
    fun `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        // Returns false for the isShowSaveButton key in the saveSignature branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
            // A null holder makes a State, and a non-null holder is read as is.
            val state = if (cached == null) {
                // Builds the branch isShowSaveButton State from false.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSaveButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSaveButton\$\$fun-reset\$class-SignatureViewModel", offset = 3300)
    fun `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        // Returns false for the isShowSaveButton reset key while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`
            // After the first enabled call this always chooses the cached State.
            val state = if (cached == null) {
                // Seeds the reset isShowSaveButton State with false.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSaveButton\$\$fun-reset\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

  // Live-literal holder for SignatureViewModel.kt. Each accessor returns the literal's
  // default value, or the value of its live State when live literals are enabled.
    private var Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel: Boolean = true
    /**
     * The annotation carries the key with $ and - characters; the underscore-named fields beside
     * it are ordinary identifiers, so renaming those fields does not change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10843)
    fun `Boolean$arg_0$call_$set_isShowSelectImageButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        // With the flag off this accessor returns true from the underscore-named default just
        // above.
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel
        }
        // Reads the holder declared in the group of State fields further down; object members can
        // be used before the line that declares them.
        var state = State_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel
        if (state == null) {
            // The first enabled call seeds the State with true for the isShowSelectImageButton
            // saveSignature branch key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel = state
        }
        // Reads the cached or newly made State, which starts at true.
        return state.value
    }

    /**
     * Default true for the isShowSelectImageButton reset key, used by the accessor just below.
     */
    private var Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$fun-reset\$class-SignatureViewModel", offset = 3340)
    fun `Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel
        if (state == null) {
            // Creates the reset isShowSelectImageButton State from true and caches it on the next
            // line.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$fun-reset\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * Default false for the isShowSelectImageButton setSignatureImageBitmap key, the opposite of
     * the two isShowSelectImageButton defaults just above.
     */
    private var Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 5122)
    fun `Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * Default false for the isUsedCrop key in the saveSignature branch.
     */
    private var Boolean_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsedCrop\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10671)
    fun `Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return Boolean_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel
        if (state == null) {
            // The first enabled read creates this isUsedCrop State from false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUsedCrop\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * Default false for the isUsedCrop key under clearSignature2.
     */
    private var Boolean_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", offset = 6511)
    fun `Boolean$arg_0$call_$set_isUsedCrop$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return Boolean_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel
        if (state == null) {
            // Seeds the clearSignature2 isUsedCrop State with false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * Default false for the isUsedCrop cropSignature key.
     */
    private var Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-cropSignature\$class-SignatureViewModel", offset = 5949)
    fun `Boolean$arg_0$call_$set_isUsedCrop$$fun_cropSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel
        if (state == null) {
            // Creates the cropSignature isUsedCrop State from false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-cropSignature\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * Default false for the isUsedCrop reset key.
     */
    private var Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-reset\$class-SignatureViewModel", offset = 3130)
    fun `Boolean$arg_0$call_$set_isUsedCrop$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel
        if (state == null) {
            // Seeds the reset isUsedCrop State with false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-reset\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * Default true for the arg-6 createBitmap key in the rotate block.
     */
    private var Boolean_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13679)
    fun `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return Boolean_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel
        }
        var state = State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel
        if (state == null) {
            // The first enabled call creates this createBitmap State from true.
            state = liveLiteral("Boolean\$arg-6\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", Boolean_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel)
            State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * Default true for the first equals key of ElementSize; the three numbered when keys after it
     * default to false.
     */
    private var Boolean_Boolean_branch_when_fun_equals_class_ElementSize: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            return Boolean_Boolean_branch_when_fun_equals_class_ElementSize
        }
        var state = State_Boolean_branch_when_fun_equals_class_ElementSize
        if (state == null) {
            // Seeds the State with true for this equals branch key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ElementSize", Boolean_Boolean_branch_when_fun_equals_class_ElementSize)
            State_Boolean_branch_when_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * Default false for the when-1 equals key.
     */
    private var Boolean_Boolean_branch_when_1_fun_equals_class_ElementSize: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return Boolean_Boolean_branch_when_1_fun_equals_class_ElementSize
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ElementSize
        if (state == null) {
            // The key text uses when-1 while the underscore field name uses when_1; only the text
            // passed here and in the annotation is the key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ElementSize", Boolean_Boolean_branch_when_1_fun_equals_class_ElementSize)
            State_Boolean_branch_when_1_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * Default false for the when-2 equals key.
     */
    private var Boolean_Boolean_branch_when_2_fun_equals_class_ElementSize: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return Boolean_Boolean_branch_when_2_fun_equals_class_ElementSize
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ElementSize
        if (state == null) {
            // Seeds the when-2 State with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ElementSize", Boolean_Boolean_branch_when_2_fun_equals_class_ElementSize)
            State_Boolean_branch_when_2_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * Default false for the when-3 equals key.
     */
    private var Boolean_Boolean_branch_when_3_fun_equals_class_ElementSize: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return Boolean_Boolean_branch_when_3_fun_equals_class_ElementSize
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_ElementSize
        if (state == null) {
            // Creates the when-3 State from false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ElementSize", Boolean_Boolean_branch_when_3_fun_equals_class_ElementSize)
            State_Boolean_branch_when_3_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * Default true for the plain equals key of ElementSize, which has no when in its text.
     */
    private var Boolean_Boolean_fun_equals_class_ElementSize: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off.
            return Boolean_Boolean_fun_equals_class_ElementSize
        }
        var state = State_Boolean_fun_equals_class_ElementSize
        if (state == null) {
            // Seeds this equals State with true.
            state = liveLiteral("Boolean\$fun-equals\$class-ElementSize", Boolean_Boolean_fun_equals_class_ElementSize)
            State_Boolean_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * Default 0f for the arg-0 imageElementSize reset key.
     */
    private var Float_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel: Float = 0f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageElementSize\$\$fun-reset\$class-SignatureViewModel", offset = 3015)
    fun `Float$arg_0$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.0f while live literals are off.
            return Float_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel
        }
        var state = State_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel
        if (state == null) {
            // Here liveLiteral takes a Float default, so it yields a State<Float> that fits this
            // Float holder.
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageElementSize\$\$fun-reset\$class-SignatureViewModel", Float_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel)
            State_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * Holders for the underscore-named accessors above. Each starts null and is set once by its
     * own accessor on that accessor's first enabled call.
     */
    private var State_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ElementSize: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ElementSize: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ElementSize: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ElementSize: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ElementSize: State<Boolean>? = null
    /**
     * The only Float holder in this group; it backs the imageElementSize arg-0 reset accessor.
     */
    private var State_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel: State<Float>? = null

  /*
   * Holds the live literal values for SignatureViewModel. Each getter returns the
   * literal's default value, or its live State value when live literals are enabled.
   */
  private var `Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`: Float = 0f
  /**
   * Float defaults for the accessors below. The backticked names contain - characters, which
   * Kotlin accepts inside backticks; each accessor shares its property's name and is told apart by
   * its call parentheses.
   */
  private var `Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: Float = 400f
  private var `Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`: Float = 400f
  private var `Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`: Float = 400f
  /**
   * Default 192f; its accessor returns exactly 192.0 while live literals are off.
   */
  private var `Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`: Float = 192f
  private var `Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: Float = 100f
  private var `Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`: Float = 100f
  private var `Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`: Float = 100f
  private var `Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: Float = 400f
  private var `Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`: Float = 400f
  private var `Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`: Float = 400f
  /**
   * scaleX and scaleY both default to 0f, each under its own key and holder.
   */
  private var `Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`: Float = 0f
  private var `Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`: Float = 0f
  private var `Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: Float = 100f

  /**
   * State holders for the Float defaults above, one per key, all null until their accessor is
   * first read in enabled mode.
   */
  private var `State$Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`: State<Float>? = null
  private var `State$Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: State<Float>? = null

  /**
   * This annotation key uses the same text as the liveLiteral call in the body.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageRotatedSize\$\$fun-reset\$class-SignatureViewModel",
    offset = 2938
  )
  fun `Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`(): Float {
    // With the flag off, the imageRotatedSize arg-0 reset accessor returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      // Seeds the State with 0f, the field's value at the moment of the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageRotatedSize\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel` = state
    }
    // Returns the State's current value, which starts at 0.0f.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-bottomY\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
    offset = 10637
  )
  fun `Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`(): Float {
    // Returns 400f for the bottomY key in the saveSignature branch while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    if (state == null) {
      // Creates the branch bottomY State from 400f.
      state = liveLiteral("Float\$arg-0\$call-\$set-bottomY\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
          `Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-bottomY\$\$fun-reset\$class-SignatureViewModel",
    offset = 3104
  )
  fun `Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`(): Float {
    // Returns 400f for the bottomY reset key with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      // Seeds the reset bottomY State with 400f.
      state = liveLiteral("Float\$arg-0\$call-\$set-bottomY\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-bottomY\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
    offset = 5056
  )
  fun `Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`(): Float {
    // Returns 400f for the bottomY setSignatureImageBitmap key. All three bottomY keys start at
    // 400f, but each has its own State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    if (state == null) {
      // Creates the setSignatureImageBitmap bottomY State from 400f.
      state = liveLiteral("Float\$arg-0\$call-\$set-bottomY\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
          `Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-eraseLevel\$\$fun-reset\$class-SignatureViewModel",
    offset = 2808
  )
  fun `Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`(): Float {
    // Returns 192f, the eraseLevel reset default, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      // Seeds the eraseLevel State with 192f on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-\$set-eraseLevel\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel` = state
    }
    // Returns the cached State's value, which starts at 192.0f.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-leftX\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
    offset = 10548
  )
  fun `Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`(): Float {
    // Returns 100f for the leftX key in the saveSignature branch.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    if (state == null) {
      // Creates the branch leftX State from 100f.
      state = liveLiteral("Float\$arg-0\$call-\$set-leftX\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
          `Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-leftX\$\$fun-reset\$class-SignatureViewModel",
    offset = 3039
  )
  fun `Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`(): Float {
    // Returns 100f for the leftX reset key while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      // Seeds the reset leftX State with 100f.
      state = liveLiteral("Float\$arg-0\$call-\$set-leftX\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-leftX\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
    offset = 4991
  )
  fun `Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`(): Float {
    // Returns 100f for the leftX setSignatureImageBitmap key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    if (state == null) {
      // Creates this leftX State from 100f.
      state = liveLiteral("Float\$arg-0\$call-\$set-leftX\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
          `Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-rightX\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
    offset = 10578
  )
  fun `Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`(): Float {
    // Returns 400f for the rightX key in the saveSignature branch while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    if (state == null) {
      // Seeds the branch rightX State with 400f.
      state = liveLiteral("Float\$arg-0\$call-\$set-rightX\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
          `Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-rightX\$\$fun-reset\$class-SignatureViewModel",
    offset = 3061
  )
  fun `Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`(): Float {
    // Returns 400f for the rightX reset key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      // Creates the reset rightX State from 400f.
      state = liveLiteral("Float\$arg-0\$call-\$set-rightX\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-rightX\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
    offset = 5013
  )
  fun `Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`(): Float {
    // Returns 400f for the rightX setSignatureImageBitmap key with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    if (state == null) {
      // Seeds this rightX State with 400f.
      state = liveLiteral("Float\$arg-0\$call-\$set-rightX\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
          `Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-scaleX\$\$fun-reset\$class-SignatureViewModel",
    offset = 3153
  )
  fun `Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`(): Float {
    // Returns 0f, the scaleX reset default, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      // Creates the scaleX State from 0f.
      state = liveLiteral("Float\$arg-0\$call-\$set-scaleX\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-scaleY\$\$fun-reset\$class-SignatureViewModel",
    offset = 3173
  )
  fun `Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`(): Float {
    // Returns 0f for the scaleY reset key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      // Seeds the scaleY State with 0f; it is separate from the scaleX State even though both
      // start at 0f.
      state = liveLiteral("Float\$arg-0\$call-\$set-scaleY\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-topY\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
    offset = 10606
  )
  fun `Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`(): Float {
    // Returns 100f for the topY key in the saveSignature branch.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    if (state == null) {
      // Creates the branch topY State from 100f.
      state = liveLiteral("Float\$arg-0\$call-\$set-topY\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
          `Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel` = state
    }
    // Returns the cached value, which starts at 100.0f.
    return state.value
  }

  /**
   * A file containing getters which provide values
   * used by generated Compose code. Live Literals enables
   * these values to be dynamically updated at runtime.
   */
    // Int literals
    private var intColorDistanceA: Int = 255
    /**
     * This key begins with call-minus and pairs with the default 255 held in intColorDistanceA.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 14928)
    fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 255 while live literals are off.
            return intColorDistanceA
        }
        // stateColorDistanceA is declared further down. That is allowed because all of the
        // object's properties are initialised before any accessor call can use them.
        var state = stateColorDistanceA
        if (state == null) {
            // Seeds the State with 255 on the first enabled call.
            state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceA)
            stateColorDistanceA = state
        }
        return state.value
    }
    private var intColorDistanceB: Int = 2
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-pow\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 14949)
    fun `Int$$this$call_toDouble$arg_1$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with the flag off.
            return intColorDistanceB
        }
        var state = stateColorDistanceB
        if (state == null) {
            // Creates the State from 2 and caches it in stateColorDistanceB.
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-pow\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceB)
            stateColorDistanceB = state
        }
        return state.value
    }
    private var intColorDistanceC: Int = 255
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 14987)
    fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 255 from intColorDistanceC while live literals are off.
            return intColorDistanceC
        }
        var state = stateColorDistanceC
        if (state == null) {
            // Seeds stateColorDistanceC with 255; its key differs from the intColorDistanceA key
            // only by arg-0 of pow inside the plus chain.
            state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceC)
            stateColorDistanceC = state
        }
        return state.value
    }
    private var intColorDistanceD: Int = 255
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 15034)
    fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 255 from intColorDistanceD when the flag is off.
            return intColorDistanceD
        }
        var state = stateColorDistanceD
        if (state == null) {
            // Creates the State from 255 for this key, which has two plus steps.
            state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceD)
            stateColorDistanceD = state
        }
        return state.value
    }
    private var intColorDistanceE: Int = 255
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 15101)
    fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 255 from intColorDistanceE while live literals are off.
            return intColorDistanceE
        }
        var state = stateColorDistanceE
        if (state == null) {
            // Seeds stateColorDistanceE with 255 for the key with one plus step.
            state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceE)
            stateColorDistanceE = state
        }
        return state.value
    }
    // Float literals
    private var imageElementSizeReset: Float = 0f
    /**
     * The arg-1 imageElementSize reset key; its default is 0f in imageElementSizeReset.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageElementSize\$\$fun-reset\$class-SignatureViewModel", offset = 3019)
    fun `Float$arg_1$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.0f with the flag off.
            return imageElementSizeReset
        }
        var state = stateImageElementSizeReset
        if (state == null) {
            // Creates the State from 0f and caches it in stateImageElementSizeReset.
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageElementSize\$\$fun-reset\$class-SignatureViewModel", imageElementSizeReset)
            stateImageElementSizeReset = state
        }
        return state.value
    }
    private var imageRotatedSizeReset: Float = 0f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageRotatedSize\$\$fun-reset\$class-SignatureViewModel", offset = 2942)
    fun `Float$arg_1$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0f from imageRotatedSizeReset while live literals are off.
            return imageRotatedSizeReset
        }
        var state = stateImageRotatedSizeReset
        if (state == null) {
            // Seeds stateImageRotatedSizeReset with 0f.
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageRotatedSize\$\$fun-reset\$class-SignatureViewModel", imageRotatedSizeReset)
            stateImageRotatedSizeReset = state
        }
        return state.value
    }
    private var topYReset: Float = 100f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-topY\$\$fun-reset\$class-SignatureViewModel", offset = 3081)
    fun `Float$arg_0$call_$set_topY$$fun_reset$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 100f, the topY reset default, when the flag is off.
            return topYReset
        }
        var state = stateTopYReset
        if (state == null) {
            // Creates the reset topY State from 100f.
            state = liveLiteral("Float\$arg-0\$call-\$set-topY\$\$fun-reset\$class-SignatureViewModel", topYReset)
            stateTopYReset = state
        }
        return state.value
    }
    private var topYSignatureBitmap: Float = 100f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-topY\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 5033)
    fun `Float$arg_0$call_$set_topY$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 100f for the topY setSignatureImageBitmap key.
            return topYSignatureBitmap
        }
        var state = stateTopYSignatureBitmap
        if (state == null) {
            // Seeds stateTopYSignatureBitmap with 100f.
            state = liveLiteral("Float\$arg-0\$call-\$set-topY\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", topYSignatureBitmap)
            stateTopYSignatureBitmap = state
        }
        return state.value
    }
    private var postRotateSignatureBitmap: Float = 90f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-postRotate\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 3884)
    fun `Float$arg_0$call_postRotate$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 90f, the postRotate setSignatureImageBitmap default, while live literals are
            // off.
            return postRotateSignatureBitmap
        }
        var state = statePostRotateSignatureBitmap
        if (state == null) {
            // Creates this postRotate State from 90f.
            state = liveLiteral("Float\$arg-0\$call-postRotate\$fun-setSignatureImageBitmap\$class-SignatureViewModel", postRotateSignatureBitmap)
            statePostRotateSignatureBitmap = state
        }
        return state.value
    }
    private var postRotateRotate: Float = 90f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-postRotate\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13150)
    fun `Float$arg_0$call_postRotate$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 90f for the postRotate key in the rotate block; it has the same start value
            // as the one above but a different key and holder.
            return postRotateRotate
        }
        var state = statePostRotateRotate
        if (state == null) {
            // Seeds statePostRotateRotate with 90f.
            state = liveLiteral("Float\$arg-0\$call-postRotate\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", postRotateRotate)
            statePostRotateRotate = state
        }
        // Returns the cached State's value, which starts at 90.0f.
        return state.value
    }

    // State object for `intColorDistanceA`
    private var stateColorDistanceA: State<Int>? = null
    // State object for `intColorDistanceB`
    private var stateColorDistanceB: State<Int>? = null
    // State object for `intColorDistanceC`
    private var stateColorDistanceC: State<Int>? = null
    // State object for `intColorDistanceD`
    private var stateColorDistanceD: State<Int>? = null
    // State object for `intColorDistanceE`
    private var stateColorDistanceE: State<Int>? = null
    // State object for `imageElementSizeReset`
    private var stateImageElementSizeReset: State<Float>? = null
    // State object for `imageRotatedSizeReset`
    private var stateImageRotatedSizeReset: State<Float>? = null
    // State object for `topYReset`
    private var stateTopYReset: State<Float>? = null
    // State object for `topYSignatureBitmap`
    private var stateTopYSignatureBitmap: State<Float>? = null
    // State object for `postRotateSignatureBitmap`
    private var statePostRotateSignatureBitmap: State<Float>? = null
    // State object for `postRotateRotate`
    private var statePostRotateRotate: State<Float>? = null

  // Holds cached live-literal values and their state holders for integer literals of
  // SignatureViewModel, and accessors that read them.
  // File: SignatureViewModel.kt
  //
  // val Int.Companion.$arg-1$call-compress$fun-cropSignature$class-SignatureViewModel: Int
  private var intCompressCropSignature: Int = 100
  // val Int.Companion.$arg-2$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel: Int
  private var intArgbNewPixelClearSignature: Int = 255
  // val Int.Companion.$arg-1$call-compress$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel: Int
  private var intCompressAnonClearSignature: Int = 100
  // val Int.Companion.$arg-1$call-compress$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  private var intCompressAnonRotate: Int = 90
  // val Int.Companion.$arg-1$call-createBitmap$val-resizedBitmap$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  private var intArg1CreateBitmapResizedRotate: Int = 0
  // val Int.Companion.$arg-2$call-createBitmap$val-resizedBitmap$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  private var intArg2CreateBitmapResizedRotate: Int = 0
  // val Int.Companion.$arg-1$call-decodeByteArray$val-bPNGCompress$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel: Int
  private var intArg1DecodeBPNGCompressBranchGetSignature: Int = 0
  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel: Int
  private var intArg1DecodeDecodedImageBranchGetSignature: Int = 0
  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  private var intArg1DecodeDecodedImageAnonRotate: Int = 0
  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$fun-setSignatureImageBitmap$class-SignatureViewModel: Int
  private var intArg1DecodeDecodedImageSetSignatureBitmap: Int = 0
  /**
   * Int holders for the accessors below, matched to the defaults above by their descriptive names;
   * each stays null until its first enabled read.
   */
  private var stateCompressCropSignature: State<Int>? = null
  private var stateArgbNewPixelClearSignature: State<Int>? = null
  private var stateCompressAnonClearSignature: State<Int>? = null
  private var stateCompressAnonRotate: State<Int>? = null
  private var stateCreateBitmapResizedRotateArg1: State<Int>? = null
  private var stateCreateBitmapResizedRotateArg2: State<Int>? = null
  private var stateDecodeBPNGCompressBranchGetSignature: State<Int>? = null
  private var stateDecodeDecodedImageBranchGetSignature: State<Int>? = null
  private var stateDecodeDecodedImageAnonRotate: State<Int>? = null
  private var stateDecodeDecodedImageSetSignatureBitmap: State<Int>? = null

  // val Int.Companion.$arg-1$call-compress$fun-cropSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-cropSignature\$class-SignatureViewModel", offset = 5869)
  fun `Int$arg_1$call_compress$fun_cropSignature$class_SignatureViewModel`(): Int {
    // With the flag off this returns 100 for the cropSignature compress key.
    if (!isLiveLiteralsEnabled) {
      return intCompressCropSignature
    }
    val cachedState = stateCompressCropSignature
    // This if-else is the create-or-reuse step: a null cached holder builds a new State, and
    // anything else is reused.
    val state = if (cachedState == null) {
      // Seeds the cropSignature compress State with 100.
      val newState = liveLiteral("Int\$arg-1\$call-compress\$fun-cropSignature\$class-SignatureViewModel", intCompressCropSignature)
      stateCompressCropSignature = newState
      newState
    } else cachedState
    // Returns the chosen State's value, which starts at 100.
    return state.value
  }

  // val Int.Companion.$arg-2$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 8181)
  fun `Int$arg_2$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // Returns 255 for the arg-2 argb key while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intArgbNewPixelClearSignature
    }
    val cachedState = stateArgbNewPixelClearSignature
    val state = if (cachedState == null) {
      // Creates the arg-2 argb State from 255.
      val newState = liveLiteral("Int\$arg-2\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", intArgbNewPixelClearSignature)
      stateArgbNewPixelClearSignature = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-compress$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 9840)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // Returns 100 for the clearSignature compress key.
    if (!isLiveLiteralsEnabled) {
      return intCompressAnonClearSignature
    }
    val cachedState = stateCompressAnonClearSignature
    val state = if (cachedState == null) {
      // Seeds the clearSignature compress State with 100, separate from the cropSignature one,
      // which has the same start value.
      val newState = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", intCompressAnonClearSignature)
      stateCompressAnonClearSignature = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-compress$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13790)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Int {
    // Returns 90 for the rotate compress key, the only compress default in this group that is not
    // 100.
    if (!isLiveLiteralsEnabled) {
      return intCompressAnonRotate
    }
    val cachedState = stateCompressAnonRotate
    val state = if (cachedState == null) {
      // Creates the rotate compress State from 90.
      val newState = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", intCompressAnonRotate)
      stateCompressAnonRotate = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-createBitmap$val-resizedBitmap$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13624)
  fun `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the arg-1 createBitmap key in the rotate block.
      return intArg1CreateBitmapResizedRotate
    }
    val cachedState = stateCreateBitmapResizedRotateArg1
    val state = if (cachedState == null) {
      // Seeds the arg-1 createBitmap State with 0.
      val newState = liveLiteral("Int\$arg-1\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", intArg1CreateBitmapResizedRotate)
      stateCreateBitmapResizedRotateArg1 = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-2$call-createBitmap$val-resizedBitmap$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13627)
  fun `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the arg-2 createBitmap key.
      return intArg2CreateBitmapResizedRotate
    }
    val cachedState = stateCreateBitmapResizedRotateArg2
    val state = if (cachedState == null) {
      // Creates the arg-2 createBitmap State from 0; it is kept in a separate holder from arg-1.
      val newState = liveLiteral("Int\$arg-2\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", intArg2CreateBitmapResizedRotate)
      stateCreateBitmapResizedRotateArg2 = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-decodeByteArray$val-bPNGCompress$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-bPNGCompress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 11779)
  fun `Int$arg_1$call_decodeByteArray$val_bPNGCompress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the bPNGCompress decodeByteArray key while live literals are off.
      return intArg1DecodeBPNGCompressBranchGetSignature
    }
    val cachedState = stateDecodeBPNGCompressBranchGetSignature
    val state = if (cachedState == null) {
      // Seeds this decodeByteArray State with 0.
      val newState = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-bPNGCompress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", intArg1DecodeBPNGCompressBranchGetSignature)
      stateDecodeBPNGCompressBranchGetSignature = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$fun-setSignatureImageBitmap$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 3955)
  fun `Int$arg_1$call_decodeByteArray$val_decodedImage$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the setSignatureImageBitmap decodedImage key.
      return intArg1DecodeDecodedImageSetSignatureBitmap
    }
    val cachedState = stateDecodeDecodedImageSetSignatureBitmap
    val state = if (cachedState == null) {
      // Creates the setSignatureImageBitmap decodedImage State from 0.
      val newState = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$fun-setSignatureImageBitmap\$class-SignatureViewModel", intArg1DecodeDecodedImageSetSignatureBitmap)
      stateDecodeDecodedImageSetSignatureBitmap = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 11448)
  fun `Int$arg_1$call_decodeByteArray$val_decodedImage$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the getSignature branch decodedImage key.
      return intArg1DecodeDecodedImageBranchGetSignature
    }
    val cachedState = stateDecodeDecodedImageBranchGetSignature
    val state = if (cachedState == null) {
      // Seeds the getSignature decodedImage State with 0.
      val newState = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", intArg1DecodeDecodedImageBranchGetSignature)
      stateDecodeDecodedImageBranchGetSignature = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13353)
  fun `Int$arg_1$call_decodeByteArray$val_decodedImage$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for the rotate decodedImage key.
      return intArg1DecodeDecodedImageAnonRotate
    }
    val cachedState = stateDecodeDecodedImageAnonRotate
    val state = if (cachedState == null) {
      // Creates the rotate decodedImage State from 0; each of the four decodeByteArray keys that
      // start at 0 has its own State.
      val newState = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", intArg1DecodeDecodedImageAnonRotate)
      stateDecodeDecodedImageAnonRotate = newState
      newState
    } else cachedState
    return state.value
  }

  // Live literal accessors for the constants used by SignatureViewModel. Each value is read
  // from live literal state when live literals are enabled, otherwise from its default.
  // Int$arg-3$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var newPixelAlphaDefault: Int = 255
  /**
   * Holder paired with newPixelAlphaDefault, null until the accessor below is first read with live
   * literals on.
   */
  private var newPixelAlphaState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 8186)
  fun `Int$arg_3$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 255 while live literals are off.
      return newPixelAlphaDefault
    }
    // tmp0_elvis_lhs and tmp1_group are ordinary locals; together with the if-else they act as
    // holder ?: create-and-store.
    val tmp0_elvis_lhs = newPixelAlphaState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // The named arguments key and value are passed in the same order as the positional calls
      // elsewhere, so the behaviour is the same.
      val tmp2_liveLiteral = liveLiteral(
        key = "Int\$arg-3\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", 
        value = newPixelAlphaDefault
      )
      // Caches the State so that later enabled calls take the else branch.
      newPixelAlphaState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // Int$class-ElementSize
  private var elementSizeDefault: Int = 0
  /**
   * Holder for the class-ElementSize Int key.
   */
  private var elementSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ElementSize", offset = -1)
  fun `Int$class_ElementSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return elementSizeDefault
    }
    val tmp0_elvis_lhs = elementSizeState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Seeds the class-ElementSize State with 0.
      val tmp2_liveLiteral = liveLiteral(key = "Int\$class-ElementSize", value = elementSizeDefault)
      elementSizeState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // Int$class-SignatureViewModel
  private var signatureViewModelDefault: Int = 0
  /**
   * Holder for the class-SignatureViewModel Int key.
   */
  private var signatureViewModelState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SignatureViewModel", offset = -1)
  fun `Int$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return signatureViewModelDefault
    }
    val tmp0_elvis_lhs = signatureViewModelState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Creates the class-SignatureViewModel State from 0; it is separate from the
      // class-ElementSize State, which has the same start value.
      val tmp2_liveLiteral = liveLiteral(key = "Int\$class-SignatureViewModel", value = signatureViewModelDefault)
      signatureViewModelState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$0$str$fun-toString$class-ElementSize
  private var elementSizeOpenDefault: String = "ElementSize("
  /**
   * Holder for the String key numbered 0 of ElementSize toString.
   */
  private var elementSizeOpenState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$0$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text ElementSize( while live literals are off.
      return elementSizeOpenDefault
    }
    val tmp0_elvis_lhs = elementSizeOpenState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Here liveLiteral takes a String default, so it yields a State<String> that fits this
      // holder.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-ElementSize", 
        value = elementSizeOpenDefault
      )
      elementSizeOpenState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    // Returns the State's text, which starts as ElementSize(.
    return tmp1_group.value
  }
  // String$1$str$fun-toString$class-ElementSize
  private var widthLabelDefault: String = "width="
  /**
   * Holder for the String key numbered 1.
   */
  private var widthLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$1$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns width= when the flag is off.
      return widthLabelDefault
    }
    val tmp0_elvis_lhs = widthLabelState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Seeds this State with width=.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-ElementSize", 
        value = widthLabelDefault
      )
      widthLabelState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$3$str$fun-toString$class-ElementSize
  private var separatorDefault: String = ", "
  /**
   * Holder for the String key numbered 3.
   */
  private var separatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$3$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a comma followed by a space while live literals are off.
      return separatorDefault
    }
    val tmp0_elvis_lhs = separatorState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Creates this State from the comma-and-space default.
      val tmp2_liveLiteral = liveLiteral(key = "String\$3\$str\$fun-toString\$class-ElementSize", value = separatorDefault)
      separatorState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$4$str$fun-toString$class-ElementSize
  private var heightLabelDefault: String = "height="
  /**
   * Holder for the String key numbered 4.
   */
  private var heightLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$4$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns height= when the flag is off.
      return heightLabelDefault
    }
    val tmp0_elvis_lhs = heightLabelState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Seeds this State with height=.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-ElementSize", 
        value = heightLabelDefault
      )
      heightLabelState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$6$str$fun-toString$class-ElementSize
  private var closeParenDefault: String = ")"
  /**
   * Holder for the String key numbered 6.
   */
  private var closeParenState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$6$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a closing parenthesis while live literals are off.
      return closeParenDefault
    }
    val tmp0_elvis_lhs = closeParenState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Creates this State from the closing parenthesis.
      val tmp2_liveLiteral = liveLiteral(key = "String\$6\$str\$fun-toString\$class-ElementSize", value = closeParenDefault)
      closeParenState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-$set-imageElementInfo$$fun-reset$class-SignatureViewModel
  private var resetImageElementInfoDefault: String = ""
  /**
   * Holder for the imageElementInfo reset key.
   */
  private var resetImageElementInfoState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-imageElementInfo\$\$fun-reset\$class-SignatureViewModel", offset = 2973)
  fun `String$arg_0$call_$set_imageElementInfo$$fun_reset$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the zero-length default string, not null, when the flag is off.
      return resetImageElementInfoDefault
    }
    val tmp0_elvis_lhs = resetImageElementInfoState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Seeds this State with the zero-length string.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-\$set-imageElementInfo\$\$fun-reset\$class-SignatureViewModel", 
        value = resetImageElementInfoDefault
      )
      resetImageElementInfoState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-$set-imageInfo$$fun-reset$class-SignatureViewModel
  private var resetImageInfoDefault: String = ""
  /**
   * Holder for the imageInfo reset key.
   */
  private var resetImageInfoState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-imageInfo\$\$fun-reset\$class-SignatureViewModel", offset = 2866)
  fun `String$arg_0$call_$set_imageInfo$$fun_reset$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the zero-length default while live literals are off.
      return resetImageInfoDefault
    }
    val tmp0_elvis_lhs = resetImageInfoState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Creates the imageInfo reset State from the zero-length default.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-\$set-imageInfo\$\$fun-reset\$class-SignatureViewModel", 
        value = resetImageInfoDefault
      )
      resetImageInfoState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-$set-imageRotatedInfo$$fun-reset$class-SignatureViewModel
  private var resetImageRotatedInfoDefault: String = ""
  /**
   * Holder for the imageRotatedInfo reset key.
   */
  private var resetImageRotatedInfoState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-imageRotatedInfo\$\$fun-reset\$class-SignatureViewModel", offset = 2896)
  fun `String$arg_0$call_$set_imageRotatedInfo$$fun_reset$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the zero-length default when the flag is off.
      return resetImageRotatedInfoDefault
    }
    val tmp0_elvis_lhs = resetImageRotatedInfoState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Seeds the imageRotatedInfo reset State; it is separate from the two other reset String
      // States, which also start as the zero-length string.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-\$set-imageRotatedInfo\$\$fun-reset\$class-SignatureViewModel", 
        value = resetImageRotatedInfoDefault
      )
      resetImageRotatedInfoState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-getSignature$fun-$anonymous$$arg-2$call-async$val-defferedResult$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel
  private var getSignatureKeyDefault: String = "signature"
  /**
   * Holder for the getSignature String key.
   */
  private var getSignatureKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSignature\$fun-\$anonymous\$\$arg-2\$call-async\$val-defferedResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 11095)
  fun `String$arg_0$call_getSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns signature while live literals are off.
      return getSignatureKeyDefault
    }
    val tmp0_elvis_lhs = getSignatureKeyState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Seeds this State with signature on the first enabled call.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-getSignature\$fun-\$anonymous\$\$arg-2\$call-async\$val-defferedResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", 
        value = getSignatureKeyDefault
      )
      getSignatureKeyState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-imageInfo$$fun-setSignatureImageBitmap$class-SignatureViewModel
  private var imageInfoSeparatorDefault: String = ":"
  /**
   * Holder for the imageInfo setSignatureImageBitmap String key.
   */
  private var imageInfoSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-imageInfo\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 4869)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a single colon when the flag is off.
      return imageInfoSeparatorDefault
    }
    val tmp0_elvis_lhs = imageInfoSeparatorState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Creates this State from the colon default.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-imageInfo\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", 
        value = imageInfoSeparatorDefault
      )
      imageInfoSeparatorState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-imageRotatedInfo$$fun-setSignatureImageBitmap$class-SignatureViewModel
  private var rotatedInfoSeparatorDefault: String = ":r"
  /**
   * Holder for the imageRotatedInfo setSignatureImageBitmap String key.
   */
  private var rotatedInfoSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-imageRotatedInfo\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 4676)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageRotatedInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the two characters :r while live literals are off, one character more than the
      // imageInfo default above.
      return rotatedInfoSeparatorDefault
    }
    val tmp0_elvis_lhs = rotatedInfoSeparatorState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Seeds this State with :r.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-imageRotatedInfo\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", 
        value = rotatedInfoSeparatorDefault
      )
      rotatedInfoSeparatorState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-2$call-saveSignature$fun-$anonymous$$arg-2$call-async$val-defferedResult$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel
  private var saveSignatureNameDefault: String = "signature"
  /**
   * Holder for the saveSignature String key.
   */
  private var saveSignatureNameState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-saveSignature\$fun-\$anonymous\$\$arg-2\$call-async\$val-defferedResult\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10303)
  fun `String$arg_2$call_saveSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns signature with the flag off. The text equals the getSignature default, but the
      // keys differ, so the two States can diverge once live literals are on.
      return saveSignatureNameDefault
    }
    val tmp0_elvis_lhs = saveSignatureNameState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // Creates the saveSignature State from signature and caches it on the next line.
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-2\$call-saveSignature\$fun-\$anonymous\$\$arg-2\$call-async\$val-defferedResult\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", 
        value = saveSignatureNameDefault
      )
      saveSignatureNameState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    // Returns the cached State's text, which starts as signature.
    return tmp1_group.value
  }
}
