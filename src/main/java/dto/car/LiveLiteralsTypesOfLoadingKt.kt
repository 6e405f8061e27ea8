/*
 * Serves each literal value through a zero-argument getter backed by two private fields, a plain
 * default and a nullable State cache. Every getter first checks isLiveLiteralsEnabled, and when it
 * is off returns the default without touching the cache. When it is on, the first call passes the
 * key and the default to liveLiteral and stores the returned State, and later calls reuse that
 * State instead of calling liveLiteral again. The key in each @LiveLiteralInfo annotation is the
 * same string passed to liveLiteral in that getter, so the two must be changed together.
 */
package dto.car

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by TypesOfLoading; each getter falls back to the
// plain value when live literals are disabled and otherwise caches a State per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/dto/car/TypesOfLoading.kt")
internal object `LiveLiterals$TypesOfLoadingKt` {
  /**
   * The six equals defaults read true, false, false, false, false, true, the same sequence as the
   * return values of the six branches of TypesOfLoading.equals.
   */
  private var Boolean_branch_when_fun_equals_class_TypesOfLoading = true
  private var Boolean_branch_when_1_fun_equals_class_TypesOfLoading = false
  private var Boolean_branch_when_2_fun_equals_class_TypesOfLoading = false
  private var Boolean_branch_when_3_fun_equals_class_TypesOfLoading = false
  private var Boolean_branch_when_4_fun_equals_class_TypesOfLoading = false
  private var Boolean_fun_equals_class_TypesOfLoading = true
  /**
   * Both hashCode defaults are 31, the multiplier applied twice in TypesOfLoading.hashCode;
   * changing one here changes only what its own getter reports.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TypesOfLoading = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TypesOfLoading = 31
  /**
   * The three param defaults are false, matching the constructor defaults of TypesOfLoading.
   */
  private var Boolean_param_isTop_class_TypesOfLoading: Boolean = false
  private var Boolean_param_isSide_class_TypesOfLoading: Boolean = false
  private var Boolean_param_isBack_class_TypesOfLoading: Boolean = false
  /**
   * Taken in numeric order, the toString pieces join into "TypesOfLoading(isTop=, isSide=,
   * isBack=)"; numbers 2, 5 and 8 have no piece here, and pieces 3 and 6 hold the same text under
   * separate fields and keys.
   */
  private var String_0_str_fun_toString_class_TypesOfLoading: String = "TypesOfLoading("
  private var String_1_str_fun_toString_class_TypesOfLoading: String = "isTop="
  private var String_3_str_fun_toString_class_TypesOfLoading: String = ", "
  private var String_4_str_fun_toString_class_TypesOfLoading: String = "isSide="
  private var String_6_str_fun_toString_class_TypesOfLoading: String = ", "
  private var String_7_str_fun_toString_class_TypesOfLoading: String = "isBack="
  private var String_9_str_fun_toString_class_TypesOfLoading: String = ")"
  /**
   * The lone Int default of 8 is returned as is while the flag is off; its getter follows the same
   * cache rule as the rest.
   */
  private var Int_class_TypesOfLoading: Int = 8
  /**
   * Each cache starts null, meaning no State has been obtained for its key yet; nothing in this
   * object sets a cache back to null, so once filled it is reused for as long as the object lives.
   */
  private var State_Boolean_branch_when_fun_equals_class_TypesOfLoading: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_TypesOfLoading: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_TypesOfLoading: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_TypesOfLoading: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_TypesOfLoading: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_TypesOfLoading: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TypesOfLoading: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TypesOfLoading: State<Int>? = null
  private var State_Boolean_param_isTop_class_TypesOfLoading: State<Boolean>? = null
  private var State_Boolean_param_isSide_class_TypesOfLoading: State<Boolean>? = null
  private var State_Boolean_param_isBack_class_TypesOfLoading: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_TypesOfLoading: State<String>? = null
  private var State_String_1_str_fun_toString_class_TypesOfLoading: State<String>? = null
  private var State_String_3_str_fun_toString_class_TypesOfLoading: State<String>? = null
  private var State_String_4_str_fun_toString_class_TypesOfLoading: State<String>? = null
  private var State_String_6_str_fun_toString_class_TypesOfLoading: State<String>? = null
  private var State_String_7_str_fun_toString_class_TypesOfLoading: State<String>? = null
  private var State_String_9_str_fun_toString_class_TypesOfLoading: State<String>? = null
  private var State_Int_class_TypesOfLoading: State<Int>? = null

