/*
 * Holds every literal of the permission page behind a getter that chooses at each call between a
 * fixed default and a State shared for that literal. Each literal has a private default field and
 * a nullable State field. When isLiveLiteralsEnabled is false, the getter returns the default.
 * When it is true, the getter lazily obtains a State from liveLiteral, keyed by the string in its
 * LiveLiteralInfo annotation and seeded with the default. The getter stores that State so
 * liveLiteral runs at most once per literal while the cache is set, and it returns that State's
 * current value.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/permissions/NeedPermissionPage.kt")
object `LiveLiterals$NeedPermissionPageKt` {
  /**
   * Plain defaults, returned whenever live literals are disabled. There are eight Int values: 5,
   * three of 218, three of 0 and 12. Each is passed to liveLiteral as the starting value on the
   * first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: Int = 5
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: Int = 218
  private var `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: Int = 0
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: Int = 218
  private var `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: Int = 0
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: Int = 218
  private var `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: Int = 0
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: Int = 12
  /**
   * The two String defaults are Russian texts. They are handed back unchanged while the flag is
   * off and seed their State<String> once it is on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: String = "Разрешите отправку координат с устройства"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: String = "разрешить"
  /**
   * Nullable State caches, one per default field above. Each is filled the first time its getter
   * runs with live literals enabled and is never cleared in this object. After that, the getter
   * skips liveLiteral and reads the stored State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`: State<String>? = null
  
  /**
   * Returns the literal whose default is 5. Example: flag off, the call returns 5. Flag on and
   * cache empty, a State seeded with 5 is created, stored and read, giving 5. Flag on and cache
   * filled, the State's present value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 885)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      Int {
    // The flag is checked before the cache, so a disabled run never allocates a State or calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    // A local copy of the mutable field lets the null check below smart-cast it, which Kotlin does
    // not allow on a var property directly.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    return if (tmpState == null) {
      // The key string here duplicates the annotation key above, so renaming one without the other
      // would make them differ. The current default value is what the new State starts from.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      // The State is cached before its value is returned, so the second enabled call reuses it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * First of three literals defaulting to 218. It follows the same steps as the getter above, with
   * a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 1077)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    // The returned value comes from this if expression: the fresh State on the first enabled call,
    // the cached State afterwards.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Default 0. The value 0 is returned like any other; only the State cache is ever compared with
   * null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 1244)
  fun `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Another literal defaulting to 218, independent of the other two. Its State is separate, so a
   * change to one does not reach the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 1090)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Default 0. Once enabled, a State seeded with 0 is stored. If it later holds another number,
   * such as 7, each subsequent call returns 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 1255)
  fun `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Third literal with default 218. When disabled it returns the field; when enabled it returns
   * its own cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 1102)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    // The cache is null only before the first enabled call; once filled, this branch is no longer
    // taken.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Third literal with default 0, following the same disabled/first-call/cached paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 1265)
  fun `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-2\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Default 12. Disabled calls return 12. Enabled calls return the State's value, which starts at
   * 12 and reflects any later change made through that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 1186)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    // Chooses between creating the State, when the cache is empty, and reading the cached one.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Returns the first text literal. When the flag is off, the stored text is returned. When it is
   * on, a State<String> created from that text supplies the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 799)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    // This is the same null check as the numeric getters; only the State's type parameter differs.
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
  
  /**
   * Returns the second text literal, with its own key and cache. Disabled calls return the stored
   * text. The first enabled call returns that same text through a new State, and later calls
   * return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", offset = 1145)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    }
    val tmpState = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`
    return if (tmpState == null) {
      // Runs once, when the cache is still empty. The result is stored on the next line so later
      // enabled calls take the else branch.
      val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeedPermissionPage", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage` = tmp
      tmp.value
    } else tmpState.value
  }
}
