/*
 * Serves thirteen constants for loading and updating a car: two Ints with default 0 and eleven
 * Strings, namely two JSON media types, two error prefixes, two URL paths and five pieces of JSON
 * text. Each has a private default field, a nullable State cache and an accessor. While
 * isLiveLiteralsEnabled is false the accessor returns the default. While it is true, the first
 * call gets a State from liveLiteral under the accessor's key, seeded with the default, and stores
 * it; later calls read its value. Entries for loadCar and updateCar repeat the same text under
 * separate keys, so each can carry its own live value.
 */
package repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/repository/CarApi.kt")
internal object `LiveLiterals$CarApiKt` {
  /**
   * Default 0. While live literals are enabled the accessor instead returns the current value of
   * its State, which starts at 0 and can be changed at run time.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`:
      Int = 0

  /**
   * liveLiteral is called only while this is null, so repeated enabled calls reuse one State
   * rather than requesting a new one each time.
   */
  private var liveExpectedCodeLoadCar: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-loadCar\$class-CarApi",
          offset = 1440)
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`():
          Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: the default field is returned, and the cache is neither read nor written.
      `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`
  } else {
      (liveExpectedCodeLoadCar ?:
              liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-loadCar\$class-CarApi",
          `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`).also {
              // Using also keeps the State itself as the result of the expression, so .value is
              // read from the very object that was just cached.
              liveExpectedCodeLoadCar = it
          }).value
  }

  /**
   * Default 0 under a key naming only the class; it shares no State with the Int above because the
   * keys differ.
   */
  private var `Int$class-CarApi`: Int = 0

  private var liveIntClassCarApi: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CarApi", offset = -1)
  fun `Int$class-CarApi`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-CarApi`
  } else {
      (liveIntClassCarApi ?: liveLiteral("Int\$class-CarApi", `Int$class-CarApi`)
                  .also { liveIntClassCarApi = it }).value
  }

  /**
   * Same text as the updateCar entry below, but with a separate field, cache and key, so a live
   * change to one leaves the other as it was.
   */
  private var `String$$$this$call-toMediaType$val-mediaTypeJson$fun-loadCar$class-CarApi`: String =
      "application/json; charset=utf-8"

  private var liveMediaTypeJsonLoadCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-loadCar\$class-CarApi",
          offset = 619)
  fun `String$$$this$call-toMediaType$val-mediaTypeJson$fun-loadCar$class-CarApi`():
          String = if (!isLiveLiteralsEnabled) {
      `String$$$this$call-toMediaType$val-mediaTypeJson$fun-loadCar$class-CarApi`
  } else {
      (liveMediaTypeJsonLoadCar ?:
              liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-loadCar\$class-CarApi",
          `String$$$this$call-toMediaType$val-mediaTypeJson$fun-loadCar$class-CarApi`).also {
              liveMediaTypeJsonLoadCar = it
          }).value
  }

  /**
   * Parsed as a media type: type application, subtype json, charset=utf-8. Kept apart from the
   * loadCar copy above.
   */
  private var `String$$$this$call-toMediaType$val-mediaTypeJson$fun-updateCar$class-CarApi`:
      String = "application/json; charset=utf-8"

  private var liveMediaTypeJsonUpdateCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-updateCar\$class-CarApi",
          offset = 1967)
  fun `String$$$this$call-toMediaType$val-mediaTypeJson$fun-updateCar$class-CarApi`():
          String = if (!isLiveLiteralsEnabled) {
      `String$$$this$call-toMediaType$val-mediaTypeJson$fun-updateCar$class-CarApi`
  } else {
      (liveMediaTypeJsonUpdateCar ?:
              liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-updateCar\$class-CarApi",
          `String$$$this$call-toMediaType$val-mediaTypeJson$fun-updateCar$class-CarApi`).also {
              liveMediaTypeJsonUpdateCar = it
          }).value
  }

  /**
   * Prefix with a trailing space, so appending a code such as 500 yields "Unexpected code 500".
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`:
      String = "Unexpected code "

  private var liveUnexpectedCodeLoadCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-loadCar\$class-CarApi",
          offset = 1284)
  fun `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`():
          String = if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`
  } else {
      (liveUnexpectedCodeLoadCar ?:
              liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-loadCar\$class-CarApi",
          `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`).also {
              liveUnexpectedCodeLoadCar = it
          }).value
  }

  /**
   * Same prefix for updateCar, with its own key and its own cache.
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-updateCar$class-CarApi`:
      String = "Unexpected code "

  private var liveUnexpectedCodeUpdateCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-updateCar\$class-CarApi",
          offset = 2642)
  fun `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-updateCar$class-CarApi`():
          String = if (!isLiveLiteralsEnabled) {
      `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-updateCar$class-CarApi`
  } else {
      (liveUnexpectedCodeUpdateCar ?:
              liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-updateCar\$class-CarApi",
          `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-updateCar$class-CarApi`).also {
              liveUnexpectedCodeUpdateCar = it
          }).value
  }

  /**
   * Opening of a JSON object up to and including the quote that starts the privateId value, so the
   * text placed after it has to close that string.
   */
  private var `String$0$str$val-jsonString$fun-loadCar$class-CarApi`: String =
      "{\"privateId\":\""

  private var liveJsonStartLoadCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-loadCar\$class-CarApi", offset = 696)
  fun `String$0$str$val-jsonString$fun-loadCar$class-CarApi`(): String =
          if (!isLiveLiteralsEnabled) {
      `String$0$str$val-jsonString$fun-loadCar$class-CarApi`
  } else {
      (liveJsonStartLoadCar ?:
              liveLiteral("String\$0\$str\$val-jsonString\$fun-loadCar\$class-CarApi",
          `String$0$str$val-jsonString$fun-loadCar$class-CarApi`).also {
              liveJsonStartLoadCar = it
          }).value
  }

  /**
   * Same opening for updateCar. Placed in the order this piece, an id, the $2 piece, a car value
   * and the $4 piece, an id of 7 and a car of {} give {"privateId":"7", "car":{}}.
   */
  private var `String$0$str$val-jsonString$fun-updateCar$class-CarApi`: String =
      "{\"privateId\":\""

  private var liveJsonStartUpdateCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-updateCar\$class-CarApi", offset = 2044)
  fun `String$0$str$val-jsonString$fun-updateCar$class-CarApi`(): String =
          if (!isLiveLiteralsEnabled) {
      `String$0$str$val-jsonString$fun-updateCar$class-CarApi`
  } else {
      (liveJsonStartUpdateCar ?:
              liveLiteral("String\$0\$str\$val-jsonString\$fun-updateCar\$class-CarApi",
          `String$0$str$val-jsonString$fun-updateCar$class-CarApi`).also {
              liveJsonStartUpdateCar = it
          }).value
  }

  /**
   * Path for loading, beginning with a slash and carrying no host; it differs from the update path
   * only in its last segment.
   */
  private var `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-loadCar$class-CarApi`: String =
      "/api/mobileApp/loadCar"

  private var liveLoadCarPath: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-loadCar\$class-CarApi",
          offset = 777)
  fun `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-loadCar$class-CarApi`(): String =
          if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-loadCar$class-CarApi`
  } else {
      (liveLoadCarPath ?:
              liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-loadCar\$class-CarApi",
          `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-loadCar$class-CarApi`).also {
              liveLoadCarPath = it
          }).value
  }

  /**
   * Path for updating; because it already starts with a slash, joining it to a base that ends in a
   * slash would give a double slash.
   */
  private var `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-updateCar$class-CarApi`: String =
      "/api/mobileApp/updateCar"

  private var liveUpdateCarPath: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-updateCar\$class-CarApi",
          offset = 2149)
  fun `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-updateCar$class-CarApi`():
          String = if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-updateCar$class-CarApi`
  } else {
      (liveUpdateCarPath ?:
              liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-updateCar\$class-CarApi",
          `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-updateCar$class-CarApi`).also {
              liveUpdateCarPath = it
          }).value
  }

  /**
   * Closes the privateId string and the object: the start piece, an id abc and this piece give
   * {"privateId":"abc"}.
   */
  private var `String$2$str$val-jsonString$fun-loadCar$class-CarApi`: String = "\"}"

  private var liveJsonEndLoadCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-loadCar\$class-CarApi", offset = 730)
  fun `String$2$str$val-jsonString$fun-loadCar$class-CarApi`(): String =
          if (!isLiveLiteralsEnabled) {
      `String$2$str$val-jsonString$fun-loadCar$class-CarApi`
  } else {
      (liveJsonEndLoadCar ?:
              liveLiteral("String\$2\$str\$val-jsonString\$fun-loadCar\$class-CarApi",
          `String$2$str$val-jsonString$fun-loadCar$class-CarApi`).also {
              liveJsonEndLoadCar = it
          }).value
  }

  /**
   * Closes the privateId string, then adds a comma, a space and the car key with its colon.
   * Nothing opens a quote after it, so the car value that follows stands as raw JSON, not as a
   * string.
   */
  private var `String$2$str$val-jsonString$fun-updateCar$class-CarApi`: String = "\", \"car\":"

  private var liveJsonMiddleUpdateCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-updateCar\$class-CarApi", offset = 2078)
  fun `String$2$str$val-jsonString$fun-updateCar$class-CarApi`(): String =
          if (!isLiveLiteralsEnabled) {
      `String$2$str$val-jsonString$fun-updateCar$class-CarApi`
  } else {
      (liveJsonMiddleUpdateCar ?:
              liveLiteral("String\$2\$str\$val-jsonString\$fun-updateCar\$class-CarApi",
          `String$2$str$val-jsonString$fun-updateCar$class-CarApi`).also {
              liveJsonMiddleUpdateCar = it
          }).value
  }

  /**
   * A single closing brace that ends the object opened by the start piece. It adds no quote
   * because the value before it was not opened with one.
   */
  private var `String$4$str$val-jsonString$fun-updateCar$class-CarApi`: String = "}"

  private var liveJsonEndUpdateCar: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-updateCar\$class-CarApi", offset = 2104)
  fun `String$4$str$val-jsonString$fun-updateCar$class-CarApi`(): String =
          if (!isLiveLiteralsEnabled) {
      `String$4$str$val-jsonString$fun-updateCar$class-CarApi`
  } else {
      (liveJsonEndUpdateCar ?:
              liveLiteral("String\$4\$str\$val-jsonString\$fun-updateCar\$class-CarApi",
          `String$4$str$val-jsonString$fun-updateCar$class-CarApi`).also {
              liveJsonEndUpdateCar = it
          }).value
  }
}
