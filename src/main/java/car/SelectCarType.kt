package car

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import dto.car.CarType
import viewModels.CarViewModel

/**
 * Second page of the car form: one car type is picked from a radio list; "Назад" returns to the
 * fields, "Далее" goes on to the loading types.
 */
@Composable
fun SelectCarType(carVm: CarViewModel = viewModel()) {
    val carTypes = listOf(
        CarType(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`()),
        CarType(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`()),
        CarType(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`()),
        CarType(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`()),
        CarType(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`()),
        CarType(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`()),
        CarType(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`()),
        CarType(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_carTypes$fun_SelectCarType`())
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val modifier = Modifier.padding(start = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp, top = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp)
        val style = TextStyle(fontSize = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().sp)
        Text(text = `LiveLiterals$SelectCarTypeKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(), modifier = modifier, style = style)

        for (carType in carTypes) {
            Row(
                modifier = Modifier
                    .padding(start = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp, top = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp, bottom = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp)
                    .clickable { carVm.car = carVm.car.copy(selectedCarType = carType) }
                    .padding(`LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = if (carVm.car.selectedCarType != null) carVm.car.selectedCarType.id == carType.id else `LiveLiterals$SelectCarTypeKt`.`Boolean$else$if$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(),
                    onClick = { carVm.car = carVm.car.copy(selectedCarType = carType) }
                )
                val modifier = Modifier.padding(start = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp)
                Text(text = carType.label, modifier = modifier)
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
                    .padding(start = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp, end = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp, bottom = `LiveLiterals$SelectCarTypeKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`().dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Button(
                    onClick = { carVm.currentPage = `LiveLiterals$SelectCarTypeKt`.`String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`() },
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`())),
                    content = `ComposableSingletons$SelectCarTypeKt`.lambda_1
                )
                Button(
                    onClick = { carVm.currentPage = `LiveLiterals$SelectCarTypeKt`.`String$arg_0$call_$set_currentPage$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`() },
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(`LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(), `LiveLiterals$SelectCarTypeKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`())),
                    content = `ComposableSingletons$SelectCarTypeKt`.lambda_2
                )
            }
        }
    }
}
