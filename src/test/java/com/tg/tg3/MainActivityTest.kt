package com.tg.tg3

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings.Secure
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import dto.User
import helpers.requestId
import navigation.entities.PageType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import services.DbService
import testsupport.StandInServer
import viewModels.GlobalStateViewModel

// A phone-sized screen (Robolectric's default 320x470 dp cuts off the documents form's Save button).
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun setUp() {
        StandInServer.start()
        DbService.user = null
    }

    @After
    fun tearDown() = scenario.close()

    private fun storedUser(accepted: Boolean = true, car: Boolean = false): User {
        val user = Gson().fromJson(StandInServer.post("/api/mobileApp/registerDevice"), User::class.java)
        if (accepted)
            StandInServer.post("/api/mobileApp/updateIsAcceptTermsOfUse", """{"privateId":"${user.privateId}","isAcceptTermsOfUse":"true"}""")
        user.isExistCar = car
        DbService.saveUserInDb(app, user)
        return user
    }

    private fun start(permission: Boolean = true, mode: Int = Secure.LOCATION_MODE_HIGH_ACCURACY) {
        if (permission) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        Secure.putInt(app.contentResolver, Secure.LOCATION_MODE, mode)
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    private fun <T> onActivity(block: (MainActivity) -> T): T {
        var result: T? = null
        scenario.onActivity { result = block(it) }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    private val globalStateVm get() = onActivity { ViewModelProvider(it)[GlobalStateViewModel::class.java] }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "waited in vain for $what" }
            Thread.sleep(20)
        }
    }

    private fun waitPage(page: PageType) = waitFor("page $page") { globalStateVm.navigation.currentPage == page }

    private fun waitText(text: String) = waitFor(text) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun serverUser(privateId: String?) =
        JSONObject(StandInServer.get("/stub/state")).getJSONObject("users").getJSONObject(privateId!!)

    @Test
    fun firstStartRegistersTheDeviceAndOpensTheTerms() {
        start()
        waitText("Пользовательское соглашение")
        val user = DbService.getUserFromDb(app)!!
        assertEquals(user.tgId, globalStateVm.user?.tgId)
        assertTrue(serverUser(user.privateId).getString("firebaseToken").isNotEmpty())
        assertEquals(PageType.TermsOfUse, globalStateVm.navigation.currentPage)
    }

    @Test
    fun acceptingTheTermsRoutesAUserWithoutACarToCreateCar() {
        start()
        waitText("Согласен")
        rule.onNodeWithText("Продолжить далее").assertIsNotEnabled()
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("Продолжить далее").performClick()
        waitPage(PageType.CreateCar)
        assertTrue(serverUser(DbService.user?.privateId).getBoolean("isAcceptTermsOfUse"))
    }

    @Test
    fun aReturningUserWhoHasNotAcceptedTheTermsSeesThemAgain() {
        storedUser(accepted = false)
        start()
        waitText("Согласен")
        assertEquals(PageType.TermsOfUse, globalStateVm.navigation.currentPage)
        assertEquals(1, JSONObject(StandInServer.get("/stub/state")).getJSONObject("users").length())
    }

    @Test
    fun withoutTheLocationPermissionThePermissionPageAsksForIt() {
        storedUser()
        start(permission = false)
        waitPage(PageType.NeedPermissionPage)
        val asked = onActivity { shadowOf(it).lastRequestedPermission }
        rule.onNodeWithText("разрешить").performClick()
        val request = onActivity { shadowOf(it).lastRequestedPermission }
        assertNotSame(asked, request)
        assertEquals(requestId, request.requestCode)

        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        onActivity { it.onRequestPermissionsResult(requestId, permissions, intArrayOf(PackageManager.PERMISSION_DENIED)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PageType.NeedPermissionPage, globalStateVm.navigation.currentPage)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        onActivity { it.onRequestPermissionsResult(requestId, permissions, intArrayOf(PackageManager.PERMISSION_GRANTED)) }
        waitPage(PageType.CreateCar)
    }

    @Test
    fun withLocationOffTheGpsPageLeadsBackToTheStart() {
        storedUser()
        start(mode = Secure.LOCATION_MODE_OFF)
        waitPage(PageType.NeedGpsPermissionPage)
        rule.onNodeWithText("Ga terug").performClick()
        assertEquals(MainActivity::class.java.name, onActivity { shadowOf(it).nextStartedActivity.component?.className })
    }

    @Test
    fun aUserWithACarGetsTheCargoesAndTheHeaderWithIdAndTracker() {
        val user = storedUser(car = true)
        start()
        waitPage(PageType.Cargoes)
        waitText("ID:${user.tgId}")
        rule.onNodeWithText("трекер").performClick()
        assertEquals(TimerActivity::class.java.name, onActivity { shadowOf(it).nextStartedActivity.component?.className })
    }

    @Test
    fun eachMenuItemOpensItsPageAndClosesTheMenu() {
        storedUser(car = true)
        start()
        waitPage(PageType.Cargoes)
        listOf(
            "Данные о машине" to PageType.Car, "Заказы" to PageType.Cargoes,
            "Данные для документов" to PageType.FieldsForDocuments, "Данные организации" to PageType.FieldsForOrganizationInfo,
            "Документы" to PageType.Documents, "Подпись" to PageType.Signature, "Печать" to PageType.Stamp,
        ).forEach { (item, page) ->
            rule.onNodeWithContentDescription("открыть меню").performClick()
            waitText(item)
            rule.onNodeWithText(item).performClick()
            waitPage(page)
            assertFalse(globalStateVm.isOpenMenu)
        }
    }

    private fun fillInAndSave(page: PageType, fields: Map<String, String>, group: String) {
        val user = storedUser(car = true)
        start()
        waitPage(PageType.Cargoes)
        globalStateVm.navigation = globalStateVm.navigation.copy(page)
        // Loaded: the server's (empty) value stands in the first field under its label.
        val loaded = hasText(fields.keys.first()) and SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(""))
        waitFor("the form's fields") { rule.onAllNodes(loaded).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Сохранить").performClick()
        assertEquals("Fill in all fields", ShadowToast.getTextOfLatestToast())
        assertEquals(page, globalStateVm.navigation.currentPage)

        fields.forEach { (label, value) -> rule.onNodeWithText(label).performTextReplacement(value) }
        rule.onNodeWithText("Сохранить").performClick()
        waitPage(PageType.Documents)
        val saved = serverUser(user.privateId).getJSONObject(group)
        assertEquals(fields.values.toSet(), fields.values.filter { saved.toString().contains(it) }.toSet())
    }

    @Test
    fun theDocumentsFieldsFormSavesEveryFieldAndOpensTheDocuments() = fillInAndSave(
        PageType.FieldsForDocuments,
        mapOf("Гос. номер" to "А123ВС77", "№ прицепа/полуприцепа" to "ВА1234", "Объем кузова" to "82",
            "ФИО водителя" to "Иванов И.И.", "Серия паспорта" to "4500", "Номер паспорта" to "123456",
            "Кем выдан" to "ОВД Тверского р-на", "Когда выдан" to "01.02.2010"),
        "fieldsForDocuments"
    )

    @Test
    fun theOrganisationFormSavesEveryFieldAndOpensTheDocuments() = fillInAndSave(
        PageType.FieldsForOrganizationInfo,
        mapOf("Фирменное наименование организации" to "ООО Перевозчик", "Юридический адрес:" to "Тверь, ул. Советская, 1",
            "ИНН:" to "6901000000", "Тел. фирмы:" to "+7 900 000-00-03", "Директор" to "Петров П.П."),
        "fieldsForOrganizationInfo"
    )
}
