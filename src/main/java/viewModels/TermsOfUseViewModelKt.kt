/*
 * Holds the default values of seven literals used by TermsOfUseViewModel and returns each one
 * through a getter. Each literal has a plain field with its default and a nullable State field
 * that starts as null. When isLiveLiteralsEnabled is false, a getter returns the plain field and
 * never creates a State. When it is true, the first read calls liveLiteral with the literal's key
 * and the plain field's value, then caches that State, and later reads return its current value.
 * The opt-in is needed to use the internal Compose runtime members that the getters call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package viewModels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source file its keys belong to. Each getter's LiveLiteralInfo key is
 * the same string that getter passes to liveLiteral, so editing one without the other splits them
 * apart.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/TermsOfUseViewModel.kt")
object `LiveLiterals$TermsOfUseViewModelKt` {
  /**
   * Default for the isLoadingUpdateIsAcceptTermsOfUse setter key that runs through withContext.
   * With live literals off, its getter returns false, while the launch-level key with the same
   * setter name defaults to true.
   */
  private var `Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`: Boolean = false
  /**
   * Default for the class-level Int key. It is also the seed passed to liveLiteral on the first
   * enabled read, so changing it here changes what both paths start from.
   */
  private var `Int$class_TermsOfUseViewModel`: Int = 0
  /**
   * State cache for the isLoadedIsAcceptTermsOfUse key. It stays null until the first read with
   * live literals enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_isLoadedIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getIsAcceptTermsOfUseText$class_TermsOfUseViewModel`: State<Boolean>? = null
  /**
   * Each State field here pairs with exactly one plain field and one getter, matched by the same
   * name after the State prefix.
   */
  private var `State$Boolean$arg_0$call_$set_isLoadedTermsOfUseText$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_updateIsAcceptTermsOfUse$fun_$anonymous$$arg_2$call_async$val_dataDeferred$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`: State<Boolean>? = null
  /**
   * Typed State<Int> because its getter returns Int; the Boolean and String caches follow the same
   * rule for their own types.
   */
  private var `State$Int$class_TermsOfUseViewModel`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`: State<String>? = null
  /**
   * Default for the String key, which its name places as the second operand of an equality check
   * under a negation in an if condition in loadTermsOfUseText.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`: String = ""
  /**
   * Default true for the isLoadedTermsOfUseText setter key. With live literals off, its getter
   * returns exactly this value.
   */
  private var `Boolean$arg_0$call_$set_isLoadedTermsOfUseText$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`: Boolean = true
  /**
   * Default true for the launch-level isLoadingUpdateIsAcceptTermsOfUse key, the opposite of the
   * withContext-level default. The two keys differ only in their path segments, so each keeps its
   * own value and its own State.
   */
  private var `Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`: Boolean = true
  /**
   * Default for the argument that the key places in the updateIsAcceptTermsOfUse call inside the
   * async block bound to dataDeferred.
   */
  private var `Boolean$arg_0$call_updateIsAcceptTermsOfUse$fun_$anonymous$$arg_2$call_async$val_dataDeferred$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`: Boolean = true
  /**
   * Default true for the isLoadedIsAcceptTermsOfUse setter key in getIsAcceptTermsOfUseText. Its
   * State field starts as null until an enabled read.
   */
  private var `Boolean$arg_0$call_$set_isLoadedIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getIsAcceptTermsOfUseText$class_TermsOfUseViewModel`: Boolean = true

  /**
   * With live literals off, this getter returns the plain field, which is true by default. With
   * them on and no cached State, it calls liveLiteral with the key and true, stores the State and
   * returns its value. If the runtime later updates that State to false, the next read returns
   * false and the plain field is left unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadedIsAcceptTermsOfUse\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIsAcceptTermsOfUseText\$class-TermsOfUseViewModel", offset = 2900)
  fun `Boolean$arg_0$call_$set_isLoadedIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getIsAcceptTermsOfUseText$class_TermsOfUseViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_$set_isLoadedIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getIsAcceptTermsOfUseText$class_TermsOfUseViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoadedIsAcceptTermsOfUse\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIsAcceptTermsOfUseText\$class-TermsOfUseViewModel",
            `Boolean$arg_0$call_$set_isLoadedIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getIsAcceptTermsOfUseText$class_TermsOfUseViewModel`
            )
          .also {
            // Caches the State so later enabled reads skip liveLiteral and all see the same
            // instance.
            `State$Boolean$arg_0$call_$set_isLoadedIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getIsAcceptTermsOfUseText$class_TermsOfUseViewModel` =
                it
          }).value
  } else {
    // Disabled path: it reads the default directly, with no lookup and no allocation.
    `Boolean$arg_0$call_$set_isLoadedIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getIsAcceptTermsOfUseText$class_TermsOfUseViewModel`
  }

  /**
   * Same two-path read for the isLoadedTermsOfUseText key. Off, it returns true. On, the first
   * call seeds a State with true and caches it, and later calls read from that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadedTermsOfUseText\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTermsOfUseText\$class-TermsOfUseViewModel", offset = 1405)
  fun `Boolean$arg_0$call_$set_isLoadedTermsOfUseText$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`(): Boolean = if (isLiveLiteralsEnabled)
    (`State$Boolean$arg_0$call_$set_isLoadedTermsOfUseText$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoadedTermsOfUseText\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTermsOfUseText\$class-TermsOfUseViewModel", `Boolean$arg_0$call_$set_isLoadedTermsOfUseText$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`).also { `State$Boolean$arg_0$call_$set_isLoadedTermsOfUseText$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel` = it }).value
  else
    `Boolean$arg_0$call_$set_isLoadedTermsOfUseText$$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`

  /**
   * Returns false by default. Its key differs from the next getter's only in the extra withContext
   * and if-branch segments, so the two are separate literals even though both name the same
   * setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadingUpdateIsAcceptTermsOfUse\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateIsAcceptTermsOfUseText\$class-TermsOfUseViewModel", offset = 2105)
  fun `Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`(): Boolean = if (isLiveLiteralsEnabled)
    (`State$Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoadingUpdateIsAcceptTermsOfUse\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateIsAcceptTermsOfUseText\$class-TermsOfUseViewModel", `Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`).also { `State$Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel` = it }).value
  else
    `Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`

  /**
   * Launch-level counterpart of the previous getter. Off, it returns true. On, it keeps its own
   * cached State, so changing one of these two literals leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadingUpdateIsAcceptTermsOfUse\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateIsAcceptTermsOfUseText\$class-TermsOfUseViewModel", offset = 1752)
  fun `Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`(): Boolean = if (isLiveLiteralsEnabled)
    (`State$Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoadingUpdateIsAcceptTermsOfUse\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateIsAcceptTermsOfUseText\$class-TermsOfUseViewModel", `Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`).also { `State$Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel` = it }).value
  else
    `Boolean$arg_0$call_$set_isLoadingUpdateIsAcceptTermsOfUse$$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`

  /**
   * Reads the Boolean passed to updateIsAcceptTermsOfUse in the async block. Off, it yields true.
   * On, it yields the cached State's current value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateIsAcceptTermsOfUse\$fun-\$anonymous\$\$arg-2\$call-async\$val-dataDeferred\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateIsAcceptTermsOfUseText\$class-TermsOfUseViewModel", offset = 1933)
  fun `Boolean$arg_0$call_updateIsAcceptTermsOfUse$fun_$anonymous$$arg_2$call_async$val_dataDeferred$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`(): Boolean = if (isLiveLiteralsEnabled)
    (`State$Boolean$arg_0$call_updateIsAcceptTermsOfUse$fun_$anonymous$$arg_2$call_async$val_dataDeferred$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel` ?: liveLiteral("Boolean\$arg-0\$call-updateIsAcceptTermsOfUse\$fun-\$anonymous\$\$arg-2\$call-async\$val-dataDeferred\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateIsAcceptTermsOfUseText\$class-TermsOfUseViewModel", `Boolean$arg_0$call_updateIsAcceptTermsOfUse$fun_$anonymous$$arg_2$call_async$val_dataDeferred$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`).also { `State$Boolean$arg_0$call_updateIsAcceptTermsOfUse$fun_$anonymous$$arg_2$call_async$val_dataDeferred$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel` = it }).value
  else
    `Boolean$arg_0$call_updateIsAcceptTermsOfUse$fun_$anonymous$$arg_2$call_async$val_dataDeferred$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_updateIsAcceptTermsOfUseText$class_TermsOfUseViewModel`

  /**
   * Reads the class-level Int. With live literals off, it yields 0. On, the first read seeds a
   * State<Int> with 0, and later reads return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-TermsOfUseViewModel", offset = -1)
  fun `Int$class_TermsOfUseViewModel`(): Int = if (isLiveLiteralsEnabled)
    (`State$Int$class_TermsOfUseViewModel` ?: liveLiteral("Int\$class-TermsOfUseViewModel", `Int$class_TermsOfUseViewModel`).also { `State$Int$class_TermsOfUseViewModel` = it }).value
  else
    `Int$class_TermsOfUseViewModel`

  /**
   * Reads the String from the equality check in loadTermsOfUseText. Like the other getters, it
   * seeds liveLiteral with the plain field's value on the first enabled read and afterwards
   * returns the cached State<String> value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTermsOfUseText\$class-TermsOfUseViewModel", offset = 1346)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`(): String = if (isLiveLiteralsEnabled)
    (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTermsOfUseText\$class-TermsOfUseViewModel", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`).also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel` = it }).value
  else
    `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_loadTermsOfUseText$class_TermsOfUseViewModel`
}
