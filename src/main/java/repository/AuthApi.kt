/*
 * Registers a user by sending a fixed JSON body in a POST to a path appended to Settings.url, then
 * turns the JSON reply into a User with Gson. The call is synchronous through OkHttp's execute, so
 * it blocks the calling thread until the server answers. Any non-success status surfaces as an
 * IOException.
 */
package repository

import com.google.gson.Gson
import com.tg.tg3.Settings
import dto.User
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class AuthApi {
    fun registration(): User {
        val client = OkHttpClient()

        // Make request
        val mediaTypeJson = `LiveLiterals$AuthApiKt`.`String$$$this$call-toMediaType$val-mediaTypeJson$fun-registration$class-AuthApi`().toMediaType()
        val jsonString =
            `LiveLiterals$AuthApiKt`.`String$val-jsonString$fun-registration$class-AuthApi`()
        val httpUrlBuilder =
            (Settings.url + `LiveLiterals$AuthApiKt`.`String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-registration$class-AuthApi`())
                .toHttpUrl()
                .newBuilder()
        val request = Request.Builder()
            .url(httpUrlBuilder.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Process request
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful)
                // The message joins a literal prefix with the Response's toString, which shows the
                // status code and URL for diagnosing the rejected registration.
                throw IOException(`LiveLiterals$AuthApiKt`.`String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-registration$class-AuthApi`() + "$response")

            // Deserialize user from response
            val jsonResponse = response.body!!.string()
            // The body is read in full and parsed here, and use closes the response as the return
            // leaves the block.
            val user = Gson().fromJson(jsonResponse, User::class.java)

            return user
        }
    }
}
