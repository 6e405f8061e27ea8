/*
 * Holds the literal values used by DocumentsApi.kt so that they can be changed while the app runs.
 * These values are JSON fragments, media-type strings, endpoint paths, error-message prefixes,
 * multipart field names, and a few Int and Boolean constants. Every accessor follows one pattern.
 * When isLiveLiteralsEnabled is false, it returns its private backing field. Otherwise, on the
 * first call, it creates a State through liveLiteral, using the same key text as its
 * @LiveLiteralInfo annotation and the backing field as the seed, and caches it in a nullable State
 * field. Each accessor owns exactly one backing field and one State slot, and no accessor reads
 * another's, so the blocks are independent.
 */
package repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable copies of the literals used in DocumentsApi.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/repository/DocumentsApi.kt")
internal object `LiveLiterals$DocumentsApiKt` {
  // class DefaultResponse
  private var `Int$class_DefaultResponse$class_DocumentsApi`: Int = 0
  /**
   * Accessor for the Int default 0, which the key ties to class DefaultResponse. The key text in
   * this annotation is repeated verbatim as the first argument to liveLiteral below. Both must be
   * edited together if either changes, because the annotation and the runtime lookup share nothing
   * else.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultResponse\$class-DocumentsApi", offset = -1)
  fun `Int$class_DefaultResponse$class_DocumentsApi`(): Int {
    // With live literals off, the method is a plain getter. It returns the private field and never
    // reads or writes the State slot, so no State object is ever created in that mode.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field's current value, 0, which is the value it was initialised
      // with.
      `Int$class_DefaultResponse$class_DocumentsApi`
    } else {
      // The cached State is copied into a local first. Kotlin cannot smart-cast a mutable property
      // after a null check, but it can smart-cast this local, which lets state.value compile below
      // without a non-null assertion.
      var state = `State$Int$class_DefaultResponse$class_DocumentsApi`
      // Null only on the first enabled call. Every later call skips this branch and reuses the
      // State stored in the slot.
      if (state == null) {
        // The field's current value seeds the new State. On the first read, enabled callers
        // therefore see 0, the same result the disabled path gives.
        state = liveLiteral("Int\$class-DefaultResponse\$class-DocumentsApi", `Int$class_DefaultResponse$class_DocumentsApi`)
        // The State is written back to the slot so that the next call finds it non-null and reads
        // the same object instead of building another.
        `State$Int$class_DefaultResponse$class_DocumentsApi` = state
      }
      // Reads through the State rather than the field. Once the State's value is changed, enabled
      // callers get the new value, while the backing field itself keeps 0.
      state.value
    }
  }
  /**
   * Slot for the lazily created State. It is declared after the accessor that uses it, which is
   * harmless because object initialisation finishes before any accessor can run. It is assigned in
   * exactly one place, so once set it is never cleared here.
   */
  private var `State$Int$class_DefaultResponse$class_DocumentsApi`: State<Int>? = null

  // class DefaultResponse
  private var `String$0$str$fun_toString$class_DefaultResponse$class_DocumentsApi`: String = "DefaultResponse("
  /**
   * Piece 0 of DefaultResponse's toString text according to its key. Worked example: joining piece
   * 0, piece 1, the text true, and piece 3 gives DefaultResponse(isSuccess=true).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefaultResponse\$class-DocumentsApi", offset = -2)
  fun `String$0$str$fun_toString$class_DefaultResponse$class_DocumentsApi`(): kotlin.String {
    // Same two-way split as the Int accessor above. Disabled returns the String field; enabled
    // lazily creates and caches a State<String> seeded with DefaultResponse( and then reads its
    // value.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DefaultResponse$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$fun_toString$class_DefaultResponse$class_DocumentsApi`
      if (state == null) {
        // Seeds the String State with DefaultResponse(, keeping enabled and disabled results equal
        // until the State's value changes.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DefaultResponse\$class-DocumentsApi", `String$0$str$fun_toString$class_DefaultResponse$class_DocumentsApi`)
        `State$String$0$str$fun_toString$class_DefaultResponse$class_DocumentsApi` = state
      }
      // Whatever text the State currently holds is returned, so an edited value replaces the
      // opening part of the string as a whole.
      state.value
    }
  }
  /**
   * Holds the State<String> for piece 0. It stays null while live literals are disabled, because
   * only the enabled branch assigns it.
   */
  private var `State$String$0$str$fun_toString$class_DefaultResponse$class_DocumentsApi`: State<String>? = null

