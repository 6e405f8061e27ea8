/*
 * Holds the literal values used by the PushApi code, such as a JSON media type, pieces of a JSON
 * request body, a URL path and an error-message prefix. Each literal has a private default field
 * and a nullable cached State field. The accessor returns the default while live literals are
 * disabled. Otherwise, on the first call it builds a State with liveLiteral and stores it, and
 * every later call reads that same State. The only shared data is these field pairs, which no
 * method in this object writes after the State is cached.
 */
package repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PushApi.kt; each is read from a live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/repository/PushApi.kt")
object `LiveLiterals$PushApiKt` {
  /**
   * The key passed to liveLiteral repeats this annotation's key word for word, so both must be
   * changed together.
   */
  @LiveLiteralInfo(key = "Int\$class-PushApi", offset = -1)
  fun `Int$class_PushApi`(): Int = if (!isLiveLiteralsEnabled) {
        intClassPushApiValue
    } else {
        // Copying the field into a local lets the compiler treat it as non-null after the null
        // check, which a mutable property would not allow.
        var state = intClassPushApiState
        if (state == null) {
            // The default only seeds the State once, so a change to the default field after this
            // point is not seen while live literals are enabled.
            val created = liveLiteral("Int\$class-PushApi", intClassPushApiValue)
            // Caching the created State means later calls read one shared State instead of
            // creating a new one on every call.
            intClassPushApiState = created
            state = created
        }
        state.value
    }
  /**
   * Returned directly, as 0, whenever live literals are disabled.
   */
  private var intClassPushApiValue = 0
  private var intClassPushApiState: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-saveFirebaseToken\$class-PushApi", offset = 564)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFirebaseToken$class_PushApi`(): String = if (!isLiveLiteralsEnabled) {
        mediaTypeJsonValue
    } else {
        var state = stateMediaTypeJson
        if (state == null) {
            val created = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-saveFirebaseToken\$class-PushApi", mediaTypeJsonValue)
            stateMediaTypeJson = created
            state = created
        }
        state.value
    }
  /**
   * The media type is JSON with an explicit UTF-8 charset.
   */
  private var mediaTypeJsonValue = "application/json; charset=utf-8"
  private var stateMediaTypeJson: State<String>? = null

  /**
   * This piece opens the JSON object and the privateId string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-saveFirebaseToken\$class-PushApi", offset = 641)
  fun `String$0$str$val_jsonString$fun_saveFirebaseToken$class_PushApi`(): String = if (!isLiveLiteralsEnabled) {
        jsonStartValue
    } else {
        var state = stateJsonStart
        if (state == null) {
            val created = liveLiteral("String\$0\$str\$val-jsonString\$fun-saveFirebaseToken\$class-PushApi", jsonStartValue)
            stateJsonStart = created
            state = created
        }
        state.value
    }
  /**
   * With id "a" after this piece and token "b" after the middle piece, the three pieces give
   * {"privateId":"a", "firebaseToken":"b"}.
   */
  private var jsonStartValue = "{\"privateId\":\""
  private var stateJsonStart: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-saveFirebaseToken\$class-PushApi", offset = 675)
  fun `String$2$str$val_jsonString$fun_saveFirebaseToken$class_PushApi`(): String = if (!isLiveLiteralsEnabled) {
        jsonMiddleValue
    } else {
        var state = stateJsonMiddle
        if (state == null) {
            val created = liveLiteral("String\$2\$str\$val-jsonString\$fun-saveFirebaseToken\$class-PushApi", jsonMiddleValue)
            stateJsonMiddle = created
            state = created
        }
        state.value
    }
  /**
   * This piece closes the privateId string and opens the firebaseToken string.
   */
  private var jsonMiddleValue = "\", \"firebaseToken\":\""
  private var stateJsonMiddle: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-saveFirebaseToken\$class-PushApi", offset = 715)
  fun `String$4$str$val_jsonString$fun_saveFirebaseToken$class_PushApi`(): String = if (!isLiveLiteralsEnabled) {
        jsonEndValue
    } else {
        var state = stateJsonEnd
        if (state == null) {
            val created = liveLiteral("String\$4\$str\$val-jsonString\$fun-saveFirebaseToken\$class-PushApi", jsonEndValue)
            stateJsonEnd = created
            state = created
        }
        state.value
    }
  /**
   * This piece closes the token string and the object.
   */
  private var jsonEndValue = "\"}"
  private var stateJsonEnd: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveFirebaseToken\$class-PushApi", offset = 762)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFirebaseToken$class_PushApi`(): String = if (!isLiveLiteralsEnabled) {
        pathValue
    } else {
        var state = statePath
        if (state == null) {
            val created = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-saveFirebaseToken\$class-PushApi", pathValue)
            statePath = created
            state = created
        }
        state.value
    }
  /**
   * The path starts with a slash and has no host.
   */
  private var pathValue = "/api/mobileApp/saveFirebaseToken"
  private var statePath: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-saveFirebaseToken\$class-PushApi", offset = 1309)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_saveFirebaseToken$class_PushApi`(): String = if (!isLiveLiteralsEnabled) {
        unexpectedCodePrefixValue
    } else {
        var state = stateUnexpectedCodePrefix
        if (state == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-saveFirebaseToken\$class-PushApi", unexpectedCodePrefixValue)
            stateUnexpectedCodePrefix = created
            state = created
        }
        state.value
    }
  /**
   * The trailing space keeps this prefix apart from whatever text is appended after it.
   */
  private var unexpectedCodePrefixValue = "Unexpected code "
  private var stateUnexpectedCodePrefix: State<String>? = null
}
