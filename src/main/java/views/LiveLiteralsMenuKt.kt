/*
 * Supplies the literal values that the Menu and MenuItem composables read, through 42 getters on
 * one singleton object, one getter per literal. Each getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its built-in constant and
 * touches no state. When it is on, the getter gets a State for its key from liveLiteral on first
 * use, keeps it in its own private field, and returns that State's current value on every later
 * call. Reading State.value during composition lets Compose recompose the reader when the value
 * held under that key changes.
 */
package views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Menu.kt; each getter returns the built-in value unless live literals are enabled,
// in which case the value comes from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/tg2021/app/src/main/java/com/tg/tg3/views/Menu.kt")
object `LiveLiterals$MenuKt` {
  /**
   * Each of the 42 fields below caches the State for the getter whose name is the field's name
   * without the leading State$. Every field starts null and is written only by that getter, once,
   * the first time it runs with live literals on. Nothing shown resets a field to null. This one
   * holds the Boolean for the IconButton key, seeded with false.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Boolean>? = null
  /**
   * Cache for the isOpenMenu argument under the plain MenuItem key. Like every Boolean field here
   * it is seeded with false, but it is its own State, so a change to it leaves the other seven
   * Boolean caches untouched.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Boolean>? = null
  /**
   * Same role for the MenuItem-1 key. It stays null until its getter first runs with live literals
   * on.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Boolean>? = null
  /**
   * Holds the isOpenMenu State for the MenuItem-2 key once it has been created. Only its own
   * getter reads or writes it.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Boolean>? = null
  /**
   * Lazily filled State for the isOpenMenu argument under the MenuItem-3 key.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Boolean>? = null
  /**
   * Lazily filled State for the MenuItem-4 key's isOpenMenu argument. It is independent of the
   * MenuItem-3 cache even though both start at false.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Boolean>? = null
  /**
   * State for the MenuItem-5 isOpenMenu argument, written once by its getter on first enabled use.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Boolean>? = null
  /**
   * State for the MenuItem-6 isOpenMenu argument, the last of the eight Boolean caches.
   */
  private var `State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Boolean>? = null
  /**
   * The only Float cache: the fillMaxWidth fraction under the Column background key, seeded with
   * 0.7f.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Float>? = null
  /**
   * First of eight Int caches for a Box height, keyed Box through Box-7. Each is seeded with 1 and
   * is a separate State, so once edited the eight heights can differ.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Height cache for the Box-1 key, seeded with 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Height cache for the Box-2 key, seeded with 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Height cache for the Box-3 key, seeded with 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Height cache for the Box-4 key, seeded with 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Height cache for the Box-5 key, seeded with 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Height cache for the Box-6 key, seeded with 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Height cache for the Box-7 key, the last of the eight Box heights.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Height used in the IconButton modifier, seeded with 35. It is kept apart from the matching
   * width cache, so the two can be edited separately even though both start at 35.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Argument to padding on the inner Column, seeded with 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * The one Int cache whose key ends in fun-MenuItem rather than fun-Menu: the padding in the
   * Button row's modifier, seeded with 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuItem`: State<Int>? = null
  /**
   * Argument to spacedBy for the inner Column's arrangement, seeded with 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Width used in the IconButton modifier, seeded with 35.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Width of the Spacer in the top Row, seeded with 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Second argument (arg-1) of the padding call on the Row, seeded with 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Value named bottom in the tmp5 modifier, seeded with 15.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * Value named start in the same modifier, also seeded with 15 but held in its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<Int>? = null
  /**
   * First argument of the Color call that builds menuItemSpacerColor, seeded with 85.
   */
  private var `State$Int$arg_0$call_Color$val_menuItemSpacerColor$fun_Menu`: State<Int>? = null
  /**
   * Argument to RoundedCornerShape for MenuItem's Button, seeded with 0.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_MenuItem`: State<Int>? = null
  /**
   * Second argument of the menuItemSpacerColor Color call, seeded with 85.
   */
  private var `State$Int$arg_1$call_Color$val_menuItemSpacerColor$fun_Menu`: State<Int>? = null
  /**
   * Third argument of the same Color call, seeded with 85. The three arguments are three separate
   * States.
   */
  private var `State$Int$arg_2$call_Color$val_menuItemSpacerColor$fun_Menu`: State<Int>? = null
  /**
   * First piece (part 0 of a string template) of the text held in tmp6_text, seeded with "id: ".
   */
  private var `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Text passed to the second Text call in the inner Column, seeded with "v1.3".
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Second argument of the Icon inside IconButton, seeded with "закрыть меню".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Label passed as the second argument of the plain MenuItem call.
   */
  private var `State$String$arg_1$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Label for the MenuItem-1 call.
   */
  private var `State$String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Label for the MenuItem-2 call.
   */
  private var `State$String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Label for the MenuItem-3 call.
   */
  private var `State$String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Label for the MenuItem-4 call.
   */
  private var `State$String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Label for the MenuItem-5 call.
   */
  private var `State$String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Label for the MenuItem-6 call.
   */
  private var `State$String$arg_1$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * String from a when branch that feeds the same tmp6_text as the "id: " piece. It is seeded with
   * an empty string.
   */
  private var `State$String$branch$when$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`: State<String>? = null
  /**
   * Default value of MenuItem's to parameter, seeded with "->".
   */
  private var `State$String$param_to$fun_MenuItem`: State<String>? = null