  // class DefaultResponse
  private var `String$1$str$fun_toString$class_DefaultResponse$class_DocumentsApi`: String = "isSuccess="
  /**
   * Piece 1 of the DefaultResponse text: the label isSuccess= with no trailing space. Any value
   * placed after it follows the equals sign directly, as in isSuccess=false.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefaultResponse\$class-DocumentsApi", offset = -2)
  fun `String$1$str$fun_toString$class_DefaultResponse$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DefaultResponse$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$fun_toString$class_DefaultResponse$class_DocumentsApi`
      if (state == null) {
        // First enabled call only: seeds the State with isSuccess= and stores it, so later calls
        // read the cached State.
        state = liveLiteral("String\$1\$str\$fun-toString\$class-DefaultResponse\$class-DocumentsApi", `String$1$str$fun_toString$class_DefaultResponse$class_DocumentsApi`)
        `State$String$1$str$fun_toString$class_DefaultResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  /**
   * State slot for piece 1. Like every slot in this object, it is written only inside its own
   * accessor's null branch.
   */
  private var `State$String$1$str$fun_toString$class_DefaultResponse$class_DocumentsApi`: State<String>? = null

  // class DefaultResponse
  private var `String$3$str$fun_toString$class_DefaultResponse$class_DocumentsApi`: String = ")"
  /**
   * Closing piece 3 of DefaultResponse's text, a single right parenthesis. It closes the one
   * opened by piece 0, so editing only one of the two unbalances the result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefaultResponse\$class-DocumentsApi", offset = -2)
  fun `String$3$str$fun_toString$class_DefaultResponse$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DefaultResponse$class_DocumentsApi`
    } else {
      var state = `State$String$3$str$fun_toString$class_DefaultResponse$class_DocumentsApi`
      if (state == null) {
        // Seeds the closing-parenthesis State from the field and caches it for later reads.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-DefaultResponse\$class-DocumentsApi", `String$3$str$fun_toString$class_DefaultResponse$class_DocumentsApi`)
        `State$String$3$str$fun_toString$class_DefaultResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$3$str$fun_toString$class_DefaultResponse$class_DocumentsApi`: State<String>? = null

  // class DefaultResponse
  private var `Boolean$fun_equals$class_DefaultResponse$class_DocumentsApi`: Boolean = true
  /**
   * Boolean default true, which the key ties to DefaultResponse's equals function. The accessor
   * returns this value unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultResponse\$class-DocumentsApi", offset = -2)
  fun `Boolean$fun_equals$class_DefaultResponse$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true as stored. No State<Boolean> is created on this path.
      `Boolean$fun_equals$class_DefaultResponse$class_DocumentsApi`
    } else {
      var state = `State$Boolean$fun_equals$class_DefaultResponse$class_DocumentsApi`
      if (state == null) {
        // Enabled path, first call: seeds a State<Boolean> with true under this key and keeps it
        // in the slot declared after the method.
        state = liveLiteral("Boolean\$fun-equals\$class-DefaultResponse\$class-DocumentsApi", `Boolean$fun_equals$class_DefaultResponse$class_DocumentsApi`)
        `State$Boolean$fun_equals$class_DefaultResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$Boolean$fun_equals$class_DefaultResponse$class_DocumentsApi`: State<Boolean>? = null

  // class DefaultResponse
  private var `Boolean$branch$when$fun_equals$class_DefaultResponse$class_DocumentsApi`: Boolean = true
  /**
   * Boolean default true, whose key names a when branch inside DefaultResponse's equals. It is
   * separate from the literal above because each key gets its own field and State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefaultResponse\$class-DocumentsApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefaultResponse$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_DefaultResponse$class_DocumentsApi`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_DefaultResponse$class_DocumentsApi`
      if (state == null) {
        // Creates and caches the State for this branch literal. The two true literals in equals
        // never share a State, because their keys differ by the branch segment.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DefaultResponse\$class-DocumentsApi", `Boolean$branch$when$fun_equals$class_DefaultResponse$class_DocumentsApi`)
        `State$Boolean$branch$when$fun_equals$class_DefaultResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$Boolean$branch$when$fun_equals$class_DefaultResponse$class_DocumentsApi`: State<Boolean>? = null

  // class DefaultResponse
  private var `Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_DocumentsApi`: Boolean = false
  /**
   * Boolean default false for the when-1 branch of DefaultResponse's equals. The keys of the when,
   * when-1 and when-2 literals differ only in that segment, which is what keeps them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultResponse\$class-DocumentsApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_DocumentsApi`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_DocumentsApi`
      if (state == null) {
        // First enabled read seeds the State with false. Until that State's value changes, enabled
        // and disabled calls both return false.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DefaultResponse\$class-DocumentsApi", `Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_DocumentsApi`)
        `State$Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  /**
   * State slot for the when-1 literal. It is null until the first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_DocumentsApi`: State<Boolean>? = null

  // class DefaultResponse
  private var `Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_DocumentsApi`: Boolean = false
  /**
   * Boolean default false for the when-2 branch of DefaultResponse's equals. It has the same value
   * as when-1 but is tracked under its own key, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultResponse\$class-DocumentsApi", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_DocumentsApi`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_DocumentsApi`
      if (state == null) {
        // Seeds and stores the when-2 State on the first enabled call.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DefaultResponse\$class-DocumentsApi", `Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_DocumentsApi`)
        `State$Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_DocumentsApi`: State<Boolean>? = null

  // class SignatureResponse
  private var `Int$class_SignatureResponse$class_DocumentsApi`: Int = 0
  /**
   * Int default 0 keyed to class SignatureResponse. It mirrors the DefaultResponse Int accessor
   * but has its own field and slot, so the two values can differ.
   */
  @LiveLiteralInfo(key = "Int\$class-SignatureResponse\$class-DocumentsApi", offset = -1)
  fun `Int$class_SignatureResponse$class_DocumentsApi`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_SignatureResponse$class_DocumentsApi`
    } else {
      var state = `State$Int$class_SignatureResponse$class_DocumentsApi`
      if (state == null) {
        // Seeds the SignatureResponse Int State with 0 and caches it. Later enabled reads return
        // the State's value.
        state = liveLiteral("Int\$class-SignatureResponse\$class-DocumentsApi", `Int$class_SignatureResponse$class_DocumentsApi`)
        `State$Int$class_SignatureResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$Int$class_SignatureResponse$class_DocumentsApi`: State<Int>? = null

  // class SignatureResponse
  private var `String$0$str$fun_toString$class_SignatureResponse$class_DocumentsApi`: String = "SignatureResponse("
  /**
   * Piece 0 of SignatureResponse's toString text. Worked example: joining this piece,
   * base64String=, the text AB, and the closing parenthesis gives
   * SignatureResponse(base64String=AB).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignatureResponse\$class-DocumentsApi", offset = -2)
  fun `String$0$str$fun_toString$class_SignatureResponse$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_SignatureResponse$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$fun_toString$class_SignatureResponse$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SignatureResponse\$class-DocumentsApi", `String$0$str$fun_toString$class_SignatureResponse$class_DocumentsApi`)
        `State$String$0$str$fun_toString$class_SignatureResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$fun_toString$class_SignatureResponse$class_DocumentsApi`: State<String>? = null

