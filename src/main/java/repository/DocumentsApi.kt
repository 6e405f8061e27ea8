/*
 * Wraps a set of blocking HTTP calls that save and load a user's document field sets, organisation
 * details and signatures, and that list, fetch and sign PDF files. Every method follows the same
 * path. It reads the current user from DbService, builds a request body around that user's
 * privateId, and posts it to Settings.url plus a fixed path on a fresh OkHttpClient. It then
 * rejects any non-2xx status with an IOException and maps the body with Gson. No state is kept
 * between calls, so they can be made in any order once DbService.user is set.
 */
package repository

import com.google.gson.Gson
import com.tg.tg3.Settings
import dto.PdfFile
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import models.FieldsForDocumentsModel
import models.FieldsForOrganizationInfoModel
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import services.DbService

/**
 * Stateless, so one instance can be reused or a new one created for each call. Each method builds
 * its own OkHttpClient and Gson. The only inputs besides the arguments are DbService.user and
 * Settings.url.
 */
class DocumentsApi {
    /**
     * Returns the server's isSuccess flag from the body. A false value means the request arrived
     * but the server did not accept it. Transport or status failures surface as IOException
     * instead.
     */
    fun saveFieldsForDocuments(fields: FieldsForDocumentsModel): Boolean {
        // Read once at the start. The later user!! throws NullPointerException when no user is
        // set, before any network traffic happens.
        val user = DbService.user

        val client = OkHttpClient()

        // The whole model is serialised as one string so it can be spliced into the body between
        // fixed pieces.
        val dataAsJson = Gson().toJson(fields)

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForDocuments$class_DocumentsApi`().toMediaType()
        // The body is plain string concatenation, not a Gson object. The privateId and the
        // serialised fields are inserted as they are, between three fixed pieces. Any change to
        // the fields' format must keep it consistent with those pieces.
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`() +
            dataAsJson +
            `LiveLiterals$DocumentsApiKt`.`String$4$str$val_jsonString$fun_saveFieldsForDocuments$class_DocumentsApi`()
        // toHttpUrl throws IllegalArgumentException if Settings.url plus the path does not form a
        // valid HTTP or HTTPS URL. The builder is built again unchanged.
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForDocuments$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // execute blocks the calling thread until the response arrives. use closes the response
        // even when the status check throws or the method returns from inside the lambda.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForDocuments$class_DocumentsApi`() + response
            )

