/*
 * Serves fixed Boolean, Char, Int and String values through parameterless getters, so Compose
 * tooling can replace each value while the app runs. Each getter pairs a private default field
 * with a nullable State field. When isLiveLiteralsEnabled is false, the getter returns the
 * default. Otherwise, on its first call it obtains a State from liveLiteral using its key string,
 * caches that State in its own field, and then returns the State's value. All fields are private,
 * and each State field is written only by its own getter, so the getters are the only way to read
 * these values. No call order is required: the first enabled call to a getter sets up its State,
 * and every later call reuses it.
 */
@file:OptIn(InternalComposeApi::class)

package car

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation names the source file that these keys belong to. Each getter below
 * carries its own LiveLiteralInfo annotation, whose key text is the same string that the getter
 * passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/car/firstFieldsPage.kt")
object `LiveLiterals$FirstFieldsPageKt` {
  /**
   * Fallback for the Boolean getter keyed on Box. It is returned as is while live literals are
   * off, and it is passed to liveLiteral as the starting value the first time they are on. Every
   * Boolean default here, from Box to Box_6, is true.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Boolean = true
  /**
   * True default for the Box_1 Boolean getter. It is a var, but nothing in this object assigns it
   * after initialisation, so with live literals off that getter returns true on every call.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Boolean = true
  /**
   * Box_2 Boolean default, true. Editing this initialiser changes the disabled-mode result and the
   * seed given to a newly created Box_2 State, but it does not change a State that has already
   * been created.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Boolean = true
  /**
   * Box_3 Boolean default, true. Only one getter reads it: the Boolean getter whose key contains
   * Box-3.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Boolean = true
  /**
   * Box_4 Boolean default, true. Setting false here would change only the Box_4 getter's result
   * while live literals are off.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Boolean = true
  /**
   * Box_5 Boolean default, true. Because it is kept in its own slot, this position can change
   * without touching the other six Boolean values.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Boolean = true
  /**
   * Box_6 Boolean default, true, the last of the seven Boolean slots. Like Box and Box_1, the
   * Box_6 position has only a Boolean and a label here, with no Char, count, limit or pattern
   * slots.
   */
  private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Boolean = true
  /**
   * Fallback Char '.' for the Box_2 Char getter. All four Char defaults, Box_2 to Box_5, hold the
   * same dot, so changing one of them alone makes that position differ from the other three.
   */
  private var `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Char = '.'
  /**
   * Box_3 Char default, the same '.' as its siblings. Like every default here, it is both the
   * disabled-mode result and the seed for its State.
   */
  private var `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Char = '.'
  /**
   * Box_4 Char default '.'. It is typed Char, while the four "." defaults near the end of the
   * field list are Strings; different getters serve the two kinds, and one cannot replace the
   * other without a type change.
   */
  private var `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Char = '.'
  /**
   * Box_5 Char default '.', the last of the four Char slots.
   */
  private var `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Char = '.'
  /**
   * Int default 10 for the first of three Row values, keyed arg_0, arg_2 and arg_3. In field order
   * these are 10, 10 and 18, so only arg_3 differs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 10
  /**
   * Second Row value, arg_2, also 10. The getter returns this number untouched; no unit or scaling
   * is applied in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 10
  /**
   * Third Row value, arg_3, is 18, the only one of the three that is not 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 18
  /**
   * tmp1_start default 10. The four tmp values run start, end, top and bottom as 10, 10, 5 and 5:
   * the first pair are equal, and the second pair are equal and half as large.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 10
  /**
   * tmp2_end default 10, matching tmp1_start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 10
  /**
   * tmp3_top default 5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 5
  /**
   * tmp4_bottom default 5, equal to tmp3_top. Changing only one of the two makes them differ.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 5
  /**
   * First of three Int defaults for the Color call under buttonColors, arg_0 = 34. The arg_1 and
   * arg_2 partners further down are also 34, so all three values in that group are equal.
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 34
  /**
   * arg_0 of the Color call for textFieldBackgroundColor, 230. Its arg_1 and arg_2 are also 230.
   */
  private var `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`: Int =
      230
  /**
   * arg_0 of the Color call for tmp0_color, 255. Its arg_1 and arg_2 partners are 255 as well.
   */
  private var `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 255
  /**
   * arg_1 of the buttonColors group, 34, matching arg_0.
   */
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 34
  /**
   * arg_1 of textFieldBackgroundColor, 230.
   */
  private var `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`: Int =
      230
  /**
   * arg_1 of tmp0_color, 255.
   */
  private var `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 255
  /**
   * Int 2 for Box_2. Its key names a less call with this value as arg_1. All four less defaults,
   * Box_2 to Box_5, are 2.
   */
  private var `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 2
  /**
   * Box_3 less default, 2.
   */
  private var `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 2
  /**
   * Box_4 less default, 2.
   */
  private var `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 2
  /**
   * Box_5 less default, 2, the last of the four.
   */
  private var `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 2
  /**
   * arg_2 of the buttonColors group, 34, completing three equal values.
   */
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 34
  /**
   * arg_2 of textFieldBackgroundColor, 230, completing that trio.
   */
  private var `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`: Int =
      230
  /**
   * arg_2 of tmp0_color, 255, completing that trio.
   */
  private var `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 255
  /**
   * count default 0 for Box_2. All four count defaults, Box_2 to Box_5, are 0.
   */
  private var `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 0
  /**
   * Box_3 count default, 0.
   */
  private var `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 0
  /**
   * Box_4 count default, 0.
   */
  private var `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 0
  /**
   * Box_5 count default, 0.
   */
  private var `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      Int = 0
  /**
   * Pattern text for Box_2. As a regular expression, it matches one digit or one literal dot: in
   * "a7" it finds "7", in "x.y" it finds ".", and "abc" gives no match. The Kotlin source doubles
   * the backslash, so the stored text has a single backslash before the dot.
   */
  private var `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "[0-9]|\\."
  /**
   * Same pattern text for Box_3. The four copies are independent fields, so editing one leaves the
   * other three unchanged.
   */
  private var `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "[0-9]|\\."
  /**
   * Box_4 copy of the digit-or-dot pattern. Without the backslash, the dot would match any
   * character, so "a" would then match as well.
   */
  private var `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "[0-9]|\\."
  /**
   * Box_5 copy of the pattern, the last of four identical strings.
   */
  private var `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "[0-9]|\\."
  /**
   * "SecondFieldsPage" is the String served for the key that names a currentPage setter. The
   * getter returns this exact text, including its letter case.
   */
  private var `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "SecondFieldsPage"
  /**
   * Label text "Марка машины" (car make) for the Box position. The seven label defaults, Box to
   * Box_6, appear in the same order as the Boolean slots.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "Марка машины"
  /**
   * "Год выпуска" (year of manufacture), the label for Box_1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "Год выпуска"
  /**
   * "Грузоподъемность, тонн" (load capacity, tonnes), the label for Box_2. Box_2 is the first
   * position that also has Char, count, less and pattern slots.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "Грузоподъемность, тонн"
  /**
   * "Длина, метров" (length, metres), the label for Box_3.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "Длина, метров"
  /**
   * "Ширина, метров" (width, metres), the label for Box_4.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "Ширина, метров"
  /**
   * "Высота, метров" (height, metres), the label for Box_5, the last position with the extra Char,
   * count, less and pattern slots.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "Высота, метров"
  /**
   * "Телефон" (phone), the label for Box_6.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "Телефон"
  /**
   * "Далее" (next). Its key places it inside a Button under the Row, and it is kept apart from the
   * seven field labels.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "Далее"
  /**
   * String "." for Box_2, keyed as the right side of an EQEQ comparison under a not. Unlike the
   * Char defaults, it is a one-character String.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "."
  /**
   * Box_3 "." String default.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "."
  /**
   * Box_4 "." String default.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "."
  /**
   * Box_5 "." String default, the last value field before the State slots.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      String = "."

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Boolean>? = null
  /**
   * Cache slot for the Box_1 Boolean State. Only its own getter sets it, and nothing in this
   * object resets it to null.
   */
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Boolean>? = null
  /**
   * Box_2 Boolean State slot. While the flag is off, its getter never touches this slot, so it can
   * stay null for the whole run.
   */
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Boolean>? = null
  /**
   * Box_3 Boolean State slot.
   */
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Boolean>? = null
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Boolean>? = null
  /**
   * Box_6 Boolean State slot, the last of the Boolean caches.
   */
  private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Boolean>? = null
  /**
   * Char State slot for Box_2. As a generic type argument, State<Char> holds a boxed Char, whereas
   * the default field holds a plain Char.
   */
  private var `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Char>? = null
  private var `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Char>? = null
  private var `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Char>? = null
  private var `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Char>? = null
  /**
   * State slot for the first Row value. Until the runtime changes that literal, the value read
   * through it is 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  /**
   * State slot for the Row arg_3 value, whose default is 18.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  /**
   * State slot for tmp1_start.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  /**
   * State slot for tmp4_bottom.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  /**
   * State slot for arg_0 of buttonColors.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  /**
   * State slot for arg_0 of textFieldBackgroundColor.
   */
  private var `State$Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  /**
   * State slot for the Box_2 less limit.
   */
  private var `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  /**
   * State slot for the Box_2 count start.
   */
  private var `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  private var `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<Int>? = null
  /**
   * State slot for the Box_2 pattern text.
   */
  private var `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  /**
   * State slot for the page-name string.
   */
  private var `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  /**
   * Label State slot for Box.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  /**
   * State slot for the button text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  /**
   * State slot for the Box_2 "." String.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null
  /**
   * Last State slot, for the Box_5 "." String. It and its default field form the final pair in the
   * object.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`:
      State<String>? = null

  /**
   * The annotation records the key and an offset for this literal. The key text matches, character
   * for character, the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 1588)
  /**
   * Returns the Box Boolean, which is true unless the runtime has changed it. With live literals
   * off, it reads the default field; otherwise, it reads a State that is created on first use and
   * cached in the matching State field. Every other getter in this object follows the same steps
   * with its own pair of fields.
   */
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Boolean {
    // The flag is checked on every call, not once. Whenever it is false, the default is returned
    // and any cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true straight from the default field, without calling liveLiteral
      // or touching the State slot.
      return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check below, the local is known to be non-null, so state.value compiles without !!.
    var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    // The slot is null only before the first enabled call. Once it is set, later calls skip
    // creation and return the same State's current value.
    if (state == null) {
      // liveLiteral receives the key and the default and returns a State. A later change the
      // runtime makes for this key shows up through that State's value.
      state = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      // Stores the State so the next call reuses it. Without this assignment, every enabled call
      // would go back to liveLiteral.
      `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    // Reading value of a Compose State during composition records a dependency, so a change to
    // this literal can make the reading scope recompose.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 2472)
  /**
   * Box_1 Boolean getter, with the same shape as the Box one. Trace with the flag on and no
   * runtime change: the State slot is null, so liveLiteral is called with the Box-1 key and true;
   * the State is stored, and true is returned.
   */
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // The key spells the position Box-1 with a hyphen where the function name has Box_1. In
      // these keys, hyphens mostly stand where the Kotlin names use underscores.
      state = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    // Enabled calls after the first come straight here, because the null check fails, and return
    // the cached State's value.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 4295)
  /**
   * Box_2 Boolean getter. If the flag turns off after its State was created, calls return the
   * default true again; if the flag turns back on, the same cached State is reused rather than
   * recreated.
   */
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // Called at most once per null slot in normal use, since the result is stored immediately
      // afterwards.
      state = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 6163)
  /**
   * Box_3 Boolean getter, which returns true until the runtime supplies a different value for its
   * key.
   */
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Boolean {
    // The flag is read as a property on every call; this getter keeps no copy of it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 8029)
  /**
   * Box_4 Boolean getter. No other member of the object uses its State slot or its default field.
   */
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      // This is the only assignment to the Box_4 State slot anywhere in the object.
      `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 9898)
  /**
   * Box_5 Boolean getter. It returns the default true when disabled, and its key contains Box-5.
   */
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 10878)
  /**
   * Box_6 Boolean getter, the last of seven. Its key appears twice, once in the annotation and
   * once as the argument to liveLiteral, and the two copies are equal.
   */
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    // With no runtime change, this returns true on both the enabled and the disabled path.
    return state.value
  }
  @LiveLiteralInfo(key = "Char\$val-someChar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 3553)
  /**
   * Char getter for Box_2. It returns '.' when disabled; when enabled, it returns the value of a
   * State<Char> seeded with '.', so without a runtime change the result is the same dot either
   * way.
   */
  fun `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // A State<Char> is produced here because the default passed in is a Char. The local's
      // declared type, taken from the State field, fixes the type argument.
      state = liveLiteral("Char\$val-someChar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Char\$val-someChar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 5434)
  /**
   * Box_3 Char getter, built like the Box_2 one but keyed with Box-3. Its cached State is
   * separate, so a change for one position leaves the other untouched.
   */
  fun `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Char\$val-someChar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Char\$val-someChar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 7301)
  /**
   * Box_4 Char getter, default '.'.
   */
  fun `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Char\$val-someChar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Char\$val-someChar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 9168)
  /**
   * Box_5 Char getter, default '.', the last Char getter in the object.
   */
  fun `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Char\$val-someChar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Char$val_someChar$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    // Returns a Char, so a caller gets one character even after a runtime update to this literal.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 11607)
  /**
   * Int getter for the first Row value. It returns 10 when disabled; when enabled, the first call
   * seeds a State<Int> with 10, and every call returns that State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // The key begins Int\$\$\$this\$call-\$get-dp. The backslashes stop Kotlin from reading the
      // dollar signs as string templates, so the stored key contains literal $ characters.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 11640)
  /**
   * Getter for the second Row value, arg_2, default 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 11676)
  /**
   * Getter for the third Row value, arg_3. Its default of 18 is the one value in the Row trio that
   * differs.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 991)
  /**
   * tmp1_start getter, default 10.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // In this key, val_tmp1_start becomes val-tmp1_start: the separators turn into hyphens, but
      // the underscore inside tmp1_start stays. A key therefore cannot be derived from a function
      // name by replacing every underscore.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 1004)
  /**
   * tmp2_end getter, default 10, the same as tmp1_start.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 1017)
  /**
   * tmp3_top getter, default 5.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 1032)
  /**
   * tmp4_bottom getter, default 5, the same as tmp3_top.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 12820)
  /**
   * Getter for arg_0 of the Color call under buttonColors, default 34.
   */
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // Like every other liveLiteral call here, this passes the field itself as the starting
      // value, so editing the field initialiser changes what a newly created State starts with.
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-textFieldBackgroundColor\$fun-FirstFieldsPage",
      offset = 795)
  /**
   * Getter for arg_0 of textFieldBackgroundColor, default 230. Unlike most keys here, its key has
   * no anonymous-lambda segments.
   */
  fun `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$val-textFieldBackgroundColor\$fun-FirstFieldsPage",
          `Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`)
      `State$Int$arg_0$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 13015)
  /**
   * Getter for arg_0 of tmp0_color, default 255.
   */
  fun `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 12860)
  /**
   * Getter for arg_1 of the buttonColors Color call, default 34.
   */
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-textFieldBackgroundColor\$fun-FirstFieldsPage",
      offset = 808)
  /**
   * Getter for arg_1 of textFieldBackgroundColor, default 230.
   */
  fun `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-Color\$val-textFieldBackgroundColor\$fun-FirstFieldsPage",
          `Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`)
      `State$Int$arg_1$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 13028)
  /**
   * Getter for arg_1 of tmp0_color, default 255.
   */
  fun `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 3886)
  /**
   * less getter for Box_2, default 2. With the flag off and the default unchanged, every call
   * returns 2.
   */
  fun `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 5767)
  /**
   * less getter for Box_3, default 2, with its own key and cache.
   */
  fun `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 7634)
  /**
   * less getter for Box_4, default 2.
   */
  fun `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 9501)
  /**
   * less getter for Box_5, default 2.
   */
  fun `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_1$call_less$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 12899)
  /**
   * Getter for arg_2 of the buttonColors Color call, default 34, the last of that trio.
   */
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-textFieldBackgroundColor\$fun-FirstFieldsPage",
      offset = 820)
  /**
   * Getter for arg_2 of textFieldBackgroundColor, default 230, the last of that trio.
   */
  fun `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-Color\$val-textFieldBackgroundColor\$fun-FirstFieldsPage",
          `Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage`)
      `State$Int$arg_2$call_Color$val_textFieldBackgroundColor$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 13040)
  /**
   * Getter for arg_2 of tmp0_color, default 255, the last of that trio.
   */
  fun `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 3597)
  /**
   * count getter for Box_2, which starts at 0. Trace with the flag on: the slot is null,
   * liveLiteral gets the Box-2 count key and 0, the State is cached, and 0 is returned until the
   * runtime changes it.
   */
  fun `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 5478)
  /**
   * count getter for Box_3, default 0.
   */
  fun `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 7345)
  /**
   * count getter for Box_4, default 0.
   */
  fun `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 9212)
  /**
   * count getter for Box_5, default 0.
   */
  fun `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$Int$val_count$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-matchResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 3397)
  /**
   * Pattern getter for Box_2, which returns the digit-or-dot text. With the flag off, every call
   * returns the same String reference held by the field.
   */
  fun `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // The key names matchResult and find, but this getter only returns the pattern text; nothing
      // in this object compiles it.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-matchResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-matchResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 5278)
  /**
   * Pattern getter for Box_3, returning the same text as the Box_2 getter unless the runtime
   * changes one of them.
   */
  fun `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-matchResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-matchResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 7145)
  /**
   * Pattern getter for Box_4.
   */
  fun `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-matchResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-matchResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 9012)
  /**
   * Pattern getter for Box_5, the last of the four pattern getters.
   */
  fun `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-matchResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_$init$$$this$call_find$val_matchResult$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentPage\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 12656)
  /**
   * Page-name getter, which returns "SecondFieldsPage" unless the runtime has changed it.
   */
  fun `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-currentPage\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    // A changed State here yields whatever String the runtime set, in place of "SecondFieldsPage".
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 1537)
  /**
   * Label getter for Box, which returns "Марка машины" when disabled or with no runtime change.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 2422)
  /**
   * Label getter for Box_1, "Год выпуска".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 4234)
  /**
   * Label getter for Box_2, "Грузоподъемность, тонн".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 6111)
  /**
   * Label getter for Box_3, "Длина, метров".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 7976)
  /**
   * Label getter for Box_4, "Ширина, метров".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 9845)
  /**
   * Label getter for Box_5, "Высота, метров".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 10832)
  /**
   * Label getter for Box_6, "Телефон", the last of the seven label getters.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 13054)
  /**
   * Button text getter, returning "Далее" by default.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // The key for this text sits under Button and Row, which separates it from the TextField
      // label keys above.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 3898)
  /**
   * Getter for the Box_2 "." String, a String rather than a Char.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 5779)
  /**
   * Getter for the Box_3 "." String.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 7646)
  /**
   * Getter for the Box_4 "." String.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
      offset = 9513)
  /**
   * Getter for the Box_5 "." String, the last getter in the object.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`():
      String {
    // As in every getter, the flag check comes before any use of the State slot, so a disabled run
    // never creates a State here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`
    if (state == null) {
      // The key contains EQEQ and not as name segments; the getter only returns "." and performs
      // no comparison itself.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FirstFieldsPage",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage`)
      // Caches the State for the Box_5 "." String; this slot is written nowhere else.
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_FirstFieldsPage` = state
    }
    // Returns "." unless the runtime has changed this literal.
    return state.value
  }
}
