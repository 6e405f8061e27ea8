package car

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import viewModels.CarViewModel

/**
 * The car form: shows the fields, the car type or the loading types page by `carVm.currentPage`.
 */
@Composable
fun UpdateCar(carVm: CarViewModel = viewModel()) {
    if (carVm.currentPage == LiveLiteralsUpdateCarKt.firstFieldsPage()) {
        FirstFieldsPage(carVm)
    } else if (carVm.currentPage == LiveLiteralsUpdateCarKt.secondFieldsPage()) {
        SelectCarType(carVm)
    } else if (carVm.currentPage == LiveLiteralsUpdateCarKt.thirdFieldsPage()) {
        SelectTypesOfLoading(carVm)
    }
}
