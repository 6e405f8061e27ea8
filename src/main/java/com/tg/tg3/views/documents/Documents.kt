/*
 * Renders a pull-to-refresh list of PDF documents held by DocumentsViewModel, with one row per
 * file showing its name, state, creation date and a view button. The list is fetched through
 * documentsVM.getPdfFiles in three cases: when the composable first enters composition, when the
 * shared socket from WebSocketsService emits a matching event, and when the user swipes down. The
 * view model's isLoading flag drives both the refresh spinner and an inline loading message, and
 * its pdfFiles list drives the rows. Soft-deleted files stay listed but are struck through, and a
 * red literal replaces their state.
 */
package com.tg.tg3.views.documents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import dto.PdfFile
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.json.JSONArray
import services.WebSocketsService
import viewModels.DocumentsViewModel
import viewModels.GlobalStateViewModel

/**
 * Both view models default to viewModel(), which returns the instance held by the nearest
 * ViewModelStoreOwner, so repeated recompositions reuse the same objects instead of creating new
 * ones.
 */
@Composable
fun Documents(documentsVM: DocumentsViewModel = viewModel(), globalStateVM: GlobalStateViewModel = viewModel() ) {

    val context = LocalContext.current

    // Keyed on Unit, so the block runs once when Documents enters composition and its disposal
    // runs once when it leaves; recompositions neither re-run the fetch nor register another
    // listener.
    DisposableEffect(key1 = Unit ) {

        // Initial load; without it the list stays empty until a socket event arrives or the user
        // swipes.
        documentsVM.getPdfFiles()

        // Reload the documents when the server reports a matching update
        val websocketListerFn = Emitter.Listener { args ->

            val data = JSONArray(args)
            // The emitted values arrive as an array and are wrapped in a JSONArray; element 0 must
            // be a JSON object, since getJSONObject throws JSONException otherwise, including when
            // nothing was emitted.
            val map = data.getJSONObject(0)

            // org.json's get throws JSONException when the key is absent, so the payload must
            // carry that key; the value comes back as Any and is compared below with ==, that is
            // equals, against a String, so a non-string value never matches.
            val isgridExport = map.get(`LiveLiterals$DocumentsKt`.`String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`())

            // Only events whose value matches the "updateOrdersList" literal trigger a reload; other events
            // on the same channel are ignored.
            if (isgridExport == `LiveLiterals$DocumentsKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`()){

                // Refetches the whole list rather than patching single entries, so the event only
                // has to signal that something changed.
                documentsVM.getPdfFiles()
            }

        }

            // The socket is read once per effect run; if it is null, the listener is never
            // attached and the null is still passed to the disposable below.
            val webSocket: Socket? = WebSocketsService.webSocketInstance

            // Registers the listener under an event name taken from LiveLiterals$DocumentsKt; each
            // time this screen enters composition a new listener object is created and registered
            // here.
            webSocket?.on(`LiveLiterals$DocumentsKt`.`String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`(), websocketListerFn)

            // As the last expression of the effect block, this value is the DisposableEffectResult
            // whose dispose Compose calls when Documents leaves composition; it receives the same
            // socket and the exact listener instance registered above.
            DocumentsWebSocketDisposable(webSocket, websocketListerFn)


    }

    // The state is remembered across recompositions, but isRefreshing is taken from
    // documentsVM.isLoading on each pass, so the spinner follows the view model's flag; onRefresh
    // only starts the fetch and never clears the spinner itself.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = documentsVM.isLoading)

    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = { documentsVM.getPdfFiles() },
    ) {

        Column {

            // SwipeRefresh reacts to nested scroll events, which this scrollable Column produces;
            // every row is composed at once, because this is a plain Column rather than a lazy
            // list.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = `LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp)
                    .fillMaxWidth(),
            ) {

                // The loading message is drawn above the rows, not instead of them, so any files
                // already in pdfFiles remain listed below it while the fetch runs.
                if (documentsVM.isLoading) {
                    // Fixed-height box with its text centred vertically, reserving space at the
                    // top of the list during loading.
                    Column(
                        modifier = Modifier.height(`LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp),
                        verticalArrangement = Arrangement.Center,
                    ) {

                        Text(
                            text = `LiveLiterals$DocumentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                            modifier = Modifier.padding(start = `LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp)
                        )
                    }
                }

                // The index from forEachIndexed is discarded; one Row is emitted per entry in
                // pdfFiles, in list order.
                documentsVM.pdfFiles.forEachIndexed { _, pdfFile: PdfFile ->

                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(bottom = `LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // The three weighted columns split the width left after the unweighted
                        // button column is measured, in proportion to their weights; for example,
                        // with equal weights and 300 dp remaining, each column gets 100 dp.
                        Column (
                            modifier = Modifier
                                .weight(`LiveLiterals$DocumentsKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`())
                                .padding(start = `LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp)
                        ) {

                            // softDeleted is compared with true, so both false and null take the
                            // else branch and render the name without strike-through.
                            if (pdfFile.softDeleted == true) {

                                Text(
                                    text = pdfFile.name,
                                    style = TextStyle(
                                        textDecoration = TextDecoration.LineThrough
                                    )
                                )

                            } else {

                                Text(text = pdfFile.name)
                            }
                        }

                        Column(
                            modifier = Modifier
                                .weight(`LiveLiterals$DocumentsKt`.`Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`()),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {

                            if (pdfFile.softDeleted == true) {

                                // Deleted files show a fixed red literal instead of their state,
                                // so pdfFile.state is not displayed for them.
                                Text(
                                    text = `LiveLiterals$DocumentsKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                                    color = Color.Red,
                                    textAlign = TextAlign.Center
                                )

                            } else{

                                Text(
                                    text = pdfFile.state,
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }

                        Column(
                            modifier = Modifier
                                .weight(`LiveLiterals$DocumentsKt`.`Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`()),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {

                            // A single Text whose style is chosen inline; TextDecoration.None in
                            // the else branch leaves the date undecorated, matching the plain name
                            // of files that are not deleted.
                            Text(
                                text = pdfFile.createdDate,
                                textAlign = TextAlign.Center,
                                style = if (pdfFile.softDeleted == true) {
                                    TextStyle(
                                        textDecoration = TextDecoration.LineThrough
                                    )
                                } else {
                                    TextStyle(
                                        textDecoration = TextDecoration.None
                                    )
                                }
                            )
                        }

                        // Only end padding is set here; the button adds its own start padding,
                        // which separates it from the date column.
                        Column(modifier = Modifier.padding(end = `LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp)) {

                            // On each click, ViewDocumentAction builds a function from the current
                            // pdfFile and both view models, and that function is invoked
                            // immediately; the background uses Color with four Int components in
                            // red, green, blue, alpha order, each in 0..255.
                            Button(

                                onClick = {
                                    ViewDocumentAction(
                                        documentsVM = documentsVM,
                                        pdfFile = pdfFile,
                                        globalStateVM = globalStateVM
                                    )()
                                },
                                modifier = Modifier
                                    .padding(start = `LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp),

                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Color(
                                        `LiveLiterals$DocumentsKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                                        `LiveLiterals$DocumentsKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                                        `LiveLiterals$DocumentsKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                                        `LiveLiterals$DocumentsKt`.`Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`()
                                    )
                                )
                            ) {

                               // PdfButtonIcon returns a function that takes the Button content's
                               // RowScope receiver, passed here as this, so the icon is laid out
                               // inside the button's row.
                               PdfButtonIcon(
                                   pdfFile
                               )(this)
                            }
                        }
                    }
                }

            }
        }
    }
}
