/*
 * Serves CargoesViewModel's literals: two Booleans keyed to isRefreshing setters in
 * loadAllCargoesWithGetCoords, an Int keyed to the class, and three Strings passed as the second
 * argument of getCargoes. Those three Strings are "accepted", "available" and "pending". Every
 * getter follows one path: with live literals off it returns its private default. With them on, it
 * builds a State once through liveLiteral under its annotation key, stores it in the paired
 * nullable field and returns the State's value. Each default and State field is touched only by
 * its own getter, so the pairs share no state with one another.
 */
package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CargoesViewModel that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/tg2021/app/src/main/java/viewModels/CargoesViewModel.kt")
internal object `LiveLiterals$CargoesViewModelKt` {
  /**
   * Default false for the isRefreshing setter inside the withContext-1 branch of
   * loadAllCargoesWithGetCoords; the next pair holds the setter outside that branch, whose default
   * is true.
   */
  private var `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-withContext-1$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-withContext-1$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`: State<Boolean>? =
      null

  private var `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`: State<Boolean>? =
      null

  /**
   * Int default 0, used as in the other view-model objects, with a key that names only the class.
   */
  private var `Int$class-CargoesViewModel`: Int = 0
  private var `State$Int$class-CargoesViewModel`: State<Int>? = null

  /**
   * Each of the three String defaults belongs to the getCargoes call of a different load function
   * named in its key: accepted, available and pending lists.
   */
  private var `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAcceptedCargoesList$class-CargoesViewModel`: String = "accepted"
  private var `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAcceptedCargoesList$class-CargoesViewModel`:
      State<String>? = null

  private var `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAvailableCargoesList$class-CargoesViewModel`: String = "available"
  private var `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAvailableCargoesList$class-CargoesViewModel`:
      State<String>? =
      null

  private var `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadPendingCargoesList$class-CargoesViewModel`: String = "pending"
  private var `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadPendingCargoesList$class-CargoesViewModel`:
      State<String>? =
      null

  /**
   * This key differs from the next getter's only by the withContext-1 and branch segments, so the
   * two Boolean literals map to separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAllCargoesWithGetCoords\$class-CargoesViewModel", offset = 4882)
  fun `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-withContext-1$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`(): Boolean {
    // With live literals off this returns false straight from the field, and no State is ever
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-withContext-1$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`
    }
    // A local copy is needed so the null check can smart-cast the mutable property to State.
    var state = `State$Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-withContext-1$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAllCargoesWithGetCoords\$class-CargoesViewModel",
          `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-withContext-1$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`)
      `State$Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-1$call-withContext-1$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel` = state
    }
    // Example: on the first enabled call the field holds false, liveLiteral receives this key and
    // false, the State is cached, and this line yields false until that State's value changes.
    return state.value
  }

  /**
   * Returns the outer isRefreshing default, true, through the same lazy-State path as the false
   * literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAllCargoesWithGetCoords\$class-CargoesViewModel", offset = 4351)
  fun `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`
    }
    // A second enabled call finds this field non-null and skips liveLiteral, so one State serves
    // every later read.
    var state = `State$Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAllCargoesWithGetCoords\$class-CargoesViewModel",
          `Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel`)
      `State$Boolean$arg-0$call-$set-isRefreshing$$fun-$anonymous$$arg-2$call-launch$fun-loadAllCargoesWithGetCoords$class-CargoesViewModel` = state
    }
    // The value read here can differ from true once the cached State has been updated.
    return state.value
  }

  /**
   * Offset -1 here, as with the Int entries of the car and coords objects, while every other entry
   * in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CargoesViewModel", offset = -1)
  fun `Int$class-CargoesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CargoesViewModel`
    }
    var state = `State$Int$class-CargoesViewModel`
    if (state == null) {
      // The key passed here must stay identical to the annotation key, or the two will not refer
      // to the same literal.
      state = liveLiteral("Int\$class-CargoesViewModel", `Int$class-CargoesViewModel`)
      `State$Int$class-CargoesViewModel` = state
    }
    return state.value
  }

  /**
   * The three String getters differ only in the load function named in their key and in their
   * default; this one starts at "accepted".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getCargoes\$fun-\$anonymous\$\$arg-2\$call-async\$val-dataDeferred\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAcceptedCargoesList\$class-CargoesViewModel", offset = 2971)
  fun `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAcceptedCargoesList$class-CargoesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAcceptedCargoesList$class-CargoesViewModel`
    }
    var state = `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAcceptedCargoesList$class-CargoesViewModel`
    if (state == null) {
      // Created on the first enabled call only; after that, edits to the default field are not
      // seen by this getter.
      state = liveLiteral(
          "String\$arg-1\$call-getCargoes\$fun-\$anonymous\$\$arg-2\$call-async\$val-dataDeferred\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAcceptedCargoesList\$class-CargoesViewModel",
          `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAcceptedCargoesList$class-CargoesViewModel`)
      `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAcceptedCargoesList$class-CargoesViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern with default "available", keyed to loadAvailableCargoesList.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getCargoes\$fun-\$anonymous\$\$arg-2\$call-async\$val-dataDeferred\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAvailableCargoesList\$class-CargoesViewModel", offset = 2138)
  fun `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAvailableCargoesList$class-CargoesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAvailableCargoesList$class-CargoesViewModel`
    }
    // Null until the first enabled call, then holds the single State reused for every later read.
    var state = `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAvailableCargoesList$class-CargoesViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getCargoes\$fun-\$anonymous\$\$arg-2\$call-async\$val-dataDeferred\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadAvailableCargoesList\$class-CargoesViewModel",
          `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAvailableCargoesList$class-CargoesViewModel`)
      `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadAvailableCargoesList$class-CargoesViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern with default "pending", keyed to loadPendingCargoesList.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getCargoes\$fun-\$anonymous\$\$arg-2\$call-async\$val-dataDeferred\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPendingCargoesList\$class-CargoesViewModel", offset = 2556)
  fun `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadPendingCargoesList$class-CargoesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadPendingCargoesList$class-CargoesViewModel`
    }
    var state = `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadPendingCargoesList$class-CargoesViewModel`
    if (state == null) {
      // Starting value is whatever the pending default field holds at the first enabled call.
      state = liveLiteral(
          "String\$arg-1\$call-getCargoes\$fun-\$anonymous\$\$arg-2\$call-async\$val-dataDeferred\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPendingCargoesList\$class-CargoesViewModel",
          `String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadPendingCargoesList$class-CargoesViewModel`)
      `State$String$arg-1$call-getCargoes$fun-$anonymous$$arg-2$call-async$val-dataDeferred$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadPendingCargoesList$class-CargoesViewModel` = state
    }
    // Yields "pending" unless the cached State has since been given another value.
    return state.value
  }
}
