package cargoes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import dto.cargoes.CargoItem
import viewModels.CargoesViewModel

/**
 * The cargoes page: three tabs (available, pending, accepted) over the list of the current tab, or
 * the details of the cargo opened with "Подробнее" (`fullCargo`). The socket effect loads the lists
 * on entry and reloads them when the server says the orders changed.
 */
@Composable
fun Cargoes(cargoesVM: CargoesViewModel = viewModel()) {
    val context = LocalContext.current

    DisposableEffect(Unit, CargoesSocketEffect(cargoesVM, context))

    Column {
        val cargo = cargoesVM.fullCargo
        if (cargo == null) {
            Row {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = 5.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        Box { Button(onClick = ShowAvailableCargoes(cargoesVM), colors = tabColors()) { AvailableButtonText(cargoesVM)(this) } }
                        Box { Button(onClick = ShowPendingCargoes(cargoesVM), colors = tabColors()) { PendingButtonText(cargoesVM)(this) } }
                        Box { Button(onClick = ShowAcceptedCargoes(cargoesVM), colors = tabColors()) { AcceptedButtonText(cargoesVM)(this) } }
                    }
                    CargoesList(cargoesVM)
                }
            }
        } else {
            FullCargo(cargo, cargoesVM)
        }
    }
}

@Composable
private fun tabColors() = ButtonDefaults.buttonColors(backgroundColor = Color(34, 34, 34))

/**
 * Details of one cargo: a request can be sent for a cargo without one, and an existing request can
 * be rejected; each action and "Назад" return to the lists.
 */
@Composable
private fun FullCargo(cargo: CargoItem, cargoesVM: CargoesViewModel) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()).padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
    ) {
        Text(text = cargo.name.toString(), style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))
        val rows = listOf(
            "Откуда" to cargo.adressFrom,
            "Куда" to cargo.adressTo,
            "Расстояние, км" to cargo.distance,
            "Дата погрузки" to cargo.convertedDateOfShipment,
            "Тип т/с" to cargo.carTypeForView,
            "Вес, т" to cargo.weight,
            "Объем, м³" to cargo.volume,
            "Длина, м" to cargo.length,
            "Цена, р." to cargo.price,
            "Заказчик" to (cargo.nameOfOrganization ?: cargo.fullName),
            "Телефон" to cargo.phone,
            "Заявка" to cargo.request?.status,
        )
        for ((label, value) in rows) {
            if (value != null) {
                Text(text = "$label: $value", modifier = Modifier.padding(top = 4.dp))
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Button(onClick = { cargoesVM.fullCargo = null }, colors = tabColors()) {
                Text(text = "Назад", color = Color(255, 255, 255))
            }
            if (cargo.request == null) {
                Button(onClick = { cargoesVM.sendTransportationRequest(cargo); cargoesVM.fullCargo = null }, colors = tabColors()) {
                    Text(text = "Отправить заявку", color = Color(255, 255, 255))
                }
            } else {
                Button(onClick = { cargoesVM.rejectTransportationRequest(cargo); cargoesVM.fullCargo = null }, colors = tabColors()) {
                    Text(text = "Отклонить заявку", color = Color(255, 255, 255))
                }
            }
        }
    }
}