            // response.body!! throws if the response carries no body. The body is read fully as a
            // string before Gson parses it.
            val responseAsKotlinObject =
                Gson().fromJson(response.body!!.string(), DefaultResponse::class.java)
            // Returning inside use still closes the response first, because use is inline and runs
            // its finally block.
            return responseAsKotlinObject.isSuccess
        }
    }

    /**
     * Sends only the user's privateId and parses the reply straight into FieldsForDocumentsModel.
     * It is the read counterpart of saveFieldsForDocuments, which posts the same model type.
     */
    fun getFieldsForDocuments(): FieldsForDocumentsModel {
        val user = DbService.user

        val client = OkHttpClient()

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForDocuments$class_DocumentsApi`().toMediaType()
        // Only the privateId is placed between two fixed pieces. No field data is sent here.
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_getFieldsForDocuments$class_DocumentsApi`()
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForDocuments$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForDocuments$class_DocumentsApi`() + response
            )

            // Gson fills the model by field name. Keys missing from the reply leave the matching
            // properties at Gson's defaults rather than failing.
            val responseAsKotlinObject: FieldsForDocumentsModel =
                Gson().fromJson(response.body!!.string(), FieldsForDocumentsModel::class.java)
            return responseAsKotlinObject
        }
    }

    /**
     * Same flow as saveFieldsForDocuments, applied to the organisation info model with its own
     * path and fixed pieces.
     */
    fun saveFieldsForOrganizationInfo(fields: FieldsForOrganizationInfoModel): Boolean {
        val user = DbService.user

        val client = OkHttpClient()

        val dataAsJson = Gson().toJson(fields)

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`().toMediaType()
        // The serialised organisation fields are spliced between fixed pieces in the same layout
        // as the document-fields save.
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`() +
            dataAsJson +
            `LiveLiterals$DocumentsApiKt`.`String$4$str$val_jsonString$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`()
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveFieldsForOrganizationInfo$class_DocumentsApi`() + response
            )

            val responseAsKotlinObject =
                Gson().fromJson(response.body!!.string(), DefaultResponse::class.java)
            return responseAsKotlinObject.isSuccess
        }
    }

    /**
     * Read counterpart of saveFieldsForOrganizationInfo. It posts only the privateId and maps the
     * reply to FieldsForOrganizationInfoModel.
     */
    fun getFieldsForOrganizationInfo(): FieldsForOrganizationInfoModel {
        val user = DbService.user

        val client = OkHttpClient()

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_getFieldsForOrganizationInfo$class_DocumentsApi`().toMediaType()
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_getFieldsForOrganizationInfo$class_DocumentsApi`()
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getFieldsForOrganizationInfo$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getFieldsForOrganizationInfo$class_DocumentsApi`() + response
            )

            val responseAsKotlinObject: FieldsForOrganizationInfoModel =
                Gson().fromJson(response.body!!.string(), FieldsForOrganizationInfoModel::class.java)
            return responseAsKotlinObject
        }
    }

    /**
     * Sends the signature as a string inside a text body, while saveSignature sends raw bytes as a
     * multipart form. Both report the server's isSuccess flag.
     */
    @Throws(IOException::class)
    fun saveSignature2(signatureBase64String: String, type: String): Boolean {
        val user = DbService.user

        val client = OkHttpClient()

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_saveSignature2$class_DocumentsApi`().toMediaType()
        // Before splicing, every occurrence of one fixed string in the signature is replaced with
        // another fixed string. The type argument follows it between its own fixed pieces, so the
        // body has five fixed parts around three values.
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`() +
            signatureBase64String.replace(
                `LiveLiterals$DocumentsApiKt`.`String$arg_0$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`(),
                `LiveLiterals$DocumentsApiKt`.`String$arg_1$call_replace$3$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`()
            ) +
            `LiveLiterals$DocumentsApiKt`.`String$4$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`() +
            type +
            `LiveLiterals$DocumentsApiKt`.`String$6$str$val_jsonString$fun_saveSignature2$class_DocumentsApi`()
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature2$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Any non-2xx status throws IOException carrying the response's string form, so callers
        // see a failure rather than false.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature2$class_DocumentsApi`() + response
            )

            val responseAsKotlinObject =
                Gson().fromJson(response.body!!.string(), DefaultResponse::class.java)
            return responseAsKotlinObject.isSuccess
        }
    }

    /**
     * Uploads the signature image as multipart form data. The MIME type is passed by the caller,
     * and the type string tells the server which signature it is.
     */
    fun saveSignature(
        signatureBytes: ByteArray,
        signatureMimeType: String,
        type: String
    ): Boolean {
        val user = DbService.user

        val client = OkHttpClient()

        // Three form parts are built: a file part holding the bytes, then the privateId, then the
        // type. The file part's field name and file name are fixed. toMediaTypeOrNull gives null
        // for an unparsable MIME string, and the part is then sent with no content type.
        val body: RequestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                `LiveLiterals$DocumentsApiKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`(),
                `LiveLiterals$DocumentsApiKt`.`String$arg_1$call_addFormDataPart$$this$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`(),
                RequestBody.create(
                    signatureMimeType.toMediaTypeOrNull(),
                    signatureBytes
                )
            )
            .addFormDataPart(
                `LiveLiterals$DocumentsApiKt`.`String$arg_0$call_addFormDataPart$$this$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`(),
                user!!.privateId!!
            )
            .addFormDataPart(
                `LiveLiterals$DocumentsApiKt`.`String$arg_0$call_addFormDataPart$$this$call_build$val_requestBody$fun_saveSignature$class_DocumentsApi`(),
                type
            )
            .build()
        // The URL is built the same way as in the other methods, with its own fixed path.
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_saveSignature$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(body)
            .build()

        // The reply is parsed as DefaultResponse whatever part types were sent.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_saveSignature$class_DocumentsApi`() + response
            )

            val responseAsKotlinObject =
                Gson().fromJson(response.body!!.string(), DefaultResponse::class.java)
            return responseAsKotlinObject.isSuccess
        }
    }

    /**
     * Returns null for one specific status code, which is checked before the success test. For any
     * other 2xx reply it returns the base64String field. Any other status throws.
     */
    fun getSignature(type: String): String? {
        val user = DbService.user

        val client = OkHttpClient()

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_getSignature$class_DocumentsApi`().toMediaType()
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_getSignature$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_getSignature$class_DocumentsApi`() +
            type +
            `LiveLiterals$DocumentsApiKt`.`String$4$str$val_jsonString$fun_getSignature$class_DocumentsApi`()
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_getSignature$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // Must come before the isSuccessful check. If that status is not 2xx, reversing the order
        // would make it throw instead of returning null.
        client.newCall(request).execute().use { response ->
            if (response.code == `LiveLiterals$DocumentsApiKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`()) return null
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_use$val_response$fun_getSignature$class_DocumentsApi`() + response
            )

            // The reply is mapped to SignatureResponse, and only its base64String is handed back.
            val responseAsKotlinObject =
                Gson().fromJson(response.body!!.string(), SignatureResponse::class.java)
            return responseAsKotlinObject.base64String
        }
    }

    /**
     * Wraps the blocking call in suspendCoroutine. The block runs on the caller's thread and
     * resumes within it, so the request does not move off the current dispatcher. An IOException
     * thrown inside the block reaches the caller instead of resuming.
     */
    suspend fun getPdfFiles(): List<PdfFile> = suspendCoroutine { cont ->
        val user = DbService.user

        val client = OkHttpClient()

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`().toMediaType()
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`()
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // The list is returned only through cont.resume. On failure the throw leaves the block
        // before resume is called.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getPdfFiles$class_DocumentsApi`() + response
            )

            val responseAsKotlinObject =
                Gson().fromJson(response.body!!.string(), Array<PdfFile>::class.java)
                    .toList()
            // The reply is expected to be a JSON array. It is parsed as Array<PdfFile> and turned
            // into a List. An empty array yields an empty list.
            cont.resume(responseAsKotlinObject)
        }
    }

    /**
     * Fetches one document by the id of the given PdfFile and returns a new PdfFile parsed from
     * the reply. The argument object is not changed.
     */
    suspend fun downloadPdfDocument(pdfFile: PdfFile): PdfFile = suspendCoroutine { cont ->
        val user = DbService.user

        val client = OkHttpClient()

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`().toMediaType()
        // Both the privateId and pdfFile.id are spliced between fixed pieces. The same layout is
        // used by sign.
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`() +
            pdfFile.id +
            `LiveLiterals$DocumentsApiKt`.`String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`()
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadPdfDocument$class_DocumentsApi`() + response
            )

            val responseAsKotlinObject = Gson().fromJson(response.body!!.string(), PdfFile::class.java)
            // The result is whatever PdfFile the server returns. Fields it leaves out stay at
            // Gson's defaults.
            cont.resume(responseAsKotlinObject)
        }
    }

    /**
     * Asks the server to sign the document with the given id. On a 2xx reply it resumes with a
     * fixed Boolean, and the body is never read, so a server-side refusal inside a 2xx body is not
     * seen here.
     */
    suspend fun sign(pdfFile: PdfFile): Boolean = suspendCoroutine { cont ->
        val user = DbService.user

        val client = OkHttpClient()

        val mediaTypeJson = `LiveLiterals$DocumentsApiKt`.`String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`().toMediaType()
        val jsonString = `LiveLiterals$DocumentsApiKt`.`String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`() +
            user!!.privateId +
            `LiveLiterals$DocumentsApiKt`.`String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`() +
            pdfFile.id +
            `LiveLiterals$DocumentsApiKt`.`String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`()
        val url =
            (Settings.url + `LiveLiterals$DocumentsApiKt`.`String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`()).toHttpUrl()
                .newBuilder()
        val request: Request = Request.Builder()
            .url(url.build())
            .post(jsonString.toRequestBody(mediaTypeJson))
            .build()

        // A non-2xx status throws IOException out of the suspend call, so the fixed value below is
        // only reached on 2xx.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException(
                `LiveLiterals$DocumentsApiKt`.`String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`() + response
            )

            // The value comes from a fixed literal, not from the response.
            cont.resume(`LiveLiterals$DocumentsApiKt`.`Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_use$val_response$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_sign$class_DocumentsApi`())
        }
    }

    /**
     * Reply shape for getSignature. Gson matches the base64String key by name.
     */
    data class SignatureResponse(val base64String: String)

    /**
     * Reply shape shared by all save calls and saveSignature. Its isSuccess flag is what those
     * methods return.
     */
    data class DefaultResponse(val isSuccess: Boolean)
}
