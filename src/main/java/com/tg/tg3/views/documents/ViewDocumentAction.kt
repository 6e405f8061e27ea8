/*
 * Callback that stores the chosen PDF as active, then opens the ViewDocument page.
 */
package com.tg.tg3.views.documents

import dto.PdfFile
import navigation.entities.PageType
import viewModels.DocumentsViewModel
import viewModels.GlobalStateViewModel

internal class ViewDocumentAction(
    private val documentsVM: DocumentsViewModel,
    private val pdfFile: PdfFile,
    private val globalStateVM: GlobalStateViewModel,
): () -> Unit {
    override fun invoke() {
        documentsVM.activePdfFile = pdfFile
        // copy replaces only its first field and keeps the rest.
        globalStateVM.navigation = globalStateVM.navigation.copy(
            PageType.ViewDocument
        )
    }
}
