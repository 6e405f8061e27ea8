/*
 * Serves the string and integer constants used by CargoesApi.kt through one accessor each, so that
 * their values can be replaced at runtime through the Compose live-literal mechanism. Each
 * constant is kept twice: a private default field and a nullable State holder that starts as null.
 * An accessor returns the default field while isLiveLiteralsEnabled is false; otherwise it creates
 * the holder on first use by calling liveLiteral with its key and the default, caches it, and
 * returns the holder's current value. No call order is needed because every holder is filled
 * lazily. The file-level OptIn is required because these runtime APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in CargoesApi.kt
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/repository/CargoesApi.kt")
object `LiveLiterals$CargoesApiKt` {
  /**
   * Default for the only Int constant in the object. It is returned as-is while live literals are
   * off, and it seeds the State on the first enabled read.
   */
  private var `Int$class_CargoesApi`: Int = 0
  /**
   * Null until the Int accessor is first read with live literals on. After that the accessor
   * returns this State's value, so the default above no longer decides the result while the
   * feature stays enabled.
   */
  private var `State$Int$class_CargoesApi`: State<Int>? = null

  /**
   * Media type text for getCargoes. It has the same content as the two fields below, but it is
   * kept under its own key, so a live change to one of them leaves the other two as they are.
   */
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getCargoes$class_CargoesApi`: String = "application/json; charset=utf-8"
  /**
   * Like every State field here, this starts as null and is set only inside its own accessor,
   * once, on the first enabled read.
   */
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Media type text for rejectTransportationRequest, with the same content as the getCargoes one
   * but its own key and holder.
   */
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_rejectTransportationRequest$class_CargoesApi`: String = "application/json; charset=utf-8"
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_rejectTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Media type text for sendTransportationRequest. Its holder is the field on the next line.
   */
  private var `String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendTransportationRequest$class_CargoesApi`: String = "application/json; charset=utf-8"
  private var `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Message prefix for rejectTransportationRequest. The trailing space matters: if a status such
   * as 404 is appended, the text reads "Unexpected code 404" and not "Unexpected code404".
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_rejectTransportationRequest$class_CargoesApi`: String = "Unexpected code "
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_rejectTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Same prefix text for sendTransportationRequest, with its own key, so a live edit here does not
   * reach the reject or getCargoes prefixes.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendTransportationRequest$class_CargoesApi`: String = "Unexpected code "
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Same prefix for getCargoes. The key names a try block, unlike the two above, and that key is
   * what keeps the three apart.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: String = "Unexpected code "
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Opening of the getCargoes JSON text, which stops inside an open string value. If an id such as
   * p1 is placed between this piece and piece 2 ("\"}"), the result is {"privateId":"p1"}.
   */
  private var `String$0$str$val_jsonString$fun_getCargoes$class_CargoesApi`: String = "{\"privateId\":\""
  private var `State$String$0$str$val_jsonString$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * First of four reject pieces (0, 2, 4, 6). With values r1, p1 and an order object {} placed in
   * the gaps, the pieces join to {"requestId":"r1", "privateId":"p1", "order":{}}.
   */
  private var `String$0$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`: String = "{\"requestId\":\""
  private var `State$String$0$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * First of three send pieces (0, 2, 4). With p1 and {} in the gaps, the pieces join to
   * {"privateId":"p1", "order":{}}, which matches the reject body without requestId.
   */
  private var `String$0$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`: String = "{\"privateId\":\""
  private var `State$String$0$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Path text whose key ties it to the if branch of httpUrl in getCargoes. The next field's key
   * ties its path to the else branch, so only one of the two is read per call.
   */
  private var `String$1$str$$$this$call_toHttpUrl$branch$if$val_httpUrl$fun_getCargoes$class_CargoesApi`: String = "/api/mobileApp/getOrders"
  private var `State$String$1$str$$$this$call_toHttpUrl$branch$if$val_httpUrl$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Else-branch path for getCargoes, differing from the field above only by its suffix. Editing
   * either key string would detach it from its annotation.
   */
  private var `String$1$str$$$this$call_toHttpUrl$else$if$val_httpUrl$fun_getCargoes$class_CargoesApi`: String = "/api/mobileApp/getOrdersWithoutGeoNear"
  private var `State$String$1$str$$$this$call_toHttpUrl$else$if$val_httpUrl$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Path text for rejectTransportationRequest. It has no branch in its key, so it is the single
   * path for that function.
   */
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_rejectTransportationRequest$class_CargoesApi`: String = "/api/mobileApp/rejectRequest"
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_rejectTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Path text for sendTransportationRequest, also branch-free in its key.
   */
  private var `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendTransportationRequest$class_CargoesApi`: String = "/api/mobileApp/sendRequest"
  private var `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Closing piece for getCargoes. It ends the open string value from piece 0 and then closes the
   * object, so both characters are needed for valid JSON.
   */
  private var `String$2$str$val_jsonString$fun_getCargoes$class_CargoesApi`: String = "\"}"
  private var `State$String$2$str$val_jsonString$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Reject piece 2. It closes the requestId string, adds a comma with one space, and opens the
   * privateId string.
   */
  private var `String$2$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`: String = "\", \"privateId\":\""
  private var `State$String$2$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Send piece 2. It closes the privateId string and starts the order member without an opening
   * quote, so whatever follows must already be JSON text such as an object.
   */
  private var `String$2$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`: String = "\", \"order\":"
  private var `State$String$2$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Reject piece 4 has the same text as send piece 2. For the same reason, the order value that
   * follows is inserted unquoted.
   */
  private var `String$4$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`: String = "\", \"order\":"
  private var `State$String$4$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Final send piece. It closes only the outer object, because the order value before it supplies
   * its own closing brace if it is an object.
   */
  private var `String$4$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`: String = "}"
  private var `State$String$4$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Final reject piece, the same single brace as the send one.
   */
  private var `String$6$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`: String = "}"
  private var `State$String$6$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`: State<String>? = null

  /**
   * Status text compared in a loop branch in getCargoes, according to its key. It holds the same
   * text as the cond_1 field, but the two have separate keys and holders.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: String = "pending"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Second status text used in the loop branches. It pairs with the cond_2 field, which has the
   * same text.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: String = "accepted"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Status text whose key places it in the condition that chooses between the two getCargoes paths
   * above.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_httpUrl$fun_getCargoes$class_CargoesApi`: String = "available"
  private var `State$String$arg_1$call_EQEQ$cond$if$val_httpUrl$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Same text as the field above, but its key places it in the response handling of getCargoes,
   * not in the URL choice.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: String = "available"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Status text keyed to the second condition in getCargoes response handling.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: String = "pending"
  private var `State$String$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: State<String>? = null

  /**
   * Status text keyed to the third condition. Keys that differ only in cond, cond_1 and cond_2
   * must not be swapped, or live edits would reach the wrong comparison.
   */
  private var `String$arg_1$call_EQEQ$cond_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: String = "accepted"
  private var `State$String$arg_1$call_EQEQ$cond_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`: State<String>? = null

  // Int$class-CargoesApi
  @LiveLiteralInfo(key = "Int\$class-CargoesApi", offset = -1)
  fun `Int$class_CargoesApi`(): Int {
    // The check runs on every call, not once, so the result switches to the default field as soon
    // as isLiveLiteralsEnabled becomes false, even if a State is already cached.
    return if (isLiveLiteralsEnabled) {
      // Copied into a local so the null check and the later read use one reference, which lets
      // Kotlin smart-cast it to non-null.
      var state = `State$Int$class_CargoesApi`
      if (state == null) {
        // liveLiteral returns a State for this key, seeded with the default field. The key text
        // must equal the annotation key above, or the two are no longer linked.
        state = liveLiteral("Int\$class-CargoesApi", `Int$class_CargoesApi`)
        // Caching the State means later calls skip liveLiteral. Without this line a new lookup
        // would run on every enabled read.
        `State$Int$class_CargoesApi` = state
      }
      // Reading value from a Compose State lets a reader inside composition be notified when the
      // value behind this key changes.
      state.value
    } else `Int$class_CargoesApi`
  }
  // String$$$this$call-toMediaType$val-mediaTypeJson$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-getCargoes\$class-CargoesApi", offset = 777)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getCargoes$class_CargoesApi`(): String {
    // The same pattern repeats for every accessor below: with the feature off, the default string
    // is returned and no State is ever created.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        // The key passes $ through as a literal character and uses hyphens where the Kotlin names
        // use underscores. The annotation key is written the same way.
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-getCargoes\$class-CargoesApi",
          `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getCargoes$class_CargoesApi`)
        // After this assignment the null branch is never taken again for this literal, because
        // nothing in the object resets the holder.
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_getCargoes$class_CargoesApi` = state
      }
      // Returns the live media type, which starts as "application/json; charset=utf-8" unless it
      // has been changed under this key.
      state.value
    } else `String$$$this$call_toMediaType$val_mediaTypeJson$fun_getCargoes$class_CargoesApi`
  }
  // String$$$this$call-toMediaType$val-mediaTypeJson$fun-rejectTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-rejectTransportationRequest\$class-CargoesApi", offset = 3703)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_rejectTransportationRequest$class_CargoesApi`(): String {
    // The reject media-type accessor reads only its own pair of fields, so its result is
    // independent of the getCargoes and send accessors.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_rejectTransportationRequest$class_CargoesApi`
      if (state == null) {
        // Seeded from the reject default. If a State already exists for this key, what comes back
        // is up to liveLiteral, and that value is the one returned.
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-rejectTransportationRequest\$class-CargoesApi",
          `String$$$this$call_toMediaType$val_mediaTypeJson$fun_rejectTransportationRequest$class_CargoesApi`)
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_rejectTransportationRequest$class_CargoesApi` = state
      }
      // Enabled path. Returns the current live value for the reject media type.
      state.value
    } else `String$$$this$call_toMediaType$val_mediaTypeJson$fun_rejectTransportationRequest$class_CargoesApi`
  }
  // String$$$this$call-toMediaType$val-mediaTypeJson$fun-sendTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-sendTransportationRequest\$class-CargoesApi", offset = 2861)
  fun `String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendTransportationRequest$class_CargoesApi`(): String {
    // Send media-type accessor. With the feature off, it returns "application/json; charset=utf-8"
    // directly.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-sendTransportationRequest\$class-CargoesApi",
          `String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendTransportationRequest$class_CargoesApi`)
        // Stores the holder so the send media type is looked up only once per object lifetime.
        `State$String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendTransportationRequest$class_CargoesApi` = state
      }
      state.value
    } else `String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendTransportationRequest$class_CargoesApi`
  }
  // String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-rejectTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-rejectTransportationRequest\$class-CargoesApi", offset = 4384)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_rejectTransportationRequest$class_CargoesApi`(): String {
    // Reject message-prefix accessor. When disabled, it yields "Unexpected code " with its
    // trailing space intact.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_rejectTransportationRequest$class_CargoesApi`
      if (state == null) {
        // This key names the reject function and has no try block in it, which keeps it distinct
        // from the getCargoes prefix key.
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-rejectTransportationRequest\$class-CargoesApi",
          `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_rejectTransportationRequest$class_CargoesApi`)
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_rejectTransportationRequest$class_CargoesApi` = state
      }
      // Returns the live prefix. A live edit that drops the trailing space would run the prefix
      // into whatever follows it.
      state.value
    } else `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_rejectTransportationRequest$class_CargoesApi`
  }
  // String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-sendTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-sendTransportationRequest\$class-CargoesApi", offset = 3472)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendTransportationRequest$class_CargoesApi`(): String {
    // Send message-prefix accessor, the same flow as the reject one but under the send key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$fun-sendTransportationRequest\$class-CargoesApi",
          `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendTransportationRequest$class_CargoesApi`)
        // Caches the send prefix holder on the first enabled call.
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendTransportationRequest$class_CargoesApi` = state
      }
      state.value
    } else `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendTransportationRequest$class_CargoesApi`
  }
  // String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi", offset = 1346)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`(): String {
    // getCargoes message-prefix accessor. Its key is the only prefix key that includes a try
    // block.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi",
          `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`)
        // After caching, repeated reads in getCargoes reuse this holder and do not call
        // liveLiteral again.
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi` = state
      }
      state.value
    } else `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
  }
  // String$0$str$val-jsonString$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-getCargoes\$class-CargoesApi", offset = 850)
  fun `String$0$str$val_jsonString$fun_getCargoes$class_CargoesApi`(): String {
    // Opening JSON piece for getCargoes. With the feature off, the default {"privateId":" is
    // returned.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$val_jsonString$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        // The seed value carries escaped quotes, and the State holds the text after unescaping, so
        // its first character is the brace.
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-getCargoes\$class-CargoesApi",
          `String$0$str$val_jsonString$fun_getCargoes$class_CargoesApi`)
        `State$String$0$str$val_jsonString$fun_getCargoes$class_CargoesApi` = state
      }
      // The live value is returned, so an edit here changes the start of every getCargoes body
      // built from it.
      state.value
    } else `String$0$str$val_jsonString$fun_getCargoes$class_CargoesApi`
  }
  // String$0$str$val-jsonString$fun-rejectTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-rejectTransportationRequest\$class-CargoesApi", offset = 3776)
  fun `String$0$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`(): String {
    // Opening reject piece. It starts with requestId, unlike the getCargoes and send openings,
    // which start with privateId.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-rejectTransportationRequest\$class-CargoesApi",
          `String$0$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`)
        // Caches the reject opening holder.
        `State$String$0$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi` = state
      }
      state.value
    } else `String$0$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`
  }
  // String$0$str$val-jsonString$fun-sendTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$0\$str\$val-jsonString\$fun-sendTransportationRequest\$class-CargoesApi", offset = 2934)
  fun `String$0$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`(): String {
    // Opening send piece. With the feature off, it gives {"privateId":".
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$val-jsonString\$fun-sendTransportationRequest\$class-CargoesApi",
          `String$0$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`)
        // Stored once, then reused for every later send body.
        `State$String$0$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi` = state
      }
      state.value
    } else `String$0$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`
  }
  // String$1$str$$$this$call-toHttpUrl$branch$if$val-httpUrl$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$branch\$if\$val-httpUrl\$fun-getCargoes\$class-CargoesApi", offset = 566)
  fun `String$1$str$$$this$call_toHttpUrl$branch$if$val_httpUrl$fun_getCargoes$class_CargoesApi`(): String {
    // Path for the if branch of getCargoes. With the feature off, it returns
    // /api/mobileApp/getOrders.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$$$this$call_toHttpUrl$branch$if$val_httpUrl$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$branch\$if\$val-httpUrl\$fun-getCargoes\$class-CargoesApi",
          `String$1$str$$$this$call_toHttpUrl$branch$if$val_httpUrl$fun_getCargoes$class_CargoesApi`)
        // Once set, the if-branch path and the else-branch path below keep separate holders.
        `State$String$1$str$$$this$call_toHttpUrl$branch$if$val_httpUrl$fun_getCargoes$class_CargoesApi` = state
      }
      state.value
    } else `String$1$str$$$this$call_toHttpUrl$branch$if$val_httpUrl$fun_getCargoes$class_CargoesApi`
  }
  // String$1$str$$$this$call-toHttpUrl$else$if$val-httpUrl$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$else\$if\$val-httpUrl\$fun-getCargoes\$class-CargoesApi", offset = 649)
  fun `String$1$str$$$this$call_toHttpUrl$else$if$val_httpUrl$fun_getCargoes$class_CargoesApi`(): String {
    // Else-branch path. With the feature off, it returns /api/mobileApp/getOrdersWithoutGeoNear.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$$$this$call_toHttpUrl$else$if$val_httpUrl$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$else\$if\$val-httpUrl\$fun-getCargoes\$class-CargoesApi",
          `String$1$str$$$this$call_toHttpUrl$else$if$val_httpUrl$fun_getCargoes$class_CargoesApi`)
        `State$String$1$str$$$this$call_toHttpUrl$else$if$val_httpUrl$fun_getCargoes$class_CargoesApi` = state
      }
      // Returns the live else-branch path. It begins with a slash, like every path default here.
      state.value
    } else `String$1$str$$$this$call_toHttpUrl$else$if$val_httpUrl$fun_getCargoes$class_CargoesApi`
  }
  // String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-rejectTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-rejectTransportationRequest\$class-CargoesApi", offset = 3927)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_rejectTransportationRequest$class_CargoesApi`(): String {
    // Reject path accessor. With the feature off, it gives /api/mobileApp/rejectRequest.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_rejectTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-rejectTransportationRequest\$class-CargoesApi",
          `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_rejectTransportationRequest$class_CargoesApi`)
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_rejectTransportationRequest$class_CargoesApi` = state
      }
      // Returns the live reject path.
      state.value
    } else `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_rejectTransportationRequest$class_CargoesApi`
  }
  // String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-sendTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-sendTransportationRequest\$class-CargoesApi", offset = 3037)
  fun `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendTransportationRequest$class_CargoesApi`(): String {
    // Send path accessor. With the feature off, it gives /api/mobileApp/sendRequest.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-sendTransportationRequest\$class-CargoesApi",
          `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendTransportationRequest$class_CargoesApi`)
        // Caches the send path holder.
        `State$String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendTransportationRequest$class_CargoesApi` = state
      }
      state.value
    } else `String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendTransportationRequest$class_CargoesApi`
  }
  // String$2$str$val-jsonString$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-getCargoes\$class-CargoesApi", offset = 884)
  fun `String$2$str$val_jsonString$fun_getCargoes$class_CargoesApi`(): String {
    // Closing getCargoes piece. With the feature off, it returns a quote followed by a brace.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$2$str$val_jsonString$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-getCargoes\$class-CargoesApi",
          `String$2$str$val_jsonString$fun_getCargoes$class_CargoesApi`)
        // Holder for the closing piece. Edits here affect only getCargoes, because the reject and
        // send closings have their own keys.
        `State$String$2$str$val_jsonString$fun_getCargoes$class_CargoesApi` = state
      }
      state.value
    } else `String$2$str$val_jsonString$fun_getCargoes$class_CargoesApi`
  }
  // String$2$str$val-jsonString$fun-rejectTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-rejectTransportationRequest\$class-CargoesApi", offset = 3821)
  fun `String$2$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`(): String {
    // Reject piece 2. The default is a quote, a comma, a space, and then "privateId":".
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$2$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-rejectTransportationRequest\$class-CargoesApi",
          `String$2$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`)
        `State$String$2$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi` = state
      }
      // Returns the live middle piece of the reject body.
      state.value
    } else `String$2$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`
  }
  // String$2$str$val-jsonString$fun-sendTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$2\$str\$val-jsonString\$fun-sendTransportationRequest\$class-CargoesApi", offset = 2968)
  fun `String$2$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`(): String {
    // Send piece 2, with the same default text as reject piece 4 but kept under the send key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$2$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$2\$str\$val-jsonString\$fun-sendTransportationRequest\$class-CargoesApi",
          `String$2$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`)
        // Caches the send middle-piece holder.
        `State$String$2$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi` = state
      }
      state.value
    } else `String$2$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`
  }
  // String$4$str$val-jsonString$fun-rejectTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-rejectTransportationRequest\$class-CargoesApi", offset = 3858)
  fun `String$4$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`(): String {
    // Reject piece 4. Its default leaves order unquoted, as described on its field.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$val-jsonString\$fun-rejectTransportationRequest\$class-CargoesApi",
          `String$4$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`)
        // Caches the reject order-piece holder.
        `State$String$4$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi` = state
      }
      state.value
    } else `String$4$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`
  }
  // String$4$str$val-jsonString$fun-sendTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$4\$str\$val-jsonString\$fun-sendTransportationRequest\$class-CargoesApi", offset = 2996)
  fun `String$4$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`(): String {
    // Closing send piece. With the feature off, it returns a single brace.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$4$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$val-jsonString\$fun-sendTransportationRequest\$class-CargoesApi",
          `String$4$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`)
        `State$String$4$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi` = state
      }
      // Returns the live closing brace for send bodies.
      state.value
    } else `String$4$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`
  }
  // String$6$str$val-jsonString$fun-rejectTransportationRequest$class-CargoesApi
  @LiveLiteralInfo(key = "String\$6\$str\$val-jsonString\$fun-rejectTransportationRequest\$class-CargoesApi", offset = 3886)
  fun `String$6$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`(): String {
    // Closing reject piece, the last of its four pieces.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$6$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$val-jsonString\$fun-rejectTransportationRequest\$class-CargoesApi",
          `String$6$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`)
        `State$String$6$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi` = state
      }
      // Returns the live closing brace for reject bodies.
      state.value
    } else `String$6$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`
  }
  // String$arg-1$call-EQEQ$branch$cond$if$body$loop$branch-1$if-1$fun-$anonymous$$arg-0$call-use$val-response$try$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi", offset = 2113)
  fun `String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`(): String {
    // Loop-branch status accessor. With the feature off, it returns "pending".
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi",
          `String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`)
        // Cached separately from the cond_1 "pending" holder, so the two can diverge under live
        // edits.
        `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
  }
  // String$arg-1$call-EQEQ$branch$cond$if$body$loop$branch-2$if-1$fun-$anonymous$$arg-0$call-use$val-response$try$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$branch-2\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi", offset = 2421)
  fun `String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`(): String {
    // Second loop-branch status accessor. With the feature off, it returns "accepted".
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$branch-2\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi",
          `String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`)
        // Cached separately from the cond_2 "accepted" holder.
        `State$String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi` = state
      }
      state.value
    } else `String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
  }
  // String$arg-1$call-EQEQ$cond$if$val-httpUrl$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-httpUrl\$fun-getCargoes\$class-CargoesApi", offset = 524)
  fun `String$arg_1$call_EQEQ$cond$if$val_httpUrl$fun_getCargoes$class_CargoesApi`(): String {
    // Status text read while the URL is chosen in getCargoes. With the feature off, it returns
    // "available".
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$cond$if$val_httpUrl$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-httpUrl\$fun-getCargoes\$class-CargoesApi",
          `String$arg_1$call_EQEQ$cond$if$val_httpUrl$fun_getCargoes$class_CargoesApi`)
        `State$String$arg_1$call_EQEQ$cond$if$val_httpUrl$fun_getCargoes$class_CargoesApi` = state
      }
      // Returns the live value. A change here affects only the URL choice, not the response-side
      // "available" below.
      state.value
    } else `String$arg_1$call_EQEQ$cond$if$val_httpUrl$fun_getCargoes$class_CargoesApi`
  }
  // String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-use$val-response$try$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi", offset = 1692)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`(): String {
    // Response-side "available" accessor, under a key with if-1 and no branch part.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi",
          `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`)
        `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi` = state
      }
      // Returns the live response-side "available" text.
      state.value
    } else `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
  }
  // String$arg-1$call-EQEQ$cond-1$if-1$fun-$anonymous$$arg-0$call-use$val-response$try$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi", offset = 1962)
  fun `String$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`(): String {
    // cond_1 accessor. With the feature off, it returns "pending".
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi",
          `String$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`)
        `State$String$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi` = state
      }
      // Returns the live cond_1 text.
      state.value
    } else `String$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
  }
  // String$arg-1$call-EQEQ$cond-2$if-1$fun-$anonymous$$arg-0$call-use$val-response$try$fun-getCargoes$class-CargoesApi
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi", offset = 2269)
  fun `String$arg_1$call_EQEQ$cond_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`(): String {
    // cond_2 accessor, the last holder in the object. With the feature off, it returns "accepted".
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_1$call_EQEQ$cond_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-getCargoes\$class-CargoesApi",
          `String$arg_1$call_EQEQ$cond_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`)
        // Caches the cond_2 holder. Like every holder here, it is never cleared once set.
        `State$String$arg_1$call_EQEQ$cond_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi` = state
      }
      // Returns the live cond_2 text.
      state.value
    } else `String$arg_1$call_EQEQ$cond_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`
  }
}
