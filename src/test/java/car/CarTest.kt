package car

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import dto.User
import navigation.entities.PageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import services.DbService
import testsupport.ComposeHost
import testsupport.Driver
import testsupport.StandInServer
import testsupport.await
import testsupport.settled
import viewModels.CarViewModel
import viewModels.CargoesViewModel
import viewModels.GlobalStateViewModel

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h800dp")
class CarTest {
    private val host = ComposeHost()
    @get:Rule val chain = host.chain
    private val rule get() = host.rule
    private lateinit var user: User
    private lateinit var globalStateVm: GlobalStateViewModel
    private lateinit var owner: ViewModelStoreOwner
    private val carVm get() = ViewModelProvider(owner)[CarViewModel::class.java]

    /** Composes [page] as Router does, sharing the activity's view models with this test. */
    private fun open(page: @androidx.compose.runtime.Composable () -> Unit) {
        rule.setContent {
            globalStateVm = viewModel()
            owner = LocalViewModelStoreOwner.current!!
            page()
        }
        rule.await { carVm.settled() }
    }

    private fun saveThroughTheThreePages() {
        rule.onNodeWithText("Далее").performClick()
        rule.onNodeWithText("Тент").performClick()
        rule.onNodeWithText("Далее").performClick()
        rule.onNodeWithText("Сохранить").performClick()
    }

    private fun carOnServer() = Driver.onServer(user)["car"]

    @Test
    fun firstStartRegistersTheCarAndOpensTheCargoes() {
        user = Driver.register()
        open { CreateCar() }
        listOf("Марка машины" to "МАЗ", "Год выпуска" to "2015", "Грузоподъемность, тонн" to "20", "Длина, метров" to "13",
            "Ширина, метров" to "2.5", "Высота, метров" to "3", "Телефон" to "89000000000")
            .forEach { (label, value) -> rule.onNodeWithText(label).performTextInput(value) }
        rule.onNodeWithText("Далее").performClick()
        rule.onNodeWithText("Тент").performClick()
        rule.onNodeWithText("Далее").performClick()
        rule.onNodeWithText("Задняя").performClick()
        rule.onNodeWithText("Сохранить").performClick()

        val cargoesVm = ViewModelProvider(owner)[CargoesViewModel::class.java]
        rule.await { globalStateVm.navigation.currentPage == PageType.Cargoes && carVm.settled() && cargoesVm.settled() }
        assertEquals(3, cargoesVm.availableCargoesList.size)
        val car = carOnServer().asJsonObject
        assertEquals("МАЗ", car["carName"].asString)
        assertEquals(18, car.getAsJsonObject("selectedCarType")["id"].asInt)
        assertTrue(car.getAsJsonObject("selectedTypesOfLoading")["isBack"].asBoolean)
        assertTrue(DbService.getUserFromDb(ApplicationProvider.getApplicationContext<Application>())!!.isExistCar)
        assertEquals("55.75", Driver.onServer(user).getAsJsonObject("coords")["lat"].asString)
    }

    @Test
    fun incompleteCarDataShowsTheWarningAndSendsNothing() {
        user = Driver.register()
        open { CreateCar() }
        saveThroughTheThreePages()
        rule.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertEquals("Необходимо заполнить все поля, выбрать тип т/с и выбрать тип(ы) погрузки", message)
        assertTrue(carOnServer().isJsonNull)
        assertEquals(PageType.Main, globalStateVm.navigation.currentPage)
    }

    @Test
    fun carPageFromTheMenuIsFilledFromTheServerAndUpdatesTheCar() {
        user = Driver.register()
        StandInServer.post("/api/mobileApp/updateCar", """{"privateId":"${user.privateId}","car":{"selectedCarType":{"id":19,"label":"Фургон"},
            "selectedTypesOfLoading":{"isTop":false,"isSide":true,"isBack":false},"carName":"ГАЗель","carYear":"2019","capacity":"1.5",
            "length":"3","width":"2","height":"2","phone":"89001112233"}}""")
        open { UpdateCar() }
        rule.onNodeWithText("ГАЗель").assertExists()
        rule.onNodeWithText("Телефон").performTextReplacement("89004445566")
        saveThroughTheThreePages()

        rule.await { globalStateVm.navigation.currentPage == PageType.Cargoes && carVm.settled() }
        val car = carOnServer().asJsonObject
        assertEquals("89004445566", car["phone"].asString)
        assertEquals("ГАЗель", car["carName"].asString)
        assertEquals(18, car.getAsJsonObject("selectedCarType")["id"].asInt)
        assertTrue(car.getAsJsonObject("selectedTypesOfLoading")["isSide"].asBoolean)
    }
}
