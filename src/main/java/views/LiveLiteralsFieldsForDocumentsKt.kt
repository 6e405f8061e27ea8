/*
 * Provides the twenty literal values used by the FieldsForDocuments composable, each readable
 * either as a fixed default or as an observable value that can change at run time. Every literal
 * has three members that work as a set: a private default field, a nullable State field used as a
 * cache, and a public accessor whose annotation key names where the literal is used. Each accessor
 * reads isLiveLiteralsEnabled on every call. When it is false the default comes back directly;
 * when it is true the accessor builds a State through liveLiteral once, caches it and returns its
 * value. No call order is needed, because each cache fills on first use.
 */
package views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties the keys and offsets in this object to one source file. Because this is
 * a Kotlin object, it is a single instance, so its defaults and cached States are shared by every
 * caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/com/tg/tg3/views/documents/FieldsForDocuments.kt")
object `LiveLiterals$FieldsForDocumentsKt` {

  // Boolean literal defaults
  private var Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments: Boolean =
      true
  /**
   * The eight Boolean defaults all feed argument index 14 of a TextField, one TextField per Box in
   * the Column. Only the Box suffix in the name tells them apart (none, then 1 to 7), and all of
   * them start as true.
   */
  private var Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Boolean = true
  private var Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Boolean = true
  /**
   * These default fields are read by their accessors but never assigned anywhere in this object,
   * so a value changed through a live State does not flow back into them.
   */
  private var Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_3_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Boolean = true
  private var Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_4_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Boolean = true
  private var Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_5_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Boolean = true
  private var Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_6_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Boolean = true
  /**
   * Box_7 is the last of the eight. Another TextField in a new Box would need its own default, its
   * own State field and its own accessor with the next suffix, plus a key that is identical in the
   * annotation and in the liveLiteral call.
   */
  private var Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_7_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Boolean = true

  // Int literal defaults
  private var Int_arg_0_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments: Int = 230
  /**
   * Together with the arg-0 default above, these are the three Int channel arguments of the Color
   * that textFieldBackgroundColor is built from. All three are 230, so the channels start out
   * equal.
   */
  private var Int_arg_1_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments: Int = 230
  private var Int_arg_2_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments: Int = 230
  /**
   * This is the receiver of the dp extension, so 4 becomes 4.dp, which is argument 1 of the
   * padding call applied to the Row.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Int = 4
  /**
   * This is the first of three channel arguments, all 0, for the Color passed as argument 0 of
   * buttonColors. The result of buttonColors is in turn argument 7 of the Button inside the Row.
   */
  private var Int_arg_0_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Int = 0
  private var Int_arg_1_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Int = 0
  private var Int_arg_2_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Int = 0
  /**
   * This is the receiver of the sp extension, so 12 becomes 12.sp. That value is argument 1 of the
   * constructor call that builds the button text style, which the key names tmp0_style.
   */
  private var Int___this_call__get_sp__arg_1_call__init__val_tmp0_style_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Int = 12
  /**
   * Written in hex, 0x000000da is the Int 218. The three tmp1_color defaults share this value, so
   * the Color given to the button Text starts with three equal channels.
   */
  private var Int_arg_0_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Int = 0x000000da
  private var Int_arg_1_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Int = 0x000000da
  private var Int_arg_2_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      Int = 0x000000da

  // String literal defaults
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      String = "Сохранить"

