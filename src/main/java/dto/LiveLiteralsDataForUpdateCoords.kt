/*
 * Keeps default values for one set of keys, all ending in class-DataForUpdateCoords, in a single
 * object and hands each one out through its own public function: one class-level Int, nine String
 * pieces, seven Booleans and four Ints whose keys name hashCode. Every function takes the same
 * path. It reads isLiveLiteralsEnabled and returns the private default if the flag is off;
 * otherwise it fetches or creates a Compose State through liveLiteral, seeded with that default,
 * and returns its value. The shared state is a pair of private fields per key: the plain default,
 * and a nullable State that starts null and is filled on the first enabled call. No call order is
 * required between the functions, since none of them reads another key's fields.
 */
package dto

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled;
// then it lazily creates and caches an editable State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/dto/DataForUpdateCoords.kt")
object `LiveLiterals$DataForUpdateCoordsKt` {
  /**
   * Serves the class-level Int. The JVM name keeps the dollar signs of the key and swaps each
   * hyphen for an underscore, so the key Int$class-DataForUpdateCoords becomes
   * Int$class_DataForUpdateCoords. The Kotlin name turns every dollar sign into an underscore as
   * well.
   */
  @LiveLiteralInfo(key = "Int\$class-DataForUpdateCoords", offset = -1)
  @JvmName("Int\$class_DataForUpdateCoords")
  fun Int_class_DataForUpdateCoords(): Int {
    // The flag is read on every call, not once. An accessor that already returned its plain field
    // therefore switches to the State path as soon as the flag turns on, without any reset.
    if (!isLiveLiteralsEnabled) {
      // Off path: no State is created, the State field stays null, and this call returns 0.
      return Int_class_DataForUpdateCoords
    }
    // Copying the field into a local reads it once and lets the null check narrow the type, so the
    // later state.value needs no null assertion.
    var state = State_Int_class_DataForUpdateCoords
    if (state == null) {
      // The State is seeded with the field's current value, 0, and registered under the same text
      // as the annotation key. The two strings must stay identical for this State to belong to
      // that key.
      state = liveLiteral("Int\$class-DataForUpdateCoords", Int_class_DataForUpdateCoords)
      // Storing the State makes every later enabled call skip liveLiteral and reuse this one
      // State.
      State_Int_class_DataForUpdateCoords = state
    }
    // From here on the field is only the seed: the result is whatever the cached State holds at
    // the time of the call, which starts at 0.
    return state.value
  }

  /**
   * Default for the class-level key; it is read directly while the flag is off and passed to
   * liveLiteral once, when the State is first built.
   */
  private var Int_class_DataForUpdateCoords: Int = 0
      // Int$class-DataForUpdateCoords
  private var State_Int_class_DataForUpdateCoords: State<Int>? = null

