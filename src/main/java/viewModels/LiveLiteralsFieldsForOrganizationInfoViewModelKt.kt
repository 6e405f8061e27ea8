/*
 * Exposes each literal of the fields-for-organization-info view model through its own accessor:
 * four Booleans, one Int and one message String. An accessor reads its private default field
 * directly while isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral using
 * the literal's key, remembers that State in a nullable cache field and returns State.value on
 * that call and every later one. Updates published under the key therefore change what callers
 * see, while the default field keeps its original value. The cache starts as null and is filled
 * once.
 */
package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to call liveLiteral and read isLiveLiteralsEnabled, and to use
 * LiveLiteralFileInfo and LiveLiteralInfo, all of which live in the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/appdev/Documents/tg2021/app/src/main/java/viewModels/FieldsForOrganizationInfoViewModel.kt")
object `LiveLiterals$FieldsForOrganizationInfoViewModelKt` {
  // Boolean literals
  private var `isLoadingInSaveFieldsIfValue`: Boolean = false
  /**
   * A null cache means the State has not been requested yet. The first enabled call stores it here
   * through also, before the value is taken.
   */
  private var `State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel`: State<Boolean>? = null
  /**
   * The annotation key and the liveLiteral key in the body are the same string. Changing only one
   * would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveFields\$class-FieldsForOrganizationInfoViewModel", offset = 2124)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveFields$class_FieldsForOrganizationInfoViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false and touches neither the cache nor liveLiteral.
      `isLoadingInSaveFieldsIfValue`
    } else {
      (`State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveFields\$class-FieldsForOrganizationInfoViewModel", `isLoadingInSaveFieldsIfValue`)
          .also { `State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel` = it }).value
    }
  /**
   * The default is false and is passed as the initial value when the getFields try-branch State is
   * first created.
   */
  private var `isLoadingInGetFieldsTryValue`: Boolean = false
  /**
   * Once set, this State is reused by every later enabled call and is never cleared here.
   */
  private var `State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-2$call-launch$fun-getFields$class-FieldsForOrganizationInfoViewModel`: State<Boolean>? = null
  /**
   * This key differs from the getFields key further down, so the two Boolean literals of getFields
   * get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFields\$class-FieldsForOrganizationInfoViewModel", offset = 1499)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_getFields$class_FieldsForOrganizationInfoViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // For example, with the flag off this yields false. With the flag on and no update under the
      // key, the new State starts at false, so the result is also false.
      `isLoadingInGetFieldsTryValue`
    } else {
      (`State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-2$call-launch$fun-getFields$class-FieldsForOrganizationInfoViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFields\$class-FieldsForOrganizationInfoViewModel", `isLoadingInGetFieldsTryValue`)
          .also { `State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-2$call-launch$fun-getFields$class-FieldsForOrganizationInfoViewModel` = it }).value
    }
  /**
   * Here the default is true, in contrast to the two false Boolean defaults above.
   */
  private var `isLoadingInGetFieldsValue`: Boolean = true
  /**
   * This is the cache for the getFields literal outside the try block, filled on the first enabled
   * call.
   */
  private var `State$arg-0$call-$set-isLoading$$fun-getFields$class-FieldsForOrganizationInfoViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getFields\$class-FieldsForOrganizationInfoViewModel", offset = 1142)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_getFields$class_FieldsForOrganizationInfoViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The result is true unless live literals are on and a different value has been set under
      // this key.
      `isLoadingInGetFieldsValue`
    } else {
      (`State$arg-0$call-$set-isLoading$$fun-getFields$class-FieldsForOrganizationInfoViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getFields\$class-FieldsForOrganizationInfoViewModel", `isLoadingInGetFieldsValue`)
          .also { `State$arg-0$call-$set-isLoading$$fun-getFields$class-FieldsForOrganizationInfoViewModel` = it }).value
    }
  /**
   * The default is true and is used for the saveFields literal outside the if-branch.
   */
  private var `isLoadingInSaveFieldsValue`: Boolean = true
  /**
   * This cache is separate from the if-branch saveFields cache, so the two literals of saveFields
   * can hold different values.
   */
  private var `State$arg-0$call-$set-isLoading$$fun-saveFields$class-FieldsForOrganizationInfoViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveFields\$class-FieldsForOrganizationInfoViewModel", offset = 1688)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_saveFields$class_FieldsForOrganizationInfoViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Because isLiveLiteralsEnabled is read on every call, turning it off makes the next call
      // return the field and ignore any cached State.
      `isLoadingInSaveFieldsValue`
    } else {
      (`State$arg-0$call-$set-isLoading$$fun-saveFields$class-FieldsForOrganizationInfoViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveFields\$class-FieldsForOrganizationInfoViewModel", `isLoadingInSaveFieldsValue`)
          .also { `State$arg-0$call-$set-isLoading$$fun-saveFields$class-FieldsForOrganizationInfoViewModel` = it }).value
    }
  // Int literals
  private var `classIntLiteralValue`: Int = 0
  /**
   * This is the State cache for the class-level Int literal, seeded from a default of 0.
   */
  private var `State$class-FieldsForOrganizationInfoViewModel`: State<Int>? = null
  /**
   * This entry's annotation uses offset -1, unlike the other entries. The accessor code itself
   * does not use the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-FieldsForOrganizationInfoViewModel", offset = -1)
  fun `Int$class_FieldsForOrganizationInfoViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns 0.
      `classIntLiteralValue`
    } else {
      (`State$class-FieldsForOrganizationInfoViewModel`
        ?: liveLiteral("Int\$class-FieldsForOrganizationInfoViewModel", `classIntLiteralValue`)
          .also { `State$class-FieldsForOrganizationInfoViewModel` = it }).value
    }
  // String literals
  private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel`: String = "Необходимо заполнить все поля"
  /**
   * This caches the State for the message String whose default text is declared just above.
   */
  private var `State$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel`: State<String>? = null
  /**
   * The annotation key here must match the liveLiteral key below for the message literal to
   * resolve to one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-saveFields\$class-FieldsForOrganizationInfoViewModel", offset = 2327)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_saveFields$class_FieldsForOrganizationInfoViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return the declared text as it is. Enabled calls return the State's String,
      // which starts as that text and changes only if a new value arrives under the key.
      `String$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel`
    } else {
      (`State$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel`
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-saveFields\$class-FieldsForOrganizationInfoViewModel", `String$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel`)
          .also { `State$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForOrganizationInfoViewModel` = it }).value
    }
}
