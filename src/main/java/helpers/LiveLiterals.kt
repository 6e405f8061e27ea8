/*
 * Supplies the string and integer literals that the Helpers companion uses: texts for its two
 * permission dialogs, a locationMode value, and one literal keyed to the class alone. Each literal
 * has its own accessor and a pair of fields, a plain backing value and a nullable State cache.
 * While isLiveLiteralsEnabled is false, an accessor returns the backing value. When it is true,
 * the first call asks liveLiteral for the State under the accessor's key, seeded with the backing
 * value, caches it, and from then on returns that State's value. No accessor touches another's
 * fields, so they can be called in any order.
 */
package helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used in Helpers.kt; each accessor returns the stored value,
// or a live State looked up by its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/helpers/Helpers.kt")
object `LiveLiterals$HelpersKt` {
  /**
   * Title text for the requestPermission dialog. It is the result when live literals are off and
   * the seed passed to liveLiteral on the first call when they are on.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`: String = "Разрешите передачу GPS координат"
  /**
   * Stays null until the accessor runs once with live literals on. From then on it holds this
   * key's State, and nothing in this object sets it back to null.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`: State<String>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * body, since only that string selects the State. Its parts use hyphens where the member names
   * use underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestPermission\$class-Companion\$class-Helpers", offset = 2136)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`(): String {
    // The flag is checked on every call, so the disabled path never reads the cache field and
    // never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`
    }
    // The property is copied into a local so the null check below smart-casts it to non-null; a
    // mutable property could not be smart-cast that way.
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`
    // True only on the first call with live literals enabled. For example, call one fills the
    // cache and call two goes straight to state.value.
    if (state == null) {
      // If a State already exists under this key, its current value wins over the seed. So the
      // result can differ from the backing string even on this first call.
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestPermission\$class-Companion\$class-Helpers",
          `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`)
      // Caching means later updates reach this accessor only through this same State's value, with
      // no second lookup.
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers` = state
    }
    // Gives the current text for this key, which stays equal to the backing string until something
    // updates the State.
    return state.value
  }

  /**
   * Message text for the requestPermission dialog. It is the same text as the title above, but it
   * has its own key, so updating one State leaves the other's value unchanged.
   */
  private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`: String = "Разрешите передачу GPS координат"
  /**
   * Cache for the message State. It is filled on the first enabled call and reused afterwards.
   */
  private var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`: State<String>? = null

