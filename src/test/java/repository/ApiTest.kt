package repository

import com.tg.tg3.Settings
import dto.DataForUpdateCoords
import dto.PdfFile
import dto.User
import dto.car.CarType
import dto.car.DataForUpdateCar
import dto.cargoes.CargoItem
import dto.cargoes.TransportationRequest
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import services.DbService

// Each API class against a local HTTP server: the path and body it sends, how it reads the answer,
// and its error path.
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private val server = MockWebServer()
    private val user = User().apply { tgId = "7"; privateId = "p1" }

    @Before
    fun start() {
        server.start()
        Settings.url = server.url("/").toString().removeSuffix("/")
        DbService.user = user
    }

    @After
    fun stop() {
        server.shutdown()
        DbService.user = null
    }

    private fun answer(body: String, code: Int = 200) =
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    private fun sent(path: String): String {
        val request = server.takeRequest()
        assertEquals("POST /api/mobileApp/$path", "${request.method} ${request.path}")
        return request.body.readUtf8()
    }

    private fun cargo(id: String, status: String?) = CargoItem().apply {
        this.id = id
        if (status != null) request = TransportationRequest().apply { requestId = "r$id"; this.status = status }
    }

    @Test
    fun authRegistersTheDeviceAndFailsOnAnError() {
        answer("""{"tgId":"9","privateId":"new"}""")
        val registered = AuthApi().registration()
        assertEquals("""{"privateId":"-"}""", sent("registerDevice"))
        assertEquals("new", registered.privateId)

        answer("", 500)
        assertTrue(runCatching { AuthApi().registration() }.exceptionOrNull() is IOException)
    }

    @Test
    fun termsOfUseTextAcceptanceAndTheirFallbacks() = runBlocking {
        answer("Terms")
        assertEquals("Terms", TermsOfUseApi().getTermsOfUseText())
        sent("getTermsOfUseText")

        answer("""{"isAcceptTermsOfUse":true}""")
        assertTrue(TermsOfUseApi().getIsAcceptTermsOfUse())
        assertEquals("""{"privateId":"p1"}""", sent("getIsAcceptTermsOfUse"))

        answer("""{"isSuccess":true}""")
        assertTrue(TermsOfUseApi().updateIsAcceptTermsOfUse(true))
        assertEquals("""{"privateId":"p1", "isAcceptTermsOfUse":"true"}""", sent("updateIsAcceptTermsOfUse"))

        answer("", 500)
        assertFalse(TermsOfUseApi().getIsAcceptTermsOfUse())
    }

    @Test
    fun cargoesAreFilteredByRequestStatusAndAFailureGivesAnEmptyList() {
        val orders = com.google.gson.Gson().toJson(listOf(cargo("1", null), cargo("2", "pending"), cargo("3", "accepted")))
        answer(orders)
        assertEquals(listOf("1"), CargoesApi().getCargoes(user, "available").map { it.id })
        assertEquals("""{"privateId":"p1"}""", sent("getOrders"))
        answer(orders)
        assertEquals(listOf("2"), CargoesApi().getCargoes(user, "pending").map { it.id })
        sent("getOrdersWithoutGeoNear")
        answer(orders)
        assertEquals(listOf("3"), CargoesApi().getCargoes(user, "accepted").map { it.id })
        sent("getOrdersWithoutGeoNear")

        answer("", 500)
        assertEquals(emptyList<CargoItem>(), CargoesApi().getCargoes(user, "available"))
    }

    @Test
    fun transportationRequestsAreSentAndRejected() {
        answer("")
        CargoesApi().sendTransportationRequest(user, cargo("1", null))
        assertTrue(sent("sendRequest").startsWith("""{"privateId":"p1", "order":{"id":"1""""))

        answer("")
        CargoesApi().rejectTransportationRequest(user, cargo("2", "pending"))
        assertTrue(sent("rejectRequest").startsWith("""{"requestId":"r2", "privateId":"p1", "order":{"id":"2""""))

        answer("", 500)
        assertTrue(runCatching { CargoesApi().sendTransportationRequest(user, cargo("1", null)) }.exceptionOrNull() is IOException)
    }

    @Test
    fun documentsAreListedSignedAndAMissingSignatureIsNull() = runBlocking {
        answer("""[{"id":"d1","name":"Договор","state":"pending"}]""")
        val files = DocumentsApi().getPdfFiles()
        assertEquals("""{"privateId":"p1"}""", sent("getPdfFiles"))
        assertEquals("d1", files.single().id)

        answer("")
        assertTrue(DocumentsApi().sign(files.single()))
        assertEquals("""{"privateId":"p1", "id":"d1"}""", sent("sign"))

        answer("""{"base64String":"QUJD"}""")
        assertEquals("QUJD", DocumentsApi().getSignature("signature.png"))
        assertEquals("""{"privateId":"p1", "type":"signature.png"}""", sent("getSignature"))

        answer("", 503)
        assertNull(DocumentsApi().getSignature("stamp.png"))
    }

    @Test
    fun signatureIsUploadedAsMultipart() {
        answer("""{"isSuccess":true}""")
        assertTrue(DocumentsApi().saveSignature(byteArrayOf(1, 2), "image/png", "signature.png"))
        val body = sent("saveSignature")
        assertTrue(body.contains("name=\"privateId\"") && body.contains("p1") && body.contains("signature.png"))
    }

    @Test
    fun carIsLoadedWithADefaultForNoCarAndUpdated() {
        answer("""{"carName":"МАЗ","selectedCarType":{"id":18,"label":"Тент"}}""")
        assertEquals("МАЗ", CarApi().loadCar(user).carName)
        assertEquals("""{"privateId":"p1"}""", sent("loadCar"))

        answer("")
        assertEquals(DataForUpdateCar(), CarApi().loadCar(user))
        sent("loadCar")

        answer("")
        CarApi().updateCar(user = user, data = DataForUpdateCar(selectedCarType = CarType(18, "Тент"), carName = "МАЗ"))
        val body = sent("updateCar")
        assertTrue(body.startsWith("""{"privateId":"p1", "car":{"selectedCarType":{"id":18,"label":"Тент"}"""))

        answer("", 500)
        assertTrue(runCatching { CarApi().updateCar(user = user, data = DataForUpdateCar()) }.exceptionOrNull() is IOException)
    }

    @Test
    fun coordinatesAreSentAndARefusalThrows() {
        val coords = DataForUpdateCoords("55.75", "37.61", "p1", "gps")
        answer("")
        assertTrue(CoordsApi().sendCoordToServer(user, coords))
        assertEquals("""{"privateId":"p1", "car":{"lat":"55.75","lon":"37.61","privateId":"p1","by":"gps"}}""", sent("receiveGpsCoords"))

        answer("", 500)
        assertTrue(runCatching { CoordsApi().sendCoordToServer(user, coords) }.exceptionOrNull() is IOException)
    }

    @Test
    fun pushTokenIsSavedAndAFailureIsNotThrown() {
        answer("")
        PushApi().saveFirebaseToken(user, "tok")
        assertEquals("""{"privateId":"p1", "firebaseToken":"tok"}""", sent("saveFirebaseToken"))

        answer("", 500)
        PushApi().saveFirebaseToken(user, "tok")
    }

    @Test
    fun logIsSavedAndAFailureGivesFalse() = runBlocking {
        answer("")
        assertTrue(LogApi().saveLog("boom"))
        assertEquals("""{"privateId":"p1", "message":"boom"}""", sent("saveMobileLog"))

        answer("", 500)
        assertFalse(LogApi().saveLog("boom"))
    }
}