  // Cached live literal states, created on first access
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Boolean>? =
      null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. If live
   * literals are never enabled, all twenty State fields stay null and no State is created.
   */
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Boolean>? = null
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Boolean>? = null
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_3_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Boolean>? = null
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_4_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Boolean>? = null
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_5_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Boolean>? = null
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_6_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Boolean>? = null
  private var State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_7_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Boolean>? = null
  /**
   * Each of the three textFieldBackgroundColor channels gets its own State, so a live change to
   * one channel leaves the other two at their own values.
   */
  private var State_Int_arg_0_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments:
      State<Int>? =
      null
  private var State_Int_arg_1_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments:
      State<Int>? =
      null
  private var State_Int_arg_2_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments:
      State<Int>? =
      null
  /**
   * This is the cached State for the padding amount. It is typed State<Int> because the literal is
   * the number the dp extension is called on, not the dp value itself.
   */
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Int>? = null
  private var State_Int_arg_0_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Int>? = null
  private var State_Int_arg_1_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Int>? = null
  private var State_Int_arg_2_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Int>? = null
  /**
   * This caches the number that the sp extension is called on for the button text style. As with
   * dp, only the plain Int is held here.
   */
  private var State_Int___this_call__get_sp__arg_1_call__init__val_tmp0_style_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Int>? = null
  private var State_Int_arg_0_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Int>? = null
  private var State_Int_arg_1_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Int>? = null
  private var State_Int_arg_2_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<Int>? = null
  /**
   * This is the only String literal. Its State caches the label of the Text inside the Button, and
   * the String default above is its starting value.
   */
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments:
      State<String>? = null

