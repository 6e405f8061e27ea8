/*
 * Renders one cargo entry as a card by reading fields of a CargoItem and placing them in nested
 * Box, Column and Row layouts. Most colors, sizes, weights and fixed strings come from accessor
 * calls on `LiveLiterals$CargoKt`. The card changes in two places depending on whether
 * directionType equals a string from that object. The first place picks a route layout with
 * distance or a from-address layout. The second picks whether minTime appears next to the price.
 * The only state the card touches is cargoesVM.fullCargo, which its button sets to this item.
 */
package cargoes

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
 * When no view model is passed, viewModel() looks up the instance held by the current
 * ViewModelStoreOwner. So every card built without an argument writes into that same object.
 */
@Composable
fun Cargo(cargo: CargoItem, cargoesVM: CargoesViewModel = viewModel()) {
    // Modifiers apply in order, so background comes before padding and the color also fills the
    // padded margin around the content. fillMaxWidth then stretches the card across the parent.
    Box(
        modifier =
        Modifier
            .background(
                color = Color(
                    `LiveLiterals$CargoKt`.`Int$arg-0$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(),
                    `LiveLiterals$CargoKt`.`Int$arg-1$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`(),
                    `LiveLiterals$CargoKt`.`Int$arg-2$call-Color$arg-0$call-background$val-tmp0_$receiver$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`()
                )
            )
            .padding(
                start = `LiveLiterals$CargoKt`.`Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`().dp,
                top = `LiveLiterals$CargoKt`.`Int$$$this$call-$get-dp$$val-tmp1_top$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`().dp,
                end = `LiveLiterals$CargoKt`.`Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`().dp,
                bottom = `LiveLiterals$CargoKt`.`Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-fillMaxWidth$arg-0$call-Box$fun-Cargo`().dp
            )
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Stacks the card's sections from top to bottom, all aligned to the start edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // If name is nullable, toString() turns null into the text "null" instead of failing.
            // The same holds for the other toString() calls below.
            Text(
                text = cargo.name.toString(), style = TextStyle(
                    fontSize = `LiveLiterals$CargoKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`().sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // Selects the route layout when directionType is not null and equals the accessor's
            // string; any other value, including null, takes the else branch. The price section at
            // the later check uses a separate accessor for the same test. Keep the two in step so
            // both sections follow the same case.
            if (cargo.directionType != null && cargo.directionType == `LiveLiterals$CargoKt`.`String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()) {
                // The fixed height here is what fillMaxHeight in the two child columns fills.
                Row(
                    modifier = Modifier.height(`LiveLiterals$CargoKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`().dp)
                ) {
                    // Inside the Row's content, Modifier.run makes weight resolve as the RowScope
                    // extension on Modifier. The two columns then share the row width in
                    // proportion to their weights. For example, weights 1f and 1f give each column
                    // half.
                    Column(modifier = Modifier.run { weight(`LiveLiterals$CargoKt`.`Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()) }.fillMaxHeight()) {
                        Text(text = cargo.adressFrom.toString())
                        Text(text = cargo.adressTo.toString())
                    }
                    // Puts the distance in the vertical middle of the fixed-height row and against
                    // the end edge.
                    Column(
                        modifier = Modifier.run { weight(`LiveLiterals$CargoKt`.`Float$arg-0$call-weight$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()) }.fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.End
                    ) {
                        // The template calls toString() on distance and appends the accessor's
                        // suffix.
                        Text(text = "${cargo.distance}${`LiveLiterals$CargoKt`.`String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}")
                    }
                }
            } else {
                // In this case only the from-address is shown, followed by a fixed line of text
                // instead of a destination and distance.
                Text(text = cargo.adressFrom.toString())
                Text(text = `LiveLiterals$CargoKt`.`String$arg-0$call-Text-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`())
            }
            // SpaceBetween pushes the car type to the start edge and the measurement group to the
            // end edge, whatever the widths.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Box() {
                    Text(text = cargo.carTypeForView.toString())
                }
                Box() {
                    // Weight, volume and length sit side by side, each wrapped in its own prefix
                    // and suffix strings from the accessor object.
                    Row() {
                        Text(text = "${cargo.weight}${`LiveLiterals$CargoKt`.`String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}")
                        Text(text = "${`LiveLiterals$CargoKt`.`String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}${cargo.volume}${`LiveLiterals$CargoKt`.`String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}")
                        Text(text = "${`LiveLiterals$CargoKt`.`String$0$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}${cargo.length}${`LiveLiterals$CargoKt`.`String$2$str$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}")
                    }
                }
            }
            Row {
                // Price and date split this row by weight, with the same weight resolution as the
                // route columns.
                Box(modifier = Modifier.run { weight(`LiveLiterals$CargoKt`.`Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()) }) {
                    // Same directionType test as the route layout. In the matching case the price
                    // is shown alone; otherwise minTime follows it.
                    if (cargo.directionType != null && cargo.directionType == `LiveLiterals$CargoKt`.`String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()) {
                        Text(text = "${cargo.price}${`LiveLiterals$CargoKt`.`String$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}")
                    } else {
                        Row() {
                            Text(text = "${cargo.price}${`LiveLiterals$CargoKt`.`String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}")
                            Text(text = "${`LiveLiterals$CargoKt`.`String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}${cargo.minTime}${`LiveLiterals$CargoKt`.`String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()}")
                        }
                    }
                }
                // TopEnd keeps the date against the right edge of its half even when the text is
                // short.
                Box(modifier = Modifier.run { weight(`LiveLiterals$CargoKt`.`Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()) }, contentAlignment = Alignment.TopEnd) {
                    Text(text = cargo.convertedDate.toString())
                }
            }
            Row {
                // Phone and button split the last row by weight, with the phone at the start.
                Box(modifier = Modifier.run { weight(`LiveLiterals$CargoKt`.`Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()) }, contentAlignment = Alignment.TopStart) {
                    Text(text = cargo.phone.toString())
                }
                // The top padding comes after weight, so it shifts the button down inside its half
                // without changing the width split.
                Box(modifier = Modifier.run { weight(`LiveLiterals$CargoKt`.`Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`()) }.padding(top = `LiveLiterals$CargoKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`().dp), contentAlignment = Alignment.TopEnd) {
                    // The click stores the whole CargoItem in the view model and does nothing more
                    // here. Any reaction to the choice depends on code that reads fullCargo.
                    Button(onClick = { cargoesVM.fullCargo = cargo }, colors = ButtonDefaults.buttonColors(backgroundColor = Color(`LiveLiterals$CargoKt`.`Int$arg-0$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(), `LiveLiterals$CargoKt`.`Int$arg-1$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`(), `LiveLiterals$CargoKt`.`Int$arg-2$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`())
                    )) {
                        // The button label is a fixed string from the accessor object, the same
                        // for every card.
                        Text(`LiveLiterals$CargoKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Cargo`())
                    }
                }
            }
        }
    }
}
