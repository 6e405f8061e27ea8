package repository

import com.google.gson.Gson
import com.tg.tg3.Settings
import dto.User
import dto.car.DataForUpdateCar
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every method builds its own client and blocks on the call; a non-2xx reply throws IOException.
 */
class CarApi {
    /**
     * The user's car as the server holds it; an empty reply (no car yet) gives a default object.
     */
    fun loadCar(user: User): DataForUpdateCar {
        val client = OkHttpClient()

        // Make request
        val mediaTypeJson = `LiveLiterals$CarApiKt`.`String$$$this$call-toMediaType$val-mediaTypeJson$fun-loadCar$class-CarApi`().toMediaType()
        val jsonString = `LiveLiterals$CarApiKt`.`String$0$str$val-jsonString$fun-loadCar$class-CarApi`() + user.privateId + `LiveLiterals$CarApiKt`.`String$2$str$val-jsonString$fun-loadCar$class-CarApi`()
        val httpUrlBuilder = (Settings.url + `LiveLiterals$CarApiKt`.`String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-loadCar$class-CarApi`())
            .toHttpUrl()
            .newBuilder()
        val request = Request.Builder()
            .url(httpUrlBuilder.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Process request
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful)
                throw IOException(`LiveLiterals$CarApiKt`.`String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`() + "$response")

            // Deserialize car from response
            val jsonResponse = response.body!!.string()
            if (!(jsonResponse.length == `LiveLiterals$CarApiKt`.`Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-use$val-response$fun-loadCar$class-CarApi`()))
                return Gson().fromJson(jsonResponse, DataForUpdateCar::class.java)

            return DataForUpdateCar()
        }
    }

    fun updateCar(user: User, data: DataForUpdateCar) {
        // Serialize car into JSON
        val carAsJson = Gson().toJson(data)

        val client = OkHttpClient()

        // Make request
        val mediaTypeJson = `LiveLiterals$CarApiKt`.`String$$$this$call-toMediaType$val-mediaTypeJson$fun-updateCar$class-CarApi`().toMediaType()
        val jsonString = `LiveLiterals$CarApiKt`.`String$0$str$val-jsonString$fun-updateCar$class-CarApi`() + user.privateId + `LiveLiterals$CarApiKt`.`String$2$str$val-jsonString$fun-updateCar$class-CarApi`() + carAsJson + `LiveLiterals$CarApiKt`.`String$4$str$val-jsonString$fun-updateCar$class-CarApi`()
        val httpUrlBuilder = (Settings.url + `LiveLiterals$CarApiKt`.`String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-updateCar$class-CarApi`())
            .toHttpUrl()
            .newBuilder()
        val request = Request.Builder()
            .url(httpUrlBuilder.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Process request
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful)
                throw IOException(`LiveLiterals$CarApiKt`.`String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$fun-updateCar$class-CarApi`() + "$response")
        }
    }
}
