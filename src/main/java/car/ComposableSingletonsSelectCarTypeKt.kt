/*
 * Keeps two composable content blocks. Each block draws one Text whose string and red, green and
 * blue channels come from accessor calls on `LiveLiterals$SelectCarTypeKt`. Both blocks take a
 * RowScope receiver, so they fit only in slots that supply one.
 */
package car

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * As an object, it is created once, so every caller of lambda_1 or lambda_2 gets the same lambda
 * instance.
 */
internal object `ComposableSingletons$SelectCarTypeKt` {
    /**
     * The Int overload of Color takes each channel in 0 to 255 and sets alpha to fully opaque, so
     * accessors returning 255, 0 and 0 give solid red.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = `LiveLiterals$SelectCarTypeKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(),
            color = Color(
                red = `LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(),
                green = `LiveLiterals$SelectCarTypeKt`.`Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(),
                blue = `LiveLiterals$SelectCarTypeKt`.`Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`()
            )
        )
    }

    /**
     * This block has the same shape as lambda_1 but reads its own Button_1-named accessors, so its
     * text and color come from calls distinct from lambda_1's.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(
            text = `LiveLiterals$SelectCarTypeKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(),
            color = Color(
                red = `LiveLiterals$SelectCarTypeKt`.`Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(),
                green = `LiveLiterals$SelectCarTypeKt`.`Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`(),
                blue = `LiveLiterals$SelectCarTypeKt`.`Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SelectCarType`()
            )
        )
    }
}
