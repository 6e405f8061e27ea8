package car

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import dto.car.TypesOfLoading
import viewModels.CarViewModel
import viewModels.CargoesViewModel
import viewModels.GlobalStateViewModel

/**
 * Last page of the car form: the loading types (top, side, back) are toggled; "Назад" returns to
 * the car type, "Сохранить" sends the car (or warns when data is missing).
 */
@Composable
fun SelectTypesOfLoading(
    carVm: CarViewModel = viewModel(),
    globalStateVm: GlobalStateViewModel = viewModel(),
    cargoesVm: CargoesViewModel = viewModel()
) {
    val context = LocalContext.current
    val types = carVm.car.selectedTypesOfLoading
    val toggles = listOf<Triple<String, Boolean, (Boolean) -> TypesOfLoading>>(
        Triple("Верхняя", types.isTop) { types.copy(isTop = it) },
        Triple("Боковая", types.isSide) { types.copy(isSide = it) },
        Triple("Задняя", types.isBack) { types.copy(isBack = it) },
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box {
            Column {
                Text(
                    text = "Выберите тип(ы) погрузки",
                    modifier = Modifier.padding(start = 18.dp, top = 8.dp),
                    style = TextStyle(fontSize = 17.sp)
                )
                for ((label, checked, change) in toggles) {
                    Row(
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .toggleable(value = checked) { carVm.car = carVm.car.copy(selectedTypesOfLoading = change(it)) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Checkbox(checked = checked, onCheckedChange = null)
                        Text(text = label, modifier = Modifier.padding(start = 2.dp))
                    }
                }
            }
        }

        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 10.dp, end = 10.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Button(
                    onClick = { carVm.currentPage = LiveLiteralsUpdateCarKt.secondFieldsPage() },
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(34, 34, 34)),
                    content = `ComposableSingletons$SelectTypesOfLoadingKt`.lambda_1
                )
                Button(
                    onClick = { carVm.updateCar(context, globalStateVm, cargoesVm) },
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(34, 34, 34)),
                    content = `ComposableSingletons$SelectTypesOfLoadingKt`.lambda_2
                )
            }
        }
    }
}
