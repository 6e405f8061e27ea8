/*
 * Shows the main page as a single line of text from LiveLiteralsIndexPage.loadingText, placed at
 * the top start of a column.
 */
package views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import viewModels.GlobalStateViewModel

@Composable
fun IndexPage(
  @Suppress("UNUSED_PARAMETER")
  globalStateVm: GlobalStateViewModel = viewModel(),
) {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Calling loadingText on each composition lets the shown text follow the live literal state
    // when that is enabled.
    Text(text = LiveLiteralsIndexPage.loadingText())
  }
}
