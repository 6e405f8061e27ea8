/*
 * Composable screen that places UpdateCar alone in a column aligned top and start, taking a
 * GlobalStateViewModel obtained through viewModel() by default.
 */
package car

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.lifecycle.viewmodel.compose.viewModel
import viewModels.GlobalStateViewModel

@Composable
fun CreateCar(
    globalStateVm: GlobalStateViewModel = viewModel(),
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // UpdateCar is called without arguments, so globalStateVm is not passed on from here.
        UpdateCar()
    }
}
