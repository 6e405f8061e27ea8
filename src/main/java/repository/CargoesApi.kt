/*
 * Talks to a cargo backend through blocking OkHttp POSTs whose JSON bodies are built by joining
 * literal fragments with the user's privateId and, for the write calls, the Gson-serialized
 * CargoItem. getCargoes chooses one of two endpoints from requestStatus, downloads an array of
 * CargoItem and keeps only the entries that match the requested status. It absorbs every failure
 * and returns an empty list. sendTransportationRequest and rejectTransportationRequest return
 * nothing and report a non-success status by throwing IOException. No state is shared between
 * calls, and each call builds its own OkHttpClient.
 */
package repository

import com.google.gson.Gson
import com.tg.tg3.Settings
import dto.User
import dto.cargoes.CargoItem
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class CargoesApi {
    fun getCargoes(user: User, requestStatus: String): List<CargoItem> {
        // Only a requestStatus equal to this one literal selects the first endpoint. Every other
        // value goes to the second, including the two statuses filtered further down.
        val httpUrl: HttpUrl = if (requestStatus == `LiveLiterals$CargoesApiKt`.`String$arg_1$call_EQEQ$cond$if$val_httpUrl$fun_getCargoes$class_CargoesApi`()) {
            (Settings.url + `LiveLiterals$CargoesApiKt`.`String$1$str$$$this$call_toHttpUrl$branch$if$val_httpUrl$fun_getCargoes$class_CargoesApi`())
                .toHttpUrl()
        } else {
            (Settings.url + `LiveLiterals$CargoesApiKt`.`String$1$str$$$this$call_toHttpUrl$else$if$val_httpUrl$fun_getCargoes$class_CargoesApi`())
                .toHttpUrl()
        }

        val client = OkHttpClient()

        // Make request
        val mediaTypeJson = `LiveLiterals$CargoesApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_getCargoes$class_CargoesApi`().toMediaType()
        // The request body is JSON text stitched from literal fragments around user.privateId,
        // whose string form is placed between them as it is.
        val jsonString = `LiveLiterals$CargoesApiKt`.`String$0$str$val_jsonString$fun_getCargoes$class_CargoesApi`() + user.privateId + `LiveLiterals$CargoesApiKt`.`String$2$str$val_jsonString$fun_getCargoes$class_CargoesApi`()
        val httpUrlBuilder = httpUrl.newBuilder()
        val request = Request.Builder()
            .url(httpUrlBuilder.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Every exception raised inside this try is caught below and turned into an empty list.
        // That includes network errors from execute, the IOException for a non-success status, and
        // Gson parse errors.
        try {
            // Process request
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful)
                    throw IOException(`LiveLiterals$CargoesApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`() + "$response")

                // Deserialize JSON into List<CargoItem>
                val jsonResponse = response.body!!.string()

                // Gson reads a top-level JSON array into Array<CargoItem>, and toList turns it
                // into a List. If the body is empty, Gson returns null and the toList call throws,
                // which the catch converts into an empty list.
                val cargoesListFromServer: List<CargoItem> = Gson().fromJson(jsonResponse, Array<CargoItem>::class.java).toList()
                val cargoesList: MutableList<CargoItem> = mutableListOf()

                // Only three status values are recognised. Any other requestStatus leaves
                // cargoesList empty, so even a successful response yields an empty list.
                if (requestStatus==`LiveLiterals$CargoesApiKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`()) {
                    // Cargoes without a transportation request
                    for (cargo in cargoesListFromServer) {
                        // For example, if the server sends three cargoes and only one has a null
                        // request, this branch returns a one-element list.
                        if (cargo.request == null)
                            cargoesList.add(cargo)
                    }
                } else if (requestStatus==`LiveLiterals$CargoesApiKt`.`String$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`()) {
                    // Cargoes whose request has the matching status
                    for (cargo in cargoesListFromServer) {
                        // The null check runs first, so the short-circuiting && keeps the !! from
                        // ever seeing a missing request. The status compared here comes from its
                        // own literal, not from requestStatus.
                        if (cargo.request != null && cargo.request!!.status == `LiveLiterals$CargoesApiKt`.`String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_1$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`())
                            cargoesList.add(cargo)
                    }
                } else if (requestStatus==`LiveLiterals$CargoesApiKt`.`String$arg_1$call_EQEQ$cond_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`()) {
                    // Cargoes whose request has the matching status
                    for (cargo in cargoesListFromServer) {
                        // This filter works the same way as the branch above, but compares the
                        // request status against another literal.
                        if (cargo.request != null && cargo.request!!.status == `LiveLiterals$CargoesApiKt`.`String$arg_1$call_EQEQ$branch$cond$if$body$loop$branch_2$if_1$fun_$anonymous$$arg_0$call_use$val_response$try$fun_getCargoes$class_CargoesApi`())
                            cargoesList.add(cargo)
                    }
                }

                // Returning from inside use closes the response before getCargoes exits.
                return cargoesList
            }
        } catch (e: Exception) {
            return listOf()
        }
    }

    /**
     * Sends the whole cargo as Gson JSON inside an envelope that also carries user.privateId.
     * Nothing is returned, so success is known only by the absence of an exception.
     */
    fun sendTransportationRequest(user: User, cargo: CargoItem) {
        // Serialize cargo order into JSON
        val orderAsJson = Gson().toJson(cargo)

        val client = OkHttpClient()

        // Generate request
        val mediaTypeJson = `LiveLiterals$CargoesApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_sendTransportationRequest$class_CargoesApi`().toMediaType()
        // The order of the literal fragments fixes the envelope's layout: privateId comes first,
        // then the serialized cargo.
        val jsonString = `LiveLiterals$CargoesApiKt`.`String$0$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`() + user.privateId+ `LiveLiterals$CargoesApiKt`.`String$2$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`() + orderAsJson + `LiveLiterals$CargoesApiKt`.`String$4$str$val_jsonString$fun_sendTransportationRequest$class_CargoesApi`()
        val httpUrlBuilder = (Settings.url + `LiveLiterals$CargoesApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_sendTransportationRequest$class_CargoesApi`())
            .toHttpUrl()
            .newBuilder()
        val request = Request.Builder()
            .url(httpUrlBuilder.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Process request
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful)
                // Unlike getCargoes, nothing is caught here, so both this IOException and any
                // network error from execute reach the caller.
                throw IOException(`LiveLiterals$CargoesApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_sendTransportationRequest$class_CargoesApi`() + "$response")
        }
    }

    /**
     * Follows the same flow as sendTransportationRequest, except that the envelope also carries
     * the id of the cargo's existing transportation request.
     */
    fun rejectTransportationRequest(user: User, cargo: CargoItem) {
        // Serialize cargo order into JSON
        val orderAsJson = Gson().toJson(cargo)

        val client = OkHttpClient()

        // Make request
        val mediaTypeJson = `LiveLiterals$CargoesApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_rejectTransportationRequest$class_CargoesApi`().toMediaType()
        // cargo.request!! throws NullPointerException before any network call if the cargo has no
        // request. This method therefore only works for cargoes that carry one, such as those
        // getCargoes returns for the two status filters.
        val jsonString = `LiveLiterals$CargoesApiKt`.`String$0$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`() + cargo.request!!.requestId + `LiveLiterals$CargoesApiKt`.`String$2$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`() + user.privateId+ `LiveLiterals$CargoesApiKt`.`String$4$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`() + orderAsJson + `LiveLiterals$CargoesApiKt`.`String$6$str$val_jsonString$fun_rejectTransportationRequest$class_CargoesApi`()
        val httpUrlBuilder = (Settings.url + `LiveLiterals$CargoesApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_rejectTransportationRequest$class_CargoesApi`())
            .toHttpUrl()
            .newBuilder()
        val request = Request.Builder()
            .url(httpUrlBuilder.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Process request
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful)
                // A non-success status ends the call with an IOException that includes the
                // response summary, and use still closes the response.
                throw IOException(`LiveLiterals$CargoesApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_rejectTransportationRequest$class_CargoesApi`() + "$response")
        }
    }
}
