/*
 * Shows a scrollable terms-of-use screen driven by TermsOfUseViewModel. On first composition it
 * asks the view model to load the text, passing the Android context and the shared
 * GlobalStateViewModel. Until isLoadedIsAcceptTermsOfUse and then isLoadedTermsOfUseText are true,
 * it shows a placeholder message. After both are true it shows the text, a checkbox and an accept
 * button. The checkbox writes checkedState into the view model, and that value gates the button,
 * whose click hands acceptance to updateIsAcceptTermsOfUseText.
 */
package com.tg.tg3.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import viewModels.GlobalStateViewModel
import viewModels.TermsOfUseViewModel

@Composable
fun TermsOfUse(termsOfUseViewModel: TermsOfUseViewModel = viewModel(), globalStateVM: GlobalStateViewModel = viewModel()) {

    // The context is captured here because LocalContext.current can only be read during
    // composition, not inside the LaunchedEffect coroutine or the onClick lambda that use it
    // later.
    val context = LocalContext.current

    // With Unit as the key, the load runs once when this screen enters composition, not on every
    // recomposition. It runs again only if the screen leaves and re-enters composition, and its
    // coroutine is cancelled if the screen leaves first.
    LaunchedEffect(Unit) {
        termsOfUseViewModel.getIsAcceptTermsOfUseText(context, globalStateVM)
    }
    // verticalScroll lets terms text taller than the screen be read in full.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .padding(`LiveLiterals$TermsOfUseKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TermsOfUse`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The acceptance-status flag is checked before the text flag. For example, if
        // isLoadedIsAcceptTermsOfUse is false, the message at the outer else is shown even if the
        // text has already loaded.
        if (termsOfUseViewModel.isLoadedIsAcceptTermsOfUse) {
            if (termsOfUseViewModel.isLoadedTermsOfUseText) {
                Text(text = termsOfUseViewModel.termsOfUseText)
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = `LiveLiterals$TermsOfUseKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`().dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The checkbox is controlled: it draws only what checkedState holds, so a tap
                    // changes it only through the assignment in onCheckedChange.
                    val checkedState = termsOfUseViewModel.checkedState
                    Checkbox(checked = checkedState, onCheckedChange = { termsOfUseViewModel.checkedState = it })
                    Text(
                        text = `LiveLiterals$TermsOfUseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(),
                        style = TextStyle(
                            fontSize = `LiveLiterals$TermsOfUseKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
                //button row
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = `LiveLiterals$TermsOfUseKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`().dp,
                            bottom = `LiveLiterals$TermsOfUseKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`().dp
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // checkedState is read again in this row so that the button's enabled state
                    // follows the checkbox. The button stays disabled, and
                    // updateIsAcceptTermsOfUseText cannot be triggered, until the box is ticked.
                    val checkedState = termsOfUseViewModel.checkedState
                    Button(
                        enabled = checkedState,
                        onClick = {
                            termsOfUseViewModel.updateIsAcceptTermsOfUseText(context, globalStateVM)
                        }
                    ) {
                        Text(text = `LiveLiterals$TermsOfUseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`())
                    }
                }
            } else {
                // Shown while the acceptance status is known but the terms text has not finished
                // loading.
                Text(text = `LiveLiterals$TermsOfUseKt`.`String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`())
            }
        } else {
            // Shown while the acceptance status itself has not loaded.
            Text(text = `LiveLiterals$TermsOfUseKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`())
        }
    }
}
