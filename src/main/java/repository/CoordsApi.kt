package repository

import com.google.gson.Gson
import com.tg.tg3.Settings
import dto.DataForUpdateCoords
import dto.User
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class CoordsApi {
    /**
     * Sends the device's coordinates; true once the server took them, a non-2xx reply throws
     * IOException. Blocks, so it runs off the main thread.
     */
    fun sendCoordToServer(user: User?, coords: DataForUpdateCoords): Boolean {
        // Serialize coordinates into JSON
        val coordsAsJson = Gson().toJson(coords)

        val client = OkHttpClient()

        // Make request
        val mediaTypeJson = `LiveLiterals$CoordsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendCoordToServer$class_CoordsApi`().toMediaType()
        val jsonString = `LiveLiterals$CoordsApiKt`.`String$0$str$val_jsonString$fun_sendCoordToServer$class_CoordsApi`() + user!!.privateId + `LiveLiterals$CoordsApiKt`.`String$2$str$val_jsonString$fun_sendCoordToServer$class_CoordsApi`() + coordsAsJson + `LiveLiterals$CoordsApiKt`.`String$4$str$val_jsonString$fun_sendCoordToServer$class_CoordsApi`()
        val httpUrlBuilder = (Settings.url + `LiveLiterals$CoordsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendCoordToServer$class_CoordsApi`())
            .toHttpUrl()
            .newBuilder()
        val request = Request.Builder()
            .url(httpUrlBuilder.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Process request
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful)
                throw IOException(`LiveLiterals$CoordsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendCoordToServer$class_CoordsApi`() + "$response")

            return `LiveLiterals$CoordsApiKt`.`Boolean$fun_$anonymous$$arg_0$call_use$val_response$fun_sendCoordToServer$class_CoordsApi`()
        }
    }
}
