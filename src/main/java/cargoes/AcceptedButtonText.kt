/*
 * Renders the centered label of a cargo page button and picks its color by comparing the view
 * model's cargoesCurrentPage with a fixed string. The label text, the compared string, the font
 * size and all six color components are read from `LiveLiterals$CargoesKt` accessors on each call.
 * To change what the label says or when it is highlighted, change those accessors rather than this
 * class.
 */
package cargoes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import viewModels.CargoesViewModel

/**
 * The view model is held only so cargoesCurrentPage can be read. ShowAcceptedCargoes,
 * ShowAvailableCargoes and ShowPendingCargoes write that field.
 */
class AcceptedButtonText(
    private val cargoesVM: CargoesViewModel
) {

    /**
     * Declared as an operator invoke, so an instance is called like a composable function, as in
     * AcceptedButtonText(vm)(scope), from code that has a RowScope.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        // The integer becomes a TextUnit through .sp, so the size follows the user's font scale
        // setting.
        val textStyle = TextStyle(
            fontSize = `LiveLiterals$CargoesKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`().sp
        )

        // Highlights the label when this page is the current one
        val textColor = if (this.cargoesVM.cargoesCurrentPage == `LiveLiterals$CargoesKt`.`String$arg_1$call_EQEQ$cond$if$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`())
            // Color(Int, Int, Int) takes red, green and blue each in 0..255 with full alpha. The
            // first triple applies only when the page string matches, and any other value,
            // including one written by another Show class, gets the second.
            Color(
                `LiveLiterals$CargoesKt`.`Int$arg_0$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`(),
                `LiveLiterals$CargoesKt`.`Int$arg_1$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`(),
                `LiveLiterals$CargoesKt`.`Int$arg_2$call_Color$branch$if$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`()
            ) else Color(
            `LiveLiterals$CargoesKt`.`Int$arg_0$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`(),
            `LiveLiterals$CargoesKt`.`Int$arg_1$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`(),
            `LiveLiterals$CargoesKt`.`Int$arg_2$call_Color$else$if$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`()
        )

        // The color argument passed here wins over textStyle, which sets only the font size.
        // Center alignment applies within whatever width the caller gives this Text.
        Text(
            text = `LiveLiterals$CargoesKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cargoes`(),
            color = textColor,
            style = textStyle,
            textAlign = TextAlign.Center
        )
    }
}
