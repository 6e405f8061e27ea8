/*
 * Holds five constants, one Int and four Strings, each kept as a private default field, a nullable
 * State cache and a public accessor that picks between them. When isLiveLiteralsEnabled is false
 * an accessor returns the default field. When it is true, the first call gets a State from
 * liveLiteral under the accessor's key, seeded with the default, and stores it in the cache field.
 * Every later call reads that State's value. The Strings are a JSON media type, an error prefix, a
 * URL path and a JSON body.
 */
package repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/repository/AuthApi.kt")
internal object `LiveLiterals$AuthApiKt` {
  /**
   * Default value and also the seed passed to liveLiteral on the first enabled call; once a State
   * is cached, editing this field changes only the disabled path.
   */
  private var `Int$class-AuthApi`: Int = 0

  /**
   * Stays null until the first call made while live literals are enabled; from then on it keeps
   * the same State, even if the flag is later switched off and on again.
   */
  private var liveIntClassAuthApi: State<Int>? = null

  /**
   * The key here is the same text as the one passed to liveLiteral below: the field name with each
   * dollar sign escaped.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthApi", offset = -1)
  fun `Int$class-AuthApi`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-AuthApi`
  } else {
      (liveIntClassAuthApi ?: liveLiteral("Int\$class-AuthApi", `Int$class-AuthApi`)
                  .also { liveIntClassAuthApi = it }).value
  }

  /**
   * Parsed as a media type, this reads as type application, subtype json, with parameter
   * charset=utf-8.
   */
  private var `String$$$this$call-toMediaType$val-mediaTypeJson$fun-registration$class-AuthApi`:
      String = "application/json; charset=utf-8"

  private var liveMediaTypeJsonAuthApi: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-registration\$class-AuthApi",
          offset = 609)
  fun `String$$$this$call-toMediaType$val-mediaTypeJson$fun-registration$class-AuthApi`():
          String = if (!isLiveLiteralsEnabled) {
      `String$$$this$call-toMediaType$val-mediaTypeJson$fun-registration$class-AuthApi`
  } else {
      (liveMediaTypeJsonAuthApi ?:
              liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-registration\$class-AuthApi",
          `String$$$this$call-toMediaType$val-mediaTypeJson$fun-registration$class-AuthApi`).also {
              liveMediaTypeJsonAuthApi = it
          }).value
  }

  /**
   * Ends with a space, so a status appended directly after it, such as 404, reads "Unexpected code
   * 404".
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-registration$class-AuthApi`:
      String = "Unexpected code "

  private var liveUnexpectedCodeAuthApi: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-registration\$class-AuthApi",
          offset = 1197)
  fun `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-registration$class-AuthApi`():
          String = if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-registration$class-AuthApi`
  } else {
      (liveUnexpectedCodeAuthApi ?:
              liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-registration\$class-AuthApi",
          `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-registration$class-AuthApi`).also {
              liveUnexpectedCodeAuthApi = it
          }).value
  }

  /**
   * Path only, beginning with a slash and carrying no scheme or host, so a full URL needs a base
   * placed before it.
   */
  private var `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-registration$class-AuthApi`:
      String = "/api/mobileApp/registerDevice"

  private var liveRegisterDevicePathAuthApi: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-registration\$class-AuthApi",
          offset = 743)
  fun `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-registration$class-AuthApi`():
          String = if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-registration$class-AuthApi`
  } else {
      (liveRegisterDevicePathAuthApi ?:
              liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-registration\$class-AuthApi",
          `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-registration$class-AuthApi`).also {
              liveRegisterDevicePathAuthApi = it
          }).value
  }

  /**
   * A complete JSON object whose single field privateId holds the one-character string "-".
   */
  private var `String$val-jsonString$fun-registration$class-AuthApi`: String =
      "{\"privateId\":\"-\"}"

  private var liveJsonStringAuthApi: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-jsonString\$fun-registration\$class-AuthApi", offset = 682)
  fun `String$val-jsonString$fun-registration$class-AuthApi`(): String =
          if (!isLiveLiteralsEnabled) {
      `String$val-jsonString$fun-registration$class-AuthApi`
  } else {
      (liveJsonStringAuthApi ?:
              liveLiteral("String\$val-jsonString\$fun-registration\$class-AuthApi",
          `String$val-jsonString$fun-registration$class-AuthApi`).also {
              liveJsonStringAuthApi = it
          }).value
  }
}
