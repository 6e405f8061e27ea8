/*
 * Serves each constant used by SelectCarType through its own getter, so a value held in a keyed
 * State can replace the written default while live literals are on. The constants are the Int and
 * String pairs of carTypes, the title text, dp and sp sizes, Color channels, the currentPage names
 * and the button texts. Every getter follows one path. When isLiveLiteralsEnabled is false it
 * returns its private plain field, which nothing in this object reassigns. Otherwise, on its first
 * enabled call, it builds a State through liveLiteral from its key and that plain value, caches it
 * in a paired nullable field, and from then on returns the State's value. The three members of
 * each literal are linked only by name and key text, so changing one of them alone breaks that
 * link.
 */
package car

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers allows the calls to the internal runtime functions imported above.
 * LiveLiteralFileInfo records the source file whose literals this singleton serves. Because the
 * object is a singleton, every cached State below is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/car/SelectCarType.kt")
internal object `LiveLiterals$SelectCarTypeKt` {
  /**
   * Default for the Int at argument 0 of the first carTypes element. It is returned directly while
   * live literals are off, and it seeds that literal's State once they are on.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: Int = 10

  /**
   * Supplies the Int of the first carTypes element. The annotation key must match, character for
   * character, the string passed to liveLiteral below. Its offset of 830 is the literal's position
   * in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 830)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): Int {
    // This flag is checked on every call. A State built during an earlier enabled call is ignored
    // while the flag is off, and the plain default 10 is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // Only the first enabled call reaches liveLiteral. Later calls find the field non-null and
    // skip this branch, so the default passed below is read only once.
    if (`State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      // The key here is the same text as the annotation key. The current plain value becomes the
      // initial value of the State.
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // The branch above fills the field whenever it is empty, and nothing in this object sets it
    // back to null, so the non-null assertion holds here. The value read is whatever the State
    // holds now.
    return `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the value-10 literal. It is null until the first enabled call of its
   * getter and is then kept for the life of the object.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<Int>? = null
  /**
   * Label passed as argument 1 of the same first carTypes element that takes the Int 10.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: String =
      "Трал"

  /**
   * Returns the first element's label. Its offset of 835 sits just past the Int's 830, matching
   * the two arguments' order in one call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 835)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): String {
    // Returning the plain field first means no State is created for this label until live literals
    // are enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // One State per key: the first enabled read creates it, and every later read shares that same
    // object.
    if (`State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    return `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Holds the label State of the first carTypes element, null until its first enabled read.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<String>? = null
  /**
   * Int argument of the second carTypes element; its default is 11, one more than the first
   * element's 10.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: Int = 11

  /**
   * Serves the second element's Int; its offset of 859 lies past both literals of the first
   * element (830 and 835).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 859)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): Int {
    // With the flag off, this getter costs one boolean check and a field read, and creates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // A null State here means this key has never been read while enabled.
    if (`State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Returns the State value; with no change applied to the State, this is still 11.
    return `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State behind the Int 11, assigned only inside its getter.
   */
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<Int>? = null
  /**
   * Second element's label. One String literal holds both words and the comma between them, so the
   * whole text is served as one value.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: String =
      "Трубовоз, лесовоз"

  /**
   * Provides the label of the second carTypes element at offset 864, five past its Int at 859.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 864)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): String {
    // Disabled path: returns the comma-joined default exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // On the first enabled call, a State is created for this key with the comma-joined label as
    // its start value.
    if (`State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Later calls skip creation and return whatever text the cached State holds.
    return `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * The State for the second element's label stays null until live literals are first enabled and
   * this getter runs.
   */
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<String>? = null
  /**
   * Third carTypes element's Int. The defaults jump from 11 to 14, so they are not a contiguous
   * sequence.
   */
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: Int = 14

