/*
 * Holds a fixed set of Boolean, Int and String values and hands each one out through its own
 * getter, which returns either a plain stored value or the current value of a State obtained from
 * the Compose runtime's liveLiteral, depending on whether isLiveLiteralsEnabled reads true. Every
 * value has two private fields: the stored value, which is both the result when live literals are
 * off and the initial value handed to liveLiteral, and a nullable State cache that starts as null
 * and is filled on the first enabled call. Getters share no fields with each other and need no
 * call order. The only shared input is the runtime flag, read fresh on every call. The file-level
 * opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to the
 * runtime's InternalComposeApi, whose members will not compile without it.
 */
@file:OptIn(InternalComposeApi::class)

package models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/models/FieldsForOrganizationInfoModel.kt")
object `LiveLiterals$FieldsForOrganizationInfoModelKt` {
  // Boolean$branch$when$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = true
  /**
   * State cache for the Boolean above. It is null until the first call made while live literals
   * are enabled, and from then on holds the State returned by liveLiteral, since nothing here
   * resets it to null. Every value field in this object has a partner like this, named as the
   * value field with a State$ prefix, and each getter reads and writes only its own pair.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_1$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_10$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_11$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_2$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_3$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_4$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_5$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_6$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_7$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_8$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$branch$when_9$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Boolean$fun-equals$class-FieldsForOrganizationInfoModel
  private var `Boolean$fun_equals$class_FieldsForOrganizationInfoModel`: Boolean = true
  /**
   * Cache for the entry keyed only by fun-equals and the class. It starts with true, like the
   * plain when entry, while the numbered when-1 to when-11 entries start with false.
   */
  private var `State$Boolean$fun_equals$class_FieldsForOrganizationInfoModel`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForOrganizationInfoModel`: Int =
      31
  /**
   * The Int pairs follow the same pattern. The nine Int entries keyed under hashCode all start at
   * 31 but are separate fields with separate keys and caches, so a change to one entry's State
   * leaves the other eight unaffected.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FieldsForOrganizationInfoModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForOrganizationInfoModel`:
      State<Int>? = null
  // Int$class-FieldsForOrganizationInfoModel
  private var `Int$class_FieldsForOrganizationInfoModel`: Int =
      8
  /**
   * Cache for the one Int that is keyed only by the class, stored value 8. Its getter is also the
   * only one whose annotation carries offset -1 rather than -2.
   */
  private var `State$Int$class_FieldsForOrganizationInfoModel`: State<Int>? = null
  // String$0$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$0$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "FieldsForOrganizationInfoModel("
  /**
   * Cache for the first toString-keyed String. The ", " text recurs under nine keys (3, 6, 9, 12,
   * 15, 18, 21, 24 and 27), and each recurrence keeps its own field, key and State, so those
   * entries can hold different values once live literals are on.
   */
  private var `State$String$0$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$1$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$1$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "nameOfOrganization="
  private var `State$String$1$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$10$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$10$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "urAddressLabel="
  private var `State$String$10$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$12$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$12$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$12$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$13$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$13$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "inn="
  private var `State$String$13$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$15$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$15$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$15$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$16$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$16$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "innLabel="
  private var `State$String$16$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$18$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$18$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$18$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$19$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$19$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "organizationPhone="
  private var `State$String$19$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$21$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$21$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$21$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$22$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$22$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "organizationPhoneLabel="
  private var `State$String$22$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$24$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$24$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$24$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$25$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$25$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "directorFullName="
  private var `State$String$25$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$27$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$27$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$27$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$28$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$28$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "directorFullNameLabel="
  private var `State$String$28$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$3$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$3$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$30$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$30$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ")"
  private var `State$String$30$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$4$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$4$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "nameOfOrganizationLabel="
  private var `State$String$4$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$6$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$6$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$7$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$7$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      "urAddress="
  private var `State$String$7$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$9$str$fun-toString$class-FieldsForOrganizationInfoModel
  private var `String$9$str$fun_toString$class_FieldsForOrganizationInfoModel`: String =
      ", "
  private var `State$String$9$str$fun_toString$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-directorFullName$class-FieldsForOrganizationInfoModel
  private var `String$param_directorFullName$class_FieldsForOrganizationInfoModel`: String =
      ""
  /**
   * Caches for the ten param-keyed Strings start here. They pair five plain param names with five
   * matching Label names, and each Label entry stores its own text.
   */
  private var `State$String$param_directorFullName$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-directorFullNameLabel$class-FieldsForOrganizationInfoModel
  private var `String$param_directorFullNameLabel$class_FieldsForOrganizationInfoModel`: String =
      "ФИО руководителя"
  private var `State$String$param_directorFullNameLabel$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-inn$class-FieldsForOrganizationInfoModel
  private var `String$param_inn$class_FieldsForOrganizationInfoModel`: String =
      ""
  private var `State$String$param_inn$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-innLabel$class-FieldsForOrganizationInfoModel
  private var `String$param_innLabel$class_FieldsForOrganizationInfoModel`: String =
      "Инн"
  private var `State$String$param_innLabel$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-nameOfOrganization$class-FieldsForOrganizationInfoModel
  private var `String$param_nameOfOrganization$class_FieldsForOrganizationInfoModel`: String =
      ""
  private var `State$String$param_nameOfOrganization$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-nameOfOrganizationLabel$class-FieldsForOrganizationInfoModel
  private var `String$param_nameOfOrganizationLabel$class_FieldsForOrganizationInfoModel`: String =
      "Название организации"
  private var `State$String$param_nameOfOrganizationLabel$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-organizationPhone$class-FieldsForOrganizationInfoModel
  private var `String$param_organizationPhone$class_FieldsForOrganizationInfoModel`: String =
      ""
  private var `State$String$param_organizationPhone$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-organizationPhoneLabel$class-FieldsForOrganizationInfoModel
  private var `String$param_organizationPhoneLabel$class_FieldsForOrganizationInfoModel`: String =
      "Телефон организации"
  private var `State$String$param_organizationPhoneLabel$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-urAddress$class-FieldsForOrganizationInfoModel
  private var `String$param_urAddress$class_FieldsForOrganizationInfoModel`: String =
      ""
  private var `State$String$param_urAddress$class_FieldsForOrganizationInfoModel`: State<String>? = null
  // String$param-urAddressLabel$class-FieldsForOrganizationInfoModel
  private var `String$param_urAddressLabel$class_FieldsForOrganizationInfoModel`: String =
      "Юридический адрес"
  private var `State$String$param_urAddressLabel$class_FieldsForOrganizationInfoModel`: State<String>? = null

  /**
   * Getter for the plain when Boolean, stored value true. Worked case with live literals on: the
   * first call finds the cache null, calls liveLiteral with the key and true, stores the returned
   * State, and returns its value; a second call skips straight to reading that cached State. With
   * live literals off, both calls return true from the field and the cache stays null. Every other
   * getter in this object follows these same steps with its own key, field and cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    // The flag is checked on every call, not once. A getter that has already built its State still
    // falls back to the plain field whenever the flag reads false, and because the field is never
    // written from the State, a value changed through the State is not seen on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    // Copied into a local so that the null check and the later value read both work on one
    // smart-castable reference. Kotlin will not smart-cast a mutable object property directly.
    var state = `State$Boolean$branch$when$fun_equals$class_FieldsForOrganizationInfoModel`
    // Null means no State has been made yet for this key. After the first enabled call, this
    // branch is skipped for the rest of the process.
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above. The \$ escapes
      // make the runtime string carry literal dollar signs, for example
      // Boolean$branch$when$fun-equals$class-FieldsForOrganizationInfoModel, and the stored field
      // supplies the State's initial value.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      // Written back so that later calls reuse the same State instead of calling liveLiteral on
      // every read.
      `State$Boolean$branch$when$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    // Read through the State rather than the field, so the result is whatever value that State
    // holds at call time. That value starts out equal to the field.
    return state.value
  }

  /**
   * Returns the Boolean stored as false under the when-1 key. With live literals off it returns
   * the plain field; with them on, it returns the value of the State that the first enabled call
   * creates through liveLiteral(key, false) and caches in its paired field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_1$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Same lookup for the when-10 entry, default false. The key text uses when-10 with a hyphen
   * while the Kotlin names use when_10, and only the hyphenated string is what liveLiteral and the
   * annotation receive.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_10$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_10$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_10$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Gives back false, or the cached State's value, for the when-11 key. Only the first enabled
   * call reaches liveLiteral; every later enabled call reads the State already stored in the cache
   * field.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_11$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_11$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_11$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the when-2 entry. With live literals off, a call costs one flag read and one field
   * read and returns false. With them on, the State is built once and after that only its value is
   * read.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_2$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Resolves the when-3 Boolean, default false. If the flag is off on the first call and on for a
   * later one, the State is created at that later call, so the cache can stay null for any length
   * of time without changing the result.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_3$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the when-4 entry, default false. The State cache is never cleared here, so once filled
   * it keeps the same State object for every later enabled call, and each call reads that State's
   * current value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_4$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Returns false, or its State's current value, for the when-5 key. Changing the default means
   * editing the field initializer, because that initializer is both the result on the disabled
   * path and the seed passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_5$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the when-6 Boolean, default false, in the usual order: flag check, lazy State creation
   * under the hyphenated key, cache write, value read. Reordering the cache write after the return
   * would make every enabled call create a new State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_6$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the when-7 key, default false. Renaming the Kotlin function or its fields does not
   * change what the runtime sees, because only the quoted key string reaches liveLiteral and the
   * annotation.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_7$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the when-8 entry, default false. Its key differs from the when-7 and when-9 keys only
   * by the digit, so an edit must change that digit in the annotation key and in the liveLiteral
   * key together, or the two would name different entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_8$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Returns the when-9 Boolean, default false, using the same flag check and one-time State
   * creation as the getters above it. The Boolean entries appear in key text order, which is why
   * when-10 and when-11 come before when-2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$branch$when_9$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$branch$when_9$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the entry whose key has no branch part, default true. Example with live literals on:
   * the first call stores liveLiteral(key, true) in the cache and returns true, unless that
   * State's value has been changed since.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Boolean$fun_equals$class_FieldsForOrganizationInfoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Boolean$fun_equals$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-FieldsForOrganizationInfoModel",
          `Boolean$fun_equals$class_FieldsForOrganizationInfoModel`
      )
      `State$Boolean$fun_equals$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * First of the hashCode-keyed Int getters, default 31. With the flag off it returns 31 from the
   * field. With the flag on, the first call builds a State<Int> from liveLiteral(key, 31) and
   * returns 31; if that State later holds 37, every following enabled call returns 37 while the
   * field still holds 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The plain field is returned untouched here, so on this path the cache field is neither
      // read nor created.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Int for the set-result-1 key, default 31. Its key contains a doubled \$\$ escape, which yields
   * two consecutive dollar signs in the runtime string, matching the $$ in the Kotlin names.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the set-result-2 entry, default 31. The Int getters differ from the Boolean ones only
   * in the State<Int> type, which liveLiteral takes from the type of the Int value passed to it.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Returns 31, or the cached State's value, for the set-result-3 key. No arithmetic happens in
   * this getter; it only hands back the stored value or the State value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the set-result-4 entry, default 31, with the same one-time creation of its State on
   * the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles set-result-5, default 31. Because the cache field is typed State<Int>?, the null check
   * is what separates the first enabled call from every later one.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Handles the set-result-6 entry, default 31. Nothing here limits which Int the State may hold,
   * so on the enabled path callers get whatever Int the State carries, not necessarily 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-7 Int, default 31: from the field when the flag is false, and from its
   * own cached State otherwise.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Last of the nine hashCode-keyed Int getters, default 31. Like the others, its annotation
   * offset is -2, and the getter body never reads it.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FieldsForOrganizationInfoModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Int keyed only by the class, default 8. Its annotation offset is -1 rather than -2, but the
   * lookup path is the same flag check and lazy State as in every other getter.
   */
  @LiveLiteralInfo(
      key = "Int\$class-FieldsForOrganizationInfoModel",
      offset = -1
  )
  fun `Int$class_FieldsForOrganizationInfoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$Int$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-FieldsForOrganizationInfoModel",
          `Int$class_FieldsForOrganizationInfoModel`
      )
      `State$Int$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Returns the toString entry with index 0, whose stored text is
   * "FieldsForOrganizationInfoModel(". With live literals on, the text comes from the State seeded
   * with that stored string.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$0$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$0$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$0$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 1, text "nameOfOrganization=". The index is part of the key, so index 1 and index 10 are
   * different entries even though both keys begin with the digit 1.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$1$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$1$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$1$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 10, text "urAddressLabel=". It is returned exactly as stored when the flag is off, and
   * from its own State otherwise.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$10$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$10$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$10$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 12, separator ", ". It is one of nine separator entries with identical text, each
   * resolved independently through its own key and cache.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$12$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$12$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$12$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 13, text "inn=". The first enabled call creates a State<String> seeded with "inn=" and
   * caches it for all later calls.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$13$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$13$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$13$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 15, separator ", ". Like the other separators it has no link to its neighbours, so
   * editing this field or its State affects only this entry.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$15$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$15$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$15$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 16 holds "innLabel=". The getter returns this single piece and joins nothing, so putting
   * the pieces together in order is left to whoever calls these getters.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$16$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$16$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$16$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 18, separator ", ", resolved with the same flag check and cached State as the other
   * String entries.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$18$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$18$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$18$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 19, text "organizationPhone=". The value reaches callers unchanged, since no trimming or
   * formatting happens in this getter.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$19$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$19$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$19$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 21, separator ", ". Once created, its State is separate from those of indices 3, 6, 9,
   * 12, 15, 18, 24 and 27.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$21$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$21$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$21$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 22, text "organizationPhoneLabel=". With live literals off it returns this exact field
   * value on every call.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$22$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$22$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$22$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 24, separator ", ". Its key differs from those of the other separators only in the
   * index, so that number must match between the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$24$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$24$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$24$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 25, text "directorFullName=", looked up through the usual flag check and lazily created
   * State.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$25$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$25$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$25$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$25$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 27, separator ", ", the highest-numbered of the nine separator entries.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$27$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$27$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$27$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$27$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 28, text "directorFullNameLabel=". On the first enabled call its State is seeded with
   * that text.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$28$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$28$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$28$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$28$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 3, separator ", ". It sits after index 28 because the entries appear in key text order,
   * where "3" sorts after "28".
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$3$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$3$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$3$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 30, text ")", the highest index among the toString entries. It is handled the same way
   * as the others.
   */
  @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$30$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$30$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$30$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$30$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 4, text "nameOfOrganizationLabel=", returned from the field or from its cached State
   * depending on the flag.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$4$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$4$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$4$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 6, separator ", ". Like the others, it gets its own State on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$6$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$6$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$6$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 7, text "urAddress=". Its State, once made, is reused on every later enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$7$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$7$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$7$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Index 9, separator ", ", the last toString entry in key text order.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$9$str$fun_toString$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-FieldsForOrganizationInfoModel",
          `String$9$str$fun_toString$class_FieldsForOrganizationInfoModel`
      )
      `State$String$9$str$fun_toString$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Param-keyed String for directorFullName. Unlike the toString and Int entries, its annotation
   * offset is a positive number; as with them, the getter body ignores it.
   */
  @LiveLiteralInfo(
      key = "String\$param-directorFullName\$class-FieldsForOrganizationInfoModel",
      offset = 452
  )
  fun `String$param_directorFullName$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the stored initializer is returned as is, so any change to the
      // default belongs in the field declaration above.
      return `String$param_directorFullName$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_directorFullName$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-directorFullName\$class-FieldsForOrganizationInfoModel",
          `String$param_directorFullName$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_directorFullName$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Label text for the directorFullNameLabel param key. With live literals on, the first call
   * seeds a State with this text and later calls read that State.
   */
  @LiveLiteralInfo(
      key = "String\$param-directorFullNameLabel\$class-FieldsForOrganizationInfoModel",
      offset = 497
  )
  fun `String$param_directorFullNameLabel$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_directorFullNameLabel$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_directorFullNameLabel$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-directorFullNameLabel\$class-FieldsForOrganizationInfoModel",
          `String$param_directorFullNameLabel$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_directorFullNameLabel$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Param entry for inn. It returns the field, or its State's value once live literals are
   * enabled, in the same way as the other param getters.
   */
  @LiveLiteralInfo(
      key = "String\$param-inn\$class-FieldsForOrganizationInfoModel",
      offset = 275
  )
  fun `String$param_inn$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_inn$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_inn$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-inn\$class-FieldsForOrganizationInfoModel",
          `String$param_inn$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_inn$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Label text for the innLabel param key. The Cyrillic text is returned exactly as stored,
   * because nothing here transforms it.
   */
  @LiveLiteralInfo(
      key = "String\$param-innLabel\$class-FieldsForOrganizationInfoModel",
      offset = 307
  )
  fun `String$param_innLabel$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_innLabel$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_innLabel$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-innLabel\$class-FieldsForOrganizationInfoModel",
          `String$param_innLabel$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_innLabel$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Param entry for nameOfOrganization. As with every getter, the key string in the annotation and
   * in the liveLiteral call must stay the same.
   */
  @LiveLiteralInfo(
      key = "String\$param-nameOfOrganization\$class-FieldsForOrganizationInfoModel",
      offset = 97
  )
  fun `String$param_nameOfOrganization$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nameOfOrganization$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_nameOfOrganization$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-nameOfOrganization\$class-FieldsForOrganizationInfoModel",
          `String$param_nameOfOrganization$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_nameOfOrganization$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Label text for the nameOfOrganizationLabel param key, resolved from the field or from its
   * cached State.
   */
  @LiveLiteralInfo(
      key = "String\$param-nameOfOrganizationLabel\$class-FieldsForOrganizationInfoModel",
      offset = 144
  )
  fun `String$param_nameOfOrganizationLabel$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nameOfOrganizationLabel$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_nameOfOrganizationLabel$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-nameOfOrganizationLabel\$class-FieldsForOrganizationInfoModel",
          `String$param_nameOfOrganizationLabel$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_nameOfOrganizationLabel$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Param entry for organizationPhone, using the same flag check, one-time State creation and
   * cached read as the other param getters.
   */
  @LiveLiteralInfo(
      key = "String\$param-organizationPhone\$class-FieldsForOrganizationInfoModel",
      offset = 349
  )
  fun `String$param_organizationPhone$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_organizationPhone$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_organizationPhone$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-organizationPhone\$class-FieldsForOrganizationInfoModel",
          `String$param_organizationPhone$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_organizationPhone$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Label text for the organizationPhoneLabel param key. The first enabled call seeds its State
   * with this stored text.
   */
  @LiveLiteralInfo(
      key = "String\$param-organizationPhoneLabel\$class-FieldsForOrganizationInfoModel",
      offset = 395
  )
  fun `String$param_organizationPhoneLabel$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_organizationPhoneLabel$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_organizationPhoneLabel$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-organizationPhoneLabel\$class-FieldsForOrganizationInfoModel",
          `String$param_organizationPhoneLabel$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_organizationPhoneLabel$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Param entry for urAddress. It returns the field while the flag is false and the cached State's
   * value otherwise.
   */
  @LiveLiteralInfo(
      key = "String\$param-urAddress\$class-FieldsForOrganizationInfoModel",
      offset = 195
  )
  fun `String$param_urAddress$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_urAddress$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_urAddress$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-urAddress\$class-FieldsForOrganizationInfoModel",
          `String$param_urAddress$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_urAddress$class_FieldsForOrganizationInfoModel` = state
    }
    return state.value
  }

  /**
   * Label text for the urAddressLabel param key, the last getter in the object. It follows the
   * same steps as all the others.
   */
  @LiveLiteralInfo(
      key = "String\$param-urAddressLabel\$class-FieldsForOrganizationInfoModel",
      offset = 233
  )
  fun `String$param_urAddressLabel$class_FieldsForOrganizationInfoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_urAddressLabel$class_FieldsForOrganizationInfoModel`
    }
    var state = `State$String$param_urAddressLabel$class_FieldsForOrganizationInfoModel`
    if (state == null) {
      state = liveLiteral(
          "String\$param-urAddressLabel\$class-FieldsForOrganizationInfoModel",
          `String$param_urAddressLabel$class_FieldsForOrganizationInfoModel`
      )
      `State$String$param_urAddressLabel$class_FieldsForOrganizationInfoModel` = state
    }
    // The value is read on each call, so a change to this State between two calls shows up in the
    // second result.
    return state.value
  }
}
