/*
 * Supplies the fixed values used by a log-saving request: two Boolean flags, one Int, and six
 * Strings that include a JSON media type, an API path and three fragments of a JSON body. Each
 * literal is backed by two private fields, a default value and a nullable State cache, and has one
 * public accessor that reads them. The cache field stays null until the first call made while live
 * literals are enabled, and nothing here clears it afterwards. Callers need no setup and no call
 * order, because the enabled flag is checked anew on every call.
 */
@file:OptIn(InternalComposeApi::class)

package repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is looked up once by key and cached as a State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/repository/LogApi.kt")
object `LiveLiterals$LogApiKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: Boolean = false
  /**
   * Stays null until the matching accessor runs with live literals enabled; from then on it holds
   * the State that liveLiteral returned for this key.
   */
  private var `State$Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: State<Boolean>? = null
  /**
   * Default true; its key names a resume call inside the use block around the response, while the
   * false flag above sits under a catch branch.
   */
  private var `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: Boolean = true
  private var `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: State<Boolean>? = null

  /**
   * Reads the catch-branch flag: with live literals off it returns the default false, otherwise
   * the value of the cached or newly created State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi", offset = 1636)
  fun `Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`(): Boolean {
    // The flag is tested on every call, so turning it off makes the accessor ignore any State
    // already cached and fall back to the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below,
    // which a mutable property cannot be.
    var state = `State$Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    if (state == null) {
      // This key string equals the annotation's key, with hyphens where the member names use
      // underscores; changing one without the other would look up a different entry. The current
      // default is passed as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi",
          `Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`)
      // Storing the State lets later enabled calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi` = state
    }
    // Reading value returns what the State holds now, so any change made to that State shows up
    // here rather than the default.
    return state.value
  }

  /**
   * Reads the success-path flag, default true, by the same steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi", offset = 1506)
  fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    }
    var state = `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    if (state == null) {
      // Same key as the annotation above; a mismatch would bind this accessor to another literal.
      state = liveLiteral("Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi",
          `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`)
      `State$Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$class_LogApi`: Int = 0
  /**
   * Cache for the only Int literal; it follows the same null-until-first-enabled-call rule as the
   * Boolean caches.
   */
  private var `State$Int$class_LogApi`: State<Int>? = null

  /**
   * Returns 0 by default; its key names only the class, not a function inside it.
   */
  @LiveLiteralInfo(key = "Int\$class-LogApi", offset = -1)
  fun `Int$class_LogApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogApi`
    }
    var state = `State$Int$class_LogApi`
    if (state == null) {
      // Passes the default 0 as the starting value for the State created under this key.
      state = liveLiteral("Int\$class-LogApi", `Int$class_LogApi`)
      `State$Int$class_LogApi` = state
    }
    return state.value
  }

  // String literals
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: String = "application/json; charset=utf-8"
  /**
   * The default media type names JSON with a UTF-8 charset.
   */
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: State<String>? = null
  /**
   * Default ends with a space, so text appended right after it stays separated: appending 404
   * gives "Unexpected code 404".
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: String = "Unexpected code "
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: State<String>? = null
  /**
   * First of three JSON fragments. Placed in order 0, 2, 4 around two values a and b, they give
   * {"privateId":"a", "message":"b"}. The fragments add no escaping, so a quote inside a or b
   * would end up unescaped in that text.
   */
  private var `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: String = "{\"privateId\":\""
  private var `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: State<String>? = null
  /**
   * Holds a path only, starting with a slash; its key indexes it as piece 1 of a string passed to
   * toHttpUrl, so it comes after another piece.
   */
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: String = "/api/mobileApp/saveMobileLog"
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: State<String>? = null
  /**
   * Closes the first value's quote, then opens the message field and its quote; the space after
   * the comma is part of the text.
   */
  private var `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: String = "\", \"message\":\""
  private var `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: State<String>? = null
  /**
   * Closes the message value's quote and the JSON object.
   */
  private var `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: String = "\"}"
  private var `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`: State<String>? = null

  /**
   * Returns the JSON media type text, or the live State's value when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi", offset = 711)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    }
    var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    if (state == null) {
      // Uses the same key as the annotation, so the State is tied to this media-type literal.
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi",
          `String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`)
      `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi` = state
    }
    return state.value
  }

  /**
   * Returns the "Unexpected code " prefix, whose key places it in an if branch inside the response
   * handling.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi", offset = 1442)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi",
          `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`)
      `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment {"privateId":" unless a live State for this key supplies another
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi", offset = 788)
  fun `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    }
    var state = `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi",
          `String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`)
      `State$String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi` = state
    }
    return state.value
  }

  /**
   * Returns the API path, or the live value once a State has been cached for its key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi", offset = 899)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    }
    var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi",
          `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`)
      `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi` = state
    }
    return state.value
  }

  /**
   * Returns the middle JSON fragment that separates the two values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi", offset = 824)
  fun `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    }
    var state = `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi",
          `String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`)
      `State$String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi` = state
    }
    return state.value
  }

  /**
   * Returns the closing JSON fragment; like every accessor here, it never returns null, because
   * both the default and the State hold a non-null String.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi", offset = 852)
  fun `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    }
    var state = `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-saveLog\$class-LogApi",
          `String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`)
      `State$String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi` = state
    }
    // Every accessor ends on this read, so the cached State is reused on each later enabled call.
    return state.value
  }
}
