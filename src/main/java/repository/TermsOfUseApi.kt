/*
 * Talks to the server about the terms of use: it fetches the agreement text, reads whether the
 * current user accepted it, and changes that flag. Each suspend method builds its own OkHttpClient
 * and POSTs a JSON-typed string body to Settings.url plus a fixed path. It runs the call
 * synchronously inside suspendCoroutine and resumes with either the parsed value or, on any
 * exception inside the try, a fixed fallback literal. The two user methods read DbService.user,
 * which must be non-null before the request is built, and the two data classes are Gson targets
 * for the reply bodies.
 */
package repository

import com.google.gson.Gson
import com.tg.tg3.Settings
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import services.DbService

class TermsOfUseApi {

    /**
     * Gson fills isSuccess from the JSON field of the same name; if that field is absent the
     * property stays false.
     */
    data class DefaultResponse(val isSuccess: Boolean)

    /**
     * Parsed the same way as DefaultResponse, so a reply without isAcceptTermsOfUse reads as
     * false.
     */
    data class GetIsAcceptTermsOfUseResponse(val isAcceptTermsOfUse: Boolean)

    // пользовательское соглашение
    suspend fun getTermsOfUseText(): String {
        /**
         * execute() below blocks the thread running this block until the server answers, and the
         * continuation it is resumed from inside that same block.
         */
        return suspendCoroutine {
            val client = OkHttpClient()
            val mediaTypeJson = `LiveLiterals$TermsOfUseApiKt`.`String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`().toMediaType()
            val jsonString = `LiveLiterals$TermsOfUseApiKt`.`String$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`()
            // toHttpUrl throws IllegalArgumentException on a malformed address; this happens
            // before the try, so that exception reaches the caller instead of producing the
            // fallback.
            val httpUrl = (Settings.url + `LiveLiterals$TermsOfUseApiKt`.`String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`()).toHttpUrl()
            // The builder is rebuilt unchanged below, so the request goes to exactly httpUrl.
            val httpUrlBuilder = httpUrl.newBuilder()

            val request = Request.Builder()
                .url(httpUrlBuilder.build())
                .post(jsonString.toRequestBody(mediaTypeJson))
                .build()

            try {
                // use closes the response whether the body was read or an exception escaped. A
                // non-2xx status becomes an IOException, and a null body throws at !!; the catch
                // turns both into the fallback.
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException(`LiveLiterals$TermsOfUseApiKt`.`String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`() + "$response")
                    // The raw body text is returned as is, with no JSON parsing.
                    it.resume(response.body!!.string())
                }
            } catch (e: Exception) {
                // Network errors, bad statuses and a null body all end here, with a fixed literal
                // returned in place of an exception.
                it.resume(`LiveLiterals$TermsOfUseApiKt`.`String$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`())
            }
        }
    }
    // изменение принятия пользовательского соглашения
    suspend fun updateIsAcceptTermsOfUse(isAcceptTermsOfUse: Boolean): Boolean{
        return suspendCoroutine {
            val user = DbService.user

            val client = OkHttpClient()
            val mediaTypeJson = `LiveLiterals$TermsOfUseApiKt`.`String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`().toMediaType()
            // user!! runs outside the try, so a null DbService.user escapes as
            // NullPointerException. The body is built by concatenation: with privateId 42 and
            // true, it is the first literal + "42" + the middle literal + "true" + the last
            // literal.
            val jsonString = `LiveLiterals$TermsOfUseApiKt`.`String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`() +
                    user!!.privateId +
                    `LiveLiterals$TermsOfUseApiKt`.`String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`() +
                    isAcceptTermsOfUse +
                    `LiveLiterals$TermsOfUseApiKt`.`String$4$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`()
            val httpUrl = (Settings.url + `LiveLiterals$TermsOfUseApiKt`.`String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`()).toHttpUrl()
            val httpUrlBuilder = httpUrl.newBuilder()

            val request = Request.Builder()
                .url(httpUrlBuilder.build())
                .post(jsonString.toRequestBody(mediaTypeJson))
                .build()

            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException(`LiveLiterals$TermsOfUseApiKt`.`String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`() + "$response")
                    val gson = Gson()
                    // A body of JSON null makes fromJson return null, so reading isSuccess throws
                    // and the catch resumes with the fallback.
                    val responseAsKotlinObject = gson.fromJson(response.body!!.string(), DefaultResponse::class.java)
                    it.resume(responseAsKotlinObject.isSuccess)
                }
            } catch (e: Exception) {
                // Every caught failure, parsing errors included, resolves to this fixed Boolean.
                it.resume(`LiveLiterals$TermsOfUseApiKt`.`Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`())
            }
        }
    }
    // возвращаем принятие пользователем пользовательского соглашения
    suspend fun getIsAcceptTermsOfUse(): Boolean{
        return suspendCoroutine {
            val user = DbService.user

            val client = OkHttpClient()
            val mediaTypeJson = `LiveLiterals$TermsOfUseApiKt`.`String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`().toMediaType()
            // Only the user's privateId is placed between the two literals; as in the update call,
            // a null user throws before the try.
            val jsonString = `LiveLiterals$TermsOfUseApiKt`.`String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`() +
                    user!!.privateId +
                    `LiveLiterals$TermsOfUseApiKt`.`String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`()
            val httpUrl = (Settings.url + `LiveLiterals$TermsOfUseApiKt`.`String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`()).toHttpUrl()
            val httpUrlBuilder = httpUrl.newBuilder()

            val request = Request.Builder()
                .url(httpUrlBuilder.build())
                .post(jsonString.toRequestBody(mediaTypeJson))
                .build()

            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException(`LiveLiterals$TermsOfUseApiKt`.`String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`() + "$response")
                    val gson = Gson()
                    val responseAsKotlinObject =
                        gson.fromJson(response.body!!.string(), GetIsAcceptTermsOfUseResponse::class.java)
                    // The returned flag is only what the server reports; nothing here stores it
                    // locally.
                    it.resume(responseAsKotlinObject.isAcceptTermsOfUse)
                }
            } catch (e: Exception) {
                // On any caught failure the fixed Boolean literal is returned, so the caller
                // cannot tell it apart from a real server answer.
                it.resume(`LiveLiterals$TermsOfUseApiKt`.`Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`())
            }
        }
    }
}
