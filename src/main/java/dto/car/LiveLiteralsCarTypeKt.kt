/*
 * Serves each literal used by CarType through a zero-argument getter that returns either a plain
 * backing value or the value of a Compose State. Every getter follows the same path: it checks
 * isLiveLiteralsEnabled on each call and returns its private backing var when that flag is false.
 * Otherwise it creates a State with liveLiteral on first use, stores it in the matching nullable
 * State field, and returns state.value from then on. The State fields are the only shared state,
 * each owned by one getter, and no call order is required because each getter fills its own field
 * lazily.
 */
package dto.car

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CarType; when live literals are enabled each value is read through a shared State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/dto/car/CarType.kt")
object `LiveLiterals$CarTypeKt` {

  /**
   * Every State field starts null and is filled by its getter the first time that getter runs with
   * live literals enabled; null here means the literal has not yet been read in that mode.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarType`: State<Int>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CarType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CarType`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CarType`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CarType`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CarType`: State<Boolean>? = null
  private var `State$Int$param_id$class_CarType`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CarType`: State<String>? = null
  private var `State$Int$class_CarType`: State<Int>? = null
  private var `State$String$param_label$class_CarType`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CarType`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CarType`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CarType`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CarType`: State<String>? = null

  /**
   * Backing value returned while live literals are disabled, and the default handed to liveLiteral
   * when the State is first built; once that State exists, changing this var no longer alters what
   * the enabled path returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarType`: Int = 31

  /**
   * The key in this annotation is the same string passed to liveLiteral below, with
   * backslash-escaped dollar signs so Kotlin keeps each $ literally instead of reading a string
   * template; keep the two copies in step when editing either.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarType", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarType`(): Int {
    // The flag is read on every call rather than once, so switching it takes effect on the next
    // read, and the disabled path never touches or creates the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarType`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarType`
    // With the flag on, the first call builds the State and later calls reuse the cached one; for
    // example, three reads in sequence make one liveLiteral call and three state.value reads.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarType",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarType`
      )
      // Storing the State is what lets later calls skip liveLiteral; without this line each
      // enabled read would build a new State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarType` = state
    }
    // On the enabled path the result comes only from the State, never directly from the backing
    // var.
    return state.value
  }

  /**
   * Defaults for the equals literals: the three numbered when-branch literals start false, while
   * the unnumbered branch and the function-level literal start true; each getter returns these
   * unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CarType`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CarType", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CarType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CarType`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CarType",
        `Boolean$branch$when_2$fun_equals$class_CarType`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CarType` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_CarType`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CarType", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CarType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CarType`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CarType",
        `Boolean$branch$when_3$fun_equals$class_CarType`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CarType` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_CarType`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CarType", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CarType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CarType`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CarType",
        `Boolean$branch$when_1$fun_equals$class_CarType`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CarType` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$fun_equals$class_CarType`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CarType", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CarType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CarType`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CarType",
        `Boolean$branch$when$fun_equals$class_CarType`
      )
      `State$Boolean$branch$when$fun_equals$class_CarType` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_CarType`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CarType", offset = -2)
  fun `Boolean$fun_equals$class_CarType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CarType`
    }
    var state = `State$Boolean$fun_equals$class_CarType`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CarType", `Boolean$fun_equals$class_CarType`)
      `State$Boolean$fun_equals$class_CarType` = state
    }
    return state.value
  }

  /**
   * Zero is the default for the id parameter's literal; like every backing var here it is private
   * and mutable, but only its own getter reads it and no code in this object writes it.
   */
  private var `Int$param_id$class_CarType`: Int = 0

  /**
   * This annotation carries a positive offset, unlike most getters here; the getter body is the
   * same as the others, so the offset does not change what is returned.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-CarType", offset = 55)
  fun `Int$param_id$class_CarType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_CarType`
    }
    var state = `State$Int$param_id$class_CarType`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-CarType", `Int$param_id$class_CarType`)
      `State$Int$param_id$class_CarType` = state
    }
    return state.value
  }

  /**
   * Taken in the order of the index in their keys (0, 1, 3, 4, 6), the toString pieces are
   * "CarType(", "id=", ", ", "label=" and ")".
   */
  private var `String$0$str$fun_toString$class_CarType`: String = "CarType("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CarType", offset = -2)
  fun `String$0$str$fun_toString$class_CarType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CarType`
    }
    var state = `State$String$0$str$fun_toString$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CarType",
        `String$0$str$fun_toString$class_CarType`
      )
      `State$String$0$str$fun_toString$class_CarType` = state
    }
    return state.value
  }

  private var `Int$class_CarType`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CarType", offset = -1)
  fun `Int$class_CarType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CarType`
    }
    var state = `State$Int$class_CarType`
    if (state == null) {
      state = liveLiteral("Int\$class-CarType", `Int$class_CarType`)
      `State$Int$class_CarType` = state
    }
    return state.value
  }

  /**
   * As with id, this key names a parameter and its annotation has a positive offset; the getter
   * hands back the backing string unchanged when the flag is off.
   */
  private var `String$param_label$class_CarType`: String = ""

  @LiveLiteralInfo(key = "String\$param-label\$class-CarType", offset = 82)
  fun `String$param_label$class_CarType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_label$class_CarType`
    }
    var state = `State$String$param_label$class_CarType`
    if (state == null) {
      state = liveLiteral("String\$param-label\$class-CarType", `String$param_label$class_CarType`)
      `State$String$param_label$class_CarType` = state
    }
    return state.value
  }

  /**
   * "label=" is index 4 and follows the ", " separator at index 3 in key order.
   */
  private var `String$4$str$fun_toString$class_CarType`: String = "label="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CarType", offset = -2)
  fun `String$4$str$fun_toString$class_CarType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CarType`
    }
    var state = `State$String$4$str$fun_toString$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CarType",
        `String$4$str$fun_toString$class_CarType`
      )
      `State$String$4$str$fun_toString$class_CarType` = state
    }
    return state.value
  }

  /**
   * "id=" is index 1, directly after the "CarType(" prefix at index 0.
   */
  private var `String$1$str$fun_toString$class_CarType`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CarType", offset = -2)
  fun `String$1$str$fun_toString$class_CarType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CarType`
    }
    var state = `State$String$1$str$fun_toString$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CarType",
        `String$1$str$fun_toString$class_CarType`
      )
      `State$String$1$str$fun_toString$class_CarType` = state
    }
    return state.value
  }

  /**
   * ")" at index 6 is the last toString piece by key order.
   */
  private var `String$6$str$fun_toString$class_CarType`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CarType", offset = -2)
  fun `String$6$str$fun_toString$class_CarType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CarType`
    }
    var state = `State$String$6$str$fun_toString$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CarType",
        `String$6$str$fun_toString$class_CarType`
      )
      `State$String$6$str$fun_toString$class_CarType` = state
    }
    return state.value
  }

  /**
   * The separator ", " at index 3 sits between the id piece and the label piece in key order.
   */
  private var `String$3$str$fun_toString$class_CarType`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CarType", offset = -2)
  fun `String$3$str$fun_toString$class_CarType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CarType`
    }
    var state = `State$String$3$str$fun_toString$class_CarType`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CarType",
        `String$3$str$fun_toString$class_CarType`
      )
      `State$String$3$str$fun_toString$class_CarType` = state
    }
    // Nothing in this object ever resets a State field to null, so once a getter has created its
    // State, that State is kept for the lifetime of the object.
    return state.value
  }
}