  /**
   * The three param getters carry offsets 69, 102 and 135, each 33 apart; every other getter uses
   * -2, except the Int getter with -1.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTop\$class-TypesOfLoading", offset = 69)
  fun `Boolean$param_isTop$class_TypesOfLoading`(): Boolean {
    // While the flag is off the cache is neither read nor written, so if it is switched on later
    // the first enabled call still finds a null cache unless an earlier enabled call filled it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isTop_class_TypesOfLoading
    }
    // Copying the cache into a local once means the null check and the later .value read act on
    // the same reference even if the field changes in between.
    val tmp0 = State_Boolean_param_isTop_class_TypesOfLoading
    return if (tmp0 == null) {
      // The current default field only seeds the State here; after this first call the default
      // field is no longer consulted while the flag stays on.
      val tmp1 =
          liveLiteral("Boolean\$param-isTop\$class-TypesOfLoading", Boolean_param_isTop_class_TypesOfLoading)
      // Storing the State is what keeps later calls from going through liveLiteral again for this
      // key.
      State_Boolean_param_isTop_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same sequence as the isTop getter but with its own key, default field and cache field; mixing
   * up any of these ties this getter to another literal's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSide\$class-TypesOfLoading", offset = 102)
  fun `Boolean$param_isSide$class_TypesOfLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSide_class_TypesOfLoading
    }
    val tmp0 = State_Boolean_param_isSide_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$param-isSide\$class-TypesOfLoading", Boolean_param_isSide_class_TypesOfLoading)
      State_Boolean_param_isSide_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Example: with the flag on and no cache yet, the first call hands the isBack key and default
   * false to liveLiteral and returns the State's value; a second call skips liveLiteral and reads
   * the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBack\$class-TypesOfLoading", offset = 135)
  fun `Boolean$param_isBack$class_TypesOfLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If a State was cached during an earlier enabled period, it is ignored here and the default
      // field is returned instead.
      return Boolean_param_isBack_class_TypesOfLoading
    }
    val tmp0 = State_Boolean_param_isBack_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$param-isBack\$class-TypesOfLoading", Boolean_param_isBack_class_TypesOfLoading)
      State_Boolean_param_isBack_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * All string getters carry offset -2 and their keys differ only in the piece number, so that
   * number is what keeps each key distinct.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TypesOfLoading", offset = -2)
  fun `String$0$str$fun_toString$class_TypesOfLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is exactly the declared text of this piece.
      return String_0_str_fun_toString_class_TypesOfLoading
    }
    val tmp0 = State_String_0_str_fun_toString_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-TypesOfLoading", String_0_str_fun_toString_class_TypesOfLoading)
      State_String_0_str_fun_toString_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TypesOfLoading", offset = -2)
  fun `String$1$str$fun_toString$class_TypesOfLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TypesOfLoading
    }
    val tmp0 = State_String_1_str_fun_toString_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-TypesOfLoading", String_1_str_fun_toString_class_TypesOfLoading)
      State_String_1_str_fun_toString_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Pieces 3 and 6 both default to a comma and a space but each obtains its own State under its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TypesOfLoading", offset = -2)
  fun `String$3$str$fun_toString$class_TypesOfLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TypesOfLoading
    }
    val tmp0 = State_String_3_str_fun_toString_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-TypesOfLoading", String_3_str_fun_toString_class_TypesOfLoading)
      State_String_3_str_fun_toString_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The isSide= piece follows the same pattern: plain text while the flag is off, the cached
   * State's value while it is on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TypesOfLoading", offset = -2)
  fun `String$4$str$fun_toString$class_TypesOfLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TypesOfLoading
    }
    val tmp0 = State_String_4_str_fun_toString_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-TypesOfLoading", String_4_str_fun_toString_class_TypesOfLoading)
      State_String_4_str_fun_toString_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TypesOfLoading", offset = -2)
  fun `String$6$str$fun_toString$class_TypesOfLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TypesOfLoading
    }
    val tmp0 = State_String_6_str_fun_toString_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-TypesOfLoading", String_6_str_fun_toString_class_TypesOfLoading)
      State_String_6_str_fun_toString_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TypesOfLoading", offset = -2)
  fun `String$7$str$fun_toString$class_TypesOfLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TypesOfLoading
    }
    val tmp0 = State_String_7_str_fun_toString_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-TypesOfLoading", String_7_str_fun_toString_class_TypesOfLoading)
      State_String_7_str_fun_toString_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Piece 9 is the highest numbered piece and defaults to a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TypesOfLoading", offset = -2)
  fun `String$9$str$fun_toString$class_TypesOfLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TypesOfLoading
    }
    val tmp0 = State_String_9_str_fun_toString_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-TypesOfLoading", String_9_str_fun_toString_class_TypesOfLoading)
      State_String_9_str_fun_toString_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Unlike every other getter, this one carries offset -1 and a key with no member segment after
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$class-TypesOfLoading", offset = -1)
  fun `Int$class_TypesOfLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TypesOfLoading
    }
    val tmp0 = State_Int_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TypesOfLoading", Int_class_TypesOfLoading)
      State_Int_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The branch keys are told apart only by their suffix: none here, then -1 through -4 in the
   * following getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TypesOfLoading", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TypesOfLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TypesOfLoading
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TypesOfLoading", Boolean_branch_when_fun_equals_class_TypesOfLoading)
      State_Boolean_branch_when_fun_equals_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TypesOfLoading", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TypesOfLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TypesOfLoading
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TypesOfLoading", Boolean_branch_when_1_fun_equals_class_TypesOfLoading)
      State_Boolean_branch_when_1_fun_equals_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TypesOfLoading", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TypesOfLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TypesOfLoading
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TypesOfLoading", Boolean_branch_when_2_fun_equals_class_TypesOfLoading)
      State_Boolean_branch_when_2_fun_equals_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch getters 1 to 4 all default to false; only the unnumbered branch getter defaults to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TypesOfLoading", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TypesOfLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TypesOfLoading
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TypesOfLoading", Boolean_branch_when_3_fun_equals_class_TypesOfLoading)
      State_Boolean_branch_when_3_fun_equals_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The -4 suffix completes the run of four false branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TypesOfLoading", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TypesOfLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TypesOfLoading
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TypesOfLoading", Boolean_branch_when_4_fun_equals_class_TypesOfLoading)
      State_Boolean_branch_when_4_fun_equals_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This key has no branch segment and pairs with the final true default of the equals sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TypesOfLoading", offset = -2)
  fun `Boolean$fun_equals$class_TypesOfLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TypesOfLoading
    }
    val tmp0 = State_Boolean_fun_equals_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-TypesOfLoading", Boolean_fun_equals_class_TypesOfLoading)
      State_Boolean_fun_equals_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The two hashCode keys differ only in the -1 after set-result; both default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypesOfLoading", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TypesOfLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TypesOfLoading
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TypesOfLoading", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TypesOfLoading)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TypesOfLoading = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * With the flag off this returns 31, the same multiplier TypesOfLoading.hashCode writes as a
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypesOfLoading", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TypesOfLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TypesOfLoading
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TypesOfLoading
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TypesOfLoading", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TypesOfLoading)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TypesOfLoading = tmp1
      tmp1
    } else {
      // Whether freshly obtained or cached, the State's value is what the caller receives.
      tmp0
    }.value
  }
}