  // class SignatureResponse
  private var `String$1$str$fun_toString$class_SignatureResponse$class_DocumentsApi`: String = "base64String="
  /**
   * Label piece 1, base64String=, with no space after the equals sign. A value placed after it
   * directly follows the equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignatureResponse\$class-DocumentsApi", offset = -2)
  fun `String$1$str$fun_toString$class_SignatureResponse$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_SignatureResponse$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$fun_toString$class_SignatureResponse$class_DocumentsApi`
      if (state == null) {
        // First enabled call stores a State seeded with base64String=. Later calls reuse the same
        // State.
        state = liveLiteral("String\$1\$str\$fun-toString\$class-SignatureResponse\$class-DocumentsApi", `String$1$str$fun_toString$class_SignatureResponse$class_DocumentsApi`)
        `State$String$1$str$fun_toString$class_SignatureResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$fun_toString$class_SignatureResponse$class_DocumentsApi`: State<String>? = null

  // class SignatureResponse
  private var `String$3$str$fun_toString$class_SignatureResponse$class_DocumentsApi`: String = ")"
  /**
   * Closing parenthesis for SignatureResponse's text. It pairs with the opening parenthesis at the
   * end of piece 0.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignatureResponse\$class-DocumentsApi", offset = -2)
  fun `String$3$str$fun_toString$class_SignatureResponse$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_SignatureResponse$class_DocumentsApi`
    } else {
      var state = `State$String$3$str$fun_toString$class_SignatureResponse$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SignatureResponse\$class-DocumentsApi", `String$3$str$fun_toString$class_SignatureResponse$class_DocumentsApi`)
        `State$String$3$str$fun_toString$class_SignatureResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$3$str$fun_toString$class_SignatureResponse$class_DocumentsApi`: State<String>? = null

  // class SignatureResponse
  private var `Boolean$fun_equals$class_SignatureResponse$class_DocumentsApi`: Boolean = true
  /**
   * Boolean default true keyed to SignatureResponse's equals. It is kept separately from the
   * DefaultResponse equals literal because the class segment of the key differs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignatureResponse\$class-DocumentsApi", offset = -2)
  fun `Boolean$fun_equals$class_SignatureResponse$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SignatureResponse$class_DocumentsApi`
    } else {
      var state = `State$Boolean$fun_equals$class_SignatureResponse$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SignatureResponse\$class-DocumentsApi", `Boolean$fun_equals$class_SignatureResponse$class_DocumentsApi`)
        `State$Boolean$fun_equals$class_SignatureResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$Boolean$fun_equals$class_SignatureResponse$class_DocumentsApi`: State<Boolean>? = null

  // class SignatureResponse
  private var `Boolean$branch$when$fun_equals$class_SignatureResponse$class_DocumentsApi`: Boolean = true
  /**
   * Boolean default true keyed to a when branch in SignatureResponse's equals. It is independent
   * of the literal above because it has its own field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignatureResponse\$class-DocumentsApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SignatureResponse$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_SignatureResponse$class_DocumentsApi`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_SignatureResponse$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SignatureResponse\$class-DocumentsApi", `Boolean$branch$when$fun_equals$class_SignatureResponse$class_DocumentsApi`)
        `State$Boolean$branch$when$fun_equals$class_SignatureResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$Boolean$branch$when$fun_equals$class_SignatureResponse$class_DocumentsApi`: State<Boolean>? = null

  // class SignatureResponse
  private var `Boolean$branch$when_1$fun_equals$class_SignatureResponse$class_DocumentsApi`: Boolean = false
  /**
   * Boolean default false for the when-1 branch of SignatureResponse's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignatureResponse\$class-DocumentsApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SignatureResponse$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_SignatureResponse$class_DocumentsApi`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_SignatureResponse$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SignatureResponse\$class-DocumentsApi", `Boolean$branch$when_1$fun_equals$class_SignatureResponse$class_DocumentsApi`)
        `State$Boolean$branch$when_1$fun_equals$class_SignatureResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_SignatureResponse$class_DocumentsApi`: State<Boolean>? = null

  // class SignatureResponse
  private var `Boolean$branch$when_2$fun_equals$class_SignatureResponse$class_DocumentsApi`: Boolean = false
  /**
   * Boolean default false for the when-2 branch of SignatureResponse's equals. It is the last of
   * the four equals literals for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignatureResponse\$class-DocumentsApi", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SignatureResponse$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_SignatureResponse$class_DocumentsApi`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_SignatureResponse$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SignatureResponse\$class-DocumentsApi", `Boolean$branch$when_2$fun_equals$class_SignatureResponse$class_DocumentsApi`)
        `State$Boolean$branch$when_2$fun_equals$class_SignatureResponse$class_DocumentsApi` = state
      }
      state.value
    }
  }
  /**
   * State slot for the when-2 literal. It is assigned only by the null branch of the accessor
   * above.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SignatureResponse$class_DocumentsApi`: State<Boolean>? = null

  // class DocumentsApi
  private var `Int$class_DocumentsApi`: Int = 0
  /**
   * Int default 0 keyed to class DocumentsApi itself rather than to a function inside it.
   */
  @LiveLiteralInfo(key = "Int\$class-DocumentsApi", offset = -1)
  fun `Int$class_DocumentsApi`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DocumentsApi`
    } else {
      var state = `State$Int$class_DocumentsApi`
      if (state == null) {
        // Seeds the DocumentsApi Int State with 0 on the first enabled call.
        state = liveLiteral("Int\$class-DocumentsApi", `Int$class_DocumentsApi`)
        `State$Int$class_DocumentsApi` = state
      }
      state.value
    }
  }
  /**
   * Cached State for the DocumentsApi Int. It is null while live literals are disabled.
   */
  private var `State$Int$class_DocumentsApi`: State<Int>? = null

  // fun saveFieldsForDocuments
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForDocuments$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for saveFieldsForDocuments: type application/json with the parameter
   * charset=utf-8. The key names a toMediaType call, so any edit must stay parseable as a media
   * type of the form type/subtype; parameter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-saveFieldsForDocuments\$class-DocumentsApi", offset = 1145)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        // Builds the media-type State on first use. Each endpoint function has its own copy of
        // this text, so editing one leaves the others unchanged.
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-saveFieldsForDocuments\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForDocuments$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForDocuments
  private var `String$0$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for saveFieldsForDocuments: an open brace, the privateId key, and an
   * opening quote for its value. Worked example: with id abc after it, the text reads
   * {"privateId":"abc.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-saveFieldsForDocuments\$class-DocumentsApi", offset = 1218)
  fun `String$0$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        // Seeds the State with the opening JSON fragment and caches it for the next call.
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-saveFieldsForDocuments\$class-DocumentsApi", `String$0$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForDocuments
  private var `String$2$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`: String = "\", \"fieldsForDocuments\":"
  /**
   * Piece 2 closes the privateId string and adds the fieldsForDocuments key. It ends at the colon
   * with no opening quote, so whatever follows is inserted unquoted and must itself be JSON, such
   * as an array or object. Worked example: after abc, a value of [] and piece 4 give
   * {"privateId":"abc", "fieldsForDocuments":[]}.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-saveFieldsForDocuments\$class-DocumentsApi", offset = 1254)
  fun `String$2$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        // First enabled read seeds this State with the middle fragment, including its leading
        // quote and comma.
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-saveFieldsForDocuments\$class-DocumentsApi", `String$2$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForDocuments
  private var `String$4$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`: String = "}"
  /**
   * Piece 4 is a lone closing brace that ends the object opened by piece 0. No closing quote is
   * needed here, because the value before it is unquoted.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-saveFieldsForDocuments\$class-DocumentsApi", offset = 1294)
  fun `String$4$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$4$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$val-jsonString\$fun-saveFieldsForDocuments\$class-DocumentsApi", `String$4$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`)
        `State$String$4$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$4$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForDocuments
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForDocuments$class_DocumentsApi`: String = "/api/mobileApp/saveFieldsForDocuments"
  /**
   * Path piece 1 of a string template for saveFieldsForDocuments' URL, per the key naming
   * toHttpUrl. It begins with a slash, so a piece 0 that ended in a slash would produce a double
   * slash.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveFieldsForDocuments\$class-DocumentsApi", offset = 1346)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        // Seeds the path State. An edited path is used on the next read of this accessor.
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveFieldsForDocuments\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForDocuments$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForDocuments
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForDocuments$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Message prefix for the failure branch of saveFieldsForDocuments' response handling, per its
   * key. The trailing space separates it from what follows; for example, appending 404 gives
   * Unexpected code 404.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-saveFieldsForDocuments\$class-DocumentsApi", offset = 1840)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        // Creates the State for the error prefix on the first enabled call and keeps it.
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-saveFieldsForDocuments\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForDocuments$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForDocuments
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForDocuments$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for getFieldsForDocuments. It equals the other endpoints' copies character for
   * character but has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-getFieldsForDocuments\$class-DocumentsApi", offset = 2275)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-getFieldsForDocuments\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForDocuments$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForDocuments
  private var `String$0$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for getFieldsForDocuments, identical in text to saveFieldsForDocuments'
   * piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-getFieldsForDocuments\$class-DocumentsApi", offset = 2348)
  fun `String$0$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-getFieldsForDocuments\$class-DocumentsApi", `String$0$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForDocuments
  private var `String$2$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`: String = "\"}"
  /**
   * Piece 2 is a closing quote plus a closing brace. Worked example: piece 0, then abc, then this
   * piece gives {"privateId":"abc"}. A request body built this way has the single key privateId.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-getFieldsForDocuments\$class-DocumentsApi", offset = 2384)
  fun `String$2$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-getFieldsForDocuments\$class-DocumentsApi", `String$2$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForDocuments
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForDocuments$class_DocumentsApi`: String = "/api/mobileApp/getFieldsForDocuments"
  /**
   * Path piece 1 for getFieldsForDocuments. It starts with a slash like the other paths here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-getFieldsForDocuments\$class-DocumentsApi", offset = 2438)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-getFieldsForDocuments\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForDocuments$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForDocuments
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForDocuments$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for getFieldsForDocuments' failure branch. It ends with a space, like the other
   * Unexpected code literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-getFieldsForDocuments\$class-DocumentsApi", offset = 2863)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForDocuments$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForDocuments$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForDocuments$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-getFieldsForDocuments\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForDocuments$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForDocuments$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForDocuments$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForOrganizationInfo
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for saveFieldsForOrganizationInfo: application/json with charset=utf-8.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", offset = 3346)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForOrganizationInfo
  private var `String$0$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for saveFieldsForOrganizationInfo: an open brace, the privateId key, and
   * an opening quote.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", offset = 3419)
  fun `String$0$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", `String$0$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForOrganizationInfo
  private var `String$2$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: String = "\", \"fieldsForOrganizationInfo\":"
  /**
   * Piece 2 closes privateId and adds the fieldsForOrganizationInfo key, ending at the colon with
   * no quote. As with the documents variant, the value placed after it is inserted raw. Worked
   * example: after abc, a value of {} and piece 4 give {"privateId":"abc",
   * "fieldsForOrganizationInfo":{}}.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", offset = 3455)
  fun `String$2$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", `String$2$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForOrganizationInfo
  private var `String$4$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: String = "}"
  /**
   * Closing brace piece 4 for the organization-info object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", offset = 3502)
  fun `String$4$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$4$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$val-jsonString\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", `String$4$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$4$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$4$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForOrganizationInfo
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: String = "/api/mobileApp/saveFieldsForOrganizationInfo"
  /**
   * Path piece 1 for saveFieldsForOrganizationInfo, beginning with a slash.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", offset = 3554)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun saveFieldsForOrganizationInfo
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for saveFieldsForOrganizationInfo's failure branch. The trailing space separates
   * it from the appended value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", offset = 3987)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-saveFieldsForOrganizationInfo\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForOrganizationInfo
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for getFieldsForOrganizationInfo.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", offset = 4436)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForOrganizationInfo
  private var `String$0$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for getFieldsForOrganizationInfo.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", offset = 4509)
  fun `String$0$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", `String$0$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForOrganizationInfo
  private var `String$2$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: String = "\"}"
  /**
   * Closing quote and brace piece 2. With piece 0 and an id abc between them, the body is
   * {"privateId":"abc"}.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", offset = 4545)
  fun `String$2$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", `String$2$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForOrganizationInfo
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: String = "/api/mobileApp/getFieldsForOrganizationInfo"
  /**
   * Path piece 1 for getFieldsForOrganizationInfo.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", offset = 4599)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun getFieldsForOrganizationInfo
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for getFieldsForOrganizationInfo's failure branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", offset = 5031)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForOrganizationInfo$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForOrganizationInfo$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-getFieldsForOrganizationInfo\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForOrganizationInfo$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForOrganizationInfo$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForOrganizationInfo$class_DocumentsApi`: State<String>? = null

  // fun saveSignature
  private var `String$arg_1$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`: String = "signature"
  /**
   * Literal signature as argument 1 of the same addFormDataPart call whose argument 0 is file.
   * That call is nested three receivers deep before build, which makes it the first part added to
   * the request body.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-saveSignature\$class-DocumentsApi", offset = 6962)
  fun `String$arg_1$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`
    } else {
      var state = `State$String$arg_1$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`
      if (state == null) {
        // Seeds and caches the State for this argument. Changing it alters only this argument of
        // the first part.
        state = liveLiteral("String\$arg-1\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-saveSignature\$class-DocumentsApi", `String$arg_1$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`)
        `State$String$arg_1$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$arg_1$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`: State<String>? = null

  // fun saveSignature
  private var `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`: String = "privateId"
  /**
   * Field name privateId, argument 0 of the addFormDataPart call nested two receivers deep before
   * build. That depth makes it the second part, after the file part and before type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-saveSignature\$class-DocumentsApi", offset = 7079)
  fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`
    } else {
      var state = `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-saveSignature\$class-DocumentsApi", `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`)
        `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`: State<String>? = null

  // fun saveSignature
  private var `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`: String = "type"
  /**
   * Field name type, argument 0 of the addFormDataPart call nested one receiver deep, directly
   * before build. That makes it the last of the three parts: file, privateId, type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-saveSignature\$class-DocumentsApi", offset = 7141)
  fun `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`
    } else {
      var state = `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-saveSignature\$class-DocumentsApi", `String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`)
        `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`: State<String>? = null

  // fun saveSignature
  private var `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`: String = "file"
  /**
   * Field name file, argument 0 of the deepest, first addFormDataPart call, whose argument 1 is
   * the signature literal above. It is declared here after the others, which has no effect,
   * because each accessor reads only its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-saveSignature\$class-DocumentsApi", offset = 6954)
  fun `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`
    } else {
      var state = `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-addFormDataPart\$\$this\$call-build\$val-requestBody\$fun-saveSignature\$class-DocumentsApi", `String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`)
        `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`: State<String>? = null

  // fun saveSignature
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature$class_DocumentsApi`: String = "/api/mobileApp/saveSignature"
  /**
   * Path piece 1 for saveSignature. It is the same text as saveSignature2's path but is held under
   * a different key, so each can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveSignature\$class-DocumentsApi", offset = 7225)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveSignature\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature$class_DocumentsApi`: State<String>? = null

  // fun saveSignature
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for saveSignature's failure branch. The trailing space is part of the literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-saveSignature\$class-DocumentsApi", offset = 7614)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-saveSignature\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveSignature2$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for saveSignature2, which sends a JSON body instead of the multipart body
   * built in saveSignature.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-saveSignature2\$class-DocumentsApi", offset = 5529)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-saveSignature2\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveSignature2$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$0$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for saveSignature2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", offset = 5602)
  fun `String$0$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", `String$0$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$arg_1$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: String = ""
  /**
   * Argument 1 of a replace call that the key places in piece 3 of saveSignature2's JSON template.
   * It pairs with the newline literal at 833, which is argument 0 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$3\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", offset = 5708)
  fun `String$arg_1$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$arg_1$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-replace\$3\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", `String$arg_1$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`)
        `State$String$arg_1$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$arg_1$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$arg_0$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: String = "\n"
  /**
   * Argument 0 of that replace call: a single line-feed character. It is declared after argument
   * 1, which has no effect, because each accessor reads only its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$3\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", offset = 5703)
  fun `String$arg_0$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$arg_0$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-replace\$3\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", `String$arg_0$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`)
        `State$String$arg_0$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$arg_0$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$2$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: String = "\", \"signatureBase64String\":\""
  /**
   * Piece 2 closes privateId and opens the signatureBase64String string value. Unlike the fields
   * variants, it ends with a quote, so the value placed after it is inside a JSON string.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", offset = 5638)
  fun `String$2$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", `String$2$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$4$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: String = "\", \"type\":\""
  /**
   * Piece 4 closes the signature string and opens the type string value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", offset = 5712)
  fun `String$4$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$4$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", `String$4$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`)
        `State$String$4$str$val_jsonString$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$4$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$6$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: String = "\"}"
  /**
   * Piece 6 closes the type string and the object. Worked example: pieces 0, 2, 4 and 6 with abc,
   * xyz and t between them give {"privateId":"abc", "signatureBase64String":"xyz", "type":"t"}.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", offset = 5734)
  fun `String$6$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$6$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$val-jsonString\$fun-saveSignature2\$class-DocumentsApi", `String$6$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`)
        `State$String$6$str$val_jsonString$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$6$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature2$class_DocumentsApi`: String = "/api/mobileApp/saveSignature"
  /**
   * Path piece 1 for saveSignature2. It has the same text as saveSignature's path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveSignature2\$class-DocumentsApi", offset = 5788)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveSignature2\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature2$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun saveSignature2
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature2$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for saveSignature2's failure branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-saveSignature2\$class-DocumentsApi", offset = 6205)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature2$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature2$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature2$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-saveSignature2\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature2$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature2$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature2$class_DocumentsApi`: State<String>? = null

  // fun getSignature
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getSignature$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for getSignature.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-getSignature\$class-DocumentsApi", offset = 8037)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getSignature$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-getSignature\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getSignature$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getSignature$class_DocumentsApi`: State<String>? = null

  // fun getSignature
  private var `String$0$str$val_jsonString$fun_getSignature$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for getSignature.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-getSignature\$class-DocumentsApi", offset = 8110)
  fun `String$0$str$val_jsonString$fun_getSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_getSignature$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_getSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-getSignature\$class-DocumentsApi", `String$0$str$val_jsonString$fun_getSignature$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_getSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_getSignature$class_DocumentsApi`: State<String>? = null

  // fun getSignature
  private var `String$2$str$val_jsonString$fun_getSignature$class_DocumentsApi`: String = "\", \"type\":\""
  /**
   * Piece 2 closes privateId and opens the type string, the same fragment as saveSignature2's
   * piece 4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-getSignature\$class-DocumentsApi", offset = 8146)
  fun `String$2$str$val_jsonString$fun_getSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_getSignature$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_getSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-getSignature\$class-DocumentsApi", `String$2$str$val_jsonString$fun_getSignature$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_getSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_getSignature$class_DocumentsApi`: State<String>? = null

  // fun getSignature
  private var `String$4$str$val_jsonString$fun_getSignature$class_DocumentsApi`: String = "\"}"
  /**
   * Closing quote and brace piece 4. Worked example: with abc and t placed between pieces 0, 2 and
   * 4, the text is {"privateId":"abc", "type":"t"}.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-getSignature\$class-DocumentsApi", offset = 8168)
  fun `String$4$str$val_jsonString$fun_getSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$val_jsonString$fun_getSignature$class_DocumentsApi`
    } else {
      var state = `State$String$4$str$val_jsonString$fun_getSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$val-jsonString\$fun-getSignature\$class-DocumentsApi", `String$4$str$val_jsonString$fun_getSignature$class_DocumentsApi`)
        `State$String$4$str$val_jsonString$fun_getSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$4$str$val_jsonString$fun_getSignature$class_DocumentsApi`: State<String>? = null

  // fun getSignature
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getSignature$class_DocumentsApi`: String = "/api/mobileApp/getSignature"
  /**
   * Path piece 1 for getSignature.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-getSignature\$class-DocumentsApi", offset = 8222)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getSignature$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-getSignature\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getSignature$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getSignature$class_DocumentsApi`: State<String>? = null

  // fun getSignature
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`: Int = 503
  /**
   * Int default 503, which the key places as the second operand of an equality test in an if
   * condition inside getSignature's response block. 503 is the HTTP status code Service
   * Unavailable.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-getSignature\$class-DocumentsApi", offset = 8611)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`
    } else {
      var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`
      if (state == null) {
        // Seeds the State<Int> with 503. Changing the State's value changes the number that this
        // comparison operand returns.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-getSignature\$class-DocumentsApi", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  /**
   * State slot for the 503 literal. It is the only Int slot that belongs to an endpoint function
   * rather than a class.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`: State<Int>? = null

  // fun getSignature
  private var `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for getSignature. Its key names branch if-1, the second if branch in that
   * response block, unlike the other prefixes, which name the first.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-getSignature\$class-DocumentsApi", offset = 8719)
  fun `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-getSignature\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`: State<String>? = null

  // fun getPdfFiles
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for getPdfFiles. The key places it inside the lambda passed to
   * suspendCoroutine.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", offset = 9148)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: State<String>? = null

  // fun getPdfFiles
  private var `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for getPdfFiles, inside the same suspendCoroutine lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", offset = 9221)
  fun `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: State<String>? = null

  // fun getPdfFiles
  private var `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: String = "\"}"
  /**
   * Closing quote and brace piece 2. Piece 0, an id abc and this piece give {"privateId":"abc"}.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", offset = 9257)
  fun `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: State<String>? = null

  // fun getPdfFiles
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: String = "/api/mobileApp/getPdfFiles"
  /**
   * Path piece 1 for getPdfFiles, starting with a slash.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", offset = 9311)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: State<String>? = null

  // fun getPdfFiles
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for getPdfFiles' failure branch, nested in the use block inside the
   * suspendCoroutine lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", offset = 9726)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getPdfFiles\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`: State<String>? = null

  // fun downloadPdfDocument
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for downloadPdfDocument, inside its suspendCoroutine lambda.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", offset = 10172)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: State<String>? = null

  // fun downloadPdfDocument
  private var `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for downloadPdfDocument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", offset = 10245)
  fun `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: State<String>? = null

  // fun downloadPdfDocument
  private var `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: String = "\"}"
  /**
   * Closing quote and brace piece 4. It is declared before piece 2, which has no effect, because
   * each accessor reads only its own field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", offset = 10307)
  fun `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
    } else {
      var state = `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`)
        `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: State<String>? = null

  // fun downloadPdfDocument
  private var `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: String = "\", \"id\":\""
  /**
   * Piece 2 closes privateId and opens the id string. Worked example: pieces 0, 2 and 4 around abc
   * and 7 give {"privateId":"abc", "id":"7"}.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", offset = 10281)
  fun `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: State<String>? = null

  // fun downloadPdfDocument
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: String = "/api/mobileApp/downloadPdfDocument"
  /**
   * Path piece 1 for downloadPdfDocument.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", offset = 10361)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: State<String>? = null

  // fun downloadPdfDocument
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for downloadPdfDocument's failure branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", offset = 10784)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadPdfDocument\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`: State<String>? = null

  // fun sign
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: String = "application/json; charset=utf-8"
  /**
   * Media-type text for sign, inside its suspendCoroutine lambda.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", offset = 11199)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
    } else {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: State<String>? = null

  // fun sign
  private var `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: String = "{\"privateId\":\""
  /**
   * Opening JSON piece 0 for sign.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", offset = 11272)
  fun `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`)
        `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: State<String>? = null

  // fun sign
  private var `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: String = "\"}"
  /**
   * Closing quote and brace piece 4 for sign's body.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", offset = 11334)
  fun `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
    } else {
      var state = `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`)
        `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: State<String>? = null

  // fun sign
  private var `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: String = "\", \"id\":\""
  /**
   * Piece 2 closes privateId and opens the id string, the same text as in downloadPdfDocument.
   * Worked example: with abc and 7, the result is {"privateId":"abc", "id":"7"}.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", offset = 11308)
  fun `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
    } else {
      var state = `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`)
        `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: State<String>? = null

  // fun sign
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: String = "/api/mobileApp/sign"
  /**
   * Path piece 1 for sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", offset = 11388)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
    } else {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: State<String>? = null

  // fun sign
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: String = "Unexpected code "
  /**
   * Error prefix for sign's failure branch. The trailing space is part of the literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", offset = 11796)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`(): kotlin.String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
    } else {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi` = state
      }
      state.value
    }
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: State<String>? = null

  // fun sign
  private var `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: Boolean = true
  /**
   * Boolean default true, which the key places as argument 0 of a resume call inside sign's
   * response block. It is the only literal in this object passed to resume.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", offset = 12013)
  fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
    } else {
      var state = `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`
      if (state == null) {
        // Seeds the State<Boolean> with true. Changing it changes the argument value this accessor
        // supplies for that resume call.
        state = liveLiteral("Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-sign\$class-DocumentsApi", `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`)
        `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi` = state
      }
      // Returns the State's current Boolean, which is true until the State's value is changed.
      state.value
    }
  }
  /**
   * Last State slot in the object. It is null until sign's resume literal is first read with live
   * literals enabled.
   */
  private var `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`: State<Boolean>? = null
}
