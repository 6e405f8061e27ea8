/*
 * Builds the signature screen as one scrolling column whose buttons take an image through picking,
 * rotating, cropping, erasing and saving, with all state held in SignatureViewModel. Each button
 * press either calls a view model method or sets one of its visibility flags. Recomposition then
 * shows the controls whose flags are set, so the order of steps lives in those flags. The picked
 * file's bytes and MIME type go into the view model, and the bitmap it exposes is drawn with four
 * draggable crop lines on top. Each layout of that image writes its measured size and
 * bitmap-to-screen scale back for the crop to use. While isLoading is set, every button and the
 * slider are hidden, and only the loading text, the image and any crop lines remain.
 */
package com.tg.tg3.views.documents

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.math.roundToInt
import viewModels.ElementSize
import viewModels.SignatureViewModel

// The page's texts, sizes and colours (the same as on the Stamp page).
private const val loadingText = "Loading..."
private const val pickImageMimeType = "image/*"
private const val pickButtonText = "Select Image"
private const val resetButtonText = "Reset"
private const val eraseLevelText = "Erase level"
private const val imageInfoSeparator = "x"
private const val cropButtonText = "Crop"
private const val rotateButtonText = "Rotate"
private const val cropToggleButtonText = "Next"
private const val clearButtonText = "Clear"
private const val goToSaveButtonText = "Next"
private const val saveButtonText = "Save"
/**
 * Start padding goes on buttons at the left of a row and end padding on buttons at the right,
 * keeping them off the screen edges.
 */
private const val buttonStartPaddingDp = 10
private const val buttonEndPaddingDp = 10
/**
 * Red, green and blue channels on the 0..255 scale passed to Color(Int, Int, Int), which keeps
 * alpha opaque; every button on the page uses this colour.
 */
private const val buttonRed = 0
private const val buttonGreen = 122
private const val buttonBlue = 255
// The erase level is the colour distance from white that clearSignature compares against (0..510).
private const val sliderSteps = 9
private const val sliderStart = 0f
private const val sliderEnd = 510f
/**
 * Color(Long) reads this as ARGB, so the 0xFF alpha byte makes the active track opaque black.
 */
private const val sliderColor = 0xFF000000
/**
 * Fraction of the parent width given to the outer image Box; 1 makes it span the whole column.
 */
private const val imageWidthFraction = 1f
private const val borderWidthDp = 1
private const val imagePaddingDp = 0
/**
 * Used as the fixed axis of every crop line's offset and passed through Int.toDp(), so it is
 * counted in pixels.
 */
private const val cropEdgeOffsetDp = 0
/**
 * Thickness of the crop lines: the width of the two vertical lines and the height of the two
 * horizontal ones, in dp.
 */
private const val cropWidthDp = 2
private const val cropHeightDp = 2
/**
 * Values written straight into view model flags by the two Next buttons.
 */
private const val booleanHideRotate = false
private const val booleanShowCropLines = true
private const val booleanShowSave = true