  /**
   * Returns the Boolean passed to the isOpenMenu setter under the IconButton key, with false as
   * its built-in value. Trace: with live literals off it returns false at once. With them on, the
   * first call creates a State seeded with false; if the runtime later holds true under this key,
   * the same call returns true. The offset recorded next to the key is not read by anything in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 1894)
  fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Boolean {
      // The flag is read on every call, not once, so the getter follows the flag as it stands at
      // each call. With the flag off, even an already filled field is ignored and the constant is
      // returned.
      if (!isLiveLiteralsEnabled) {
        // This constant must equal the seed passed to liveLiteral below. If the two drifted apart,
        // turning the flag on or off would by itself change what the menu shows.
        return false
      }
      // Copying the field into a local lets the null check and the final read of .value use one
      // reference, so Kotlin can smart-cast it to non-null after the branch.
      var field = this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      // Null means this getter has not yet run with the flag on. Once the State is stored below,
      // this branch is skipped on every later call.
      if (field == null) {
        // The key string here is identical to the one in the LiveLiteralInfo annotation above,
        // with dashes where the function name has underscores. Keep the two identical when editing
        // either; the second argument is the State's initial value.
        field = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu",
            false
        )
        // Storing the State means liveLiteral is called only on the first enabled call; later
        // calls read the cached State directly.
        this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      // Reading .value during composition records a read, so a change to this State recomposes
      // whichever composable called the getter.
      return field.value
    }

  /**
   * Boolean for the isOpenMenu setter inside the plain MenuItem call's lambda, built-in value
   * false. It follows the same check-flag, fill-cache, read-value path as the IconButton getter
   * but keeps its own State, so its value can be edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3211)
  fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Boolean {
      // With live literals off, no State is created and the field stays null.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var field = this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        // Called at most once per enabled lifetime of the object, because the result is stored in
        // the field right after.
        field = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu",
            false
        )
        this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * isOpenMenu argument under the MenuItem-1 key, default false. Trace: flag off returns false;
   * flag on with an empty cache creates and stores the State, then returns its value, false unless
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3544)
  fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var field = this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu",
            false
        )
        this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * isOpenMenu argument under the MenuItem-2 key, default false. The key in the annotation and the
   * key passed to liveLiteral differ from the MenuItem-1 getter only in the -2 suffix, which keeps
   * their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3903)
  fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var field = this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu",
            false
        )
        this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * isOpenMenu argument under the MenuItem-3 key, default false, with its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 4266)
  fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var field = this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu",
            false
        )
        this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * isOpenMenu argument under the MenuItem-4 key, default false. Only the first enabled call
   * reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 4604)
  fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var field = this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu",
            false
        )
        this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * isOpenMenu argument under the MenuItem-5 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 4940)
  fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var field = this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu",
            false
        )
        this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * isOpenMenu argument under the MenuItem-6 key, default false, the last of the eight Boolean
   * getters. Each of the eight returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 5271)
  fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var field = this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-2\$call-MenuItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu",
            false
        )
        this.`State$Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Fraction passed to fillMaxWidth on the outer Column's background modifier, 0.7f when live
   * literals are off or the State is untouched. Getters are ordered alphabetically by key rather
   * than by offset: this one records offset 1471 yet follows Boolean getters with offsets up to
   * 5271.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 1471)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Float {
      if (!isLiveLiteralsEnabled) {
        return 0.7f
      }
      var field = this.`State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        // Seeded with the same 0.7f that the disabled branch returns, so enabling live literals
        // alone does not change the width.
        field = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 0.7f)
        this.`State$Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Int that becomes a dp height for the first Box in the inner Column, default 1. The key marks
   * it as the receiver of a dp conversion, so the getter returns a plain Int and the caller
   * converts it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        // The Box key carries no numeric suffix, which separates it from Box-1 through Box-7; each
        // of the eight keys gets its own State.
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 1)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Height receiver for the Box-1 key, default 1. Changing the Box State does not affect this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3282)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 1)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Height receiver for the Box-2 key, default 1, filled into its own field on first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3615)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 1)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Height receiver for the Box-3 key, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 1)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Height receiver for the Box-4 key, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 4337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 1)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Height receiver for the Box-5 key, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 4675)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 1)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Height receiver for the Box-6 key, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 5011)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 1)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Height receiver for the Box-7 key, default 1, the last of the eight Box height getters. All
   * eight start equal, but each can change alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 5342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 1)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Height receiver in the IconButton's modifier, default 35. Trace: flag off returns 35; flag on
   * returns whatever the State for this key holds, starting at 35.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 35
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 35)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * First argument of padding on the inner Column, default 0. A zero here is an ordinary value
   * that can be edited like any other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 0
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 0)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Padding receiver inside the Row of MenuItem's Button, default 0. It is the only Int getter
   * whose key ends in fun-MenuItem rather than fun-Menu.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuItem", offset = 6017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 0
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuItem`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuItem", 0)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuItem` = field
      }
      return field.value
    }

  /**
   * Spacing passed to spacedBy for the inner Column, default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 0
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 0)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Width receiver in the IconButton's modifier, default 35. It matches the height getter's
   * default, but the keys differ (width versus height), so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 35
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 35)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Width of the Spacer inside the top Row, default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 5
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 5)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Second argument of padding on the top Row, default 10. The arg-1 in the key marks its position
   * among the call's arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 1711)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 10
      }
      var field = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 10)
        this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Value named bottom in the modifier built for the inner Column's contents, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2714)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 15
      }
      var field = this.`State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 15)
        this.`State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Value named start in that same modifier, default 15. It pairs with the bottom getter but is
   * edited independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2729)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 15
      }
      var field = this.`State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", 15)
        this.`State$Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * First argument of the Color call for menuItemSpacerColor, default 85.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-menuItemSpacerColor\$fun-Menu", offset = 1182)
  fun `Int$arg_0$call_Color$val_menuItemSpacerColor$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 85
      }
      var field = this.`State$Int$arg_0$call_Color$val_menuItemSpacerColor$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$arg-0\$call-Color\$val-menuItemSpacerColor\$fun-Menu", 85)
        this.`State$Int$arg_0$call_Color$val_menuItemSpacerColor$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Argument to RoundedCornerShape in MenuItem's Button, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-MenuItem", offset = 5698)
  fun `Int$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 0
      }
      var field = this.`State$Int$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_MenuItem`
      if (field == null) {
        field = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-MenuItem", 0)
        this.`State$Int$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_MenuItem` = field
      }
      return field.value
    }

  /**
   * Second argument of the menuItemSpacerColor Color call, default 85.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-menuItemSpacerColor\$fun-Menu", offset = 1202)
  fun `Int$arg_1$call_Color$val_menuItemSpacerColor$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 85
      }
      var field = this.`State$Int$arg_1$call_Color$val_menuItemSpacerColor$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$arg-1\$call-Color\$val-menuItemSpacerColor\$fun-Menu", 85)
        this.`State$Int$arg_1$call_Color$val_menuItemSpacerColor$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Third argument of the menuItemSpacerColor Color call, default 85. Trace: editing only this
   * State to another number leaves the first two arguments at 85.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-menuItemSpacerColor\$fun-Menu", offset = 1221)
  fun `Int$arg_2$call_Color$val_menuItemSpacerColor$fun_Menu`(): Int {
      if (!isLiveLiteralsEnabled) {
        return 85
      }
      var field = this.`State$Int$arg_2$call_Color$val_menuItemSpacerColor$fun_Menu`
      if (field == null) {
        field = liveLiteral("Int\$arg-2\$call-Color\$val-menuItemSpacerColor\$fun-Menu", 85)
        this.`State$Int$arg_2$call_Color$val_menuItemSpacerColor$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Leading "id: " piece of the tmp6_text string template. The 0 in the key marks it as part 0 of
   * that template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2765)
  fun `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "id: "
      }
      var field = this.`State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "id: ")
        this.`State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Text for the second Text call in the inner Column, default "v1.3".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2890)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "v1.3"
      }
      var field = this.`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "v1.3")
        this.`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Second argument of the Icon inside IconButton, default "закрыть меню". It is seeded with the
   * same string that the disabled branch returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2026)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "закрыть меню"
      }
      var field = this.`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "закрыть меню")
        this.`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Label passed as the second argument to the plain MenuItem call, default "Данные о машине".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3039)
  fun `String$arg_1$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "Данные о машине"
      }
      var field = this.`State$String$arg_1$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "Данные о машине")
        this.`State$String$arg_1$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Label for the MenuItem-1 call, default "Заказы".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3377)
  fun `String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "Заказы"
      }
      var field = this.`State$String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-1\$call-MenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "Заказы")
        this.`State$String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Label for the MenuItem-2 call, default "Данные для документов".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 3710)
  fun `String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "Данные для документов"
      }
      var field = this.`State$String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-1\$call-MenuItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "Данные для документов")
        this.`State$String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Label for the MenuItem-3 call, default "Данные организации".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 4069)
  fun `String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "Данные организации"
      }
      var field = this.`State$String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-1\$call-MenuItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "Данные организации")
        this.`State$String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Label for the MenuItem-4 call, default "Документы".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 4432)
  fun `String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "Документы"
      }
      var field = this.`State$String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-1\$call-MenuItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "Документы")
        this.`State$String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Label for the MenuItem-5 call, default "Подпись".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 4770)
  fun `String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "Подпись"
      }
      var field = this.`State$String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-1\$call-MenuItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "Подпись")
        this.`State$String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Label for the MenuItem-6 call, default "Печать", the last of the seven MenuItem label getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 5106)
  fun `String$arg_1$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return "Печать"
      }
      var field = this.`State$String$arg_1$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$arg-1\$call-MenuItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "Печать")
        this.`State$String$arg_1$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * String from a branch of a when expression that feeds tmp6_text alongside the "id: " piece. Its
   * default is empty.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", offset = 2799)
  fun `String$branch$when$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(): String {
      if (!isLiveLiteralsEnabled) {
        return ""
      }
      var field = this.`State$String$branch$when$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`
      if (field == null) {
        field = liveLiteral("String\$branch\$when\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Menu", "")
        this.`State$String$branch$when$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu` = field
      }
      return field.value
    }

  /**
   * Default value of MenuItem's to parameter, "->". Like every getter here, it returns the
   * constant while live literals are off and the cached State's value once they are on.
   */
  @LiveLiteralInfo(key = "String\$param-to\$fun-MenuItem", offset = 5485)
  fun `String$param_to$fun_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return "->"
      }
      var field = this.`State$String$param_to$fun_MenuItem`
      if (field == null) {
        field = liveLiteral("String\$param-to\$fun-MenuItem", "->")
        this.`State$String$param_to$fun_MenuItem` = field
      }
      return field.value
    }
}
