/*
 * Holds thirty-six fixed values behind no-argument getter functions, so that each value can be
 * served either as a plain constant or as a live, observable value. The values are layout weights,
 * bare Int sizes, colour channel numbers, text fragments and two comparison strings. Each getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns its private default
 * field. When it is on, the getter asks liveLiteral for a State under a string key, caches that
 * State in a nullable field, and from then on reads the cached State's value. All fields are
 * private, so the getters are the only way to reach the values. Calls need no ordering, except
 * that the first enabled call to a getter is the one that creates its State.
 */
package cargoes

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records, for the runtime, which source file these literals belong to; no getter reads the path
 * itself. Because the object is a singleton, each cached State field below is shared by every
 * caller in the module. The object is internal, so code outside the module cannot call the
 * getters.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/tg2021/app/src/main/java/cargoes/cargo.kt")
internal object `LiveLiterals$CargoKt` {
  /**
   * Default weight of 1f. The first Float getter returns it directly when live literals are off,
   * and passes it to liveLiteral as the starting value when they are on. It is a var, but nothing
   * in this object writes it, so it stays 1f for the life of the process.
   */
  private var rowWeightValue: Float = 1f
  /**
   * Separate 1f weight for the second Float getter; it has its own key and State, so a live edit
   * to one weight does not affect another even though they start equal.
   */
  private var modifierRowWeightValue: Float = 1f
  /**
   * Starting weight of 1f for the getter whose State field is the third Float cache. It is paired
   * with paddedBoxPaddingValue only by name; the code links them nowhere.
   */
  private var paddedBoxWeightValue: Float = 1f
  /**
   * One of six Float defaults, all 1f. Each is read only by its own getter, both on the disabled
   * path and as the liveLiteral default.
   */
  private var boxWeightValue: Float = 1f
  /**
   * Starting weight of 1f, kept apart from boxWeightValue so the two can diverge under live
   * editing even though their defaults match.
   */
  private var boxWeightInRowTwoValue: Float = 1f
  /**
   * Last of the Float defaults, also 1f; read only by the sixth Float getter.
   */
  private var secondBoxWeightValue: Float = 1f
  /**
   * Starting height of 40, returned as a bare Int with no unit attached. Whatever unit it becomes
   * is decided where the getter's result is used, not here.
   */
  private var rowHeightValue: Int = 40
  /**
   * Padding amount of 5, stored as a bare Int like the other sizes. Only its own getter reads it.
   */
  private var paddedBoxPaddingValue: Int = 5
  /**
   * Top padding of 8. Top and bottom share 8, and start and end share 12, yet each side has its
   * own field, getter, key and State, so a live change to one side leaves the other three
   * untouched.
   */
  private var boxPaddingTopValue: Int = 8
  /**
   * Start-side padding of 12, read only by its own getter.
   */
  private var boxPaddingStartValue: Int = 12
  /**
   * End-side padding of 12, matching start by value only; the two are never tied together in code.
   */
  private var boxPaddingEndValue: Int = 12
  /**
   * Bottom padding of 8, matching top by value only.
   */
  private var boxPaddingBottomValue: Int = 8
  /**
   * Font size of 16 as a bare Int. The getter adds no unit, so a change to this number changes the
   * size directly with no scaling here.
   */
  private var textFontSizeValue: Int = 16
  /**
   * First of three background channel defaults, each 255. The three are served by three separate
   * getters, so the colour can only be changed one channel at a time.
   */
  private var backgroundRedValue: Int = 255
  /**
   * Second background channel, 255; read only by its own getter.
   */
  private var backgroundGreenValue: Int = 255
  /**
   * Third background channel, 255; read only by its own getter.
   */
  private var backgroundBlueValue: Int = 255
  /**
   * First of three button colour channels, each 236. Because all three are equal, the colour they
   * form has no tint, until one channel is changed on its own.
   */
  private var buttonColorRedValue: Int = 236
  /**
   * Second button channel, 236.
   */
  private var buttonColorGreenValue: Int = 236
  /**
   * Third button channel, 236.
   */
  private var buttonColorBlueValue: Int = 236
  /**
   * First of three text colour channels, all 0. Each has its own getter and State like every other
   * value here.
   */
  private var textRedValue: Int = 0
  /**
   * Second text channel, 0.
   */
  private var textGreenValue: Int = 0
  /**
   * Third text channel, 0.
   */
  private var textBlueValue: Int = 0
  /**
   * Label text with one leading and one trailing space. The getter returns it unchanged, so any
   * spacing around it must come from these spaces.
   */
  private var minutesLabelValue: String = " Мин. "
  /**
   * A single space. It is kept separate from spaceBeforeSecondValueValue so each can be edited on
   * its own, although both start as the same one-character string.
   */
  private var spaceBeforeValueValue: String = " "
  /**
   * Second single-space string, separate from spaceBeforeValueValue in field, key and State.
   */
  private var spaceBeforeSecondValueValue: String = " "
  /**
   * Suffix text beginning with a space, so it can be appended straight after a number without
   * extra padding. The same holds for the suffix and label fields up to metersSuffixValue.
   */
  private var rubleSuffixValue: String = " р."
  /**
   * Suffix beginning with a space, served by its own getter.
   */
  private var kilometerSuffixValue: String = " км"
  /**
   * Suffix beginning with a space; unlike rubleSuffixValue it has its own key, so the two can be
   * edited independently.
   */
  private var rublePerHourSuffixValue: String = " р./ч."
  /**
   * Label that starts with a space and ends with a multiplication sign with no trailing space; a
   * following value would sit right against the sign unless it brings its own space.
   */
  private var tonsTimesLabelValue: String = " т ×"
  /**
   * Suffix beginning with a space, read only by its own getter.
   */
  private var hourSuffixValue: String = " ч."
  /**
   * Label that starts with a space and ends with a multiplication sign, shaped like
   * tonsTimesLabelValue but separately keyed.
   */
  private var cubicMetersTimesLabelValue: String = " м³ ×"
  /**
   * Suffix beginning with a space.
   */
  private var metersSuffixValue: String = " м"
  /**
   * Button-style label with no leading or trailing space, unlike the suffix fields above.
   */
  private var detailsLabelValue: String = "Подробнее"
  /**
   * Hint text wrapped in parentheses with no surrounding spaces.
   */
  private var cityHintValue: String = "(По городу)"
  /**
   * Comparison text betweenCities. Its getter returns a String, so a match against it is exact and
   * case-sensitive if compared with equality.
   */
  private var comparedTypeBoxRowValue: String = "betweenCities"
  /**
   * Same text as comparedTypeBoxRowValue but a separate field, key and State. A live edit to one
   * comparison string leaves the other as betweenCities, so the two checks can disagree.
   */
  private var comparedTypeColumnValue: String = "betweenCities"
  /**
   * Cache for the State behind the rowWeightValue getter. It is null until that getter runs with
   * live literals on, is then set once, and is never cleared here. Every cache field's name is
   * State$ followed by its getter's key.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Float>? = null
  /**
   * State cache for the modifierRowWeightValue getter; null until its first enabled call.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Float>? = null
  /**
   * State cache for the paddedBoxWeightValue getter.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Float>? = null
  /**
   * State cache for the boxWeightValue getter.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Float>? = null
  /**
   * State cache for the boxWeightInRowTwoValue getter.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Float>? = null
  /**
   * State cache for the secondBoxWeightValue getter; last of the six State<Float> fields.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Float>? = null
  /**
   * State<Int> cache for the rowHeightValue getter. The Int caches hold the unitless numbers; no
   * conversion happens in the cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the paddedBoxPaddingValue getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the boxPaddingTopValue getter.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the boxPaddingStartValue getter.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the boxPaddingEndValue getter.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the boxPaddingBottomValue getter.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the textFontSizeValue getter.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the backgroundRedValue getter. Each channel has its own cache, so a live
   * colour edit touches up to three of these fields.
   */
  private var `State$Int$arg-0$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the buttonColorRedValue getter.
   */
  private var `State$Int$arg-0$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the textRedValue getter.
   */
  private var `State$Int$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the backgroundGreenValue getter.
   */
  private var `State$Int$arg-1$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the buttonColorGreenValue getter.
   */
  private var `State$Int$arg-1$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the textGreenValue getter.
   */
  private var `State$Int$arg-1$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the backgroundBlueValue getter.
   */
  private var `State$Int$arg-2$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the buttonColorBlueValue getter.
   */
  private var `State$Int$arg-2$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State cache for the textBlueValue getter; last of the sixteen State<Int> fields.
   */
  private var `State$Int$arg-2$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<Int>? = null
  /**
   * State<String> cache for the minutesLabelValue getter.
   */
  private var `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the spaceBeforeValueValue getter.
   */
  private var `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the spaceBeforeSecondValueValue getter.
   */
  private var `State$String$0$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the rubleSuffixValue getter.
   */
  private var `State$String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the kilometerSuffixValue getter.
   */
  private var `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the rublePerHourSuffixValue getter.
   */
  private var `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the tonsTimesLabelValue getter.
   */
  private var `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the hourSuffixValue getter.
   */
  private var `State$String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the cubicMetersTimesLabelValue getter.
   */
  private var `State$String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the metersSuffixValue getter.
   */
  private var `State$String$2$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the detailsLabelValue getter.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the cityHintValue getter.
   */
  private var `State$String$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the comparedTypeBoxRowValue getter.
   */
  private var `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null
  /**
   * State cache for the comparedTypeColumnValue getter; last of the fourteen State<String> fields.
   */
  private var `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`: State<String>? = null

  /**
   * Returns rowWeightValue, or its live counterpart. The annotation key and the key passed to
   * liveLiteral must stay identical, since both name one literal. The ${'$'} escapes put a real
   * dollar sign in the string, because a bare $ would start a template, so the runtime key equals
   * this function's name.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 1553)
  fun `Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Float {
    // Read on every call rather than once, so flipping the flag changes the very next result.
    // While it is false, no State is made and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain 1f with no State involved.
      return rowWeightValue
    }
    // Copied to a local so the null test and the later value read both act on the same snapshot of
    // the field.
    val tmp0_cache = `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    // A null cache means this is the first call made while live literals are on.
    return if (tmp0_cache == null) {
      // liveLiteral receives the key and the default 1f and hands back a State<Float>. That
      // State's value starts from the default given here.
      val tmp1_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", rowWeightValue)
      // Storing the State makes every later call skip liveLiteral and reuse this one object;
      // nothing here sets the field back to null.
      `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      // The new State is the result of the if branch, so the .value read below also serves this
      // first call.
      tmp1_group
    } else {
      // From here on, the cached State's value is what callers get. A change to rowWeightValue
      // would no longer show while live literals stay on.
      tmp0_cache
    }.value
  }

  /**
   * Returns modifierRowWeightValue by the same two paths. Trace: flag off gives 1f. Flag on with
   * an empty cache calls liveLiteral(key, 1f), stores the State and reads its value. The next call
   * finds the cache set and reads that same State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 1892)
  fun `Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return modifierRowWeightValue
    }
    // This getter's cache is independent of the rowWeightValue cache, so the two are created on
    // their own first enabled calls.
    val tmp0_cache = `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Default 1f passed as the State's starting value.
      val tmp1_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-fillMaxHeight${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", modifierRowWeightValue)
      `State$Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns paddedBoxWeightValue, 1f when disabled. Its key must match the one in the liveLiteral
   * call below character for character, or the annotation and the State would name different
   * literals.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3853)
  fun `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1f straight from the field.
      return paddedBoxWeightValue
    }
    val tmp0_cache = `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Created at most once per process here, since the field is only written when it is null.
      val tmp1_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", paddedBoxWeightValue)
      `State$Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns boxWeightValue. It has the same structure as the other Float getters and differs only
   * in key, default field and cache field; all three must be changed together when this getter is
   * edited.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 2910)
  fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxWeightValue
    }
    val tmp0_cache = `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // The default boxWeightValue, 1f, seeds the State.
      val tmp1_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", boxWeightValue)
      `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns boxWeightInRowTwoValue. Like the others it is lazy: calling it with the flag off any
   * number of times leaves its cache null, and the first call with the flag on creates the State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3687)
  fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return boxWeightInRowTwoValue
    }
    val tmp0_cache = `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeds the State with boxWeightInRowTwoValue, 1f.
      val tmp1_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", boxWeightInRowTwoValue)
      `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns secondBoxWeightValue, the last Float getter. Disabled, it yields 1f; enabled, it
   * yields the value of the State held in its cache field.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3422)
  fun `Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return secondBoxWeightValue
    }
    val tmp0_cache = `State$Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with secondBoxWeightValue, 1f.
      val tmp1_group = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", secondBoxWeightValue)
      `State$Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns rowHeightValue as a plain Int. Trace: disabled gives 40. On the first enabled call
   * liveLiteral gets 40 as the default, the State<Int> is cached, and its value, 40 unless
   * changed, is returned.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 1435)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the unitless 40.
      return rowHeightValue
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Returns a State<Int>, not State<Float>; each getter's State type matches its default
      // field's type.
      val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", rowHeightValue)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns paddedBoxPaddingValue, 5 when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3871)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddedBoxPaddingValue
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Default 5 seeds the State.
      val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", paddedBoxPaddingValue)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns boxPaddingTopValue, 8 disabled. It is one of four side-padding getters, each with its
   * own key; changing the key here without changing it in the liveLiteral call below would split
   * the literal in two.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_top${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", offset = 938)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingTopValue
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with boxPaddingTopValue, 8.
      val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_top${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", boxPaddingTopValue)
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns boxPaddingStartValue, 12 disabled, or its live value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_start${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", offset = 952)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingStartValue
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with boxPaddingStartValue, 12.
      val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_start${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", boxPaddingStartValue)
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns boxPaddingEndValue, 12 disabled. It is not tied to the start value, so the two can
   * differ once either one is edited live.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_end${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", offset = 965)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingEndValue
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with boxPaddingEndValue, 12.
      val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_end${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", boxPaddingEndValue)
      `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns boxPaddingBottomValue, 8 disabled, or the cached State's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", offset = 981)
  fun `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingBottomValue
    }
    val tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with boxPaddingBottomValue, 8.
      val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", boxPaddingBottomValue)
      `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns textFontSizeValue, a bare 16 when disabled. The result carries no unit from this
   * getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-15${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 1261)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textFontSizeValue
    }
    val tmp0_cache = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with textFontSizeValue, 16.
      val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}arg-15${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", textFontSizeValue)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns backgroundRedValue. Trace: disabled gives 255. Enabled, the first call makes and
   * caches a State<Int> starting at 255. The green and blue getters follow the same steps with
   * their own caches, so each channel is created on its own first call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", offset = 833)
  fun `Int$arg-0$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 255.
      return backgroundRedValue
    }
    val tmp0_cache = `State$Int$arg-0$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with backgroundRedValue, 255.
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", backgroundRedValue)
      `State$Int$arg-0$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns buttonColorRedValue, 236 disabled, or the live value once its State exists.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 4498)
  fun `Int$arg-0$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonColorRedValue
    }
    val tmp0_cache = `State$Int$arg-0$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with buttonColorRedValue, 236.
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", buttonColorRedValue)
      `State$Int$arg-0$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns textRedValue, 0 disabled. A zero default is handled like any other; the cache test
   * checks for a null State, not for a zero value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 4798)
  fun `Int$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textRedValue
    }
    val tmp0_cache = `State$Int$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with textRedValue, 0.
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", textRedValue)
      `State$Int$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns backgroundGreenValue, 255 disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", offset = 846)
  fun `Int$arg-1$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundGreenValue
    }
    val tmp0_cache = `State$Int$arg-1$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with backgroundGreenValue, 255.
      val tmp1_group = liveLiteral("Int${'$'}arg-1${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", backgroundGreenValue)
      `State$Int$arg-1$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns buttonColorGreenValue, 236 disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 4543)
  fun `Int$arg-1$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonColorGreenValue
    }
    val tmp0_cache = `State$Int$arg-1$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with buttonColorGreenValue, 236.
      val tmp1_group = liveLiteral("Int${'$'}arg-1${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", buttonColorGreenValue)
      `State$Int$arg-1$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns textGreenValue, 0 disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 4809)
  fun `Int$arg-1$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textGreenValue
    }
    val tmp0_cache = `State$Int$arg-1$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with textGreenValue, 0.
      val tmp1_group = liveLiteral("Int${'$'}arg-1${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", textGreenValue)
      `State$Int$arg-1$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns backgroundBlueValue, 255 disabled, completing the background channel triple.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", offset = 858)
  fun `Int$arg-2$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundBlueValue
    }
    val tmp0_cache = `State$Int$arg-2$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with backgroundBlueValue, 255.
      val tmp1_group = liveLiteral("Int${'$'}arg-2${'$'}call-Color${'$'}arg-0${'$'}call-background${'$'}val-tmp0_${'$'}receiver${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}arg-0${'$'}call-Box${'$'}fun-Cargo", backgroundBlueValue)
      `State$Int$arg-2$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns buttonColorBlueValue, 236 disabled, completing the button channel triple.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 4587)
  fun `Int$arg-2$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonColorBlueValue
    }
    val tmp0_cache = `State$Int$arg-2$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with buttonColorBlueValue, 236.
      val tmp1_group = liveLiteral("Int${'$'}arg-2${'$'}call-Color${'$'}arg-0${'$'}call-buttonColors${'$'}arg-7${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", buttonColorBlueValue)
      `State$Int$arg-2$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns textBlueValue, 0 disabled. This is the last Int getter; together with textRedValue and
   * textGreenValue it gives three separately editable channels.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 4819)
  fun `Int$arg-2$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textBlueValue
    }
    val tmp0_cache = `State$Int$arg-2$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with textBlueValue, 0.
      val tmp1_group = liveLiteral("Int${'$'}arg-2${'$'}call-Color${'$'}arg-2${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", textBlueValue)
      `State$Int$arg-2$call-Color$arg-2$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns minutesLabelValue with its spaces on both sides intact. String getters follow the same
   * lazy State pattern; the value is handed over whole and never trimmed or joined here.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3255)
  fun `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the label unchanged.
      return minutesLabelValue
    }
    val tmp0_cache = `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with minutesLabelValue; the State<String> starts with exactly that text, spaces
      // included.
      val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", minutesLabelValue)
      `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns spaceBeforeValueValue, a single space when disabled.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 2686)
  fun `String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceBeforeValueValue
    }
    val tmp0_cache = `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with a one-space string.
      val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", spaceBeforeValueValue)
      `State$String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns spaceBeforeSecondValueValue. Although its default equals spaceBeforeValueValue, it has
   * its own cache, so the two can drift apart when either is edited live.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 2747)
  fun `String$0$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceBeforeSecondValueValue
    }
    val tmp0_cache = `State$String$0$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with a one-space string.
      val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", spaceBeforeSecondValueValue)
      `State$String$0$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns rubleSuffixValue, whose leading space is kept as is.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3082)
  fun `String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rubleSuffixValue
    }
    val tmp0_cache = `State$String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with rubleSuffixValue.
      val tmp1_group = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", rubleSuffixValue)
      `State$String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns kilometerSuffixValue, or the live string once its State has been cached.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 2118)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return kilometerSuffixValue
    }
    val tmp0_cache = `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with kilometerSuffixValue.
      val tmp1_group = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", kilometerSuffixValue)
      `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns rublePerHourSuffixValue; separately keyed from rubleSuffixValue even though the two
   * share a prefix.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3205)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rublePerHourSuffixValue
    }
    val tmp0_cache = `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with rublePerHourSuffixValue.
      val tmp1_group = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", rublePerHourSuffixValue)
      `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns tonsTimesLabelValue, which ends at the multiplication sign with no trailing space.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 2642)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return tonsTimesLabelValue
    }
    val tmp0_cache = `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with tonsTimesLabelValue.
      val tmp1_group = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", tonsTimesLabelValue)
      `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns hourSuffixValue, or its cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3277)
  fun `String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return hourSuffixValue
    }
    val tmp0_cache = `State$String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with hourSuffixValue.
      val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", hourSuffixValue)
      `State$String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns cubicMetersTimesLabelValue, structured like tonsTimesLabelValue but with its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 2702)
  fun `String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return cubicMetersTimesLabelValue
    }
    val tmp0_cache = `State$String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with cubicMetersTimesLabelValue.
      val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", cubicMetersTimesLabelValue)
      `State$String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns metersSuffixValue, with its leading space.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 2763)
  fun `String$2$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return metersSuffixValue
    }
    val tmp0_cache = `State$String$2$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with metersSuffixValue.
      val tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", metersSuffixValue)
      `State$String$2$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns detailsLabelValue, the only label here with no space on either side apart from
   * cityHintValue.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 4738)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return detailsLabelValue
    }
    val tmp0_cache = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with detailsLabelValue.
      val tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", detailsLabelValue)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns cityHintValue with its parentheses, or the live string once enabled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-1${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 2265)
  fun `String$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      return cityHintValue
    }
    val tmp0_cache = `State$String$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with cityHintValue.
      val tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-Text-1${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", cityHintValue)
      `State$String$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns comparedTypeBoxRowValue, betweenCities when disabled. If this value is edited live,
   * any equality test against it follows the new text. A caller holding the old text would then
   * stop matching until the two agree again.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 3013)
  fun `String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns exactly betweenCities.
      return comparedTypeBoxRowValue
    }
    val tmp0_cache = `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with comparedTypeBoxRowValue.
      val tmp1_group = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", comparedTypeBoxRowValue)
      `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns comparedTypeColumnValue. Trace: disabled gives betweenCities. Enabled, the first call
   * creates a State<String> that starts at betweenCities and caches it, and every later call reads
   * that State. This cache is separate from comparedTypeBoxRowValue's cache, so the two comparison
   * strings are only equal until one of them is edited.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", offset = 1370)
  fun `String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns betweenCities from this getter's own field.
      return comparedTypeColumnValue
    }
    val tmp0_cache = `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`
    return if (tmp0_cache == null) {
      // Seeded with comparedTypeColumnValue.
      val tmp1_group = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Cargo", comparedTypeColumnValue)
      // Stored once; later calls read this State's value and never return to the default field
      // while live literals stay on.
      `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
