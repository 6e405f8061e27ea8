/*
 * Shows one PDF document with back, save, cancel and sign actions. On first composition it asks
 * DocumentsViewModel to load the active PDF with the Android context. It then reads loading flags,
 * pdfAsBytes and activePdfFile from that view model to build a top bar, the PDF body and, for
 * pending documents, a bottom action row. Leaving the screen never pops a stack; it replaces
 * globalStateVM.navigation with a copy whose currentPage is Documents.
 */
package com.tg.tg3.views.documents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import navigation.entities.PageType
import viewModels.DocumentsViewModel
import viewModels.GlobalStateViewModel

@Composable
fun ViewDocument(documentsVM: DocumentsViewModel = viewModel(), globalStateVM: GlobalStateViewModel = viewModel()) {
    val context = LocalContext.current

    // The Unit key never changes, so the load runs once when the screen enters composition, not on
    // every recomposition. It runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        documentsVM.loadActivePdfFile(context)
    }


    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Button(
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(33, 150, 243, 255),
                ),
                onClick = {
                    globalStateVM.navigation = globalStateVM.navigation.copy(
                        currentPage = PageType.Documents
                    )
                },
                modifier = Modifier
                    .padding(start = 10.dp, bottom = 10.dp,)
            ) {
                Text("< Back")
            }
            // The title reads "Loading..." while isLoadingActivePdfFile is true and "Document"
            // otherwise.
            Text(
                text = if (documentsVM.isLoadingActivePdfFile) "Loading..." else "Document",
                modifier = Modifier
                    .padding(start = 10.dp),
            )
            // Save hands the current context to the view model.
            Button(
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(76, 175, 80, 255),
                ),
                onClick = { documentsVM.savePdfInStorage(context) },
                modifier = Modifier
                    .padding(end = 10.dp, bottom = 10.dp)
            ) {
                Text("Save")
            }
        }
        // Until the bytes arrive, no viewer is shown, and the bottom row sits right under the top
        // bar.
        if (documentsVM.pdfAsBytes != null) {
            // weight(1f) gives the viewer all the height left by the top bar and the bottom row,
            // so the Sign row stays on screen.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                // The !! relies on the null check just above, because the property is read a
                // second time here.
                PDFView(byteArray = documentsVM.pdfAsBytes!!)
            }
        }
        if (documentsVM.activePdfFile != null) {
            // The action row appears only when state is exactly "pending". Any other state, or a
            // different case, shows no Cancel or Sign.
            if (documentsVM.activePdfFile!!.state == "pending") {
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.padding(top = 10.dp, bottom = 10.dp)
                ) {
                    // Cancel only navigates back, like the top Back button, and calls nothing on
                    // the documents view model.
                    Button(
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(244, 67, 54, 255),
                        ),
                        onClick = {
                            globalStateVM.navigation = globalStateVM.navigation.copy(
                                currentPage = PageType.Documents
                            )
                        },
                        modifier = Modifier
                            .padding(start = 10.dp, end = 5.dp)
                            .weight(1f)
                    ) {
                        Text("Cancel")
                    }
                    // sign receives globalStateVM, so the signing step can reach the shared app
                    // state.
                    Button(
                        onClick = { documentsVM.sign(globalStateVM) },
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(76, 175, 80, 255),
                        ),
                        modifier = Modifier
                            .padding(start = 5.dp, end = 10.dp)
                            .weight(1f)
                    ) {
                        // The label switches to "Signing..." while isSignInProgress is true.
                        Text(
                            text = if (documentsVM.isSignInProgress) "Signing..." else "Sign",
                            color = Color(255, 255, 255),
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }


    }
}