  /**
   * As with the title, this key and the string passed to liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestPermission\$class-Companion\$class-Helpers", offset = 2204)
  fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`(): String {
    // With live literals off, the message comes straight from the backing field and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`
    if (state == null) {
      // Registers or finds the State for the message key, seeded with the message's backing text.
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestPermission\$class-Companion\$class-Helpers",
          `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`)
      `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers` = state
    }
    // Returns the message State's current value, not the backing field, once live literals are on.
    return state.value
  }

  /**
   * Positive-button label for the requestPermission dialog, used as both the disabled-path result
   * and the seed.
   */
  private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`: String = "да"
  /**
   * Null until the first enabled call; it is not reset if the flag later turns off, but the
   * disabled path ignores it anyway.
   */
  private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestPermission\$class-Companion\$class-Helpers", offset = 2279)
  fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`(): String {
    // With the flag off, this literal comes straight from the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`
    }
    var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`
    if (state == null) {
      // Because the key includes the requestPermission function part, this label's State is
      // separate from the matching label of the storage dialog, even though both hold the same
      // text.
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestPermission\$class-Companion\$class-Helpers",
          `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`)
      `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers` = state
    }
    // Returns whatever the cached State holds at the moment of the call.
    return state.value
  }

  /**
   * Negative-button label for the requestPermission dialog.
   */
  private var `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`: String = "отмена"
  /**
   * Holds the State for the negative label after its first lookup.
   */
  private var `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`: State<String>? = null

  /**
   * This key differs from the positive label's only in its first call part, so each button keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestPermission\$class-Companion\$class-Helpers", offset = 2577)
  fun `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`
    }
    // Read into a local so the null test and the return below use the same value.
    var state = `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`
    if (state == null) {
      // Only reached once, when the cache is still null and live literals are on.
      state = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestPermission\$class-Companion\$class-Helpers",
          `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers`)
      `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestPermission$class_Companion$class_Helpers` = state
    }
    return state.value
  }

  /**
   * Title text for the requestFileStoragePermission dialog. The escaped quotes are part of the
   * string value.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`: String = "Разрешите сохранение pdf в папку \"Загрузки\""
  /**
   * Cache for the storage dialog title State, separate from the requestPermission title's cache.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`: State<String>? = null

  /**
   * Same key pattern as the requestPermission title, with requestFileStoragePermission in the
   * function part, so the two titles never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestFileStoragePermission\$class-Companion\$class-Helpers", offset = 3476)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`(): String {
    // Disabled path: the backing string, escaped quotes included, is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`
    if (state == null) {
      // Seeds the storage title State with the backing string; an existing State for this key
      // keeps its own value.
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestFileStoragePermission\$class-Companion\$class-Helpers",
          `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`)
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers` = state
    }
    // Returns the live value of the storage dialog title.
    return state.value
  }

  /**
   * Message text for the requestFileStoragePermission dialog, equal to its title but stored and
   * keyed on its own.
   */
  private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`: String = "Разрешите сохранение pdf в папку \"Загрузки\""
  /**
   * Filled on the first enabled call of the accessor below.
   */
  private var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestFileStoragePermission\$class-Companion\$class-Helpers", offset = 3557)
  fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`(): String {
    // Skips the cache entirely while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`
    if (state == null) {
      // Looks up the storage message State by its key, seeded with the message text.
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestFileStoragePermission\$class-Companion\$class-Helpers",
          `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`)
      // Keeps the State so repeated calls make only one lookup.
      `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers` = state
    }
    return state.value
  }

  /**
   * Positive-button label for the requestFileStoragePermission dialog, the same text as the
   * requestPermission dialog's label.
   */
  private var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`: String = "да"
  /**
   * Cache for this label's State.
   */
  private var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`: State<String>? = null

  /**
   * The function part of this key separates this label from the requestPermission positive label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestFileStoragePermission\$class-Companion\$class-Helpers", offset = 3645)
  fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`
    }
    var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`
    if (state == null) {
      // Seeds the State with the label text unless one already exists under this key.
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestFileStoragePermission\$class-Companion\$class-Helpers",
          `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`)
      `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers` = state
    }
    // Returns the current label from the cached State.
    return state.value
  }

  /**
   * Negative-button label for the requestFileStoragePermission dialog.
   */
  private var `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`: String = "отмена"
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestFileStoragePermission\$class-Companion\$class-Helpers", offset = 4030)
  fun `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`(): String {
    // Off path: returns the backing label without any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`
    }
    var state = `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`
    if (state == null) {
      // The last dialog lookup in this object; it follows the same seed-and-cache steps as the
      // other seven.
      state = liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-requestFileStoragePermission\$class-Companion\$class-Helpers",
          `String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers`)
      `State$String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$branch$if$fun_requestFileStoragePermission$class_Companion$class_Helpers` = state
    }
    // Returns the cached State's value for the storage dialog's negative label.
    return state.value
  }

  /**
   * Backing Int for locationMode in getLocationMode, starting at 0. Unlike the dialog texts, it is
   * keyed to a val rather than a call argument.
   */
  private var `Int$val_locationMode$fun_getLocationMode$class_Companion$class_Helpers`: Int = 0
  /**
   * Typed State<Int>, so liveLiteral is called with an Int seed and hands back an Int State.
   */
  private var `State$Int$val_locationMode$fun_getLocationMode$class_Companion$class_Helpers`: State<Int>? = null

  /**
   * The key begins with Int rather than String, matching the accessor's return type.
   */
  @LiveLiteralInfo(key = "Int\$val-locationMode\$fun-getLocationMode\$class-Companion\$class-Helpers", offset = 523)
  fun `Int$val_locationMode$fun_getLocationMode$class_Companion$class_Helpers`(): Int {
    // With live literals off, this returns 0 unless something in this object has changed the
    // backing field, which no shown code does.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_locationMode$fun_getLocationMode$class_Companion$class_Helpers`
    }
    var state = `State$Int$val_locationMode$fun_getLocationMode$class_Companion$class_Helpers`
    if (state == null) {
      // Seeds the State with the Int backing value, 0 on the first call.
      state = liveLiteral("Int\$val-locationMode\$fun-getLocationMode\$class-Companion\$class-Helpers",
          `Int$val_locationMode$fun_getLocationMode$class_Companion$class_Helpers`)
      `State$Int$val_locationMode$fun_getLocationMode$class_Companion$class_Helpers` = state
    }
    // Returns the current Int. For example, it gives 0 until the State under this key is updated.
    return state.value
  }

  /**
   * Int literal keyed to class Helpers alone, with no function or call part in its key.
   */
  private var `Int$class_Helpers`: Int = 0
  /**
   * Cache for the class-level Int State, null until the first enabled call.
   */
  private var `State$Int$class_Helpers`: State<Int>? = null

  /**
   * The key has just the type and class parts, and the offset is negative, unlike every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-Helpers", offset = -1)
  fun `Int$class_Helpers`(): Int {
    // Off path: returns the backing Int, 0 as initialised.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Helpers`
    }
    var state = `State$Int$class_Helpers`
    if (state == null) {
      // Uses the same short key as the annotation above, seeded with the backing Int.
      state = liveLiteral("Int\$class-Helpers", `Int$class_Helpers`)
      `State$Int$class_Helpers` = state
    }
    // Returns the class-level Int from the cached State.
    return state.value
  }
}
