/*
 * Holds named Int and Boolean constants for two utility sources, one object per source, and
 * exposes each constant through a getter that takes no arguments. Every getter takes the same
 * path. While isLiveLiteralsEnabled is false, it returns its plain private field. Once the flag is
 * true, the first call asks liveLiteral for a State keyed by the getter's key string and seeded
 * with that field, caches the State in a nullable companion field, and afterwards returns the
 * State's current value. Each constant owns its own pair of fields, so getters share no state and
 * may be called in any order.
 */
package utils

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source file path to the whole object. Nothing in this object reads
 * that path, and the getters below behave the same whatever path it names.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/utils/carUtils.kt")
object `LiveLiterals$CarUtilsKt` {
  /**
   * Cache for the State returned by liveLiteral. It stays null until the getter below runs with
   * literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Int$class-CarUtils`: androidx.compose.runtime.State<Int>? = null
  /**
   * Fallback value 0. It is returned directly while literals are disabled and becomes the seed of
   * the State when they are enabled. Nothing here assigns it again, so it stays 0.
   */
  private var `Int$class-CarUtils`: Int = 0
    /**
     * Once the escaped dollar signs are resolved, the key in this annotation is the same text as
     * the string passed to liveLiteral below. Keep the two identical so the annotation and the
     * State lookup name one literal. The offset of -1 differs from the positive offsets on the
     * other holders of this object.
     */
    @LiveLiteralInfo(key = "Int\$class-CarUtils", offset = -1)
    fun `Int$class-CarUtils`(): Int {
      // On the disabled path no State is created or touched, so a call costs one field read and
      // always yields 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-CarUtils`
      }
      // Copies the cached property into a local var so the null check, the assignment and the
      // final .value read all act on one reference.
      var tmp0_cache = `State$Int$class-CarUtils`
      if (tmp0_cache == null) {
        // On the first enabled call, liveLiteral receives the key and the fallback 0, so the new
        // State starts at 0.
        tmp0_cache = liveLiteral("Int\$class-CarUtils", `Int$class-CarUtils`)
        // Storing the State means later enabled calls skip liveLiteral and read the same State
        // object.
        `State$Int$class-CarUtils` = tmp0_cache
      }
      // Returns whatever the State holds now. That is the seed 0 until a new value is set under
      // this key.
      return tmp0_cache.value
    }
  /**
   * This is the same cache-and-fallback pair as the Int holder above, here for a Boolean tied to
   * checkIsValidCarData whose fallback is true.
   */
  private var `State$Boolean$val-isValid$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$val-isValid$fun-checkIsValidCarData$class-CarUtils`: Boolean = true
    /**
     * Offset 150 and this key are annotation metadata only. The getter body uses the key string,
     * but never the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isValid\$fun-checkIsValidCarData\$class-CarUtils", offset = 150)
    fun `Boolean$val-isValid$fun-checkIsValidCarData$class-CarUtils`(): Boolean {
      // With literals disabled this returns true on every call, because the private fallback field
      // is never reassigned.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$val-isValid$fun-checkIsValidCarData$class-CarUtils`
      }
      // A null cache here means literals were off on every earlier call, or this is the first call
      // at all.
      var tmp0_cache = `State$Boolean$val-isValid$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // Seeds the new State with true, the same value the disabled path would return, so
        // enabling literals does not change the result by itself.
        tmp0_cache = liveLiteral("Boolean\$val-isValid\$fun-checkIsValidCarData\$class-CarUtils", `Boolean$val-isValid$fun-checkIsValidCarData$class-CarUtils`)
        `State$Boolean$val-isValid$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      // Later calls return the cached State's value without another liveLiteral lookup.
      return tmp0_cache.value
    }
  /**
   * This begins seven Int holders for checkIsValidCarData, each with fallback 0 and its own key
   * and offset. Their keys differ only in how many cond segments they contain, so copy the exact
   * key when editing one.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$branch$cond$if$fun-checkIsValidCarData$class-CarUtils`: Int = 0
    /**
     * Offset 703 belongs to the key with a single cond segment. Across the seven holders the
     * offsets fall as the cond segments grow, down to 474 for seven.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 703)
    fun `Int$arg-1$call-greater$branch$cond$if$fun-checkIsValidCarData$class-CarUtils`(): Int {
      // Example: with literals disabled the getter returns 0 without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$if$fun-checkIsValidCarData$class-CarUtils`
      }
      var tmp0_cache = `State$Int$arg-1$call-greater$branch$cond$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // The key string here must match the annotation key above character for character.
        // Otherwise the cached State is looked up under a different name from the one the
        // annotation records.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", `Int$arg-1$call-greater$branch$cond$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Int$arg-1$call-greater$branch$cond$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      // Returns the cached State's value, which is 0 until something changes it under this key.
      return tmp0_cache.value
    }
  /**
   * This is the second of the seven Int holders, with fallback 0 and offset 666. Its key has two
   * cond segments.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$branch$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 666)
    fun `Int$arg-1$call-greater$branch$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`(): Int {
      // On the disabled path this returns 0, and the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      }
      var tmp0_cache = `State$Int$arg-1$call-greater$branch$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // The first enabled call creates the State from this key and the fallback 0.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", `Int$arg-1$call-greater$branch$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Int$arg-1$call-greater$branch$cond$cond$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      // Later enabled calls reuse the State stored in the line above.
      return tmp0_cache.value
    }
  /**
   * This is the third Int holder, with fallback 0 and offset 628. Its key has three cond segments.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$branch$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 628)
    fun `Int$arg-1$call-greater$branch$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      }
      // If this read finds a State, the getter skips creation and goes straight to the value.
      var tmp0_cache = `State$Int$arg-1$call-greater$branch$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // The State is created only once per holder, because the result is stored right after this
        // call.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", `Int$arg-1$call-greater$branch$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Int$arg-1$call-greater$branch$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * This is the fourth Int holder, with fallback 0 and offset 591. Its key has four cond segments.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$branch$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 591)
    fun `Int$arg-1$call-greater$branch$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`(): Int {
      // Returns the field value 0 while literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      }
      var tmp0_cache = `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // Seeds the State with 0 under the four-cond key.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", `Int$arg-1$call-greater$branch$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * This is the fifth Int holder, with fallback 0 and offset 553. Its key has five cond segments.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 553)
    fun `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      }
      // Each holder reads only its own cache field, so calling one getter never fills another's
      // cache.
      var tmp0_cache = `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // Seeds the State with 0 under the five-cond key.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * This is the sixth Int holder, with fallback 0 and offset 513. Its key has six cond segments.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 513)
    fun `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`(): Int {
      // Disabled path: returns 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      }
      var tmp0_cache = `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // Seeds the State with 0 under the six-cond key.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * This is the last of the seven Int holders, with fallback 0 and offset 474. Its key has seven
   * cond segments.
   */
  private var `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 474)
    fun `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 0.
        return `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      }
      var tmp0_cache = `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // Seeds the State with 0 under the seven-cond key.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", `Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Int$arg-1$call-greater$branch$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Boolean holder with fallback true and offset 431. It has the lowest offset in this object and
   * the longest key, with eight cond segments.
   */
  private var `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 431)
    fun `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With literals disabled this always returns true.
        return `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      }
      var tmp0_cache = `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // Seeds the State with true under the eight-cond key.
        tmp0_cache = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$cond\$if\$fun-checkIsValidCarData\$class-CarUtils", `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$cond$cond$cond$cond$cond$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Boolean holder with fallback true and offset 739.
   */
  private var `State$Boolean$set-isValid$branch$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$set-isValid$branch$if$fun-checkIsValidCarData$class-CarUtils`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 739)
    fun `Boolean$set-isValid$branch$if$fun-checkIsValidCarData$class-CarUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns true.
        return `Boolean$set-isValid$branch$if$fun-checkIsValidCarData$class-CarUtils`
      }
      var tmp0_cache = `State$Boolean$set-isValid$branch$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // Seeds the State with true.
        tmp0_cache = liveLiteral("Boolean\$set-isValid\$branch\$if\$fun-checkIsValidCarData\$class-CarUtils", `Boolean$set-isValid$branch$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Boolean$set-isValid$branch$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Boolean holder with fallback false and offset 783, the highest offset in this object. It is
   * the only Boolean here whose fallback is false, so it is the one getter in this object that
   * yields false without any live change.
   */
  private var `State$Boolean$set-isValid$else$if$fun-checkIsValidCarData$class-CarUtils`: androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$set-isValid$else$if$fun-checkIsValidCarData$class-CarUtils`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$else\$if\$fun-checkIsValidCarData\$class-CarUtils", offset = 783)
    fun `Boolean$set-isValid$else$if$fun-checkIsValidCarData$class-CarUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Example: with literals disabled this returns false. When enabled, the first call seeds a
        // State with false and returns false as well.
        return `Boolean$set-isValid$else$if$fun-checkIsValidCarData$class-CarUtils`
      }
      var tmp0_cache = `State$Boolean$set-isValid$else$if$fun-checkIsValidCarData$class-CarUtils`
      if (tmp0_cache == null) {
        // Seeds the State with false.
        tmp0_cache = liveLiteral("Boolean\$set-isValid\$else\$if\$fun-checkIsValidCarData\$class-CarUtils", `Boolean$set-isValid$else$if$fun-checkIsValidCarData$class-CarUtils`)
        `State$Boolean$set-isValid$else$if$fun-checkIsValidCarData$class-CarUtils` = tmp0_cache
      }
      // Returns the State's current value, false unless it has been changed under this key.
      return tmp0_cache.value
    }
}

/**
 * Marks this second object with its own source path. Its keys and caches are separate from the
 * object above, even where key text looks alike.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/utils/DocumentsUtils.kt")
object `LiveLiterals$DocumentsUtilsKt` {
  /**
   * Boolean holder for checkIsFilledFields with fallback true and offset 263.
   */
  private var `State$Boolean$val-isFilled$fun-checkIsFilledFields$class-DocumentsUtils`: androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$val-isFilled$fun-checkIsFilledFields$class-DocumentsUtils`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$val-isFilled\$fun-checkIsFilledFields\$class-DocumentsUtils", offset = 263)
    fun `Boolean$val-isFilled$fun-checkIsFilledFields$class-DocumentsUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns true.
        return `Boolean$val-isFilled$fun-checkIsFilledFields$class-DocumentsUtils`
      }
      var tmp0_cache = `State$Boolean$val-isFilled$fun-checkIsFilledFields$class-DocumentsUtils`
      if (tmp0_cache == null) {
        // Seeds the State with true.
        tmp0_cache = liveLiteral("Boolean\$val-isFilled\$fun-checkIsFilledFields\$class-DocumentsUtils", `Boolean$val-isFilled$fun-checkIsFilledFields$class-DocumentsUtils`)
        `State$Boolean$val-isFilled$fun-checkIsFilledFields$class-DocumentsUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Int holder inside checkIsFilledFields with fallback 0 and offset 423.
   */
  private var `State$Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-checkIsFilledFields\$class-DocumentsUtils", offset = 423)
    fun `Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 0.
        return `Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`
      }
      var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`
      if (tmp0_cache == null) {
        // Seeds the State with 0.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-checkIsFilledFields\$class-DocumentsUtils", `Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`)
        `State$Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Boolean holder for checkIsFilledFields with fallback false and offset 477.
   */
  private var `State$Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`: androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$set-isFilled\$else\$if\$body\$loop\$fun-checkIsFilledFields\$class-DocumentsUtils", offset = 477)
    fun `Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false.
        return `Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`
      }
      var tmp0_cache = `State$Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`
      if (tmp0_cache == null) {
        // Seeds the State with false.
        tmp0_cache = liveLiteral("Boolean\$set-isFilled\$else\$if\$body\$loop\$fun-checkIsFilledFields\$class-DocumentsUtils", `Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils`)
        `State$Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields$class-DocumentsUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Int holder with fallback 0 and offset -1, matching the one at the top of the first object.
   * Because it lives in a different object with a different key, the two never share a State.
   */
  private var `State$Int$class-DocumentsUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$class-DocumentsUtils`: Int = 0
    /**
     * The only holder in this object with a negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-DocumentsUtils", offset = -1)
    fun `Int$class-DocumentsUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 0.
        return `Int$class-DocumentsUtils`
      }
      var tmp0_cache = `State$Int$class-DocumentsUtils`
      if (tmp0_cache == null) {
        // Seeds the State with 0 under the DocumentsUtils key.
        tmp0_cache = liveLiteral("Int\$class-DocumentsUtils", `Int$class-DocumentsUtils`)
        `State$Int$class-DocumentsUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Int holder for checkIsFilledFields-1 with fallback 0 and offset 808. Together with the two
   * holders that follow, it mirrors the trio for checkIsFilledFields, a true Boolean, a 0 Int and
   * a false Boolean, but under keys ending in -1.
   */
  private var `State$Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`: androidx.compose.runtime.State<Int>? = null
  private var `Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-checkIsFilledFields-1\$class-DocumentsUtils", offset = 808)
    fun `Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 0.
        return `Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`
      }
      var tmp0_cache = `State$Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`
      if (tmp0_cache == null) {
        // The -1 suffix must stay in this key, or it would no longer match its annotation key.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-checkIsFilledFields-1\$class-DocumentsUtils", `Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`)
        `State$Int$arg-1$call-greater$cond$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Boolean holder for checkIsFilledFields-1 with fallback true and offset 641.
   */
  private var `State$Boolean$val-isFilled$fun-checkIsFilledFields-1$class-DocumentsUtils`: androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$val-isFilled$fun-checkIsFilledFields-1$class-DocumentsUtils`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$val-isFilled\$fun-checkIsFilledFields-1\$class-DocumentsUtils", offset = 641)
    fun `Boolean$val-isFilled$fun-checkIsFilledFields-1$class-DocumentsUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns true.
        return `Boolean$val-isFilled$fun-checkIsFilledFields-1$class-DocumentsUtils`
      }
      var tmp0_cache = `State$Boolean$val-isFilled$fun-checkIsFilledFields-1$class-DocumentsUtils`
      if (tmp0_cache == null) {
        // Seeds the State with true.
        tmp0_cache = liveLiteral("Boolean\$val-isFilled\$fun-checkIsFilledFields-1\$class-DocumentsUtils", `Boolean$val-isFilled$fun-checkIsFilledFields-1$class-DocumentsUtils`)
        `State$Boolean$val-isFilled$fun-checkIsFilledFields-1$class-DocumentsUtils` = tmp0_cache
      }
      return tmp0_cache.value
    }
  /**
   * Boolean holder for checkIsFilledFields-1 with fallback false and offset 862, the highest
   * offset in the whole document.
   */
  private var `State$Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`: androidx.compose.runtime.State<Boolean>? = null
  private var `Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$set-isFilled\$else\$if\$body\$loop\$fun-checkIsFilledFields-1\$class-DocumentsUtils", offset = 862)
    fun `Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false.
        return `Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`
      }
      var tmp0_cache = `State$Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`
      if (tmp0_cache == null) {
        // Seeds the State with false.
        tmp0_cache = liveLiteral("Boolean\$set-isFilled\$else\$if\$body\$loop\$fun-checkIsFilledFields-1\$class-DocumentsUtils", `Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils`)
        `State$Boolean$set-isFilled$else$if$body$loop$fun-checkIsFilledFields-1$class-DocumentsUtils` = tmp0_cache
      }
      // Returns the current State value, false until it is changed under this key.
      return tmp0_cache.value
    }
}
