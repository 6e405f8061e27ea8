package repository

import android.util.Log
import com.tg.tg3.Settings
import dto.User
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class PushApi {
    /**
     * Saves the device's push token for user on the server. Blocks; a failure is logged, not
     * thrown.
     */
    fun saveFirebaseToken(user: User, token: String) {
        val client = OkHttpClient()

        // Make request
        val mediaTypeJson = `LiveLiterals$PushApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFirebaseToken$class_PushApi`().toMediaType()
        val jsonString = `LiveLiterals$PushApiKt`.`String$0$str$val_jsonString$fun_saveFirebaseToken$class_PushApi`() + user.privateId + `LiveLiterals$PushApiKt`.`String$2$str$val_jsonString$fun_saveFirebaseToken$class_PushApi`() + token + `LiveLiterals$PushApiKt`.`String$4$str$val_jsonString$fun_saveFirebaseToken$class_PushApi`()
        val httpUrlBuilder = (Settings.url + `LiveLiterals$PushApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFirebaseToken$class_PushApi`())
            .toHttpUrl()
            .newBuilder()
        val request = Request.Builder()
            .url(httpUrlBuilder.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Process request
        try {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful)
                    throw IOException(`LiveLiterals$PushApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_saveFirebaseToken$class_PushApi`() + "$response")
            }
        } catch (e: Exception) {
            Log.e("PushApi", "saveFirebaseToken", e)
        }
    }
}
