/*
 * Moves the bottom edge of the signature crop box during a vertical drag, writing it into the
 * shared SignatureViewModel. Each event is consumed, tested against topY, clamped to the image
 * element's height and then marks the crop as used.
 */
package com.tg.tg3.views.documents

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.unit.dp
import viewModels.SignatureViewModel

/**
 * Drags the bottom crop edge, keeping it below the top edge.
 */
class SignatureBottomDragHandler(
    private val signatureVM: SignatureViewModel,
    /**
     * Pointer input scope, used to convert dp to px
     * */
    private val pointerScope: PointerInputScope
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Consumed first, so even a rejected move is not passed to other pointer handlers.
        change.consumeAllChanges()
        // A failing move is dropped whole, not shortened: bottomY 300, topY 100 and a drag of -150
        // give 150, which is accepted only if 150 minus the Int literal exceeds 100.
        if ((signatureVM.bottomY + dragAmount.y) - `LiveLiterals$SignatureKt`.`Int$arg_0$call_minus$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_3$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Signature`() > signatureVM.topY) {
            // coerceIn throws IllegalArgumentException if the height-based upper bound falls below
            // the Float lower bound.
            signatureVM.bottomY = (signatureVM.bottomY + dragAmount.y).coerceIn(
                `LiveLiterals$SignatureKt`.`Float$arg_0$call_coerceIn$arg_0$call_$set_bottomY$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_3$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
                signatureVM.imageElementSize.height - with(pointerScope) {
                    // Converted with the scope's density, so this inset scales with the screen.
                    `LiveLiterals$SignatureKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_1$call_coerceIn$arg_0$call_$set_bottomY$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_3$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Signature`().dp.toPx()
                }
            )
            // Reached only for accepted moves.
            signatureVM.isUsedCrop = `LiveLiterals$SignatureKt`.`Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_3$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
        }
    }
}
