/*
 * Applies vertical drag steps to the top crop edge in StampViewModel, which shares bottomY and
 * imageElementSize with the other edge listeners. A step is kept only if the moved edge plus a gap
 * literal stays above bottomY. The value is then clamped between a Float literal and the image
 * height minus a dp margin converted to pixels, and isUsedCrop is updated.
 */
package com.tg.tg3.views.documents

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.unit.dp
import viewModels.StampViewModel

// Moves the top edge of the crop frame while it stays above the bottom edge.
internal class CropTopDragListener(
    private val signatureVM: StampViewModel,
    private val scope: PointerInputScope
) : Function2<PointerInputChange, Offset, Unit> {
    /**
     * Reads only dragAmount.y; horizontal motion has no effect on topY.
     */
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Consuming first stops other handlers from processing this drag, whether or not the step
        // is accepted.
        change.consumeAllChanges()
        // Example: topY 120, bottomY 200 and a +60 step propose 180, which is applied only if 180
        // plus the gap is below 200. Otherwise the whole step is discarded.
        if (signatureVM.topY + dragAmount.y + `LiveLiterals$StampKt`.`Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_2$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Stamp`() < signatureVM.bottomY) {
            // The upper clamp is the image height less a margin, converted from dp to pixels with
            // the scope's Density.
            signatureVM.topY = (signatureVM.topY + dragAmount.y).coerceIn(
                `LiveLiterals$StampKt`.`Float$arg_0$call_coerceIn$arg_0$call_$set_topY$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_2$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
                signatureVM.imageElementSize.height - scope.run { `LiveLiterals$StampKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_1$call_coerceIn$arg_0$call_$set_topY$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_2$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Stamp`().dp.toPx() }
            )
            // Set only on accepted steps, after topY has been updated.
            signatureVM.isUsedCrop = `LiveLiterals$StampKt`.`Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_2$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
        }
    }
}
