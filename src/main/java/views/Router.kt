/*
 * Chooses which page composable to show from the shared view model's current navigation page,
 * mapping each listed PageType to one screen.
 */
package views

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tg.tg3.views.TermsOfUse
import com.tg.tg3.views.documents.Documents
import com.tg.tg3.views.documents.Signature
import com.tg.tg3.views.documents.Stamp
import com.tg.tg3.views.documents.ViewDocument
import navigation.entities.PageType
import viewModels.GlobalStateViewModel
import car.CreateCar
import car.UpdateCar
import cargoes.Cargoes
import permissions.NeedGpsPermissionPage
import permissions.NeedPermissionPage

@Composable
fun Router(
    globalStateVm: GlobalStateViewModel = viewModel()
) {
    val currentPage = globalStateVm.navigation.currentPage

    // A page type with no branch here renders nothing, because the else branch is empty. A new
    // PageType needs its own branch before it can show a page.
    when (currentPage) {
        // IndexPage is called without arguments, so it resolves its own view model through its
        // viewModel() default.
        PageType.Main -> { IndexPage() }
        PageType.FieldsForOrganizationInfo -> FieldsForOrganizationInfo()
        PageType.TermsOfUse -> TermsOfUse()
        PageType.Documents -> Documents()
        PageType.NeedPermissionPage -> NeedPermissionPage()
        PageType.NeedGpsPermissionPage -> NeedGpsPermissionPage()
        PageType.Signature -> Signature()
        PageType.Stamp -> Stamp()
        PageType.ViewDocument -> ViewDocument()
        PageType.Cargoes -> Cargoes()
        // Car opens the update screen, while creating a car has its separate CreateCar page type.
        PageType.Car -> UpdateCar()
        PageType.CreateCar -> CreateCar()
        PageType.FieldsForDocuments -> FieldsForDocuments()
        else -> {}
    }
}
