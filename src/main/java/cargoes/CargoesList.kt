/*
 * Shows the cargo entries held by a CargoesViewModel in a vertically scrolling column with
 * pull-to-refresh. The view model's cargoesCurrentPage picks which one of its three lists is
 * drawn. Each entry becomes a full-width row holding a padded, round-cornered box that renders it
 * through Cargo. A pull calls loadAllCargoesWithGetCoords on the view model, and the refresh
 * indicator follows its isRefreshing flag, so this code only reads the view model's data and
 * loading state.
 */
package cargoes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import viewModels.CargoesViewModel

/**
 * The default viewModel() call returns the instance kept by the nearest ViewModelStoreOwner, so
 * recompositions reuse the same view model and its lists. A caller can pass its own instance
 * instead.
 */
@Composable
fun CargoesList(cargoesVM: CargoesViewModel = viewModel()) {

    // The context is read here, during composition, because LocalContext.current cannot be read
    // inside the onRefresh lambda, which runs outside composition. The lambda captures this value
    // instead.
    val context = LocalContext.current

    // rememberSwipeRefreshState keeps one state object and writes the current isRefreshing into it
    // on each recomposition. The spinner therefore stays visible until the view model sets the
    // flag back to false.
    SwipeRefresh(
        state = rememberSwipeRefreshState(
            isRefreshing = cargoesVM.isRefreshing),
        onRefresh = { cargoesVM.loadAllCargoesWithGetCoords(context) }
    ) {
        // The column scrolls vertically so SwipeRefresh receives the drag gestures it reacts to,
        // and the remembered scroll state keeps the offset across recompositions. Every cargo of
        // the chosen list is composed at once, since this is a plain loop in a scrolling column.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(bottom = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Fixed gap above the first row.
            Spacer(Modifier.height(`LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp))

            // The three branches compare cargoesCurrentPage with three fixed strings in order, and
            // the first match wins. If the page value matches none of them, the column holds only
            // the spacer and no cargo rows are drawn.
            if ( cargoesVM.cargoesCurrentPage == `LiveLiterals$CargoesListKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`() ) {
                // Rows appear in the iteration order of availableCargoesList. An empty list leaves
                // the column empty, with no placeholder.
                for (cargo in cargoesVM.availableCargoesList) {
                    // Each cargo gets its own full-width row, so entries stack one per line.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.Top
                    ) {

                        // Padding comes before clip, so the rounded-corner clip acts on the area
                        // inside the start, top and end padding. There is no bottom padding, so
                        // only the next row's top padding separates entries.
                        Box(modifier = Modifier
                            .padding(start = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp, top = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp, end = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp)
                            .clip(RoundedCornerShape(`LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp)), contentAlignment = Alignment.TopStart) {
                            // Cargo draws the single entry inside the clipped box, aligned to its
                            // top-start corner.
                            Cargo(cargo)
                        }

                    }
                }

            } else if ( cargoesVM.cargoesCurrentPage == `LiveLiterals$CargoesListKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`() ) {

                // Same row layout as above, filled from pendingCargoesList when the second page
                // string matches.
                for (cargo in cargoesVM.pendingCargoesList) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.Top
                    ) {

                        Box(modifier = Modifier
                            .padding(start = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp, top = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp, end = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp)
                            .clip(RoundedCornerShape(`LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp)), contentAlignment = Alignment.TopStart) {
                            Cargo(cargo)
                        }

                    }
                }

            } else if ( cargoesVM.cargoesCurrentPage == `LiveLiterals$CargoesListKt`.`String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`() ) {

                // Same row layout again, filled from acceptedCargoesList for the third page
                // string.
                for (cargo in cargoesVM.acceptedCargoesList) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.Top
                    ) {

                        Box(modifier = Modifier
                            .padding(start = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp, top = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp, end = `LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp)
                            .clip(RoundedCornerShape(`LiveLiterals$CargoesListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`().dp)), contentAlignment = Alignment.TopStart) {
                            // As in the other branches, Cargo receives only the entry and not
                            // which list it came from.
                            Cargo(cargo)
                        }

                    }
                }

            }
        }
    }

}
