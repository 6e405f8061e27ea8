/*
 * Supplies seventeen constant values (five Booleans, one String and eleven Ints) through getters
 * on a single object, where each getter returns either a fixed backing value or the value held in
 * a Compose State. Every getter first checks isLiveLiteralsEnabled. When it is false, the getter
 * returns its private backing field directly. When it is true, the getter reads its own nullable
 * cache field, creates a State with liveLiteral on the first such call, stores it, and from then
 * on reads that State's value. Each getter owns exactly one backing field and one cache field, so
 * getters share no state and can be called in any order.
 */
package views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FieldsForOrganizationInfo; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/com/tg/tg3/views/documents/FieldsForOrganizationInfo.kt")
object `LiveLiterals$FieldsForOrganizationInfoKt` {
  /**
   * Backing values, one per getter and named exactly like it. A getter returns its field whenever
   * isLiveLiteralsEnabled is false, and the same field seeds the State the first time the getter
   * runs with it true. Nothing in this object assigns these fields after initialisation.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Boolean = true
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Boolean = true
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Boolean = true
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Boolean = true
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Boolean = true
  /**
   * These three Int fields all start at 230, so with live literals off their getters return 230,
   * 230 and 230.
   */
  private var `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`: Int = 230
  private var `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`: Int = 230
  private var `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`: Int = 230
  /**
   * Starts at 4, which is what its getter returns until a live State takes over.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Int = 4
  /**
   * Three Int fields that all start at 0, returned as-is while live literals are off.
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Int = 0
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Int = 0
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Int = 0
  /**
   * The only String value, cached through finalstate15 when live.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: String = "Сохранить"
  /**
   * Starts at 12; its getter caches through finalstate16.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Int = 12
  /**
   * Three Int fields starting at 218. Their getters cache through finalstate17, finalstate18 and
   * finalstate12, in that order.
   */
  private var `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Int = 218
  private var `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Int = 218
  private var `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`: Int = 218
  /**
   * State caches, each null until its owning getter first runs with isLiveLiteralsEnabled true,
   * and each assigned by exactly one getter. The numbers skip 13 and 14, and finalstate12 belongs
   * to the last getter, so match a getter to its cache by reading its body rather than by
   * position.
   */
  private var finalstate: State<Boolean>? = null
  private var finalstate1: State<Boolean>? = null
  private var finalstate2: State<Boolean>? = null
  private var finalstate3: State<Boolean>? = null
  private var finalstate4: State<Boolean>? = null
  private var finalstate5: State<Int>? = null
  private var finalstate6: State<Int>? = null
  private var finalstate7: State<Int>? = null
  private var finalstate8: State<Int>? = null
  private var finalstate9: State<Int>? = null
  private var finalstate10: State<Int>? = null
  private var finalstate11: State<Int>? = null
  private var finalstate12: State<Int>? = null
  private var finalstate15: State<String>? = null
  private var finalstate16: State<Int>? = null
  private var finalstate17: State<Int>? = null
  private var finalstate18: State<Int>? = null
  /**
   * Cache path used by every getter below. Read the cache once into a local; if it is null, create
   * a State with liveLiteral(key, backing value) and store it, otherwise reuse it; then return its
   * current value. Example: the first enabled call finds finalstate null, creates a State seeded
   * with true and stores it; the second call finds that State and returns whatever it holds now.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 2197)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    // Copying the mutable field into a local lets the null check and the later use see the same
    // reference, which is what allows tmpState to be used as non-null in the else branch.
    val tmpState: State<Boolean>? = finalstate
    // A null tmpState means this literal has not yet been read while live literals were enabled.
    val tmp: State<Boolean> = if (tmpState == null) {
      // The key text is identical to this getter's @LiveLiteralInfo key, and the backing field
      // supplies the initial value.
      val tmpNew: State<Boolean> = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      // Storing the new State before returning makes later calls skip liveLiteral and keep reading
      // this same State.
      finalstate = tmpNew
      tmpNew
    } else {
      tmpState
    }
    // Returns the State's current value, which need not equal the backing field once the State
    // exists.
    tmp.value
  }
  /**
   * Same pattern with finalstate1 as cache; returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 3097)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Boolean>? = finalstate1
    val tmp: State<Boolean> = if (tmpState == null) {
      val tmpNew: State<Boolean> = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      // From here on finalstate1 is non-null, so the liveLiteral branch runs at most once unless
      // two callers race past the null check.
      finalstate1 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Same pattern, cached in finalstate2; disabled result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 3979)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Boolean>? = finalstate2
    val tmp: State<Boolean> = if (tmpState == null) {
      val tmpNew: State<Boolean> = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate2 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Same pattern, cached in finalstate3; disabled result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 4995)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Boolean>? = finalstate3
    val tmp: State<Boolean> = if (tmpState == null) {
      val tmpNew: State<Boolean> = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate3 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Last Boolean getter, cached in finalstate4; disabled result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6008)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Boolean>? = finalstate4
    val tmp: State<Boolean> = if (tmpState == null) {
      val tmpNew: State<Boolean> = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate4 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 230 while disabled. When enabled, the first call stores a State seeded with 230 in
   * finalstate5. Nothing here clears finalstate5, so if isLiveLiteralsEnabled later reads false
   * the getter goes back to the backing field and ignores the held State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-textFieldBackgroundColor\$fun-FieldsForOrganizationInfo", offset = 1340)
  fun `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`
  } else {
    // Typed State<Int>, so the cached value keeps the backing field's Int type.
    val tmpState: State<Int>? = finalstate5
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-0\$call-Color\$val-textFieldBackgroundColor\$fun-FieldsForOrganizationInfo", `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`)
      finalstate5 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Second of the three 230 values; cache is finalstate6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-textFieldBackgroundColor\$fun-FieldsForOrganizationInfo", offset = 1353)
  fun `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate6
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-1\$call-Color\$val-textFieldBackgroundColor\$fun-FieldsForOrganizationInfo", `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`)
      finalstate6 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Third 230 value; cache is finalstate7. Each of the three has its own State, so a live change
   * to one does not affect the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-textFieldBackgroundColor\$fun-FieldsForOrganizationInfo", offset = 1365)
  fun `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate7
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-2\$call-Color\$val-textFieldBackgroundColor\$fun-FieldsForOrganizationInfo", `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FieldsForOrganizationInfo`)
      finalstate7 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 4 while disabled; when enabled it creates or reuses finalstate8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6319)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate8
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate8 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 0 while disabled; cache is finalstate9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6636)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate9
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate9 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 0 while disabled; cache is finalstate10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6665)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate10
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate10 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 0 while disabled; cache is finalstate11, the last field in the unbroken run from
   * finalstate.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6693)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate11
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate11 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * The only String getter. While disabled it returns the backing String as-is; when enabled it
   * creates a State<String> in finalstate15 on first use and returns that State's value
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6780)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    // finalstate15 is typed State<String>, unlike the Int and Boolean caches, because liveLiteral
    // is given a String default here.
    val tmpState: State<String>? = finalstate15
    val tmp: State<String> = if (tmpState == null) {
      val tmpNew: State<String> = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate15 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 12 while disabled; cache is finalstate16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6836)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate16
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate16 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 218 while disabled; cache is finalstate17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6909)
  fun `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate17
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate17 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 218 while disabled; cache is finalstate18.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6922)
  fun `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    val tmpState: State<Int>? = finalstate18
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate18 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    tmp.value
  }
  /**
   * Returns 218 while disabled, caching through finalstate12. This is the only getter whose cache
   * number breaks the sequence, and no other getter touches finalstate12, so giving it to another
   * getter would make two literals share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", offset = 6934)
  fun `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`
  } else {
    // If this read targeted another getter's field, the result would be that other literal's
    // State, not one seeded with 218.
    val tmpState: State<Int>? = finalstate12
    val tmp: State<Int> = if (tmpState == null) {
      val tmpNew: State<Int> = liveLiteral("Int\$arg-2\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FieldsForOrganizationInfo", `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`)
      finalstate12 = tmpNew
      tmpNew
    } else {
      tmpState
    }
    // Once finalstate12 is set, this is the value returned on every later enabled call.
    tmp.value
  }
}
