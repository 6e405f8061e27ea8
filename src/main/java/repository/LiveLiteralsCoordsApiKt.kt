/*
 * Supplies the text, flag and integer constants used when sending coordinates to a server, either
 * as fixed defaults or as Compose State values that can change while the app runs. Every accessor
 * first checks isLiveLiteralsEnabled, and when that is off it returns its default field directly.
 * When it is on, the first call registers the default under a key through liveLiteral and caches
 * the returned State in a nullable field. Later calls reuse that cached State and read its current
 * value.
 */
package repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the source file whose literals it serves.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/repository/CoordsApi.kt")
object `LiveLiterals$CoordsApiKt` {
  // -- start of state variables for constants in this file
  // -- of CoordsApi
  private var `coordsIntLiteral`: Int = 0
  // -- of CoordsApi.sendCoordToServer
  private var `responseCheckEnabledState`: State<Boolean>? = null
  /**
   * Each State field stays null until the first read with live literals on; nothing here resets
   * it, so later changes arrive through the State's value rather than through a new registration.
   */
  private var `coordsIntLiteralState`: State<Int>? = null
  private var `mediaTypeJsonState`: State<String>? = null
  private var `unexpectedCodePrefixState`: State<String>? = null
  private var `jsonPrivateIdPrefixState`: State<String>? = null
  private var `receiveCoordsPathState`: State<String>? = null
  private var `jsonCarSeparatorState`: State<String>? = null
  private var `jsonClosingBraceState`: State<String>? = null
  // -- end of state variables for constants in this file

  // -- start of constant values in this file
  // -- of CoordsApi.sendCoordToServer
  private var `mediaTypeJsonDefault`: String = "application/json; charset=utf-8"
  /**
   * Placed around two values, the three JSON pieces give text such as {"privateId":"abc",
   * "car":5}; the prefix ends with an opening quote and the separator starts with the closing one,
   * so the first value arrives as a JSON string.
   */
  private var `jsonPrivateIdPrefixDefault`: String = "{\"privateId\":\""
  private var `jsonCarSeparatorDefault`: String = "\", \"car\":"
  private var `jsonClosingBraceDefault`: String = "}"
  /**
   * The path starts with a slash so it can follow a host without adding another separator.
   */
  private var `receiveCoordsPathDefault`: String = "/api/mobileApp/receiveGpsCoords"
  /**
   * The trailing space keeps this prefix apart from whatever is appended after it.
   */
  private var `unexpectedCodePrefixDefault`: String = "Unexpected code "
  private var `responseCheckEnabledDefault`: Boolean = true
  // -- end of constant values in this file

  // -- start of accessor functions for constants in this file
  // -- of CoordsApi.sendCoordToServer
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-sendCoordToServer\$class-CoordsApi", offset = 1605)
  fun `Boolean$fun_$anonymous$$arg_0$call_use$val_response$fun_sendCoordToServer$class_CoordsApi`(): Boolean {
    // While disabled, the accessor never touches the State field, so no key is registered.
    if (!isLiveLiteralsEnabled) {
      return `responseCheckEnabledDefault`
    }
    val tmp0 = `responseCheckEnabledState`
    // The State is created lazily, and the cached one is reused on every later call.
    return (if (tmp0 == null) {
      // The key must stay identical to the annotation key above, or the two refer to different
      // literals.
      val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-sendCoordToServer\$class-CoordsApi", `responseCheckEnabledDefault`)
      `responseCheckEnabledState` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Int\$class-CoordsApi", offset = -1)
  fun `Int$class_CoordsApi`(): Int {
    // With live literals off, this returns coordsIntLiteral, which starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `coordsIntLiteral`
    }
    val tmp0 = `coordsIntLiteralState`
    return (if (tmp0 == null) {
      // The integer is registered under a key that names only the class, not a function.
      val tmp1 = liveLiteral("Int\$class-CoordsApi", `coordsIntLiteral`)
      `coordsIntLiteralState` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-sendCoordToServer\$class-CoordsApi", offset = 816)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendCoordToServer$class_CoordsApi`(): String {
    // Off, the result is the JSON media type with UTF-8 charset.
    if (!isLiveLiteralsEnabled) {
      return `mediaTypeJsonDefault`
    }
    val tmp0 = `mediaTypeJsonState`
    return (if (tmp0 == null) {
      // The key names a toMediaType call, and this string is the value registered under it.
      val tmp1 = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-sendCoordToServer\$class-CoordsApi", `mediaTypeJsonDefault`)
      `mediaTypeJsonState` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-sendCoordToServer\$class-CoordsApi", offset = 1550)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendCoordToServer$class_CoordsApi`(): String {
    // Off, this returns "Unexpected code " exactly, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `unexpectedCodePrefixDefault`
    }
    val tmp0 = `unexpectedCodePrefixState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-sendCoordToServer\$class-CoordsApi", `unexpectedCodePrefixDefault`)
      `unexpectedCodePrefixState` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-sendCoordToServer\$class-CoordsApi", offset = 897)
  fun `String$0$str$val_jsonString$fun_sendCoordToServer$class_CoordsApi`(): String {
    // Off, the result is the opening brace and privateId field name with its opening quote.
    if (!isLiveLiteralsEnabled) {
      return `jsonPrivateIdPrefixDefault`
    }
    val tmp0 = `jsonPrivateIdPrefixState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$val-jsonString\$fun-sendCoordToServer\$class-CoordsApi", `jsonPrivateIdPrefixDefault`)
      `jsonPrivateIdPrefixState` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-sendCoordToServer\$class-CoordsApi", offset = 1018)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendCoordToServer$class_CoordsApi`(): String {
    // Off, this returns the receiveGpsCoords path unchanged.
    if (!isLiveLiteralsEnabled) {
      return `receiveCoordsPathDefault`
    }
    val tmp0 = `receiveCoordsPathState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-sendCoordToServer\$class-CoordsApi", `receiveCoordsPathDefault`)
      `receiveCoordsPathState` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-sendCoordToServer\$class-CoordsApi", offset = 933)
  fun `String$2$str$val_jsonString$fun_sendCoordToServer$class_CoordsApi`(): String {
    // Off, the result is the closing quote, comma and car field name.
    if (!isLiveLiteralsEnabled) {
      return `jsonCarSeparatorDefault`
    }
    val tmp0 = `jsonCarSeparatorState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$val-jsonString\$fun-sendCoordToServer\$class-CoordsApi", `jsonCarSeparatorDefault`)
      `jsonCarSeparatorState` = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-sendCoordToServer\$class-CoordsApi", offset = 958)
  fun `String$4$str$val_jsonString$fun_sendCoordToServer$class_CoordsApi`(): String {
    // Off, the result is a single closing brace that ends the JSON object.
    if (!isLiveLiteralsEnabled) {
      return `jsonClosingBraceDefault`
    }
    val tmp0 = `jsonClosingBraceState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$val-jsonString\$fun-sendCoordToServer\$class-CoordsApi", `jsonClosingBraceDefault`)
      `jsonClosingBraceState` = tmp1
      tmp1
    } else tmp0).value
  }
  // -- end of accessor functions for constants in this file
}
