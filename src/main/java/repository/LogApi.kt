package repository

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

class LogApi {
    // сохранение сообщения об ошибке на сервере: true, когда сервер его принял, иначе false
    suspend fun saveLog(message: String): Boolean {
        return suspendCoroutine {
            val user = DbService.user

            val client = OkHttpClient()
            val mediaTypeJson = `LiveLiterals$LogApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`().toMediaType()
            val jsonString = `LiveLiterals$LogApiKt`.`String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`() +
                    user?.privateId +
                    `LiveLiterals$LogApiKt`.`String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`() +
                    message +
                    `LiveLiterals$LogApiKt`.`String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`()
            val httpUrl = (Settings.url + `LiveLiterals$LogApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`()).toHttpUrl()
            val httpUrlBuilder = httpUrl.newBuilder()

            val request = Request.Builder()
                .url(httpUrlBuilder.build())
                .post(jsonString.toRequestBody(mediaTypeJson))
                .build()

            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException(`LiveLiterals$LogApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`() + "$response")
                    it.resume(`LiveLiterals$LogApiKt`.`Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`())
                }
            } catch (e: Exception) {
                it.resume(`LiveLiterals$LogApiKt`.`Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_saveLog$class_LogApi`())
            }
        }
    }
}
