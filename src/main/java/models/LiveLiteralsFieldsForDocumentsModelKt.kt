/*
 * Holds the literal constants used by FieldsForDocumentsModel and returns each one through its own
 * accessor, so their values can be swapped at run time while live literals are on. Each accessor
 * reads the global isLiveLiteralsEnabled flag. When it is off, the accessor returns a private
 * backing field. When it is on, the first call wraps that field's value in a Compose State via
 * liveLiteral under a fixed key and caches it, and every later call reads that State. The literals
 * are empty-string field defaults, label texts, equals booleans, one Int, toString text fragments
 * and hashCode multipliers of 31. All cached States live in this singleton and are shared by every
 * caller in the process.
 */
package models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the info annotations are
 * marked InternalComposeApi. Being an object, every backing field and cached State below exists
 * once per process, so a State created by one caller is the one every other caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/models/FieldsForDocumentsModel.kt")
object `LiveLiterals$FieldsForDocumentsModelKt` {
  // var String$param-carNumber$class-FieldsForDocumentsModel: String = ""
  @LiveLiteralInfo(key = "String\$param-carNumber\$class-FieldsForDocumentsModel", offset = 81)
  fun `String$param_carNumber$class_FieldsForDocumentsModel`(): String {
    // The flag is checked on every call rather than once, so flipping it changes the path taken on
    // the very next call. While it is off, no State is ever allocated and the cache field below
    // stays null.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path returns the backing field as is. No code in this object reassigns it, so
      // this is always "" for carNumber.
      `String$param_carNumber$class_FieldsForDocumentsModel`
    } else {
      // Copies the cache into a local so the null check and the final read work on the same
      // reference within this call.
      var tmp = `State$String$param_carNumber$class_FieldsForDocumentsModel`
      // The cache is null only until the first call made with the flag on. Nothing here ever
      // clears it, so after that call the State stays fixed for the life of the process.
      if (tmp == null) {
        // liveLiteral returns a State registered under this key and seeded with the backing value.
        // The key must match the @LiveLiteralInfo key character for character, escapes included.
        // If the two drift apart, an update sent for the annotated key will not reach the State
        // that this accessor reads.
        tmp = liveLiteral("String\$param-carNumber\$class-FieldsForDocumentsModel", `String$param_carNumber$class_FieldsForDocumentsModel`)
        // Caching means the backing field is consulted only once, on creation. Any later change to
        // the field would not show on the enabled path, which from then on reflects only what was
        // pushed into the State.
        `State$String$param_carNumber$class_FieldsForDocumentsModel` = tmp
      }
      // Reading value from a Compose State during composition is recorded as a read. A new value
      // pushed for this key can then cause readers to recompose. The example holds: with no
      // update, this returns the seed "".
      tmp.value
    }
  }
  /**
   * Seed for both paths. It is returned directly when the flag is off, and it becomes the initial
   * State value when the flag is on.
   */
  private var `String$param_carNumber$class_FieldsForDocumentsModel`: String = ""
  /**
   * Null means the State has not been made yet. The ? type carries that meaning, and the accessor
   * tests for it before the first liveLiteral call.
   */
  private var `State$String$param_carNumber$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-carNumberLabel$class-FieldsForDocumentsModel: String = "Гос. номер"
  @LiveLiteralInfo(key = "String\$param-carNumberLabel\$class-FieldsForDocumentsModel", offset = 119)
  fun `String$param_carNumberLabel$class_FieldsForDocumentsModel`(): String {
    // Same two-way switch as the carNumber accessor, here for the label that goes with the
    // car-number field.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the non-empty label text from the backing field, unchanged
      // on every call.
      `String$param_carNumberLabel$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_carNumberLabel$class_FieldsForDocumentsModel`
      // The first enabled call falls into this branch. Every later call skips it and reuses the
      // stored State.
      if (tmp == null) {
        // The seed is the label text. An update for this key changes what callers get, but it
        // never writes back to the backing field.
        tmp = liveLiteral("String\$param-carNumberLabel\$class-FieldsForDocumentsModel", `String$param_carNumberLabel$class_FieldsForDocumentsModel`)
        `State$String$param_carNumberLabel$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Unlike the paired value default above, this label default is non-empty. Callers on the
   * disabled path therefore always see text here.
   */
  private var `String$param_carNumberLabel$class_FieldsForDocumentsModel`: String = "Гос. номер"
  /**
   * This holds its own cache, separate from carNumber's. Updating the label leaves the value
   * literal untouched.
   */
  private var `State$String$param_carNumberLabel$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-trailerNumber$class-FieldsForDocumentsModel: String = ""
  @LiveLiteralInfo(key = "String\$param-trailerNumber\$class-FieldsForDocumentsModel", offset = 164)
  fun `String$param_trailerNumber$class_FieldsForDocumentsModel`(): String {
    // Serves the empty default for trailerNumber. Its flow matches the accessors above, with its
    // own key and cache.
    return if (!isLiveLiteralsEnabled) {
      // While disabled, this returns "" every time because the backing field is never reassigned
      // inside this object.
      `String$param_trailerNumber$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_trailerNumber$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers under the trailerNumber key. The State starts at "" and keeps whatever later
        // updates set for that key.
        tmp = liveLiteral("String\$param-trailerNumber\$class-FieldsForDocumentsModel", `String$param_trailerNumber$class_FieldsForDocumentsModel`)
        `State$String$param_trailerNumber$class_FieldsForDocumentsModel` = tmp
      }
      // Once the State exists, this read ignores the backing field completely.
      tmp.value
    }
  }
  /**
   * The empty string is the starting value on both paths.
   */
  private var `String$param_trailerNumber$class_FieldsForDocumentsModel`: String = ""
  private var `State$String$param_trailerNumber$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-trailerNumberLabel$class-FieldsForDocumentsModel: String = "№ прицепа/полуприцепа"
  @LiveLiteralInfo(key = "String\$param-trailerNumberLabel\$class-FieldsForDocumentsModel", offset = 206)
  fun `String$param_trailerNumberLabel$class_FieldsForDocumentsModel`(): String {
    // Accessor for the trailer-number label text. It chooses between the plain field and the
    // cached State on every call.
    return if (!isLiveLiteralsEnabled) {
      `String$param_trailerNumberLabel$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_trailerNumberLabel$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // The seed is the label text below. If this key were mistyped, the update target named in
        // the annotation would differ from this State.
        tmp = liveLiteral("String\$param-trailerNumberLabel\$class-FieldsForDocumentsModel", `String$param_trailerNumberLabel$class_FieldsForDocumentsModel`)
        `State$String$param_trailerNumberLabel$class_FieldsForDocumentsModel` = tmp
      }
      // Returns the State's current value. Before any update, that is the same label text that the
      // disabled path returns.
      tmp.value
    }
  }
  /**
   * Label default for the trailer field. Its slash-separated text is kept exactly as written,
   * since it seeds the State byte for byte.
   */
  private var `String$param_trailerNumberLabel$class_FieldsForDocumentsModel`: String = "№ прицепа/полуприцепа"
  private var `State$String$param_trailerNumberLabel$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-carBodyVolume$class-FieldsForDocumentsModel: String = ""
  @LiveLiteralInfo(key = "String\$param-carBodyVolume\$class-FieldsForDocumentsModel", offset = 262)
  fun `String$param_carBodyVolume$class_FieldsForDocumentsModel`(): String {
    // Value accessor for carBodyVolume. It yields a String, not a number, so its empty default
    // stays "" on both paths.
    return if (!isLiveLiteralsEnabled) {
      `String$param_carBodyVolume$class_FieldsForDocumentsModel`
    } else {
      // The read of the cache comes before creation is decided, so at most one liveLiteral call
      // happens per accessor in single-threaded use.
      var tmp = `State$String$param_carBodyVolume$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates the State under the carBodyVolume key with the empty seed taken from the field
        // below.
        tmp = liveLiteral("String\$param-carBodyVolume\$class-FieldsForDocumentsModel", `String$param_carBodyVolume$class_FieldsForDocumentsModel`)
        `State$String$param_carBodyVolume$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Empty default. Callers get "" until an update is pushed while the flag is on.
   */
  private var `String$param_carBodyVolume$class_FieldsForDocumentsModel`: String = ""
  private var `State$String$param_carBodyVolume$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-carBodyVolumeLabel$class-FieldsForDocumentsModel: String = "Объем кузова"
  @LiveLiteralInfo(key = "String\$param-carBodyVolumeLabel\$class-FieldsForDocumentsModel", offset = 304)
  fun `String$param_carBodyVolumeLabel$class_FieldsForDocumentsModel`(): String {
    // Accessor for the body-volume label. The path it takes depends only on the global flag at
    // call time.
    return if (!isLiveLiteralsEnabled) {
      `String$param_carBodyVolumeLabel$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_carBodyVolumeLabel$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // The first enabled call seeds the State from the label field. After that, the field no
        // longer matters on this path.
        tmp = liveLiteral("String\$param-carBodyVolumeLabel\$class-FieldsForDocumentsModel", `String$param_carBodyVolumeLabel$class_FieldsForDocumentsModel`)
        `State$String$param_carBodyVolumeLabel$class_FieldsForDocumentsModel` = tmp
      }
      // Returns the live value, which starts as the label text and follows any update made for
      // this key.
      tmp.value
    }
  }
  /**
   * Label default text. It is used as is when disabled and as the seed when enabled.
   */
  private var `String$param_carBodyVolumeLabel$class_FieldsForDocumentsModel`: String = "Объем кузова"
  private var `State$String$param_carBodyVolumeLabel$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-driverFullName$class-FieldsForDocumentsModel: String = ""
  @LiveLiteralInfo(key = "String\$param-driverFullName\$class-FieldsForDocumentsModel", offset = 352)
  fun `String$param_driverFullName$class_FieldsForDocumentsModel`(): String {
    // Empty-string default for driverFullName. It follows the same lazy State scheme as the other
    // value fields.
    return if (!isLiveLiteralsEnabled) {
      `String$param_driverFullName$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_driverFullName$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // The key names driverFullName. Changing either copy of the key without the other breaks
        // the link between update and reader.
        tmp = liveLiteral("String\$param-driverFullName\$class-FieldsForDocumentsModel", `String$param_driverFullName$class_FieldsForDocumentsModel`)
        `State$String$param_driverFullName$class_FieldsForDocumentsModel` = tmp
      }
      // After creation, repeated calls return this same State's value without calling liveLiteral
      // again.
      tmp.value
    }
  }
  /**
   * Starting value "". Nothing in this object modifies it afterwards.
   */
  private var `String$param_driverFullName$class_FieldsForDocumentsModel`: String = ""
  private var `State$String$param_driverFullName$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-driverFullNameLabel$class-FieldsForDocumentsModel: String = "ФИО водителя"
  @LiveLiteralInfo(key = "String\$param-driverFullNameLabel\$class-FieldsForDocumentsModel", offset = 396)
  fun `String$param_driverFullNameLabel$class_FieldsForDocumentsModel`(): String {
    // Label accessor for the driver name field. It behaves like the other label accessors, with
    // its own key.
    return if (!isLiveLiteralsEnabled) {
      `String$param_driverFullNameLabel$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_driverFullNameLabel$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds the State with the label text below. Later updates replace only the State's value.
        tmp = liveLiteral("String\$param-driverFullNameLabel\$class-FieldsForDocumentsModel", `String$param_driverFullNameLabel$class_FieldsForDocumentsModel`)
        `State$String$param_driverFullNameLabel$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Label default text returned on the disabled path.
   */
  private var `String$param_driverFullNameLabel$class_FieldsForDocumentsModel`: String = "ФИО водителя"
  /**
   * The cache for this label, initially null and filled on the first enabled call.
   */
  private var `State$String$param_driverFullNameLabel$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-passportSeries$class-FieldsForDocumentsModel: String = ""
  @LiveLiteralInfo(key = "String\$param-passportSeries\$class-FieldsForDocumentsModel", offset = 444)
  fun `String$param_passportSeries$class_FieldsForDocumentsModel`(): String {
    // Default for passportSeries. Like the other value fields, it starts empty.
    return if (!isLiveLiteralsEnabled) {
      `String$param_passportSeries$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_passportSeries$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the passportSeries key with an empty seed.
        tmp = liveLiteral("String\$param-passportSeries\$class-FieldsForDocumentsModel", `String$param_passportSeries$class_FieldsForDocumentsModel`)
        `State$String$param_passportSeries$class_FieldsForDocumentsModel` = tmp
      }
      // Returns "" until an update for this key changes the State.
      tmp.value
    }
  }
  /**
   * The empty string seeds both paths for this literal.
   */
  private var `String$param_passportSeries$class_FieldsForDocumentsModel`: String = ""
  private var `State$String$param_passportSeries$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-passportSeriesLabel$class-FieldsForDocumentsModel: String = "Серия паспорта"
  @LiveLiteralInfo(key = "String\$param-passportSeriesLabel\$class-FieldsForDocumentsModel", offset = 487)
  fun `String$param_passportSeriesLabel$class_FieldsForDocumentsModel`(): String {
    // Accessor for the passport-series label text.
    return if (!isLiveLiteralsEnabled) {
      `String$param_passportSeriesLabel$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_passportSeriesLabel$class_FieldsForDocumentsModel`
      // True only on the first enabled call for this label. It ensures a single State per key
      // within this object.
      if (tmp == null) {
        // Passes the label field as the seed. The returned State is stored on the next line so
        // later calls skip this branch.
        tmp = liveLiteral("String\$param-passportSeriesLabel\$class-FieldsForDocumentsModel", `String$param_passportSeriesLabel$class_FieldsForDocumentsModel`)
        `State$String$param_passportSeriesLabel$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Label default. Editing it changes the disabled result and the seed of any State not yet
   * created.
   */
  private var `String$param_passportSeriesLabel$class_FieldsForDocumentsModel`: String = "Серия паспорта"
  private var `State$String$param_passportSeriesLabel$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-passportNumber$class-FieldsForDocumentsModel: String = ""
  @LiveLiteralInfo(key = "String\$param-passportNumber\$class-FieldsForDocumentsModel", offset = 537)
  fun `String$param_passportNumber$class_FieldsForDocumentsModel`(): String {
    // Empty default for passportNumber, served through the shared flag check.
    return if (!isLiveLiteralsEnabled) {
      `String$param_passportNumber$class_FieldsForDocumentsModel`
    } else {
      // Local snapshot of the cache. It avoids reading the field twice when the State already
      // exists.
      var tmp = `State$String$param_passportNumber$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates and registers the State for passportNumber, seeded with "".
        tmp = liveLiteral("String\$param-passportNumber\$class-FieldsForDocumentsModel", `String$param_passportNumber$class_FieldsForDocumentsModel`)
        `State$String$param_passportNumber$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Initial value "". It is returned unchanged whenever the flag is off.
   */
  private var `String$param_passportNumber$class_FieldsForDocumentsModel`: String = ""
  private var `State$String$param_passportNumber$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-passportNumberLabel$class-FieldsForDocumentsModel: String = "Номер паспорта"
  @LiveLiteralInfo(key = "String\$param-passportNumberLabel\$class-FieldsForDocumentsModel", offset = 580)
  fun `String$param_passportNumberLabel$class_FieldsForDocumentsModel`(): String {
    // Label accessor for passportNumber. It has its own key and cache.
    return if (!isLiveLiteralsEnabled) {
      `String$param_passportNumberLabel$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_passportNumberLabel$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // The first enabled call ties this label's text to its key through a new State.
        tmp = liveLiteral("String\$param-passportNumberLabel\$class-FieldsForDocumentsModel", `String$param_passportNumberLabel$class_FieldsForDocumentsModel`)
        `State$String$param_passportNumberLabel$class_FieldsForDocumentsModel` = tmp
      }
      // Returns the current State value, initially equal to the label field.
      tmp.value
    }
  }
  /**
   * Label default text, kept exactly as it is shown to callers.
   */
  private var `String$param_passportNumberLabel$class_FieldsForDocumentsModel`: String = "Номер паспорта"
  private var `State$String$param_passportNumberLabel$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-passportIssuedBy$class-FieldsForDocumentsModel: String = ""
  @LiveLiteralInfo(key = "String\$param-passportIssuedBy\$class-FieldsForDocumentsModel", offset = 632)
  fun `String$param_passportIssuedBy$class_FieldsForDocumentsModel`(): String {
    // Empty default for passportIssuedBy. Its flow is the same as the other value accessors.
    return if (!isLiveLiteralsEnabled) {
      `String$param_passportIssuedBy$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_passportIssuedBy$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds the passportIssuedBy State with the empty field value.
        tmp = liveLiteral("String\$param-passportIssuedBy\$class-FieldsForDocumentsModel", `String$param_passportIssuedBy$class_FieldsForDocumentsModel`)
        `State$String$param_passportIssuedBy$class_FieldsForDocumentsModel` = tmp
      }
      // Once the State is cached, the backing field is never read again on this path.
      tmp.value
    }
  }
  /**
   * The empty string is the seed and the disabled result.
   */
  private var `String$param_passportIssuedBy$class_FieldsForDocumentsModel`: String = ""
  private var `State$String$param_passportIssuedBy$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-passportIssuedByLabel$class-FieldsForDocumentsModel: String = "Кем выдан"
  @LiveLiteralInfo(key = "String\$param-passportIssuedByLabel\$class-FieldsForDocumentsModel", offset = 677)
  fun `String$param_passportIssuedByLabel$class_FieldsForDocumentsModel`(): String {
    // Accessor for the label paired with passportIssuedBy.
    return if (!isLiveLiteralsEnabled) {
      `String$param_passportIssuedByLabel$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_passportIssuedByLabel$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the label under its own key. Updates to the value key above do not affect it.
        tmp = liveLiteral("String\$param-passportIssuedByLabel\$class-FieldsForDocumentsModel", `String$param_passportIssuedByLabel$class_FieldsForDocumentsModel`)
        `State$String$param_passportIssuedByLabel$class_FieldsForDocumentsModel` = tmp
      }
      // Returns the live label, starting from the text below.
      tmp.value
    }
  }
  /**
   * Label default text for this field.
   */
  private var `String$param_passportIssuedByLabel$class_FieldsForDocumentsModel`: String = "Кем выдан"
  private var `State$String$param_passportIssuedByLabel$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-passportIssuedWhen$class-FieldsForDocumentsModel: String = ""
  @LiveLiteralInfo(key = "String\$param-passportIssuedWhen\$class-FieldsForDocumentsModel", offset = 726)
  fun `String$param_passportIssuedWhen$class_FieldsForDocumentsModel`(): String {
    // Empty default for passportIssuedWhen. It is kept as a String, so no date parsing happens
    // here.
    return if (!isLiveLiteralsEnabled) {
      `String$param_passportIssuedWhen$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_passportIssuedWhen$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds the State with "" under the passportIssuedWhen key.
        tmp = liveLiteral("String\$param-passportIssuedWhen\$class-FieldsForDocumentsModel", `String$param_passportIssuedWhen$class_FieldsForDocumentsModel`)
        `State$String$param_passportIssuedWhen$class_FieldsForDocumentsModel` = tmp
      }
      // Yields "" until an update is pushed for this key.
      tmp.value
    }
  }
  /**
   * Starting value for both paths.
   */
  private var `String$param_passportIssuedWhen$class_FieldsForDocumentsModel`: String = ""
  private var `State$String$param_passportIssuedWhen$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$param-passportIssuedWhenLabel$class-FieldsForDocumentsModel: String = "Когда выдан"
  @LiveLiteralInfo(key = "String\$param-passportIssuedWhenLabel\$class-FieldsForDocumentsModel", offset = 773)
  fun `String$param_passportIssuedWhenLabel$class_FieldsForDocumentsModel`(): String {
    // Accessor for the last label in the group. It follows the same lazy State scheme as the
    // labels above.
    return if (!isLiveLiteralsEnabled) {
      `String$param_passportIssuedWhenLabel$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$param_passportIssuedWhenLabel$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // The first enabled call stores the label text in a State keyed for this label.
        tmp = liveLiteral("String\$param-passportIssuedWhenLabel\$class-FieldsForDocumentsModel", `String$param_passportIssuedWhenLabel$class_FieldsForDocumentsModel`)
        `State$String$param_passportIssuedWhenLabel$class_FieldsForDocumentsModel` = tmp
      }
      // Returns the current value of that State.
      tmp.value
    }
  }
  /**
   * Label default text, returned directly when the flag is off.
   */
  private var `String$param_passportIssuedWhenLabel$class_FieldsForDocumentsModel`: String = "Когда выдан"
  /**
   * This cache stays null for the whole process if the flag is never on when the accessor is
   * called.
   */
  private var `State$String$param_passportIssuedWhenLabel$class_FieldsForDocumentsModel`: State<String>? = null

  // var Boolean$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean literal whose key places it in equals at function level. With the flag off, it
    // returns true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // A Boolean State is created just like the String ones. The type parameter follows from
        // the seed field's type.
        tmp = liveLiteral("Boolean\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      // Returns the live Boolean, true before any update. A pushed false would change what the
      // caller in equals receives.
      tmp.value
    }
  }
  /**
   * Seed true, with no reassignment anywhere in this object.
   */
  private var `Boolean$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for a when branch inside equals. It has its own key and so its own State, separate
    // from the function-level one above.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers under the branch key with seed true. Keys differ only in their branch segment,
        // so each branch can be updated on its own.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Default true, returned directly while disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Int$class-FieldsForDocumentsModel: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FieldsForDocumentsModel", offset = -1)
  fun `Int$class_FieldsForDocumentsModel`(): Int {
    // Int literal whose key is scoped to the class as a whole, not to a single function.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates a State<Int> seeded with 8 under the class-level key.
        tmp = liveLiteral("Int\$class-FieldsForDocumentsModel", `Int$class_FieldsForDocumentsModel`)
        `State$Int$class_FieldsForDocumentsModel` = tmp
      }
      // Returns 8 until an update for this key is pushed. A new value then replaces it for every
      // caller.
      tmp.value
    }
  }
  /**
   * Seed value 8. It is returned unchanged on the disabled path.
   */
  private var `Int$class_FieldsForDocumentsModel`: Int = 8
  private var `State$Int$class_FieldsForDocumentsModel`: State<Int>? = null

  // var String$0$str$fun-toString$class-FieldsForDocumentsModel: String = "FieldsForDocumentsModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$0$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // First toString fragment in the numbering, index 0. It serves the opening text of the output.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$0$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Each fragment gets its own key with a distinct index, so fragments with identical text
        // still get separate States.
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$0$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$0$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      // Returns the fragment, which until updated is the class name followed by an opening
      // parenthesis.
      tmp.value
    }
  }
  /**
   * Opening fragment text for toString output.
   */
  private var `String$0$str$fun_toString$class_FieldsForDocumentsModel`: String = "FieldsForDocumentsModel("
  private var `State$String$0$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$1$str$fun-toString$class-FieldsForDocumentsModel: String = "carNumber="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$1$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 1, the name-and-equals prefix for carNumber.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$1$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registered under the index-1 key. Its text stays independent of every other fragment.
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$1$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$1$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * The prefix text ends with = so that a following value reads as name=value.
   */
  private var `String$1$str$fun_toString$class_FieldsForDocumentsModel`: String = "carNumber="
  private var `State$String$1$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$3$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$3$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 3, the ", " separator that follows the carNumber part.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$3$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Index 3's key is the only thing that distinguishes this State from the other ", "
        // fragments. Updating it changes just this one separator.
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$3$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$3$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Separator text: a comma and a space.
   */
  private var `String$3$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$4$str$fun-toString$class-FieldsForDocumentsModel: String = "carNumberLabel="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$4$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 4, the prefix for carNumberLabel.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$4$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates the State for index 4, seeded with that prefix.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$4$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$4$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for the label entry.
   */
  private var `String$4$str$fun_toString$class_FieldsForDocumentsModel`: String = "carNumberLabel="
  private var `State$String$4$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$6$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$6$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 6, another ", " separator, between the carNumberLabel and trailerNumber
    // parts.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$6$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // A distinct key means a separate State, even though the seed equals the index-3
        // separator's.
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$6$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$6$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space separator text.
   */
  private var `String$6$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$7$str$fun-toString$class-FieldsForDocumentsModel: String = "trailerNumber="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$7$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 7, the trailerNumber prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$7$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registered under index 7 with the prefix as its seed.
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$7$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$7$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for trailerNumber.
   */
  private var `String$7$str$fun_toString$class_FieldsForDocumentsModel`: String = "trailerNumber="
  private var `State$String$7$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$9$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$9$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 9, the separator after the trailerNumber part.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$9$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for this separator. It is created on the first enabled call and reused
        // afterwards.
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$9$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$9$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$9$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$10$str$fun-toString$class-FieldsForDocumentsModel: String = "trailerNumberLabel="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$10$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 10, the trailerNumberLabel prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$10$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds the index-10 State with the label prefix.
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$10$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$10$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for trailerNumberLabel.
   */
  private var `String$10$str$fun_toString$class_FieldsForDocumentsModel`: String = "trailerNumberLabel="
  private var `State$String$10$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$12$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$12$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 12, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$12$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own key, own cache. Updates to other separators leave this one as ", ".
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$12$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$12$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$12$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$13$str$fun-toString$class-FieldsForDocumentsModel: String = "carBodyVolume="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$13$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 13, the carBodyVolume prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$13$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates the State for the index-13 prefix.
        tmp = liveLiteral("String\$13\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$13$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$13$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for carBodyVolume.
   */
  private var `String$13$str$fun_toString$class_FieldsForDocumentsModel`: String = "carBodyVolume="
  private var `State$String$13$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$15$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$15$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 15, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$15$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registered separately from the other separators under index 15.
        tmp = liveLiteral("String\$15\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$15$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$15$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$15$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$16$str$fun-toString$class-FieldsForDocumentsModel: String = "carBodyVolumeLabel="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$16$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 16, the carBodyVolumeLabel prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$16$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds index 16 with this prefix.
        tmp = liveLiteral("String\$16\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$16$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$16$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for carBodyVolumeLabel.
   */
  private var `String$16$str$fun_toString$class_FieldsForDocumentsModel`: String = "carBodyVolumeLabel="
  private var `State$String$16$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$18$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$18$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 18, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$18$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates this separator's own State on the first enabled call.
        tmp = liveLiteral("String\$18\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$18$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$18$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$18$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$18$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$19$str$fun-toString$class-FieldsForDocumentsModel: String = "driverFullName="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$19$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 19, the driverFullName prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$19$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the index-19 State.
        tmp = liveLiteral("String\$19\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$19$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$19$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for driverFullName.
   */
  private var `String$19$str$fun_toString$class_FieldsForDocumentsModel`: String = "driverFullName="
  private var `State$String$19$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$21$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$21$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 21, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$21$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Distinct key for index 21. Its State is not shared with any other ", ".
        tmp = liveLiteral("String\$21\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$21$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$21$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$21$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$21$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$22$str$fun-toString$class-FieldsForDocumentsModel: String = "driverFullNameLabel="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$22$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 22, the driverFullNameLabel prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$22$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds index 22 with this prefix.
        tmp = liveLiteral("String\$22\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$22$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$22$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for driverFullNameLabel.
   */
  private var `String$22$str$fun_toString$class_FieldsForDocumentsModel`: String = "driverFullNameLabel="
  private var `State$String$22$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$24$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$24$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 24, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$24$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for the index-24 separator.
        tmp = liveLiteral("String\$24\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$24$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$24$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$24$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$24$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$25$str$fun-toString$class-FieldsForDocumentsModel: String = "passportSeries="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$25$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 25, the passportSeries prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$25$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates the index-25 State from the prefix field.
        tmp = liveLiteral("String\$25\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$25$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$25$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for passportSeries.
   */
  private var `String$25$str$fun_toString$class_FieldsForDocumentsModel`: String = "passportSeries="
  private var `State$String$25$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$27$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$27$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 27, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$27$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate key and State for index 27.
        tmp = liveLiteral("String\$27\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$27$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$27$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$27$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$27$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$28$str$fun-toString$class-FieldsForDocumentsModel: String = "passportSeriesLabel="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$28$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 28, the passportSeriesLabel prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$28$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds index 28.
        tmp = liveLiteral("String\$28\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$28$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$28$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for passportSeriesLabel.
   */
  private var `String$28$str$fun_toString$class_FieldsForDocumentsModel`: String = "passportSeriesLabel="
  private var `State$String$28$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$30$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$30$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 30, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$30$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for index 30, created lazily.
        tmp = liveLiteral("String\$30\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$30$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$30$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$30$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$30$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$31$str$fun-toString$class-FieldsForDocumentsModel: String = "passportNumber="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$31$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 31, the passportNumber prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$31$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the index-31 State.
        tmp = liveLiteral("String\$31\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$31$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$31$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for passportNumber.
   */
  private var `String$31$str$fun_toString$class_FieldsForDocumentsModel`: String = "passportNumber="
  private var `State$String$31$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$33$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$33$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 33, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$33$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Distinct index-33 key, so it has its own State.
        tmp = liveLiteral("String\$33\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$33$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$33$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$33$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$33$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$34$str$fun-toString$class-FieldsForDocumentsModel: String = "passportNumberLabel="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$34$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 34, the passportNumberLabel prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$34$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$34$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds index 34 with the prefix.
        tmp = liveLiteral("String\$34\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$34$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$34$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for passportNumberLabel.
   */
  private var `String$34$str$fun_toString$class_FieldsForDocumentsModel`: String = "passportNumberLabel="
  private var `State$String$34$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$36$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$36$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 36, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$36$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for index 36.
        tmp = liveLiteral("String\$36\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$36$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$36$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$36$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$36$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$37$str$fun-toString$class-FieldsForDocumentsModel: String = "passportIssuedBy="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$37$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 37, the passportIssuedBy prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$37$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$37$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates the index-37 State.
        tmp = liveLiteral("String\$37\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$37$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$37$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for passportIssuedBy.
   */
  private var `String$37$str$fun_toString$class_FieldsForDocumentsModel`: String = "passportIssuedBy="
  private var `State$String$37$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$39$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$39$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 39, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$39$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$39$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own key for index 39.
        tmp = liveLiteral("String\$39\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$39$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$39$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$39$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$39$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$40$str$fun-toString$class-FieldsForDocumentsModel: String = "passportIssuedByLabel="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$40$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 40, the passportIssuedByLabel prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$40$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$40$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds index 40.
        tmp = liveLiteral("String\$40\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$40$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$40$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for passportIssuedByLabel.
   */
  private var `String$40$str$fun_toString$class_FieldsForDocumentsModel`: String = "passportIssuedByLabel="
  private var `State$String$40$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$42$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$42$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 42, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$42$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$42$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for index 42.
        tmp = liveLiteral("String\$42\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$42$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$42$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$42$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$42$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$43$str$fun-toString$class-FieldsForDocumentsModel: String = "passportIssuedWhen="
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$43$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 43, the passportIssuedWhen prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$43$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$43$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers index 43.
        tmp = liveLiteral("String\$43\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$43$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$43$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for passportIssuedWhen.
   */
  private var `String$43$str$fun_toString$class_FieldsForDocumentsModel`: String = "passportIssuedWhen="
  private var `State$String$43$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$45$str$fun-toString$class-FieldsForDocumentsModel: String = ", "
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$45$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 45, a separator.
    return if (!isLiveLiteralsEnabled) {
      `String$45$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$45$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for index 45.
        tmp = liveLiteral("String\$45\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$45$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$45$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Comma-space text.
   */
  private var `String$45$str$fun_toString$class_FieldsForDocumentsModel`: String = ", "
  private var `State$String$45$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$46$str$fun-toString$class-FieldsForDocumentsModel: String = "passportIssuedWhenLabel="
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$46$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 46, the passportIssuedWhenLabel prefix.
    return if (!isLiveLiteralsEnabled) {
      `String$46$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$46$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds index 46.
        tmp = liveLiteral("String\$46\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$46$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$46$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Prefix text for passportIssuedWhenLabel.
   */
  private var `String$46$str$fun_toString$class_FieldsForDocumentsModel`: String = "passportIssuedWhenLabel="
  private var `State$String$46$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var String$48$str$fun-toString$class-FieldsForDocumentsModel: String = ")"
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-FieldsForDocumentsModel", offset = -2)
  fun `String$48$str$fun_toString$class_FieldsForDocumentsModel`(): String {
    // Fragment with index 48, the highest index here. It serves the closing text.
    return if (!isLiveLiteralsEnabled) {
      `String$48$str$fun_toString$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$String$48$str$fun_toString$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates the State for the closing fragment.
        tmp = liveLiteral("String\$48\$str\$fun-toString\$class-FieldsForDocumentsModel", `String$48$str$fun_toString$class_FieldsForDocumentsModel`)
        `State$String$48$str$fun_toString$class_FieldsForDocumentsModel` = tmp
      }
      // Returns ")" until an update for this key changes it.
      tmp.value
    }
  }
  /**
   * Closing parenthesis text.
   */
  private var `String$48$str$fun_toString$class_FieldsForDocumentsModel`: String = ")"
  private var `State$String$48$str$fun_toString$class_FieldsForDocumentsModel`: State<String>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Int 31 whose key ties it to argument 0 of a times call in the first result step of hashCode.
    // It returns 31 when the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Seeds a State<Int> with 31. Each step's multiplier has its own key, so changing one
        // step's value leaves the other steps at 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      // Returns 31 before any update. After an update, it returns whatever value was pushed for
      // this key.
      tmp.value
    }
  }
  /**
   * Multiplier seed 31, never reassigned in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 1, following the same scheme with key suffix -1.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // The key differs from step 0's only by the -1 suffix. That suffix keeps the two States
        // apart.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 2.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers step 2's own State with seed 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 3.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for step 3.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 4.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Step 4's State, created on the first enabled call.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 5.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the step 5 key.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 6.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for step 6.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 7.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the step 7 key with seed 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 8.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for step 8.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 9.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Step 9's State, seeded with 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 10.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the step 10 key.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 11.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for step 11.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 12.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the step 12 key.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 13.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for step 13.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-FieldsForDocumentsModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FieldsForDocumentsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FieldsForDocumentsModel`(): Int {
    // Multiplier for result step 14, the last numbered step here. The steps run from 0 through 14.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the step 14 key with seed 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-FieldsForDocumentsModel", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FieldsForDocumentsModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FieldsForDocumentsModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FieldsForDocumentsModel`: State<Int>? = null

  // var Boolean$branch$when-1$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 1 in equals. It is true when disabled and has its own key, apart
    // from the unnumbered branch.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_1$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Creates branch 1's State seeded with true.
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_1$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_1$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_1$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 2 in equals.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_2$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers branch 2 separately. Each branch's value can be changed without affecting the
        // others.
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_2$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_2$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_2$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 3.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_3$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for branch 3.
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_3$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_3$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_3$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 4.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the branch 4 key.
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_4$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_4$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_4$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-5$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 5.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for branch 5.
        tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_5$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_5$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_5$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-6$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 6.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the branch 6 key.
        tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_6$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_6$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_6$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_6$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-7$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 7.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_7$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for branch 7.
        tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_7$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_7$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_7$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_7$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-8$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 8.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_8$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the branch 8 key.
        tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_8$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_8$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_8$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_8$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-9$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 9.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_9$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for branch 9.
        tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_9$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_9$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_9$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_9$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-10$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 10.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_10$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the branch 10 key.
        tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_10$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_10$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_10$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_10$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-11$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 11.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_11$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for branch 11.
        tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_11$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_11$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_11$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_11$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-12$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 12.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_12$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_12$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the branch 12 key.
        tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_12$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_12$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_12$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_12$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-13$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 13.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_13$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_13$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Separate State for branch 13.
        tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_13$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_13$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_13$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_13$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-14$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 14.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_14$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_14$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the branch 14 key.
        tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_14$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_14$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_14$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_14$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-15$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 15.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_15$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_15$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Own State for branch 15.
        tmp = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_15$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_15$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_15$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_15$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-16$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 16.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_16$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_16$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the branch 16 key.
        tmp = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_16$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_16$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      tmp.value
    }
  }
  /**
   * Seed true.
   */
  private var `Boolean$branch$when_16$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  private var `State$Boolean$branch$when_16$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null

  // var Boolean$branch$when-17$fun-equals$class-FieldsForDocumentsModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-FieldsForDocumentsModel", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_FieldsForDocumentsModel`(): Boolean {
    // Boolean for when branch 17, the highest numbered branch here. It returns true while
    // disabled.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_17$fun_equals$class_FieldsForDocumentsModel`
    } else {
      var tmp = `State$Boolean$branch$when_17$fun_equals$class_FieldsForDocumentsModel`
      if (tmp == null) {
        // Registers the branch 17 key. As with every other accessor, the State is stored right
        // after so liveLiteral runs once per key.
        tmp = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-FieldsForDocumentsModel", `Boolean$branch$when_17$fun_equals$class_FieldsForDocumentsModel`)
        `State$Boolean$branch$when_17$fun_equals$class_FieldsForDocumentsModel` = tmp
      }
      // Returns true until an update for the branch 17 key changes the State.
      tmp.value
    }
  }
  /**
   * Seed true, never reassigned in this object.
   */
  private var `Boolean$branch$when_17$fun_equals$class_FieldsForDocumentsModel`: Boolean = true
  /**
   * Cache for branch 17. It stays null until the first call made with the flag on.
   */
  private var `State$Boolean$branch$when_17$fun_equals$class_FieldsForDocumentsModel`: State<Boolean>? = null
}
