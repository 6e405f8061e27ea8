/*
 * Shows an in-memory PDF by wrapping the PDFView widget in Compose, filling all available space.
 */
package com.tg.tg3.views.documents

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.github.barteksc.pdfviewer.PDFView

@Composable
fun PDFView(byteArray: ByteArray) {
    val modifier = Modifier.fillMaxWidth().fillMaxHeight()
    // update reruns on recomposition, and recycle clears the prior document before the new bytes
    // load.
    AndroidView(
        factory = { context ->
            PDFView(context, null)
        },
        modifier = modifier,
        update = { view ->
            view.recycle()
            view.fromBytes(byteArray).load()
        }
    )
}
