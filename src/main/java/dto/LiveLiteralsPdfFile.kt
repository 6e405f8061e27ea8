/*
 * Keeps default values for keys ending in class-PdfFile in one object and serves each one through
 * its own public function: a class-level Int of 8, nineteen String pieces, twelve Booleans and
 * nine Ints whose keys name hashCode. Each function reads isLiveLiteralsEnabled on every call and
 * returns its private default while that flag is off. Otherwise it returns the value of a Compose
 * State that it obtains from liveLiteral on its first enabled call and keeps in a private nullable
 * field. The object's only state is these per-key field pairs, and no function reads another key's
 * fields, so calls can come in any order. Functions are declared out of key order, so the number
 * inside a key, not its position here, is what places a String piece.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/dto/PdfFile.kt")
object `LiveLiterals$PdfFileKt` {
  /**
   * Serves the class-level Int, default 8. The JVM name is the key with each hyphen replaced by an
   * underscore, so Int$class-PdfFile gives Int$class_PdfFile.
   */
  @LiveLiteralInfo(key = "Int\$class-PdfFile", offset = -1)
  @JvmName("Int\$class_PdfFile")
  fun Int_class_PdfFile(): Int {
    // The flag is checked before the State field, so while it is off the State field is never read
    // or written and stays null.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return Int_class_PdfFile
    }
    // A single read of the State field into a local; the null check that follows narrows it for
    // the return.
    var state = State_Int_class_PdfFile
    if (state == null) {
      // Worked example with the flag on: the State field is null, so liveLiteral receives the key
      // and 8. The State it returns is stored, and this call returns that State's value, 8 at
      // first.
      state = liveLiteral("Int\$class-PdfFile", Int_class_PdfFile)
      State_Int_class_PdfFile = state
    }
    // On later enabled calls this is the only work done: one field read, one null check and one
    // value read.
    return state.value
  }

  /**
   * Default for the class-level key, 8 here, where the matching key in the DataForUpdateCoords
   * object holds 0.
   */
  private var Int_class_PdfFile: Int = 8
      // Int$class-PdfFile
  private var State_Int_class_PdfFile: State<Int>? = null

  /**
   * Serves ")", keyed 27, the highest String number in this object, even though it is declared
   * first among the Strings.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$27\$str\$fun_toString\$class_PdfFile")
  fun String_27_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_PdfFile
    }
    var state = State_String_27_str_fun_toString_class_PdfFile
    if (state == null) {
      // Seeds the State with ")". The key text matches the annotation key and must keep doing so.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PdfFile", String_27_str_fun_toString_class_PdfFile)
      State_String_27_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_27_str_fun_toString_class_PdfFile: String = ")"
      // String$27$str$fun-toString$class-PdfFile
  private var State_String_27_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "state=", keyed 4, the second label in key order after "name=" keyed 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$4\$str\$fun_toString\$class_PdfFile")
  fun String_4_str_fun_toString_class_PdfFile(): String {
    // Off path returns "state=" and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_PdfFile
    }
    var state = State_String_4_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PdfFile", String_4_str_fun_toString_class_PdfFile)
      State_String_4_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default "state="; the key number 4 puts it right after the separator keyed 3.
   */
  private var String_4_str_fun_toString_class_PdfFile: String = "state="
      // String$4$str$fun-toString$class-PdfFile
  private var State_String_4_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "createdDate=", keyed 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$13\$str\$fun_toString\$class_PdfFile")
  fun String_13_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_PdfFile
    }
    var state = State_String_13_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PdfFile", String_13_str_fun_toString_class_PdfFile)
      State_String_13_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default "createdDate=", between the separators keyed 12 and 15 in key order.
   */
  private var String_13_str_fun_toString_class_PdfFile: String = "createdDate="
      // String$13$str$fun-toString$class-PdfFile
  private var State_String_13_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "mobileUserPrivateId=", keyed 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$16\$str\$fun_toString\$class_PdfFile")
  fun String_16_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_PdfFile
    }
    var state = State_String_16_str_fun_toString_class_PdfFile
    if (state == null) {
      // Seeds the State with "mobileUserPrivateId=" under the key numbered 16.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PdfFile", String_16_str_fun_toString_class_PdfFile)
      State_String_16_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default "mobileUserPrivateId=", the longest String default in this object at 20 characters.
   */
  private var String_16_str_fun_toString_class_PdfFile: String = "mobileUserPrivateId="
      // String$16$str$fun-toString$class-PdfFile
  private var State_String_16_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "softDeleted=", keyed 25, the last label before the closing piece keyed 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$25\$str\$fun_toString\$class_PdfFile")
  fun String_25_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_PdfFile
    }
    var state = State_String_25_str_fun_toString_class_PdfFile
    if (state == null) {
      // Seeds the State with "softDeleted="; later enabled calls return that State's value instead
      // of the field.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PdfFile", String_25_str_fun_toString_class_PdfFile)
      State_String_25_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_25_str_fun_toString_class_PdfFile: String = "softDeleted="
      // String$25$str$fun-toString$class-PdfFile
  private var State_String_25_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "PdfFile(", keyed 0, the lowest String number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$0\$str\$fun_toString\$class_PdfFile")
  fun String_0_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PdfFile
    }
    var state = State_String_0_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PdfFile", String_0_str_fun_toString_class_PdfFile)
      State_String_0_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Sorted by key number, the String defaults join into PdfFile(name=, state=, tcPrivateId=, id=,
   * createdDate=, mobileUserPrivateId=, orderId=, pdf=, softDeleted=). The numbers 2, 5, 8, 11,
   * 14, 17, 20, 23 and 26 appear in no key.
   */
  private var String_0_str_fun_toString_class_PdfFile: String = "PdfFile("
      // String$0$str$fun-toString$class-PdfFile
  private var State_String_0_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the separator ", " keyed 3, the first of eight separators keyed 3, 6, 9, 12, 15, 18, 21
   * and 24, each three apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$3\$str\$fun_toString\$class_PdfFile")
  fun String_3_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PdfFile
    }
    var state = State_String_3_str_fun_toString_class_PdfFile
    if (state == null) {
      // Each separator builds its own State under its own key and stores it in its own field, so
      // none of the eight shares a State field with another.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PdfFile", String_3_str_fun_toString_class_PdfFile)
      State_String_3_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_3_str_fun_toString_class_PdfFile: String = ", "
      // String$3$str$fun-toString$class-PdfFile
  private var State_String_3_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the ", " keyed 6, between "state=" keyed 4 and "tcPrivateId=" keyed 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$6\$str\$fun_toString\$class_PdfFile")
  fun String_6_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_PdfFile
    }
    var state = State_String_6_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PdfFile", String_6_str_fun_toString_class_PdfFile)
      State_String_6_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_6_str_fun_toString_class_PdfFile: String = ", "
      // String$6$str$fun-toString$class-PdfFile
  private var State_String_6_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the ", " keyed 9, between "tcPrivateId=" keyed 7 and "id=" keyed 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$9\$str\$fun_toString\$class_PdfFile")
  fun String_9_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_PdfFile
    }
    var state = State_String_9_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PdfFile", String_9_str_fun_toString_class_PdfFile)
      State_String_9_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_9_str_fun_toString_class_PdfFile: String = ", "
      // String$9$str$fun-toString$class-PdfFile
  private var State_String_9_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the ", " keyed 12, between "id=" keyed 10 and "createdDate=" keyed 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$12\$str\$fun_toString\$class_PdfFile")
  fun String_12_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_PdfFile
    }
    var state = State_String_12_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PdfFile", String_12_str_fun_toString_class_PdfFile)
      State_String_12_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_12_str_fun_toString_class_PdfFile: String = ", "
      // String$12$str$fun-toString$class-PdfFile
  private var State_String_12_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the ", " keyed 15, between "createdDate=" keyed 13 and "mobileUserPrivateId=" keyed 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$15\$str\$fun_toString\$class_PdfFile")
  fun String_15_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_PdfFile
    }
    var state = State_String_15_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PdfFile", String_15_str_fun_toString_class_PdfFile)
      State_String_15_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_15_str_fun_toString_class_PdfFile: String = ", "
      // String$15$str$fun-toString$class-PdfFile
  private var State_String_15_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the ", " keyed 18, between "mobileUserPrivateId=" keyed 16 and "orderId=" keyed 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$18\$str\$fun_toString\$class_PdfFile")
  fun String_18_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_PdfFile
    }
    var state = State_String_18_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PdfFile", String_18_str_fun_toString_class_PdfFile)
      State_String_18_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_18_str_fun_toString_class_PdfFile: String = ", "
      // String$18$str$fun-toString$class-PdfFile
  private var State_String_18_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the ", " keyed 21, between "orderId=" keyed 19 and "pdf=" keyed 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$21\$str\$fun_toString\$class_PdfFile")
  fun String_21_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_PdfFile
    }
    var state = State_String_21_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PdfFile", String_21_str_fun_toString_class_PdfFile)
      State_String_21_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_21_str_fun_toString_class_PdfFile: String = ", "
      // String$21$str$fun-toString$class-PdfFile
  private var State_String_21_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the ", " keyed 24, between "pdf=" keyed 22 and "softDeleted=" keyed 25, the last of the
   * separators.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$24\$str\$fun_toString\$class_PdfFile")
  fun String_24_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_PdfFile
    }
    var state = State_String_24_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PdfFile", String_24_str_fun_toString_class_PdfFile)
      State_String_24_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_24_str_fun_toString_class_PdfFile: String = ", "
      // String$24$str$fun-toString$class-PdfFile
  private var State_String_24_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "id=", keyed 10. It is declared after all the separators, yet key order puts it between
   * the separators keyed 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$10\$str\$fun_toString\$class_PdfFile")
  fun String_10_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_PdfFile
    }
    var state = State_String_10_str_fun_toString_class_PdfFile
    if (state == null) {
      // Seeds the State with "id="; the key numbered 10 is two digits, and the JVM name keeps it
      // as is.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PdfFile", String_10_str_fun_toString_class_PdfFile)
      State_String_10_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  private var String_10_str_fun_toString_class_PdfFile: String = "id="
      // String$10$str$fun-toString$class-PdfFile
  private var State_String_10_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "orderId=", keyed 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$19\$str\$fun_toString\$class_PdfFile")
  fun String_19_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_PdfFile
    }
    var state = State_String_19_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PdfFile", String_19_str_fun_toString_class_PdfFile)
      State_String_19_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default "orderId=", between the separators keyed 18 and 21 in key order.
   */
  private var String_19_str_fun_toString_class_PdfFile: String = "orderId="
      // String$19$str$fun-toString$class-PdfFile
  private var State_String_19_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "tcPrivateId=", keyed 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$7\$str\$fun_toString\$class_PdfFile")
  fun String_7_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_PdfFile
    }
    var state = State_String_7_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PdfFile", String_7_str_fun_toString_class_PdfFile)
      State_String_7_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default "tcPrivateId=", between the separators keyed 6 and 9 in key order.
   */
  private var String_7_str_fun_toString_class_PdfFile: String = "tcPrivateId="
      // String$7$str$fun-toString$class-PdfFile
  private var State_String_7_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "pdf=", keyed 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$22\$str\$fun_toString\$class_PdfFile")
  fun String_22_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_PdfFile
    }
    var state = State_String_22_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PdfFile", String_22_str_fun_toString_class_PdfFile)
      State_String_22_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default "pdf=", between the separators keyed 21 and 24 in key order.
   */
  private var String_22_str_fun_toString_class_PdfFile: String = "pdf="
      // String$22$str$fun-toString$class-PdfFile
  private var State_String_22_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves "name=", keyed 1. It is the first label after "PdfFile(" in key order and the last
   * String accessor declared here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PdfFile", offset = -2)
  @JvmName("String\$1\$str\$fun_toString\$class_PdfFile")
  fun String_1_str_fun_toString_class_PdfFile(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PdfFile
    }
    var state = State_String_1_str_fun_toString_class_PdfFile
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PdfFile", String_1_str_fun_toString_class_PdfFile)
      State_String_1_str_fun_toString_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default "name="; with the flag off, every call returns it directly.
   */
  private var String_1_str_fun_toString_class_PdfFile: String = "name="
      // String$1$str$fun-toString$class-PdfFile
  private var State_String_1_str_fun_toString_class_PdfFile: State<String>? = null

  /**
   * Serves the Boolean keyed fun-equals, default true. Of the twelve Booleans here, only this one
   * and the branch$when key default to true; when-1 through when-10 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$fun_equals\$class_PdfFile")
  fun Boolean_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PdfFile
    }
    var state = State_Boolean_fun_equals_class_PdfFile
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-PdfFile", Boolean_fun_equals_class_PdfFile)
      State_Boolean_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_fun_equals_class_PdfFile: Boolean = true
      // Boolean$fun-equals$class-PdfFile
  private var State_Boolean_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves branch$when, default true. It has no number after when, which is what separates it from
   * the ten numbered keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PdfFile", Boolean_branch_when_fun_equals_class_PdfFile)
      State_Boolean_branch_when_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_fun_equals_class_PdfFile: Boolean = true
      // Boolean$branch$when$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-1, default false. The suffixes 1 to 10 must each stay unique, since the suffix is
   * the only difference between these key strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_1_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PdfFile", Boolean_branch_when_1_fun_equals_class_PdfFile)
      State_Boolean_branch_when_1_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_1_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-1$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_1_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_2_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PdfFile", Boolean_branch_when_2_fun_equals_class_PdfFile)
      State_Boolean_branch_when_2_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_2_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-2$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_2_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_3_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_PdfFile
    if (state == null) {
      // Worked example: with the flag on and the State field null, a State seeded with false is
      // created and stored. The call returns its value, false until it changes.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PdfFile", Boolean_branch_when_3_fun_equals_class_PdfFile)
      State_Boolean_branch_when_3_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_3_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-3$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_3_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_4_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PdfFile", Boolean_branch_when_4_fun_equals_class_PdfFile)
      State_Boolean_branch_when_4_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_4_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-4$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_4_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_5_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PdfFile", Boolean_branch_when_5_fun_equals_class_PdfFile)
      State_Boolean_branch_when_5_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_5_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-5$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_5_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_6\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_6_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PdfFile", Boolean_branch_when_6_fun_equals_class_PdfFile)
      State_Boolean_branch_when_6_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_6_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-6$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_6_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_7\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_7_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PdfFile", Boolean_branch_when_7_fun_equals_class_PdfFile)
      State_Boolean_branch_when_7_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_7_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-7$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_7_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_8\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_8_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PdfFile", Boolean_branch_when_8_fun_equals_class_PdfFile)
      State_Boolean_branch_when_8_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_8_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-8$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_8_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-9, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_9\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_9_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PdfFile", Boolean_branch_when_9_fun_equals_class_PdfFile)
      State_Boolean_branch_when_9_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  private var Boolean_branch_when_9_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-9$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_9_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves when-10, the highest when number here. Its key and JVM name carry a two-digit suffix,
   * when-10 and when_10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PdfFile", offset = -2)
  @JvmName("Boolean\$branch\$when_10\$fun_equals\$class_PdfFile")
  fun Boolean_branch_when_10_fun_equals_class_PdfFile(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_PdfFile
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_PdfFile
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PdfFile", Boolean_branch_when_10_fun_equals_class_PdfFile)
      State_Boolean_branch_when_10_fun_equals_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default false, the last of the ten numbered Boolean defaults.
   */
  private var Boolean_branch_when_10_fun_equals_class_PdfFile: Boolean = false
      // Boolean$branch$when-10$fun-equals$class-PdfFile
  private var State_Boolean_branch_when_10_fun_equals_class_PdfFile: State<Boolean>? = null

  /**
   * Serves the Int keyed set-result under hashCode, default 31. It opens a run of eight such keys,
   * set-result and set-result-1 to set-result-7, all defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_PdfFile")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PdfFile
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PdfFile
    if (state == null) {
      // Worked example with the flag on: the first call seeds a State with 31 and stores it, and a
      // second call returns that State's value without calling liveLiteral.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PdfFile", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PdfFile)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PdfFile: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PdfFile
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PdfFile: State<Int>? = null

  /**
   * Serves set-result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_PdfFile")
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PdfFile
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PdfFile
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PdfFile", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PdfFile)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PdfFile: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PdfFile
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PdfFile: State<Int>? = null

  /**
   * Serves set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_PdfFile")
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PdfFile
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PdfFile
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PdfFile", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PdfFile)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PdfFile: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PdfFile
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PdfFile: State<Int>? = null

  /**
   * Serves set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_PdfFile")
  fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PdfFile
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PdfFile
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PdfFile", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PdfFile)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PdfFile: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PdfFile
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PdfFile: State<Int>? = null

  /**
   * Serves set-result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_PdfFile")
  fun Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PdfFile
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PdfFile
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PdfFile", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PdfFile)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PdfFile: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PdfFile
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PdfFile: State<Int>? = null

  /**
   * Serves set-result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_PdfFile")
  fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PdfFile
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PdfFile
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PdfFile", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PdfFile)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PdfFile: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PdfFile
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PdfFile: State<Int>? = null

  /**
   * Serves set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_PdfFile")
  fun Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PdfFile
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PdfFile
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PdfFile", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PdfFile)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PdfFile: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PdfFile
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PdfFile: State<Int>? = null

  /**
   * Serves set-result-7, default 31, the highest set-result suffix in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_PdfFile")
  fun Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PdfFile
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PdfFile
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PdfFile", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PdfFile)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PdfFile: Int = 31
      // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PdfFile
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PdfFile: State<Int>? = null

  /**
   * Serves the Int keyed branch$when under set-result-7, default 0. It is the only Int among the
   * hashCode keys here that is not 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PdfFile", offset = -2)
  @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_7\$fun_hashCode\$class_PdfFile")
  fun Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PdfFile(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PdfFile
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PdfFile
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PdfFile", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PdfFile)
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PdfFile = state
    }
    return state.value
  }

  /**
   * Default 0 for the last key of the object, which holds 41 accessors, each with its own default
   * field and State field.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PdfFile: Int = 0
      // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-PdfFile
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PdfFile: State<Int>? = null
}
