/*
 * Serves CarViewModel's literals, one Int and two Strings, through getters that share their
 * fields' names. Each getter returns its private default unless live literals are enabled. When
 * they are, the getter creates a Compose State once through liveLiteral, keyed by the same string
 * as its LiveLiteralInfo annotation. It caches that State in the matching field and returns its
 * value. The string passed to liveLiteral must equal the annotation key, so a change to one needs
 * the same change to the other.
 */
package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CarViewModel that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/tg2021/app/src/main/java/viewModels/CarViewModel.kt")
internal object `LiveLiterals$CarViewModelKt` {
  /**
   * Returned as-is while live literals are off, and used as the starting value passed to
   * liveLiteral when they are on.
   */
  private var `Int$class-CarViewModel`: Int = 0
  /**
   * Stays null until the first enabled call; after that the cached State is used and the default
   * field is no longer read.
   */
  private var `State$Int$class-CarViewModel`: State<Int>? = null

  /**
   * Default "isExistCar" for the first argument of the put call keyed under updateCar; the next
   * pair holds the second argument, the String "true" rather than a Boolean.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`: String = "isExistCar"
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`: State<String>? = null

  private var `String$arg-1$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`: String = "true"
  private var `State$String$arg-1$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`: State<String>? = null

  /**
   * An offset of -1 sets this entry apart from the two String entries, which carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-CarViewModel", offset = -1)
  fun `Int$class-CarViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CarViewModel`
    }
    // Copying the property into a local lets the null check smart-cast it to State, which a
    // mutable property would not allow.
    var state = `State$Int$class-CarViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CarViewModel", `Int$class-CarViewModel`)
      `State$Int$class-CarViewModel` = state
    }
    // Reading value from a State during composition records the read, so a later change to this
    // literal can trigger recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateCar\$class-CarViewModel", offset = 1759)
  fun `String$arg-0$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`
    }
    var state = `State$String$arg-0$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`
    // Only the first enabled call reaches liveLiteral; the default at that moment becomes the
    // State's starting value.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateCar\$class-CarViewModel",
          `String$arg-0$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`)
      `State$String$arg-0$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateCar\$class-CarViewModel", offset = 1773)
  fun `String$arg-1$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`
    }
    var state = `State$String$arg-1$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-updateCar\$class-CarViewModel",
          `String$arg-1$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel`)
      `State$String$arg-1$call-put$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-updateCar$class-CarViewModel` = state
    }
    // Returns the cached State's value, which can differ from the "true" default once that State
    // has been updated.
    return state.value
  }
}