@Composable
fun Signature(signatureVM: SignatureViewModel = viewModel()) {
    val context = LocalContext.current

    // GetContent opens the system picker for the MIME pattern given to launch and calls back with
    // the chosen Uri, or null if the user backs out; in that case nothing changes.
    val pickPictureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        if (it != null) {
            // The resolver may hand back a null stream, hence the safe calls; readBytes loads the
            // whole file into memory before it is passed on.
            val inputStream = context.contentResolver.openInputStream(it)
            // The MIME type is stored before the bytes are read, so it is already set when
            // setSignatureImageBitmap runs; getType can return null.
            signatureVM.signatureMimeType = context.contentResolver.getType(it)
            val bytes = inputStream?.readBytes()
            println(bytes)
            inputStream?.close()
            if (bytes != null) {
                // Only this call gives the view model a new image; if no bytes were read, the old
                // bitmap stays, though the MIME type has already been replaced.
                signatureVM.setSignatureImageBitmap(bytes)
            }
        }
    }

    // The whole page scrolls, so a tall image cannot push the buttons below it out of reach.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState())
    ) {
        if (signatureVM.isLoading) {
            Text(text = loadingText)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The Row stays in the layout even when empty, so the select button appears only when
            // loading is over and the view model's flag asks for it.
            if (!signatureVM.isLoading) {
                if (signatureVM.isShowSelectImageButton) {
                    Button(
                        onClick = { pickPictureLauncher.launch(pickImageMimeType) },
                        modifier = Modifier.padding(start = buttonStartPaddingDp.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(buttonRed, buttonGreen, buttonBlue)
                        )
                    ) {
                        Text(text = pickButtonText)
                    }
                }
            }
        }
        if (!signatureVM.isLoading) {
            // Reset shows exactly when the select button does not, so outside loading one of the
            // two is always on screen.
            if (!signatureVM.isShowSelectImageButton) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    Button(
                        onClick = { signatureVM.reset() },
                        modifier = Modifier.padding(end = buttonEndPaddingDp.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(buttonRed, buttonGreen, buttonBlue)
                        )
                    ) {
                        Text(text = resetButtonText)
                    }
                }
            }
        }
        Spacer(modifier = Modifier)
        if (!signatureVM.isLoading) {
            // Same condition as the Clear row below, so the slider and Clear appear and vanish
            // together; setting isShowSaveButton hides both.
            if (signatureVM.isShowEraseLevel && !signatureVM.isShowSaveButton) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(text = eraseLevelText)
                    // Each move hands the snapped value to setLevel instead of writing eraseLevel,
                    // so the thumb only moves if the view model updates the value read back here.
                    Slider(
                        value = signatureVM.eraseLevel,
                        onValueChange = {
                            signatureVM.setLevel(it)
                        },
                        modifier = Modifier,
                        steps = sliderSteps,
                        valueRange = sliderStart..sliderEnd,
                        colors = SliderDefaults.colors(
                            activeTrackColor = Color(sliderColor)
                        )
                    )
                }
            }
        }
        // Not gated on isLoading, so the image and any crop lines stay visible while loading.
        if (signatureVM.signatureImageBitmap != null) {
            // The outer Box stacks the image and the crop lines from its top-left corner, so each
            // line's offset is measured from the image's top-left.
            Box(
                modifier = Modifier.fillMaxWidth(imageWidthFraction)
            ) {
                Box(
                    modifier = Modifier
                        .border(
                            BorderStroke(borderWidthDp.dp, SolidColor(Color.Cyan))
                        )
                        .padding(imagePaddingDp.dp)
                ) {
                    // image
                    Image(
                        bitmap = signatureVM.signatureImageBitmap!!,
                        contentDescription = null,
                        modifier = Modifier
                            .onGloballyPositioned {
                                // Runs after every layout of the image, so the element size and
                                // scale factors follow rotation, cropping or a new bitmap. The
                                // crop multiplies the lines by scaleX and scaleY, so it depends on
                                // this having run at least once.
                                signatureVM.imageElementSize =
                                    ElementSize(it.size.width.toFloat(), it.size.height.toFloat())
                                // Kept as a display string, for example 500x300 for an element 500
                                // by 300 pixels.
                                signatureVM.imageElementInfo =
                                    "${it.size.width}$imageInfoSeparator${it.size.height}"
                                // Measured against imageRotatedSize. For example, a bitmap 2000
                                // pixels wide laid out 500 pixels wide gives scaleX 4, so a line
                                // at x 100 stands for bitmap column 400.
                                signatureVM.scaleX =
                                    signatureVM.imageRotatedSize.width / signatureVM.imageElementSize.width
                                signatureVM.scaleY =
                                    signatureVM.imageRotatedSize.height / signatureVM.imageElementSize.height
                            }
                    )
                }
                // The lines come after the image in the same Box, so they are drawn over it and
                // receive touches first.
                if (signatureVM.isShowCropLines) {
                    // left cropping line, draggable
                    Box(
                        modifier = Modifier
                            .offset(
                                with(LocalDensity.current) { signatureVM.leftX.roundToInt().toDp() },
                                with(LocalDensity.current) { cropEdgeOffsetDp.toDp() }
                            )
                            .background(Color.Black)
                            .width(cropWidthDp.dp)
                            .height(with(LocalDensity.current) { // as tall as the measured image
                                // Pixels from onGloballyPositioned are turned back into dp here,
                                // just as leftX is rounded to whole pixels and converted for the
                                // offset, so line and image agree in pixels at any density.
                                signatureVM.imageElementSize.height.toDp()
                            })
                            .pointerInput(Unit) {
                                // pointerInput keyed on Unit installs the detector once and never
                                // restarts it, so the handler built here keeps this view model and
                                // PointerInputScope. onDrag calls it with the pointer change and
                                // the drag delta in pixels since the last event.
                                detectDragGestures(onDrag = SignatureLeftDragHandler(signatureVM, this))
                            }
                    )
                    // right cropping line, draggable
                    Box(
                        modifier = Modifier
                            .offset(
                                with(LocalDensity.current) { signatureVM.rightX.roundToInt().toDp() },
                                with(LocalDensity.current) { cropEdgeOffsetDp.toDp() }
                            )
                            .background(Color.Black)
                            .width(cropWidthDp.dp)
                            .height(with(LocalDensity.current) { // as tall as the measured image
                                signatureVM.imageElementSize.height.toDp()
                            })
                            .pointerInput(Unit) {
                                // Wired like the left line; its handler gets the same view model
                                // and scope and is likewise never rebuilt on recomposition.
                                detectDragGestures(onDrag = SignatureRightDragHandler(signatureVM, this))
                            }
                    )
                    // top cropping line, draggable
                    Box(
                        modifier = Modifier
                            .offset(
                                with(LocalDensity.current) { cropEdgeOffsetDp.toDp() },
                                with(LocalDensity.current) { signatureVM.topY.roundToInt().toDp() }
                            )
                            .background(Color.Black)
                            .height(cropHeightDp.dp)
                            .fillMaxWidth()
                            .pointerInput(Unit) {
                                // Horizontal lines fill the outer Box, which spans the column, so
                                // they run past the image's right edge when the image is narrower.
                                detectDragGestures(onDrag = SignatureTopDragHandler(signatureVM, this))
                            }
                    )
                    // bottom cropping line, draggable
                    Box(
                        modifier = Modifier
                            .offset(
                                with(LocalDensity.current) { cropEdgeOffsetDp.toDp() },
                                with(LocalDensity.current) { signatureVM.bottomY.roundToInt().toDp() }
                            )
                            .background(Color.Black)
                            .height(cropHeightDp.dp)
                            .fillMaxWidth()
                            .pointerInput(Unit) {
                                // Its offset comes from bottomY, rounded to whole pixels like the
                                // other lines.
                                detectDragGestures(onDrag = SignatureBottomDragHandler(signatureVM, this))
                            }
                    )
                }
            }
        }
        if (!signatureVM.isLoading) {
            if (signatureVM.isShowCropLines) {
                // Crop sits outside any Row and sets no flags itself, so whatever appears after
                // cropping depends on state the view model changes.
                Button(
                    onClick = { signatureVM.cropSignature() },
                    modifier = Modifier
                        .padding(start = buttonStartPaddingDp.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(buttonRed, buttonGreen, buttonBlue)
                    )
                ) {
                    Text(text = cropButtonText)
                }
            }
        }
        if (!signatureVM.isLoading) {
            if (signatureVM.isShowRotateButton) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // Rotate makes no flag change here, so the page stays in the rotate step
                    // however many times it is pressed.
                    Button(
                        onClick = { signatureVM.rotateAsync() },
                        modifier = Modifier
                            .padding(start = buttonStartPaddingDp.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(buttonRed, buttonGreen, buttonBlue)
                        )
                    ) {
                        Text(text = rotateButtonText)
                    }
                    // Next ends the rotate step by hiding Rotate and itself and showing the crop
                    // lines and Crop button, with no view model call.
                    Button(
                        onClick = {
                            signatureVM.isShowRotateButton = booleanHideRotate
                            signatureVM.isShowCropLines = booleanShowCropLines
                        },
                        modifier = Modifier.padding(end = buttonEndPaddingDp.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(buttonRed, buttonGreen, buttonBlue)
                        )
                    ) {
                        Text(text = cropToggleButtonText)
                    }
                }
            }
        }
        if (!signatureVM.isLoading) {
            if (signatureVM.isShowEraseLevel && !signatureVM.isShowSaveButton) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // Clear passes no arguments, so any erase level it applies has to come from
                    // state the view model already holds, such as the value sent through setLevel.
                    Button(
                        onClick = { signatureVM.clearSignature2() },
                        modifier = Modifier
                            .padding(start = buttonStartPaddingDp.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(buttonRed, buttonGreen, buttonBlue)
                        )
                    ) {
                        Text(text = clearButtonText)
                    }
                    // This Next appears only once the view model sets isShowGoToSaveButton;
                    // pressing it sets isShowSaveButton, which removes this row and the slider on
                    // the next recomposition.
                    if (signatureVM.isShowGoToSaveButton) {
                        Button(
                            onClick = { signatureVM.isShowSaveButton = booleanShowSave },
                            modifier = Modifier.padding(end = buttonEndPaddingDp.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = Color(buttonRed, buttonGreen, buttonBlue)
                            )
                        ) {
                            Text(text = goToSaveButtonText)
                        }
                    }
                }
            }
        }
        if (!signatureVM.isLoading) {
            // No control on this page sets isShowSaveButton back to false, so the erase row stays
            // hidden unless the view model clears that flag.
            if (signatureVM.isShowSaveButton) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    Button(
                        onClick = { signatureVM.saveSignature() },
                        modifier = Modifier.padding(end = buttonEndPaddingDp.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(buttonRed, buttonGreen, buttonBlue)
                        )
                    ) {
                        Text(text = saveButtonText)
                    }
                }
            }
        }
    }

}
