/*
 * Serves the literals of the fields-for-documents view model: four Boolean values, one Int and one
 * message String. Each literal has its own accessor. When live literals are off, the accessor
 * returns a private default field. When they are on, it asks the Compose runtime once for a State
 * stored under a fixed string key, caches that State in a nullable field and from then on returns
 * its value. A value pushed under that key therefore replaces the default without changing the
 * field. Each literal has three parts: a default field, a State cache and an accessor. The key
 * written in the accessor's LiveLiteralInfo annotation matches the key it passes to liveLiteral.
 */
package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations come
 * from the runtime's internal API package and are used throughout this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/appdev/Documents/tg2021/app/src/main/java/viewModels/FieldsForDocumentsViewModel.kt")
object `LiveLiterals$FieldsForDocumentsViewModelKt` {
  // Boolean literals
  private var `isLoadingInSaveFieldsIfValue`: Boolean = false
  /**
   * This field stays null until the first accessor call made while live literals are enabled. From
   * then on it holds the State, so liveLiteral runs at most once for this key.
   */
  private var `State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-saveFields$class-FieldsForDocumentsViewModel`: State<Boolean>? = null
  /**
   * The key here must stay identical to the string passed to liveLiteral in the body. If they
   * drift apart, the annotation describes an entry the accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveFields\$class-FieldsForDocumentsViewModel", offset = 2016)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch$if$fun_saveFields$class_FieldsForDocumentsViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created at all, so this accessor simply returns false.
      `isLoadingInSaveFieldsIfValue`
    } else {
      (`State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-saveFields$class-FieldsForDocumentsViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-saveFields\$class-FieldsForDocumentsViewModel", `isLoadingInSaveFieldsIfValue`)
          .also { `State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-saveFields$class-FieldsForDocumentsViewModel` = it }).value
    }
  /**
   * The default is false and seeds the getFields try-branch State on its first enabled read.
   */
  private var `isLoadingInGetFieldsTryValue`: Boolean = false
  /**
   * This cache is filled by the Elvis-plus-also chain in the accessor below, which writes the new
   * State here before its value is read.
   */
  private var `State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-2$call-launch$fun-getFields$class-FieldsForDocumentsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFields\$class-FieldsForDocumentsViewModel", offset = 1412)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_getFields$class_FieldsForDocumentsViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // For example, with live literals disabled this returns false. With them enabled and nothing
      // pushed under the key, the first call seeds a State with false, so it still returns false.
      `isLoadingInGetFieldsTryValue`
    } else {
      (`State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-2$call-launch$fun-getFields$class-FieldsForDocumentsViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFields\$class-FieldsForDocumentsViewModel", `isLoadingInGetFieldsTryValue`)
          .also { `State$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$try$fun-$anonymous$$arg-2$call-launch$fun-getFields$class-FieldsForDocumentsViewModel` = it }).value
    }
  /**
   * Unlike the two literals above, this default is true.
   */
  private var `isLoadingInGetFieldsValue`: Boolean = true
  /**
   * Like the other caches, this one is never reset to null, so a State created while the flag was
   * on keeps being used.
   */
  private var `State$arg-0$call-$set-isLoading$$fun-getFields$class-FieldsForDocumentsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getFields\$class-FieldsForDocumentsViewModel", offset = 1069)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_getFields$class_FieldsForDocumentsViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // This returns true when disabled. When enabled, the State starts at true, and only a value
      // set under the key makes it return anything else.
      `isLoadingInGetFieldsValue`
    } else {
      (`State$arg-0$call-$set-isLoading$$fun-getFields$class-FieldsForDocumentsViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getFields\$class-FieldsForDocumentsViewModel", `isLoadingInGetFieldsValue`)
          .also { `State$arg-0$call-$set-isLoading$$fun-getFields$class-FieldsForDocumentsViewModel` = it }).value
    }
  /**
   * The default is true and is used for the saveFields entry that is outside the branch.
   */
  private var `isLoadingInSaveFieldsValue`: Boolean = true
  private var `State$arg-0$call-$set-isLoading$$fun-saveFields$class-FieldsForDocumentsViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveFields\$class-FieldsForDocumentsViewModel", offset = 1601)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_saveFields$class_FieldsForDocumentsViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The flag is checked on every call, not once, so switching it changes which source is read
      // from the next call onward.
      `isLoadingInSaveFieldsValue`
    } else {
      (`State$arg-0$call-$set-isLoading$$fun-saveFields$class-FieldsForDocumentsViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveFields\$class-FieldsForDocumentsViewModel", `isLoadingInSaveFieldsValue`)
          .also { `State$arg-0$call-$set-isLoading$$fun-saveFields$class-FieldsForDocumentsViewModel` = it }).value
    }
  // Int literals
  private var `classIntLiteralValue`: Int = 0
  /**
   * This holds a State<Int> for the class-level Int literal, whose default is 0.
   */
  private var `State$class-FieldsForDocumentsViewModel`: State<Int>? = null
  /**
   * Unlike the other entries, this annotation carries offset -1. The accessor body never reads the
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-FieldsForDocumentsViewModel", offset = -1)
  fun `Int$class_FieldsForDocumentsViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // This returns 0 when live literals are off.
      `classIntLiteralValue`
    } else {
      (`State$class-FieldsForDocumentsViewModel`
        ?: liveLiteral("Int\$class-FieldsForDocumentsViewModel", `classIntLiteralValue`)
          .also { `State$class-FieldsForDocumentsViewModel` = it }).value
    }
  // String literals
  private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForDocumentsViewModel`: String = "Необходимо заполнить все поля"
  /**
   * This caches the State for the message String, seeded with the default text declared just
   * above.
   */
  private var `State$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForDocumentsViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-saveFields\$class-FieldsForDocumentsViewModel", offset = 2219)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_saveFields$class_FieldsForDocumentsViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored text unchanged. The enabled path returns whatever
      // String the State holds, which may have been replaced under the key.
      `String$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForDocumentsViewModel`
    } else {
      (`State$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForDocumentsViewModel`
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-saveFields\$class-FieldsForDocumentsViewModel", `String$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForDocumentsViewModel`)
          .also { `State$arg-1$call-makeText$$this$call-show$else$if$fun-saveFields$class-FieldsForDocumentsViewModel` = it }).value
    }
}
