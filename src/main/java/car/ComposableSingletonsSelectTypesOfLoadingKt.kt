/*
 * Holds two shared composable content blocks, each rendering a single Text. Each takes its string
 * and its red, green and blue channels from accessors on `LiveLiterals$SelectTypesOfLoadingKt`.
 * The accessors are called inside the lambda bodies, so their values are read again each time a
 * block is composed rather than fixed when the object loads.
 */
package car

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A Kotlin object is initialised once on first access, so each val here holds one lambda instance
 * shared by all callers.
 */
internal object `ComposableSingletons$SelectTypesOfLoadingKt` {
    /**
     * The RowScope receiver means callers must invoke this from a scope that supplies one. The
     * channels go through Color's Int overload, which expects 0 to 255 for each and leaves alpha
     * fully opaque, so 0, 128, 0 gives an opaque mid green.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = `LiveLiterals$SelectTypesOfLoadingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SelectTypesOfLoading`(),
            color = Color(
                red = `LiveLiterals$SelectTypesOfLoadingKt`.`Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SelectTypesOfLoading`(),
                green = `LiveLiterals$SelectTypesOfLoadingKt`.`Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SelectTypesOfLoading`(),
                blue = `LiveLiterals$SelectTypesOfLoadingKt`.`Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SelectTypesOfLoading`()
            )
        )
    }

    /**
     * This mirrors lambda_1, but every accessor name carries Button_1 instead of Button, so this
     * block reads a separate set of accessors for its text and color.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text(
            text = `LiveLiterals$SelectTypesOfLoadingKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SelectTypesOfLoading`(),
            color = Color(
                red = `LiveLiterals$SelectTypesOfLoadingKt`.`Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SelectTypesOfLoading`(),
                green = `LiveLiterals$SelectTypesOfLoadingKt`.`Int$arg_1$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SelectTypesOfLoading`(),
                blue = `LiveLiterals$SelectTypesOfLoadingKt`.`Int$arg_2$call_Color$val_tmp0_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SelectTypesOfLoading`()
            )
        )
    }
}