  // Accessors: the plain default, or the live value when live literals are enabled
  @LiveLiteralInfo(key = """Int${'$'}arg-0${'$'}call-Color${'$'}val-textFieldBackgroundColor${'$'}fun-FieldsForDocuments""", offset = 1238)
  fun `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FieldsForDocuments`(): Int {
    // The flag is checked on each call rather than once. If it turns false after a State was
    // cached, this branch returns the plain default again and the cached State is simply not read.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments
    } else {
      // Copying the field into a local lets Kotlin smart cast it to non-null after the check
      // below, which a mutable property would not allow.
      var tmp0_group = State_Int_arg_0_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // On the first enabled call, liveLiteral receives the key, spelled exactly as in the
        // annotation, and the current default of 230 as the starting value. The default is not
        // consulted again once the State exists.
        tmp0_group = liveLiteral("""Int${'$'}arg-0${'$'}call-Color${'$'}val-textFieldBackgroundColor${'$'}fun-FieldsForDocuments""", Int_arg_0_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments)
        // Storing the State means every later enabled call skips liveLiteral and returns the value
        // of the same observable object.
        State_Int_arg_0_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments = tmp0_group
      }
      // For example, the first enabled call finds null, creates the State with 230, caches it and
      // returns 230. A second call finds the cache and returns whatever value the State holds at
      // that time.
      return tmp0_group.value
    }
  }
  /**
   * This accessor has the same three-step shape as the arg-0 accessor, for the second channel. Its
   * key differs only in arg-1, and it must match the string passed to liveLiteral below so that
   * both name the same literal.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-1${'$'}call-Color${'$'}val-textFieldBackgroundColor${'$'}fun-FieldsForDocuments""", offset = 1251)
  fun `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FieldsForDocuments`(): Int {
    // With live literals off, this returns the plain 230 and leaves the State field for this
    // channel untouched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int_arg_1_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The key here and the key in the arg-0 accessor differ, so each call to liveLiteral is
        // for a separate literal and each returns its own State.
        tmp0_group = liveLiteral("""Int${'$'}arg-1${'$'}call-Color${'$'}val-textFieldBackgroundColor${'$'}fun-FieldsForDocuments""", Int_arg_1_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments)
        State_Int_arg_1_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the third channel of the same Color. With live literals off, the three channel
   * accessors together return 230, 230 and 230.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-2${'$'}call-Color${'$'}val-textFieldBackgroundColor${'$'}fun-FieldsForDocuments""", offset = 1263)
  fun `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int_arg_2_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // As with the other channels, the starting value comes from this channel's own default
        // field, not from the other two.
        tmp0_group = liveLiteral("""Int${'$'}arg-2${'$'}call-Color${'$'}val-textFieldBackgroundColor${'$'}fun-FieldsForDocuments""", Int_arg_2_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments)
        State_Int_arg_2_call_Color_val_textFieldBackgroundColor_fun_FieldsForDocuments = tmp0_group
      }
      // Each channel reads its own State, so once any of them is changed live the three values can
      // differ.
      return tmp0_group.value
    }
  }
  /**
   * This is the accessor for argument 14 of the TextField in the first Box, the one whose name has
   * no numeric suffix. It returns true when live literals are off.
   */
  @LiveLiteralInfo(key = """Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 2080)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      // The local copy covers both cases: a non-null value means a State from an earlier enabled
      // call, and null means this is the first enabled read.
      var tmp0_group = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The default passed in here is true, and the resulting State is stored in the
        // Boolean-typed cache field on the next line.
        tmp0_group = liveLiteral("""Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      // The caller gets a plain Boolean from the State, not the State itself.
      return tmp0_group.value
    }
  }
  /**
   * The key spells the suffix as Box-1, while the field and function names use Box_1. Only the key
   * string is passed to liveLiteral, so that spelling is the one that must match the annotation.
   */
  @LiveLiteralInfo(key = """Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 3010)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The first enabled call passes the Box_1 default of true; the other Box accessors do not
        // share this State.
        tmp0_group = liveLiteral("""Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the Box_2 TextField accessor. When the flag is false, it returns the default without
   * touching the State field, so that field stays null in this mode.
   */
  @LiveLiteralInfo(key = """Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 3940)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      // Null here means no State has been created yet. It is not an error, only the first enabled
      // read for this literal.
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("""Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the Box_3 TextField accessor. Its key and offset differ from those of the other Box
   * accessors, so this TextField's literal is tracked on its own.
   */
  @LiveLiteralInfo(key = """Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 4970)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_3_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_3_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // Only on this null path is the Box_3 default read while live literals are enabled. Every
        // later enabled call uses the cached State instead.
        tmp0_group = liveLiteral("""Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_3_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_3_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      // This returns the cached State's value, which is true unless it has been changed since the
      // State was created.
      return tmp0_group.value
    }
  }
  /**
   * This is the Box_4 TextField accessor. It has the same default of true and is tracked through
   * its own State field.
   */
  @LiveLiteralInfo(key = """Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 5903)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_4_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_4_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // For example, if the flag is on and nothing is cached yet, this creates a State starting
        // at true, caches it and returns true.
        tmp0_group = liveLiteral("""Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_4_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_4_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the Box_5 TextField accessor, following the same flag check, lazy cache and value read
   * as the other Box accessors.
   */
  @LiveLiteralInfo(key = """Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 6836)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_5_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_5_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The key passed here names Box-5, which keeps this literal separate from the other seven
        // TextField arguments.
        tmp0_group = liveLiteral("""Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_5_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_5_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the Box_6 TextField accessor. With the flag off it returns the plain default of true.
   */
  @LiveLiteralInfo(key = """Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 7775)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_6_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_6_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // This creates the Box_6 State on the first enabled read and assigns it to the cache on
        // the next line.
        tmp0_group = liveLiteral("""Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_6_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_6_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the last of the eight TextField accessors. All eight differ only in key, default field
   * and State field; the flag check, lazy cache and value read are the same in each.
   */
  @LiveLiteralInfo(key = """Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 8720)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_7$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_7_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_7_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The Box_7 default of true becomes the State's starting value here, and only on this
        // first enabled call.
        tmp0_group = liveLiteral("""Boolean${'$'}arg-14${'$'}call-TextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_7_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Boolean_arg_14_call_TextField_fun__anonymous__arg_3_call_Box_7_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This returns the Int that the dp extension is called on for the Row padding, which is 4 with
   * live literals off.
   */
  @LiveLiteralInfo(key = """Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9066)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // A live change here changes only the number. The conversion to dp is not done in this
        // accessor.
        tmp0_group = liveLiteral("""Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      // For example, a first enabled read returns 4. If the State's value later becomes 8, later
      // reads return 8 while the default field still holds 4.
      return tmp0_group.value
    }
  }
  /**
   * This is the first channel of the Color handed to buttonColors for the Button, 0 by default.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9412)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int_arg_0_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The buttonColors channel starts from its default of 0 when the State is first created.
        tmp0_group = liveLiteral("""Int${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Int_arg_0_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Int_arg_0_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the second channel of the same button Color, also 0. The three channel accessors are
   * read separately, so live edits can give them different values.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-1${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9447)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int_arg_1_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // This State is separate from the arg-0 State even though both start at 0, because each is
        // created under its own key.
        tmp0_group = liveLiteral("""Int${'$'}arg-1${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Int_arg_1_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Int_arg_1_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the third channel. With live literals off, the Button color arguments come back as 0,
   * 0 and 0.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-2${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9481)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int_arg_2_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("""Int${'$'}arg-2${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Int_arg_2_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Int_arg_2_call_Color_arg_0_call_buttonColors_arg_7_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      // When enabled, this returns the State's current value, which is 0 until that State is
      // changed.
      return tmp0_group.value
    }
  }
  /**
   * This returns the button label String. Its State holds a String, and its starting value is the
   * default field above.
   */
  @LiveLiteralInfo(key = """String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9589)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The String default is read only here. Later live edits reach the caller through the
        // State, not through the field.
        tmp0_group = liveLiteral("""String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      // A caller reading the label gets the State's current String each time, not a copy taken
      // when the State was created.
      return tmp0_group.value
    }
  }
  /**
   * This returns the number the sp extension is called on for the button text style, which is 12
   * with live literals off.
   */
  @LiveLiteralInfo(key = """Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-tmp0_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9650)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__arg_1_call__init__val_tmp0_style_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int___this_call__get_sp__arg_1_call__init__val_tmp0_style_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The key here is the longest in the object, because it names the style constructor, the
        // Text lambda, the Button, the Row and the Column. It must match the annotation character
        // for character.
        tmp0_group = liveLiteral("""Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-tmp0_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Int___this_call__get_sp__arg_1_call__init__val_tmp0_style_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Int___this_call__get_sp__arg_1_call__init__val_tmp0_style_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      // For example, with the flag on, the first call caches a State that starts at 12 and returns
      // 12. Later calls return the State's value.
      return tmp0_group.value
    }
  }
  /**
   * This is the first channel of tmp1_color for the button Text, 218 (written as 0x000000da) by
   * default.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-0${'$'}call-Color${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9728)
  fun `Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int_arg_0_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // The hex default becomes the State's starting value unchanged, so a first enabled read
        // returns 218.
        tmp0_group = liveLiteral("""Int${'$'}arg-0${'$'}call-Color${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Int_arg_0_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Int_arg_0_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the second channel of tmp1_color, again 218.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-1${'$'}call-Color${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9741)
  fun `Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int_arg_1_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // This channel has its own key and cache, so changing it live does not affect the other
        // two tmp1_color channels.
        tmp0_group = liveLiteral("""Int${'$'}arg-1${'$'}call-Color${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Int_arg_1_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Int_arg_1_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      return tmp0_group.value
    }
  }
  /**
   * This is the last accessor in the object. It returns the third channel of tmp1_color,
   * completing the default of three equal values of 218.
   */
  @LiveLiteralInfo(key = """Int${'$'}arg-2${'$'}call-Color${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", offset = 9753)
  fun `Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
    } else {
      var tmp0_group = State_Int_arg_2_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments
      if (tmp0_group == null) {
        // This call is the only point where the third tmp1_color default is read while live
        // literals are enabled.
        tmp0_group = liveLiteral("""Int${'$'}arg-2${'$'}call-Color${'$'}val-tmp1_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-FieldsForDocuments""", Int_arg_2_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments)
        State_Int_arg_2_call_Color_val_tmp1_color_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_FieldsForDocuments = tmp0_group
      }
      // Like every accessor here, this returns the State's current value rather than the State, so
      // the caller gets a plain Int.
      return tmp0_group.value
    }
  }
}
