package selbeTix

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import dto.cargoes.CargoItem
import viewModels.CargoesViewModel

/**
 * Draws one cargo card with route, size, price, date and phone, plus a button that opens its
 * details.
 */
@Composable
fun Cargo(cargo: CargoItem, cargoesVM: CargoesViewModel = viewModel()) {
    // The padding is applied after the background, so the colour fills the padded area too.
    Box(
        modifier =
        Modifier
            .background(
                color = Color(
                    LiveLiteralsCargoKt.backgroundRed(),
                    LiveLiteralsCargoKt.backgroundGreen(),
                    LiveLiteralsCargoKt.backgroundBlue()
                )
            )
            .padding(
                start = LiveLiteralsCargoKt.paddingStart().dp,
                top = LiveLiteralsCargoKt.paddingTop().dp,
                end = LiveLiteralsCargoKt.paddingEnd().dp,
                bottom = LiveLiteralsCargoKt.paddingBottom().dp
            )
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = cargo.name.toString(), style = TextStyle(
                    fontSize = LiveLiteralsCargoKt.titleFontSize().sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // The route block runs only when directionType equals this value. Any other value,
            // including null, falls to the else branch, which shows the start address with fixed
            // text in place of the destination.
            if (cargo.directionType != null && cargo.directionType == LiveLiteralsCargoKt.directionTypeLiteral()) {
                Row(
                    modifier = Modifier.height(LiveLiteralsCargoKt.rowHeight().dp)
                ) {
                    // The two column weights split the row width in proportion, so weights of 3
                    // and 1 give three quarters and one quarter. fillMaxHeight stretches each
                    // column to the fixed row height so the distance can center vertically.
                    Column(modifier = Modifier.run { weight(LiveLiteralsCargoKt.columnWeight()) }.fillMaxHeight()) {
                        Text(text = cargo.adressFrom.toString())
                        Text(text = cargo.adressTo.toString())
                    }
                    Column(
                        modifier = Modifier.run { weight(LiveLiteralsCargoKt.columnWeight2()) }.fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.End
                    ) {
                        Text(text = "${cargo.distance}${LiveLiteralsCargoKt.distanceSuffix()}")
                    }
                }
            } else {
                Text(text = cargo.adressFrom.toString())
                Text(text = LiveLiteralsCargoKt.addressToFallback())
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Box() {
                    Text(text = cargo.carTypeForView.toString())
                }
                Box() {
                    Row() {
                        Text(text = "${cargo.weight}${LiveLiteralsCargoKt.weightSuffix()}")
                        Text(text = "${LiveLiteralsCargoKt.volumePrefix()}${cargo.volume}${LiveLiteralsCargoKt.volumeSuffix()}")
                        Text(text = "${LiveLiteralsCargoKt.lengthPrefix()}${cargo.length}${LiveLiteralsCargoKt.lengthSuffix()}")
                    }
                }
            }
            Row {
                Box(modifier = Modifier.run { weight(LiveLiteralsCargoKt.boxWeight()) }) {
                    // This test compares against a separate value from the one at line 59, so the
                    // route and price sections can take different branches for the same cargo.
                    if (cargo.directionType != null && cargo.directionType == LiveLiteralsCargoKt.directionTypeLiteral2()) {
                        Text(text = "${cargo.price}${LiveLiteralsCargoKt.priceSuffix()}")
                    } else {
                        Row() {
                            Text(text = "${cargo.price}${LiveLiteralsCargoKt.priceSuffix2()}")
                            Text(text = "${LiveLiteralsCargoKt.minTimePrefix()}${cargo.minTime}${LiveLiteralsCargoKt.minTimeSuffix()}")
                        }
                    }
                }
                Box(modifier = Modifier.run { weight(LiveLiteralsCargoKt.boxWeight2()) }, contentAlignment = Alignment.TopEnd) {
                    Text(text = cargo.convertedDate.toString())
                }
            }
            Row {
                Box(modifier = Modifier.run { weight(LiveLiteralsCargoKt.boxWeight3()) }, contentAlignment = Alignment.TopStart) {
                    Text(text = cargo.phone.toString())
                }
                // The padding comes after the weight, so it only pushes the button down inside its
                // share of the row and does not change how the width is split.
                Box(modifier = Modifier.run { weight(LiveLiteralsCargoKt.boxWeight4()) }.padding(top = LiveLiteralsCargoKt.paddingTopButton().dp), contentAlignment = Alignment.TopEnd) {
                    // The click passes this exact cargo to the view model. With the default
                    // argument, viewModel() returns the instance scoped to the current owner, so
                    // other screens using that owner see the same selection.
                    Button(onClick = { cargoesVM.setFullCargo(cargo) }, colors = ButtonDefaults.buttonColors(backgroundColor = Color(LiveLiteralsCargoKt.buttonRed(), LiveLiteralsCargoKt.buttonGreen(), LiveLiteralsCargoKt.buttonBlue())
                    )) {
                        Text(LiveLiteralsCargoKt.detailsButtonLabel())
                    }
                }
            }
        }
    }
}