  /**
   * Serves the String piece "lat=". The String keys of this object differ only in the number after
   * String$, so that number is what keeps each key unique.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$1\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_1_str_fun_toString_class_DataForUpdateCoords(): String {
    // With the flag off, every call returns the same "lat=" string from the field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_1_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      // Worked example with the flag on: the first call finds the State field null, seeds a State
      // with "lat=", stores it and returns its value. A second call finds the stored State and
      // goes straight to its value.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DataForUpdateCoords", String_1_str_fun_toString_class_DataForUpdateCoords)
      State_String_1_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  /**
   * Sorted by the numbers in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12), the String defaults join
   * into DataForUpdateCoords(lat=, lon=, privateId=, by=). No key here uses 2, 5, 8 or 11.
   */
  private var String_1_str_fun_toString_class_DataForUpdateCoords: String = "lat="
      // String$1$str$fun-toString$class-DataForUpdateCoords
  private var State_String_1_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves "lon=", keyed 4. Like every accessor here it touches only its own two fields, so it can
   * be called before or after any other.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$4\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_4_str_fun_toString_class_DataForUpdateCoords(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_4_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      // Only the first enabled call reaches liveLiteral for this key; the null check above turns
      // every later call away from this line.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DataForUpdateCoords", String_4_str_fun_toString_class_DataForUpdateCoords)
      State_String_4_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  /**
   * Default "lon=", returned as is while the flag is off.
   */
  private var String_4_str_fun_toString_class_DataForUpdateCoords: String = "lon="
      // String$4$str$fun-toString$class-DataForUpdateCoords
  private var State_String_4_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves "privateId=", keyed 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$7\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_7_str_fun_toString_class_DataForUpdateCoords(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_7_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      // Seeds the State with "privateId=" under the key numbered 7.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DataForUpdateCoords", String_7_str_fun_toString_class_DataForUpdateCoords)
      State_String_7_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  /**
   * Default "privateId="; in key-number order it follows the ", " keyed 6 and precedes the ", "
   * keyed 9.
   */
  private var String_7_str_fun_toString_class_DataForUpdateCoords: String = "privateId="
      // String$7$str$fun-toString$class-DataForUpdateCoords
  private var State_String_7_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves "by=", keyed 10, the last label before the closing piece keyed 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$10\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_10_str_fun_toString_class_DataForUpdateCoords(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_10_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      // Seeds the State with "by="; after this the field's value no longer affects what the
      // enabled path returns.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DataForUpdateCoords", String_10_str_fun_toString_class_DataForUpdateCoords)
      State_String_10_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var String_10_str_fun_toString_class_DataForUpdateCoords: String = "by="
      // String$10$str$fun-toString$class-DataForUpdateCoords
  private var State_String_10_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves ")", keyed 12, the highest String number here. It is declared before the piece keyed 0,
   * so the order of declarations in this object says nothing about key order; only the number in
   * the key does.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$12\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_12_str_fun_toString_class_DataForUpdateCoords(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_12_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DataForUpdateCoords", String_12_str_fun_toString_class_DataForUpdateCoords)
      State_String_12_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  /**
   * The State built for this key starts as ")", and the off path returns ")" unchanged.
   */
  private var String_12_str_fun_toString_class_DataForUpdateCoords: String = ")"
      // String$12$str$fun-toString$class-DataForUpdateCoords
  private var State_String_12_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves "DataForUpdateCoords(", keyed 0, the lowest String number here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$0\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_0_str_fun_toString_class_DataForUpdateCoords(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_0_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      // Seeds the State with "DataForUpdateCoords(", the opening piece in key order.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DataForUpdateCoords", String_0_str_fun_toString_class_DataForUpdateCoords)
      State_String_0_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var String_0_str_fun_toString_class_DataForUpdateCoords: String = "DataForUpdateCoords("
      // String$0$str$fun-toString$class-DataForUpdateCoords
  private var State_String_0_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves the separator ", " keyed 3. The keys 3, 6 and 9 share this default, but each has its
   * own fields and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$3\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_3_str_fun_toString_class_DataForUpdateCoords(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_3_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      // Each separator calls liveLiteral with its own key and caches the result in its own field,
      // so the three ", " accessors never share a State field.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataForUpdateCoords", String_3_str_fun_toString_class_DataForUpdateCoords)
      State_String_3_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  /**
   * Default ", ", also the default of the keys numbered 6 and 9.
   */
  private var String_3_str_fun_toString_class_DataForUpdateCoords: String = ", "
      // String$3$str$fun-toString$class-DataForUpdateCoords
  private var State_String_3_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves the second ", ", keyed 6, between "lon=" keyed 4 and "privateId=" keyed 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$6\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_6_str_fun_toString_class_DataForUpdateCoords(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_6_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DataForUpdateCoords", String_6_str_fun_toString_class_DataForUpdateCoords)
      State_String_6_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var String_6_str_fun_toString_class_DataForUpdateCoords: String = ", "
      // String$6$str$fun-toString$class-DataForUpdateCoords
  private var State_String_6_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves the third ", ", keyed 9, between "privateId=" keyed 7 and "by=" keyed 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataForUpdateCoords", offset = -2)
  @JvmName("String\$9\$str\$fun_toString\$class_DataForUpdateCoords")
  fun String_9_str_fun_toString_class_DataForUpdateCoords(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DataForUpdateCoords
    }
    var state = State_String_9_str_fun_toString_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DataForUpdateCoords", String_9_str_fun_toString_class_DataForUpdateCoords)
      State_String_9_str_fun_toString_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var String_9_str_fun_toString_class_DataForUpdateCoords: String = ", "
      // String$9$str$fun-toString$class-DataForUpdateCoords
  private var State_String_9_str_fun_toString_class_DataForUpdateCoords: State<String>? = null

  /**
   * Serves the Boolean whose key names equals. With the branch$when key below, it is one of two
   * Booleans here that default to true; the five keyed when-1 to when-5 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Boolean\$fun_equals\$class_DataForUpdateCoords")
  fun Boolean_fun_equals_class_DataForUpdateCoords(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns true.
      return Boolean_fun_equals_class_DataForUpdateCoords
    }
    var state = State_Boolean_fun_equals_class_DataForUpdateCoords
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-DataForUpdateCoords", Boolean_fun_equals_class_DataForUpdateCoords)
      State_Boolean_fun_equals_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var Boolean_fun_equals_class_DataForUpdateCoords: Boolean = true
      // Boolean$fun-equals$class-DataForUpdateCoords
  private var State_Boolean_fun_equals_class_DataForUpdateCoords: State<Boolean>? = null

  /**
   * Serves the Boolean keyed branch$when, default true. It differs from the when-1 to when-5 keys
   * only by having no number after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Boolean\$branch\$when\$fun_equals\$class_DataForUpdateCoords")
  fun Boolean_branch_when_fun_equals_class_DataForUpdateCoords(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DataForUpdateCoords
    }
    var state = State_Boolean_branch_when_fun_equals_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataForUpdateCoords", Boolean_branch_when_fun_equals_class_DataForUpdateCoords)
      State_Boolean_branch_when_fun_equals_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var Boolean_branch_when_fun_equals_class_DataForUpdateCoords: Boolean = true
      // Boolean$branch$when$fun-equals$class-DataForUpdateCoords
  private var State_Boolean_branch_when_fun_equals_class_DataForUpdateCoords: State<Boolean>? = null

  /**
   * Serves when-1, default false. The numeric suffix after when is the only difference between
   * these five key strings, so each suffix must stay unique within the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_DataForUpdateCoords")
  fun Boolean_branch_when_1_fun_equals_class_DataForUpdateCoords(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DataForUpdateCoords
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataForUpdateCoords", Boolean_branch_when_1_fun_equals_class_DataForUpdateCoords)
      State_Boolean_branch_when_1_fun_equals_class_DataForUpdateCoords = state
    }
    return state.value
  }

  /**
   * Default false, the same as when-2 through when-5.
   */
  private var Boolean_branch_when_1_fun_equals_class_DataForUpdateCoords: Boolean = false
      // Boolean$branch$when-1$fun-equals$class-DataForUpdateCoords
  private var State_Boolean_branch_when_1_fun_equals_class_DataForUpdateCoords: State<Boolean>? = null

  /**
   * Serves when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_DataForUpdateCoords")
  fun Boolean_branch_when_2_fun_equals_class_DataForUpdateCoords(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DataForUpdateCoords
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DataForUpdateCoords
    if (state == null) {
      // Worked example: with the flag on and the State field null, a State seeded with false is
      // created and stored. The call returns that State's value, false until it changes.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataForUpdateCoords", Boolean_branch_when_2_fun_equals_class_DataForUpdateCoords)
      State_Boolean_branch_when_2_fun_equals_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var Boolean_branch_when_2_fun_equals_class_DataForUpdateCoords: Boolean = false
      // Boolean$branch$when-2$fun-equals$class-DataForUpdateCoords
  private var State_Boolean_branch_when_2_fun_equals_class_DataForUpdateCoords: State<Boolean>? = null

  /**
   * Serves when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_DataForUpdateCoords")
  fun Boolean_branch_when_3_fun_equals_class_DataForUpdateCoords(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DataForUpdateCoords
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataForUpdateCoords", Boolean_branch_when_3_fun_equals_class_DataForUpdateCoords)
      State_Boolean_branch_when_3_fun_equals_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var Boolean_branch_when_3_fun_equals_class_DataForUpdateCoords: Boolean = false
      // Boolean$branch$when-3$fun-equals$class-DataForUpdateCoords
  private var State_Boolean_branch_when_3_fun_equals_class_DataForUpdateCoords: State<Boolean>? = null

  /**
   * Serves when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_DataForUpdateCoords")
  fun Boolean_branch_when_4_fun_equals_class_DataForUpdateCoords(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DataForUpdateCoords
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataForUpdateCoords", Boolean_branch_when_4_fun_equals_class_DataForUpdateCoords)
      State_Boolean_branch_when_4_fun_equals_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var Boolean_branch_when_4_fun_equals_class_DataForUpdateCoords: Boolean = false
      // Boolean$branch$when-4$fun-equals$class-DataForUpdateCoords
  private var State_Boolean_branch_when_4_fun_equals_class_DataForUpdateCoords: State<Boolean>? = null

  /**
   * Serves when-5, the highest when number in this object, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_DataForUpdateCoords")
  fun Boolean_branch_when_5_fun_equals_class_DataForUpdateCoords(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DataForUpdateCoords
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataForUpdateCoords", Boolean_branch_when_5_fun_equals_class_DataForUpdateCoords)
      State_Boolean_branch_when_5_fun_equals_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var Boolean_branch_when_5_fun_equals_class_DataForUpdateCoords: Boolean = false
      // Boolean$branch$when-5$fun-equals$class-DataForUpdateCoords
  private var State_Boolean_branch_when_5_fun_equals_class_DataForUpdateCoords: State<Boolean>? = null

  /**
   * Serves an Int whose key names hashCode and set-result, default 31. The keys set-result-1 and
   * set-result-2 below carry the same 31, and the branch key under set-result-1 carries 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_DataForUpdateCoords")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataForUpdateCoords(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 31.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataForUpdateCoords
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataForUpdateCoords
    if (state == null) {
      // The State starts at 31; once it is stored, this function returns the State's value and
      // never reads the field again.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataForUpdateCoords", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataForUpdateCoords)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataForUpdateCoords: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataForUpdateCoords
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DataForUpdateCoords: State<Int>? = null

  /**
   * Serves the set-result-1 Int, default 31, kept apart from the plain set-result key only by the
   * -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_DataForUpdateCoords")
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataForUpdateCoords", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataForUpdateCoords
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords: State<Int>? = null

  /**
   * Serves the Int keyed branch$when under set-result-1, default 0. It is the only one of the four
   * hashCode keys here whose default is not 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_DataForUpdateCoords")
  fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataForUpdateCoords", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords = state
    }
    return state.value
  }

  /**
   * Default 0. Like the class-level Int it is zero, but the two keys are different strings and
   * keep separate fields.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords: Int = 0
      // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DataForUpdateCoords
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DataForUpdateCoords: State<Int>? = null

  /**
   * Serves the set-result-2 Int, default 31, the last accessor of this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataForUpdateCoords", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_DataForUpdateCoords")
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataForUpdateCoords(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataForUpdateCoords
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataForUpdateCoords
    if (state == null) {
      // Seeds the State with 31; as with every accessor here, only the first enabled call runs
      // this line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataForUpdateCoords", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataForUpdateCoords)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataForUpdateCoords = state
    }
    return state.value
  }

  /**
   * Default 31 for the last key. The object holds 21 accessors in all, each with one default field
   * and one State field.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataForUpdateCoords: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataForUpdateCoords
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DataForUpdateCoords: State<Int>? = null
}
