@file:OptIn(InternalComposeApi::class)

package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Holds the live literal values for SignatureViewModel. Each getter returns the
 * literal's default value, or its live State value when live literals are enabled.
 */

@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
internal object `LiveLiterals$SignatureViewModelKt` {
  /**
   * Each Float field holds a literal's default value and is only read, never written, in this
   * object, so these numbers are what every getter returns when live literals are disabled.
   */
  private var `Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`: Float = 0f
  /**
   * The bottomY, leftX and rightX defaults are each repeated for the saveSignature branch, reset
   * and setSignatureImageBitmap sites; every site has its own key, so changing one does not change
   * the others.
   */
  private var `Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: Float = 400f
  private var `Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`: Float = 400f
  private var `Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`: Float = 400f
  /**
   * eraseLevel defaults to 192f, a different value from the 100f and 400f bounds and the 0f scale
   * and size defaults.
   */
  private var `Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`: Float = 192f
  /**
   * The leftX and topY defaults are 100f and the rightX and bottomY defaults are 400f, so each
   * default pair spans 300f, for example 400f - 100f = 300f between rightX and leftX.
   */
  private var `Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: Float = 100f
  private var `Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`: Float = 100f
  private var `Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`: Float = 100f
  private var `Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: Float = 400f
  private var `Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`: Float = 400f
  private var `Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`: Float = 400f
  /**
   * scaleX and scaleY both default to 0f under reset; any use of them as a divisor or multiplier
   * sees zero until they are set again.
   */
  private var `Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`: Float = 0f
  private var `Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`: Float = 0f
  private var `Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`: Float = 100f

  /**
   * Every State field starts null and is filled on the first read while live literals are enabled;
   * a null here means that getter has not yet run in that mode.
   */
  private var `State$Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`: State<Float>? = null
  /**
   * The State fields line up one to one with the Float fields above; adding a literal needs a
   * Float field, a State field and a getter that all share the same key.
   */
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
   * The offset is this literal's position in the source file named by LiveLiteralFileInfo; key and
   * offset together tie the getter to one literal occurrence.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageRotatedSize\$\$fun-reset\$class-SignatureViewModel",
    offset = 2938
  )
  fun `Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`(): Float {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // cached State stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`
    }
    // The State is cached per key so that liveLiteral is called at most once for this literal;
    // later reads go straight to state.value.
    var state = `State$Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above, and the current
      // field value is passed as the starting value the State holds until it is updated.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageRotatedSize\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$init$$arg-0$call-$set-imageRotatedSize$$fun-reset$class-SignatureViewModel` = state
    }
    // Reading state.value rather than the field means a live update to this key is seen on the
    // next call, while the field keeps its default.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-bottomY\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
    offset = 10637
  )
  /**
   * Literals inside the saveSignature launch block have offsets above 10000, while those in reset
   * and setSignatureImageBitmap have much lower offsets, matching where each site sits in the
   * source file.
   */
  fun `Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-bottomY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    if (state == null) {
      // The key written here repeats the annotation key with escaped dollar signs; if the two
      // differ, the State is tied to a key that does not match the annotation for this literal.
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
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-bottomY$$fun-reset$class-SignatureViewModel`
    if (state == null) {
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
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-bottomY$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    if (state == null) {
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
  /**
   * reset reads this getter for its eraseLevel value, so a live change to this key shows up only
   * on the next reset call.
   */
  fun `Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-eraseLevel\$\$fun-reset\$class-SignatureViewModel",
          `Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-eraseLevel$$fun-reset$class-SignatureViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$set-leftX\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
    offset = 10548
  )
  fun `Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-leftX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    if (state == null) {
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
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-leftX$$fun-reset$class-SignatureViewModel`
    if (state == null) {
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
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-leftX$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    if (state == null) {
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
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-rightX$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    if (state == null) {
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
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-rightX$$fun-reset$class-SignatureViewModel`
    if (state == null) {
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
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-rightX$$fun-setSignatureImageBitmap$class-SignatureViewModel`
    if (state == null) {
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
  /**
   * scaleX and scaleY have separate keys, so a live edit to one leaves the other at its 0f
   * default.
   */
  fun `Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-scaleX$$fun-reset$class-SignatureViewModel`
    if (state == null) {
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
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-scaleY$$fun-reset$class-SignatureViewModel`
    if (state == null) {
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
  /**
   * topY has a getter only for the saveSignature site; reset and setSignatureImageBitmap have no
   * topY literal in this object.
   */
  fun `Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    }
    var state = `State$Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$set-topY\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
          `Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel`)
      `State$Float$arg-0$call-$set-topY$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel` = state
    }
    return state.value
  }
}
