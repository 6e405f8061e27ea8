/*
 * Applies horizontal drag steps to the right crop edge in StampViewModel, sharing leftX and
 * imageElementSize with the other edge listeners. The step is accepted only while the moved edge
 * minus a gap literal stays right of leftX. The accepted value is clamped between a Float literal
 * and the image width less a dp margin in pixels, after which isUsedCrop is set.
 */
package com.tg.tg3.views.documents

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.unit.dp
import viewModels.StampViewModel

// Moves the right edge of the crop frame while it stays right of the left edge.
internal class CropRightDragListener(
    private val signatureVM: StampViewModel,
    private val scope: PointerInputScope
) : Function2<PointerInputChange, Offset, Unit> {
    /**
     * Vertical drag components are ignored; only dragAmount.x moves rightX.
     */
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Consumed before the guard, so even a rejected step is not seen by other pointer
        // handlers.
        change.consumeAllChanges()
        // Example: rightX 400, leftX 350 and a -30 step propose 370, which must exceed 350 once
        // the gap is subtracted. A failing step is dropped whole.
        if (signatureVM.rightX + dragAmount.x - `LiveLiterals$StampKt`.`Int$arg_0$call_minus$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Stamp`() > signatureVM.leftX) {
            // The upper bound is the image width minus a margin. The margin's dp value is
            // converted to pixels with the PointerInputScope density via scope.run.
            signatureVM.rightX = (signatureVM.rightX + dragAmount.x).coerceIn(
                `LiveLiterals$StampKt`.`Float$arg_0$call_coerceIn$arg_0$call_$set_rightX$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
                signatureVM.imageElementSize.width - scope.run { `LiveLiterals$StampKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_1$call_coerceIn$arg_0$call_$set_rightX$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Stamp`().dp.toPx() }
            )
            // Runs after rightX has moved, on accepted steps only.
            signatureVM.isUsedCrop = `LiveLiterals$StampKt`.`Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box_1$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
        }
    }
}
