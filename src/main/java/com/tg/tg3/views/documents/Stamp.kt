/*
 * Builds a scrollable Compose screen that walks a user through preparing a signature image held in
 * a StampViewModel: picking a picture, rotating it, cropping it with draggable lines, clearing it
 * by an erase level, then saving it. All state lives in the view model. The screen reads its
 * boolean flags to decide which controls appear, and some button clicks write those flags back to
 * move to the next step. The picker callback hands the file's raw bytes to the view model. The
 * laid-out image reports its pixel size back, so the view model holds both the drawn size and its
 * ratio to the rotated image size.
 */
package com.tg.tg3.views.documents

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.io.readBytes
import kotlin.math.roundToInt
import viewModels.ElementSize
import viewModels.StampViewModel

/**
 * Takes the view model from viewModel(), which scopes it to the nearest ViewModelStoreOwner. State
 * kept there outlives recomposition, while anything local to this function would be rebuilt.
 */
@Composable
fun Stamp(
    signatureVM: StampViewModel = viewModel()
) {
    val context = LocalContext.current
    val pickPictureLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        if (uri != null) {
            // The MIME type is stored from the content resolver before any bytes are read.
            // openInputStream may return null, so the read and close below use safe calls, and a
            // null stream leaves the bitmap untouched.
            val input = context.contentResolver.openInputStream(uri)
                .also { signatureVM.signatureMimeType = context.contentResolver.getType(uri) }
            // readBytes loads the whole file into memory in one array, so a large picture costs
            // its full size here.
            val bytes = input?.readBytes()
            println(bytes)
            input?.close()
            // The bytes reach the view model only when a stream was actually opened and read.
            bytes?.let { signatureVM.setSignatureImageBitmap(bytes) }
        }
    }

    // The column scrolls vertically, so a tall image plus the controls below it stay reachable on
    // small screens.
    Column(
        modifier= Modifier.verticalScroll( rememberScrollState()),
        Arrangement.Top,
        Alignment.Start
    ) {
        // Every button and the slider below also test !isLoading, so while loading only this text,
        // the image and any crop lines are shown.
        if (signatureVM.isLoading) {
            Text("Loading...")
        }

        Row(
            modifier= Modifier.fillMaxWidth(),
            Arrangement.Start, Alignment.Top
        )  {
            // Select Image and Reset depend on the same flag with opposite values, so exactly one
            // of them is visible whenever the view model is not loading.
            if (!signatureVM.isLoading && signatureVM.isShowSelectImageButton) {

                Button(
                    onClick = {
                        pickPictureLauncher.launch("image/*")
                    },
                    modifier = Modifier.padding(start = 10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            0,
                            122,
                            255
                        )
                    )
                ) {

                    Text("Select Image")
                }
            }


        }

        if (!signatureVM.isLoading && !signatureVM.isShowSelectImageButton) {

            Row(modifier= Modifier.fillMaxWidth(),
                Arrangement.End, Alignment.Top) {
                Button(
                    onClick = { signatureVM.reset() },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            0,
                            122,
                            255
                        )
                    )
                ) { Text("Reset") }
            }
        }

        Spacer(modifier = Modifier)

        // This condition matches the one on the Clear row further down, so the slider and the
        // Clear button always appear and disappear together. Setting isShowSaveButton hides both.
        if (!signatureVM.isLoading && signatureVM.isShowEraseLevel && !signatureVM.isShowSaveButton) {

            Row(modifier= Modifier.fillMaxWidth(),
                Arrangement.SpaceBetween, Alignment.Top) {

                Text("Erase level")
                val level = signatureVM.eraseLevel
                // The range is the colour distance clearSignature compares eraseLevel with (0 for
                // white up to 510); 9 steps give 11 snap positions, 0, 51 and so on up to 510.
                Slider(
                    value = level,
                    onValueChange = { it -> signatureVM.setLevel(it) },
                    valueRange = 0f..510f,
                    steps = 9,
                    colors = SliderDefaults.colors(
                        activeTrackColor = Color(
                            0xFF000000
                        )
                    )

                )
            }
        }


        // The image, its border and the crop lines are composed only once the view model holds a
        // bitmap. The outer box stacks the crop lines over the image, all anchored at its top-left
        // corner.
        signatureVM.signatureImageBitmap?.let {
            Box(
                modifier= Modifier.fillMaxWidth(1f),
                contentAlignment = Alignment.TopStart,

                ) {
                /**
                 * This is box surrounding to image adding the line
                 */
                Box(
                    modifier = Modifier
                        .border(
                            BorderStroke(
                                1.dp,
                                SolidColor(Color.Cyan)
                            )
                        )
                        .padding(0.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                /**
                 * Signature Image
                 */
                Image(
                    it,
                    contentDescription = null,
                    modifier = Modifier.onGloballyPositioned {
                        // onGloballyPositioned runs after layout, and again whenever the layout
                        // changes, reporting the drawn size in pixels. For example, a rotated
                        // image 1200 pixels wide drawn 400 pixels wide gives scaleX 1200 / 400 =
                        // 3.
                        signatureVM.imageElementSize =
                            ElementSize(it.size.width.toFloat(), it.size.height.toFloat())
                        signatureVM.imageElementInfo =
                            "${it.size.width}x${it.size.height}"
                        signatureVM.scaleX =
                            signatureVM.imageRotatedSize.width / signatureVM.imageElementSize.width
                        signatureVM.scaleY =
                            signatureVM.imageRotatedSize.height / signatureVM.imageElementSize.height
                    })
                }


            /**
             * Crop Lines on top of image
             */
            if (signatureVM.isShowCropLines) {
                // The crop positions are held as pixel values, so the density is needed to turn
                // them and the image height into dp for offset and height.
                with(LocalDensity.current) {
                    /** Left **/
                    Box(
                        modifier = Modifier
                            .offset(signatureVM.leftX.roundToInt().toDp(), 0.toDp())
                            .background(Color.Black)
                            .width(2.dp)
                            .height(signatureVM.imageElementSize.height.toDp())
                            .pointerInput(Unit) {
                                // pointerInput is keyed on Unit, so the drag detector and its
                                // listener are created once and are not restarted on
                                // recomposition. The listener gets the view model and the
                                // pointer-input scope.
                                detectDragGestures(onDrag = CropLeftDragListener(signatureVM, this))
                            }
                    )
                    /** Right **/
                    Box(
                        modifier = Modifier
                            .offset(signatureVM.rightX.roundToInt().toDp(), 0.toDp())
                            .background(Color.Black)
                            .width(2.dp)
                            .height(signatureVM.imageElementSize.height.toDp())
                            .pointerInput(Unit) {
                                // The right line uses the same layout as the left one: 2 dp wide
                                // and as tall as the drawn image, shifted horizontally by rightX.
                                detectDragGestures(onDrag = CropRightDragListener(signatureVM, this))
                            }
                    )
                    /** Top **/
                    Box(
                        modifier = Modifier
                            .offset(0.toDp(), signatureVM.topY.roundToInt().toDp())
                            .background(Color.Black)
                            .height(2.dp)
                            .fillMaxWidth()
                            .pointerInput(Unit) {
                                // The horizontal lines span the full width of the outer box rather
                                // than the image width, and they move only vertically, by topY and
                                // bottomY.
                                detectDragGestures(onDrag = CropTopDragListener(signatureVM, this))
                            }
                    )
                    /** Bottom **/
                    Box(
                        modifier = Modifier
                            .offset(0.toDp(), signatureVM.bottomY.roundToInt().toDp())
                            .background(Color.Black)
                            .height(2.dp)
                            .fillMaxWidth()
                            .pointerInput(Unit) {
                                detectDragGestures(onDrag = CropBottomDragListener(signatureVM, this))
                            }
                    )
                }
                }
            }
        }

        // The Crop button sits directly in the column, outside any row, and is shown as long as
        // the crop lines are.
        if (!signatureVM.isLoading && signatureVM.isShowCropLines) {

        Button(
            onClick = { signatureVM.cropSignature() },
            modifier = Modifier.padding(start = 10.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(
                    0,
                    122,
                    255
                )
            )
        ) { Text("Crop") }
        }
        // The Next button in this row is the only shown code that ends the rotate step. It hides
        // Rotate and turns on the crop lines in a single click.
        if (!signatureVM.isLoading && signatureVM.isShowRotateButton) {

            Row(
                modifier= Modifier.fillMaxWidth(),
                Arrangement.SpaceBetween, Alignment.Top
            ) {

                Button(
                    onClick = { signatureVM.rotateAsync() },
                    modifier = Modifier.padding(start = 10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            0,
                            122,
                            255
                        )
                    )
                ) { Text("Rotate") }
                Button(
                    onClick = {
                        signatureVM.isShowRotateButton = false
                        signatureVM.isShowCropLines = true
                    },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            0,
                            122,
                            255
                        )
                    )
                ) { Text("Next") }
            }
        }

        if (!signatureVM.isLoading && signatureVM.isShowEraseLevel && !signatureVM.isShowSaveButton) {

            Row(
                modifier= Modifier.fillMaxWidth(),
                Arrangement.SpaceBetween, Alignment.Top
            ) {

                Button(
                    onClick = { signatureVM.clearSignature2() },
                    modifier = Modifier.padding(start = 10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            0,
                            122,
                            255
                        )
                    )
                ) { Text("Clear") }
                // This Next appears only when isShowGoToSaveButton is true. Setting
                // isShowSaveButton makes the erase-level conditions false, which removes the
                // slider and this row and shows Save instead.
                if (signatureVM.isShowGoToSaveButton) {

                    Button(
                        onClick = { signatureVM.isShowSaveButton = true },
                        modifier = Modifier.padding(end = 10.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(
                                0,
                                122,
                                255
                            )
                        )
                    ) { Text("Next") }
                }
            }
        }

        // Save is the last step shown. Reset stays visible above it, because
        // isShowSelectImageButton is still false at this point.
        if (!signatureVM.isLoading && signatureVM.isShowSaveButton) {

            Row(
                modifier= Modifier.fillMaxWidth(),
                Arrangement.End, Alignment.Top
            ) {
                Button(
                    onClick = { signatureVM.saveSignature() },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            0,
                            122,
                            255
                        )
                    )
                ) { Text("Save") }
            }
        }

    }

}
