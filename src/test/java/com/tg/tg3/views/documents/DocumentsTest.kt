package com.tg.tg3.views.documents

import android.Manifest
import android.app.Application
import android.os.Environment
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.test.core.app.ApplicationProvider
import com.tg.tg3.Settings
import java.io.File
import navigation.entities.PageType
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import repository.AuthApi
import services.DbService
import services.WebSocketsService
import testsupport.ComposeHost
import testsupport.StandInServer
import testsupport.await
import testsupport.settled
import viewModels.DocumentsViewModel
import viewModels.GlobalStateViewModel

// The documents pages against the stand-in server, composed as Router composes them; a document
// for the driver comes from the cargo owner accepting the driver's request.
@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    private val host = ComposeHost()
    @get:Rule val chain = host.chain
    private val rule: ComposeContentTestRule get() = host.rule

    private lateinit var globalStateVM: GlobalStateViewModel
    private lateinit var documentsVM: DocumentsViewModel

    @Before
    fun driver() {
        StandInServer.start()
        DbService.user = AuthApi().registration()
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun noUser() {
        DbService.user = null
    }

    @Composable
    private fun Pages() {
        globalStateVM = viewModel()
        documentsVM = viewModel()
        when (globalStateVM.navigation.currentPage) {
            PageType.Documents -> Documents()
            PageType.ViewDocument -> ViewDocument()
            else -> {}
        }
    }

    private fun showDocuments() {
        rule.setContent { Pages() }
        rule.runOnIdle { globalStateVM.navigation = globalStateVM.navigation.copy(PageType.Documents) }
    }

    /** The driver asks for the seed order, the cargo owner accepts: returns the new document. */
    private fun acceptedDocument(orderId: String): JSONObject {
        StandInServer.post("/api/mobileApp/sendRequest", """{"privateId":"${DbService.user!!.privateId}","order":{"id":"$orderId"}}""")
        val requestId = objects(JSONObject(StandInServer.get("/stub/state")).getJSONArray("requests"))
            .first { it.getString("cargoId") == orderId }.getString("requestId")
        val documentId = JSONObject(StandInServer.post("/stub/acceptRequest", """{"requestId":"$requestId"}""")).getString("documentId")
        return serverDocument(documentId)
    }

    private fun serverDocument(id: String) =
        objects(JSONObject(StandInServer.get("/stub/state")).getJSONArray("documents")).first { it.getString("id") == id }

    private fun objects(array: JSONArray) = (0 until array.length()).map { array.getJSONObject(it) }

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun connectedSocket() = WebSocketsService.webSocketInstance!!.also { socket ->
        socket.connect()
        rule.waitUntil(10_000) { socket.connected() }
    }

    private fun openDocument(name: String) {
        showDocuments()
        waitFor(name)
        rule.onAllNodesWithContentDescription("просмотреть")[0].performClick()
        waitFor("Document")
    }

    @Test
    fun listLoadsOnEntryOnTheSocketsUpdateAndOnPull() {
        val first = acceptedDocument("order-1")
        showDocuments()
        waitFor(first.getString("name"))
        rule.onNodeWithText(first.getString("createdDate")).assertExists()
        rule.onNodeWithText("pending").assertExists()

        val socket = connectedSocket()
        val second = acceptedDocument("order-2")
        waitFor(second.getString("name"))

        socket.disconnect()
        val third = acceptedDocument("order-3")
        // The pull is ignored while a load is still running.
        rule.await { documentsVM.settled() && !documentsVM.isLoading }
        rule.onRoot().performTouchInput { swipeDown(endY = top + 500 * density) }
        waitFor(third.getString("name"))
        socket.connect()
    }

    @Test
    fun openingADocumentDownloadsAndDecodesIt() {
        val document = acceptedDocument("order-1")
        openDocument(document.getString("name"))
        assertArrayEquals(Base64.decode(document.getString("pdf"), Base64.DEFAULT), documentsVM.pdfAsBytes)
    }

    @Test
    fun savingWritesTheDocumentToDownloadsAutoSign() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val document = acceptedDocument("order-1")
        openDocument(document.getString("name"))
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AutoSign/" + document.getString("name"))
        assertArrayEquals(documentsVM.pdfAsBytes, saved.readBytes())
        assertEquals("Downloaded in /Downloads/AutoSign", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signingSignsAndReturnsToTheListWhereASignedDocumentOffersNoSign() {
        val document = acceptedDocument("order-1")
        openDocument(document.getString("name"))
        rule.onNodeWithText("Cancel").assertExists()
        rule.onNodeWithText("Sign").performClick()
        assertTrue(documentsVM.isSignInProgress)

        waitFor("signed")
        assertEquals(PageType.Documents, globalStateVM.navigation.currentPage)
        assertEquals("signed", serverDocument(document.getString("id")).getString("state"))
        assertFalse(documentsVM.isSignInProgress)

        rule.onAllNodesWithContentDescription("просмотреть")[0].performClick()
        waitFor("Document")
        rule.onNodeWithText("Sign").assertDoesNotExist()
        rule.onNodeWithText("Cancel").assertDoesNotExist()
    }

    @Test
    fun aReplaceStateShowsAsNewAndASoftDeletedDocumentIsMarked() {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""[
                {"id":"1","name":"replaced.pdf","state":"replace","createdDate":"2024-06-01","softDeleted":false},
                {"id":"2","name":"deleted.pdf","state":"pending","createdDate":"2024-06-02","softDeleted":true}]""")
        }
        Settings.url = server.url("/").toString().removeSuffix("/")
        try {
            showDocuments()
            waitFor("replaced.pdf")
            rule.onNodeWithText("new").assertExists()
            rule.onNodeWithText("replace").assertDoesNotExist()
            rule.onNodeWithText("в корзине").assertExists()
            rule.onNodeWithText("pending").assertDoesNotExist()
        } finally {
            server.shutdown()
        }
    }
}
