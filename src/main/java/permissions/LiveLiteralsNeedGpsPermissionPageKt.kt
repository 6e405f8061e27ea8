/*
 * Supplies every literal the page uses through its own getter, backed by two private fields: a
 * plain field that holds the default value and a nullable State field that starts out null. Each
 * getter first reads isLiveLiteralsEnabled. When that flag is false, the getter returns the plain
 * field and never touches the State field. When it is true, the first call asks liveLiteral for a
 * State, keyed by the same string as the getter's LiveLiteralInfo annotation and seeded with the
 * default. The getter caches that State, and every later call returns whatever value the cached
 * State then holds.
 */
package permissions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the page, which can be swapped for live-edited ones while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/permissions/NeedGpsPermissionPage.kt")
object `LiveLiterals$NeedGpsPermissionPageKt` {
  /**
   * Default values. While live literals are off, the getters return these directly; while they are
   * on, these values seed each State. Among the eight Int fields, three hold 218, three hold 0,
   * one holds 5 and one holds 12. They are vars, but within this object only the getters read them
   * and nothing writes them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: Int = 5
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: Int = 218
  private var `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: Int = 0
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: Int = 218
  private var `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: Int = 0
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: Int = 218
  private var `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: Int = 0
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: Int = 12
  /**
   * The two String defaults are Russian texts. Like the Int fields, they are returned unchanged
   * when live literals are disabled, and they become the starting value of their State when live
   * literals are enabled.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: String = "Проверьте разрешение на отправку GPS координат с устройства"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: String = "Проверил"
  /**
   * One cache per literal, each null until its getter first runs with live literals enabled.
   * Nothing in this object sets a cache back to null, so later calls reuse the same State instead
   * of calling liveLiteral again. There are eight State<Int> caches for the numbers and two
   * State<String> caches for the texts.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`: State<String>? = null
  
  /**
   * Returns the literal whose default is 5. With live literals disabled, every call returns 5
   * straight from the field. With them enabled, the first call creates and stores a State seeded
   * with 5 and returns 5, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      Int {
    // The flag is read on every call. While it is false, the State field below is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    // The value is copied into a local because the field is a mutable property. Kotlin smart-casts
    // the local to non-null after the check below, which it would not do for the var itself.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    return if (tmpState == null) {
      // Reached only on the first enabled call. The key repeats the annotation's key character for
      // character, so the two should be changed together. The field's current value becomes the
      // State's starting value.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      // The State is stored before its value is read, so the next call takes the else branch and
      // reuses this same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Default 218, the first of three 218 values. The steps match the getter above: return the field
   * when disabled, otherwise read the cached State, creating it if this is the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 1166)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    // The if is an expression, so both branches yield the value returned: the new State's value on
    // the first enabled call, the cached one afterwards.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Default 0. A zero default is returned as-is. The only null check in this getter is on the
   * State field, never on the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 1332)
  fun `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Default 218 again, but with its own key and its own State field. A change to this literal's
   * State therefore leaves the other two 218 literals unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 1179)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Default 0. When enabled, the first call stores a State seeded with 0. If that State later
   * holds a different number, such as 3, every following call returns 3 rather than the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 1343)
  fun `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * The third literal defaulting to 218. It follows the same two-way choice between the plain
   * field and the lazily created State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 1191)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    // Null only until the first enabled call below fills the field. From then on, this branch is
    // skipped.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * The third literal defaulting to 0, with its own separate State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 1353)
  fun `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Default 12. Disabled calls return 12. Enabled calls return the cached State's value, which
   * starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 1274)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    // A null cache means liveLiteral has not yet been asked for this key; a non-null cache is read
    // directly.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Returns the first text literal. When disabled, the String field is returned. When enabled, a
   * State<String> from liveLiteral supplies it, starting from that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 840)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    // This uses the same null check on the cached State as the numeric getters. The String type
    // only changes the State's type parameter.
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Returns the second text literal, with its own key and its own State<String> cache. The first
   * enabled call returns the stored default text, and later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", offset = 1234)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    }
    val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`
    return if (tmpState == null) {
      // Created once, seeded with the field's text, and stored on the next line so every later
      // enabled call reads it instead of creating another.
      val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedGpsPermissionPage", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedGpsPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
}