  /**
   * Returns argument 0 of the third carTypes element; key index $$2 marks the third vararg entry
   * of listOf.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 901)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): Int {
    // Gate on the runtime flag; the plain value 14 is used whenever it is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // First enabled call only: register the key and cache the resulting State.
    if (`State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // The assertion relies on the assignment just above having run on this or an earlier call.
    return `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the Int 14.
   */
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<Int>? = null
  /**
   * Label of the third carTypes element, paired with 14.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: String =
      "Бортовой"

  /**
   * Serves the third label at offset 906, the next literal after its Int at 901.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 906)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): String {
    // Returns the declared label when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // Creates the third label's State once; until then the field is null.
    if (`State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Reading value returns the current text of the cached State.
    return `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Holds the State for the third label.
   */
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<String>? = null
  /**
   * Int of the fourth carTypes element, default 15.
   */
  private var `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: Int = 15

  /**
   * Returns the Int argument of carTypes entry index 3 (the fourth), at offset 934.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 934)
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): Int {
    // Off path: the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // Lazy State creation, guarded by the null check so it runs at most once per key in this
    // object.
    if (`State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // The value comes from the State, which starts at 15.
    return `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the fourth element's Int.
   */
  private var `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<Int>? = null
  /**
   * Label passed next to the Int 15 in the fourth carTypes element.
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: String =
      "Гидроборт"

  /**
   * Provides the fourth label at offset 939, five characters after its Int at 934.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 939)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): String {
    // With live literals off, the declared label is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // The first enabled read creates the State from this key and the declared label.
    if (`State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Every read after that returns the shared State's value.
    return `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Holds the State for the fourth label.
   */
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<String>? = null
  /**
   * Int of the fifth carTypes element, default 16.
   */
  private var `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: Int = 16

  /**
   * Serves index 4 of the carTypes vararg at offset 968.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 968)
  fun `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): Int {
    // The plain field answers whenever the runtime flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // Creation branch, skipped once a State exists.
    if (`State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Returns the keyed State's current Int, initially 16.
    return `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * State cache for the Int 16.
   */
  private var `State$Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<Int>? = null
  /**
   * Label of the fifth carTypes element.
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: String =
      "Изотермический"

  /**
   * Returns the fifth label at offset 973, just after its Int at 968.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 973)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): String {
    // Disabled path returns the declared label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // Builds the label's State on the first enabled call only.
    if (`State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // The non-null assertion is backed by the creation branch above.
    return `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * State for the fifth label; null before its first enabled read.
   */
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<String>? = null
  /**
   * Int of the sixth carTypes element, default 17.
   */
  private var `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: Int = 17

  /**
   * Serves carTypes entry index 5 at offset 1007.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 1007)
  fun `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): Int {
    // Flag off: the default 17 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // The key passed here and the annotation key must stay identical.
    if (`State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Returns the cached State's current Int.
    return `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the Int 17.
   */
  private var `State$Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<Int>? = null
  /**
   * Label of the sixth carTypes element, paired with 17.
   */
  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: String =
      "Рефрижератор"

  /**
   * Provides the sixth label at offset 1012, five past its Int at 1007.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 1012)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): String {
    // With the flag off, no State is consulted.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // The State is created from this key and the declared text once.
    if (`State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Returns the label the State currently holds.
    return `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Holds the State for the sixth label.
   */
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<String>? = null
  /**
   * Int of the seventh carTypes element, default 18.
   */
  private var `Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: Int = 18

  /**
   * Returns carTypes entry index 6's Int at offset 1044.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 1044)
  fun `Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): Int {
    // Disabled path gives back 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // A null field here means no enabled read of this key has happened yet.
    if (`State$Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Reads through the State, whose start value is 18.
    return `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the Int 18.
   */
  private var `State$Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<Int>? = null
  /**
   * Label of the seventh carTypes element.
   */
  private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: String =
      "Тент"

  /**
   * Serves the seventh label at offset 1049, five after its Int at 1044.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 1049)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): String {
    // Off path returns the declared label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // Lazily registers the label's key with liveLiteral.
    if (`State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Returns the cached State's text.
    return `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * State for the seventh label.
   */
  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<String>? = null
  /**
   * Int of the eighth and last carTypes element, default 19. The $$0 to $$7 key indices show
   * carTypes is built from eight pairs.
   */
  private var `Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: Int = 19

  /**
   * Serves carTypes entry index 7's Int at offset 1073.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 1073)
  fun `Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): Int {
    // Returns 19 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // Runs only if no State has been cached for this key.
    if (`State$Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // The State value is returned from here on.
    return `State$Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the Int 19.
   */
  private var `State$Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<Int>? = null
  /**
   * Label of the eighth carTypes element, paired with 19.
   */
  private var `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: String =
      "Фургон"

  /**
   * Provides the last carTypes label at offset 1078, five past its Int at 1073.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType", offset = 1078)
  fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(): String {
    // Disabled path returns the declared label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`
    }
    // Creates the State for the last label on its first enabled read.
    if (`State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` == null) {
      `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType` = liveLiteral("String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-carTypes\$fun-SelectCarType",
          `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`)
    }
    // Returns the State's current text.
    return `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`!!.value
  }

  /**
   * Holds the State for the eighth label.
   */
  private var `State$String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`: State<String>? = null
  /**
   * Text for the Text call inside the lambda passed as argument 3 of Column; it asks the user to
   * pick a vehicle type.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: String =
      "Выберите тип т/с"

  /**
   * Returns the heading string. Its offset of 1291 comes after every carTypes literal, the last of
   * which is at 1078.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1291)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(): String {
    // With live literals off, the declared heading is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // The heading's State is built once, on the first enabled call.
    if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Each read returns the State's current heading text.
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the heading State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<String>? = null
  /**
   * Default 10 for argument 0 of the innermost padding call. That padding sits in a chain with
   * clickable and another padding, in the modifier of a Row inside a loop body. The dp getter
   * turns it into 10.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 10

  /**
   * Serves the Row's first padding value inside the loop. Since the getter is called on each loop
   * pass, every pass gets the same value from one shared State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1424)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Off path: every loop pass receives the plain default 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Only the first enabled pass of the loop creates the State; the remaining passes reuse it.
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Int, which the caller converts to dp.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * One State serves all loop passes for this padding argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 1 for argument 1 of the same padding call as the 10 above, giving 1.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 1

  /**
   * Serves padding argument index 1 in the looped Row modifier at offset 1437, which comes after
   * argument 0 at 1424.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1437)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creation happens on the first enabled loop pass only.
    if (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // The value read here is handed to the dp getter, so 1 becomes 1.dp.
    return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of padding argument 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 1 for argument index 3 of that padding. No literal is served for index 2, so that
   * argument has no entry here.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 1

  /**
   * Serves padding argument index 3 at offset 1452. In the four-argument padding(start, top, end,
   * bottom) form, index 3 is the bottom value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1452)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns the default 1 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Builds this State once; later loop passes find it cached.
    if (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the shared Int for every loop pass.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * State for padding argument index 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default false for argument 0 of RadioButton, on the else branch of an if inside the looped
   * Row. Whatever the if picks on its other branch is not served from this object.
   */
  private var `Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Boolean =
      false

  /**
   * Supplies the else-branch Boolean for RadioButton. Its offset of 1827 is larger than that of
   * the literal declared next (1587), so the order of declarations here does not follow source
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1827)
  fun `Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates the Boolean State once, seeded with false.
    if (`State$Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Boolean\$else\$if\$arg-0\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Boolean from the State.
    return `State$Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the RadioButton Boolean.
   */
  private var `State$Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Boolean>? = null
  /**
   * Default 1 for argument 0 of a padding applied directly to the looped Row's modifier, giving
   * 1.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 1

  /**
   * Serves that Row padding value at offset 1587.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 1 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Registers this key on the first enabled call.
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // The returned Int becomes a dp value in the caller.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * State cache for the Row padding argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 2 for argument 0 of a padding in a tmp0_modifier value, inside the lambda passed as
   * the Row's argument 3; it gives 2.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 2

  /**
   * Serves that inner padding at offset 1997, the largest offset among the loop-body literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 2 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Lazily creates the State for this padding.
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Int for the dp conversion.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the tmp0_modifier padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 10 for argument 0 of padding on a Row that sits in a Box inside the Column lambda;
   * this Row is outside the loop.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 10

  /**
   * Serves the Box Row's first padding value at offset 2298.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2298)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Off path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates the State on the first enabled call.
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the State's Int for use as dp.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * State cache for the Box Row's padding argument 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 10 for argument index 2 of the same Box Row padding. Argument 1 has no entry here.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 10

  /**
   * Serves padding argument index 2 at offset 2331, after argument 0 at 2298.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2331)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 10 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // One-time creation of this key's State.
    if (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Reads the value back through the State.
    return `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of padding argument index 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 20 for argument index 3 of the Box Row padding, twice the 10 used at indexes 0 and 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 20

  /**
   * Serves padding argument index 3 at offset 2367.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2367)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates the State from this key and 20.
    if (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current value, 20 until the State is changed.
    return `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of padding argument index 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 17 for the fontSize built into a tmp3_style value in the Column lambda; the sp getter
   * turns it into 17.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 17

  /**
   * Serves the font size at offset 1263, just before the heading text at 1291 that it precedes in
   * the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1263)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // With the flag off, the plain 17 is used.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Builds the font size State once.
    if (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the Int that becomes sp in the caller.
    return `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the font size State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 18 for argument 0 of a padding in a tmp2_modifier value in the Column lambda, giving
   * 18.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 18

  /**
   * Serves that padding at offset 1172, the smallest offset outside carTypes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1172)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 18 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates this State on the first enabled read.
    if (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Int for the dp conversion.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the tmp2_modifier padding argument 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 8 for argument 1 of the same tmp2_modifier padding, giving 8.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 8

  /**
   * Serves padding argument index 1 at offset 1185, after argument 0 at 1172.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 1185)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // One-time State creation for this key.
    if (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the State's current Int.
    return `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the tmp2_modifier padding argument 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 34 for argument 0 of the Color passed to buttonColors, which is argument 7 of the
   * first Button in the Box Row.
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 34

  /**
   * Serves the first Color component for the first Button's colors at offset 2693. The three
   * components are served by three separate getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2693)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 34 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates the State for this component only; the other two components keep their own.
    if (`State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns this component's current value.
    return `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of Color argument 0.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 34 for argument 1 of that same Color.
   */
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 34

  /**
   * Serves Color argument index 1 at offset 2733. Each of the three components has its own key, so
   * a change to one key alone leaves the other two at 34.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2733)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 34 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Lazily registers this key.
    if (`State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Int for Color argument 1.
    return `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * State cache for Color argument 1.
   */
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 34 for argument 2 of the first Button's Color, matching arguments 0 and 1.
   */
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 34

  /**
   * Serves Color argument index 2 at offset 2772.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2772)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Off path returns 34.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // One-time State creation.
    if (`State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Int for Color argument 2.
    return `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of Color argument 2.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Page name set as currentPage inside the lambda passed as argument 0 of the first Button.
   */
  private var `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: String =
      "FirstFieldsPage"

  /**
   * Returns the name assigned to currentPage by the first Button's lambda. Its offset of 2550
   * comes before that Button's colors at 2693.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentPage\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2550)
  fun `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      String {
    // With the flag off, the declared page name is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates the page name's State on the first enabled read.
    if (`State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("String\$arg-0\$call-\$set-currentPage\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns whichever page name the State currently holds.
    return `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the first Button's page name.
   */
  private var `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<String>? = null
  /**
   * Default 34 for argument 0 of the Color in the buttonColors of the second Button (Button_1 in
   * the key), mirroring the first Button.
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 34

  /**
   * Serves the second Button's first Color component at offset 3329.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3329)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 34 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates this key's State once. It is separate from the first Button's State with the same
    // default.
    if (`State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current component value.
    return `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the second Button's Color argument 0.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 34 for argument 1 of the second Button's Color.
   */
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 34

  /**
   * Serves that component at offset 3369.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3369)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Disabled path returns 34.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Lazily builds the State for this component.
    if (`State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the component's current Int.
    return `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * State cache for the second Button's Color argument 1.
   */
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 34 for argument 2 of the second Button's Color.
   */
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 34

  /**
   * Serves the last component of the second Button's colors at offset 3408.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3408)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 34 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // One-time State creation for this key.
    if (`State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Int for this component.
    return `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the second Button's Color argument 2.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 255 for argument 0 of a Color stored in tmp0_color, inside the lambda passed as
   * argument 9 of the first Button.
   */
  private var `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 255

  /**
   * Serves the first component of that Color at offset 2942.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2942)
  fun `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 255 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates this component's State on the first enabled call.
    if (`State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current component value.
    return `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the tmp0_color argument 0.
   */
  private var `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 255 for argument 1 of the first Button's tmp0_color.
   */
  private var `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 255

  /**
   * Serves that component at offset 2983.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 2983)
  fun `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Disabled path returns 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Lazily registers this key.
    if (`State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-1\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Int for tmp0_color argument 1.
    return `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * State cache for tmp0_color argument 1.
   */
  private var `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 255 for argument 2 of the first Button's tmp0_color; all three components start at
   * 255.
   */
  private var `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 255

  /**
   * Serves the third component at offset 3023.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3023)
  fun `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 255 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // One-time State creation.
    if (`State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-2\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the component's current Int.
    return `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of tmp0_color argument 2.
   */
  private var `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Text shown by the Text call in the first Button's argument-9 lambda; it reads as "Back".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: String =
      "Назад"

  /**
   * Returns the first Button's text at offset 3062, after its text color components.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3062)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      String {
    // Returns the declared text with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates the text's State once.
    if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns whichever text the State holds.
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the first Button's text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<String>? = null
  /**
   * Page name set as currentPage inside the lambda passed as argument 0 of the second Button.
   */
  private var `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: String =
      "ThirdFieldsPage"

  /**
   * Returns the name the second Button's lambda assigns to currentPage, at offset 3186.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentPage\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3186)
  fun `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      String {
    // Off path returns the declared page name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Builds this State on the first enabled read.
    if (`State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("String\$arg-0\$call-\$set-currentPage\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current page name from the State.
    return `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the second Button's page name.
   */
  private var `State$String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<String>? = null
  /**
   * Default 255 for argument 0 of the tmp0_color Color in the second Button's argument-9 lambda.
   */
  private var `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 255

  /**
   * Serves that component at offset 3578.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3578)
  fun `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 255 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates the State for this component once.
    if (`State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current Int.
    return `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the second Button's tmp0_color argument 0.
   */
  private var `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 255 for argument 1 of the second Button's tmp0_color.
   */
  private var `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 255

  /**
   * Serves that component at offset 3619.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3619)
  fun `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Disabled path returns 255.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Lazily builds this key's State.
    if (`State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-1\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the component value the State holds now.
    return `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * State cache for the second Button's tmp0_color argument 1.
   */
  private var `State$Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Default 255 for argument 2 of the second Button's tmp0_color.
   */
  private var `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: Int = 255

  /**
   * Serves the last color component of the second Button's text at offset 3659.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3659)
  fun `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      Int {
    // Returns 255 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // One-time State creation for this key.
    if (`State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("Int\$arg-2\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current component Int.
    return `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the second Button's tmp0_color argument 2.
   */
  private var `State$Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<Int>? = null
  /**
   * Text shown by the Text call in the second Button's argument-9 lambda; it reads as "Next".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: String =
      "Далее"

  /**
   * Returns the second Button's text at offset 3698, the largest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType", offset = 3698)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`():
      String {
    // With the flag off, the declared text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`
    }
    // Creates the text's State on the first enabled read.
    if (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` == null) {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType` = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectCarType",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`)
    }
    // Returns the current text held by the State.
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`!!.value
  }

  /**
   * Cache for the State of the second Button's text, the last of the paired State fields.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`: State<String>? = null
}
