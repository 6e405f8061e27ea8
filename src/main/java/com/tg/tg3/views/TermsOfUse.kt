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

/**
 * Terms-of-use screen. Both view models default to viewModel(), so the screen shares instances
 * scoped to the enclosing ViewModelStoreOwner unless callers pass their own.
 */
@Composable
fun TermsOfUse(termsOfUseViewModel: TermsOfUseViewModel = viewModel(), globalStateVM: GlobalStateViewModel = viewModel()) {

    val context = LocalContext.current

    // Keyed on Unit, the load runs once when the screen enters composition, not again on
    // recomposition; it starts again only if the screen leaves and re-enters.
    LaunchedEffect(Unit) {
        termsOfUseViewModel.getIsAcceptTermsOfUseText(context, globalStateVM)
    }
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .padding(TermsOfUseLiterals.columnPadding().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Two-stage gate: the acceptance flag must be loaded before the text is checked, and each
        // missing stage shows its own message instead of the form.
        if (termsOfUseViewModel.isLoadedIsAcceptTermsOfUse()) {
            if (termsOfUseViewModel.isLoadedTermsOfUseText()) {
                Text(text = termsOfUseViewModel.getTermsOfUseText())
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = TermsOfUseLiterals.rowPadding().dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Read from the view model rather than remembered locally, so the tick is kept
                    // by the view model instead of this composition.
                    val checkedState = termsOfUseViewModel.getCheckedState()
                    Checkbox(checked = checkedState, onCheckedChange = { termsOfUseViewModel.setCheckedState(it) })
                    Text(
                        text = TermsOfUseLiterals.checkboxText(),
                        style = TextStyle(
                            fontSize = TermsOfUseLiterals.checkboxFontSize().sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
                //button row
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = TermsOfUseLiterals.buttonRowTop().dp,
                            bottom = TermsOfUseLiterals.buttonRowBottom().dp
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Read again in this row so the button's enabled state follows the checkbox;
                    // the button stays disabled until the box is ticked.
                    val checkedState = termsOfUseViewModel.getCheckedState()
                    // The content lambda is empty, so the button shows no label.
                    Button(
                        enabled = checkedState,
                        onClick = {
                            termsOfUseViewModel.updateIsAcceptTermsOfUseText(context, globalStateVM)
                        }
                    ) {

                    }
                }
            } else {
                Text(text = TermsOfUseLiterals.loadingText())
            }
        } else {
            Text(text = TermsOfUseLiterals.notLoadedText())
        }
    }
}
