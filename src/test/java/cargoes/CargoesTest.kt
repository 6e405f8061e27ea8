package cargoes

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tg.tg3.Settings
import dto.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import services.WebSocketsService
import testsupport.ComposeHost
import testsupport.Driver
import testsupport.StandInServer
import testsupport.await
import testsupport.settled
import viewModels.CargoesViewModel

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h800dp")
class CargoesTest {
    private val host = ComposeHost()
    @get:Rule val chain = host.chain
    private val rule get() = host.rule
    private lateinit var vm: CargoesViewModel
    private lateinit var user: User

    /** The page as Router composes it, once its entry load (coordinates, then the lists) is done. */
    private fun openCargoes() {
        user = Driver.register()
        rule.setContent {
            vm = viewModel()
            Cargoes()
        }
        rule.await { vm.availableCargoesList.size == 3 && !vm.isRefreshing && vm.settled() }
    }

    private fun names(list: List<dto.cargoes.CargoItem>) = list.map { it.name }

    @Test
    fun tabsShowTheirListsAndPullToRefreshSendsTheCoordinatesBeforeReloading() {
        openCargoes()
        assertEquals("55.75", Driver.onServer(user).getAsJsonObject("coords")["lat"].asString)
        rule.onNodeWithText("Кирпич на поддонах").assertExists()

        rule.onNodeWithText("Принятые").performClick()
        rule.await { vm.settled() }
        assertEquals("accepted", vm.cargoesCurrentPage)
        rule.onNodeWithText("Кирпич на поддонах").assertDoesNotExist()
        rule.onNodeWithText("Доступные").performClick()

        // Moved to St Petersburg: the server sorts by the distance from the last coordinates, so the
        // fish from there comes first only if the coordinates went out before the reload.
        Driver.placeAt(59.93, 30.33)
        rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        rule.await { vm.availableCargoesList.firstOrNull()?.name == "Замороженная рыба" && vm.settled() }
        assertEquals("59.93", Driver.onServer(user).getAsJsonObject("coords")["lat"].asString)
    }

    @Test
    fun detailsSendARequestThatAppearsUnderPendingAndRejectRemovesIt() {
        openCargoes()
        val cargo = vm.availableCargoesList.first().name!!

        rule.onAllNodesWithText("Подробнее")[0].performClick()
        rule.onNodeWithText("Назад").performClick()
        rule.onNodeWithText("Заявки").assertExists()

        rule.onAllNodesWithText("Подробнее")[0].performClick()
        rule.onNodeWithText("Отклонить заявку").assertDoesNotExist()
        rule.onNodeWithText("Отправить заявку").performClick()
        rule.await { names(vm.pendingCargoesList) == listOf(cargo) && vm.availableCargoesList.size == 2 }
        rule.onNodeWithText("Заявки").performClick()
        rule.onNodeWithText(cargo).assertExists()

        rule.onNodeWithText("Подробнее").performClick()
        rule.onNodeWithText("Отклонить заявку").performClick()
        rule.await { vm.pendingCargoesList.isEmpty() && vm.availableCargoesList.size == 3 }
        assertEquals(0, Driver.state().getAsJsonArray("requests").size())
    }

    @Test
    fun theSocketsUpdateOrdersListMessageReloadsTheLists() {
        openCargoes()
        // The socket is one per process: another test may have left it disconnected.
        WebSocketsService.webSocketInstance?.takeUnless { it.connected() }?.connect()
        rule.await { WebSocketsService.webSocketInstance?.connected() == true }
        StandInServer.post("/api/mobileApp/sendRequest", """{"privateId":"${user.privateId}","order":{"id":"order-1"}}""")
        rule.await { vm.pendingCargoesList.size == 1 }

        // The cargo owner accepts: only the server's message tells the app.
        val requestId = Driver.state().getAsJsonArray("requests")[0].asJsonObject["requestId"].asString
        StandInServer.post("/stub/acceptRequest", """{"requestId":"$requestId"}""")
        rule.await { vm.acceptedCargoesList.size == 1 && vm.pendingCargoesList.isEmpty() }
        assertEquals("Кирпич на поддонах", vm.acceptedCargoesList[0].name)
    }

    @Test
    fun aFailedListLoadLeavesAnEmptyList() {
        openCargoes()
        Settings.url = Settings.url + "/unreachable"
        rule.onNodeWithText("Доступные").performClick()
        rule.await { vm.availableCargoesList.isEmpty() && vm.settled() }
        rule.onNodeWithText("Кирпич на поддонах").assertDoesNotExist()
        assertTrue(vm.fullCargo == null)
    }
}
