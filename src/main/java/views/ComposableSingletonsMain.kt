/*
 * Keeps two shared composables for Main. One is a button body that lays out a caption followed by
 * a white NearMe icon. The other is a black Menu icon sized by separate width and height getters.
 * Every text, colour and size is read from a getter on LiveLiterals$MainKt each time the lambda
 * composes. lambda_1 is a plain composable RowScope extension, while lambda_2 is wrapped by
 * composableLambdaInstance and typed as Function2<Composer, Int, Unit>, so the two have different
 * types at their use sites. Both are created once, when the object is first used.
 */
package views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.NearMe
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Button content and menu icon used by Main.
object `ComposableSingletons$MainKt` {
    /**
     * The RowScope receiver comes from the calling button, and the nested Row below sets its own
     * horizontal layout inside it.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: @Composable RowScope.() -> Unit = @Composable fun RowScope.() {
        // Start packs the caption and the icon against the leading edge, and CenterVertically
        // centres both on the row's height whatever their sizes.
        Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // No style is passed, so size and weight come from the surrounding defaults; only the
            // colour is set, from three Int channel getters.
            Text(`LiveLiterals$MainKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(), color = Color(`LiveLiterals$MainKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(), `LiveLiterals$MainKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(), `LiveLiterals$MainKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`()))
            // The getter supplies the icon's accessibility label, and the tint is fixed to white,
            // unlike the caption colour, which comes from getters.
            Icon(imageVector = Icons.Default.NearMe, contentDescription = `LiveLiterals$MainKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(), modifier = Modifier, tint = Color.White)
        }
    }

    /**
     * The integer key and the false flag go unchanged to composableLambdaInstance, and the result
     * is then cast to the Function2 type.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-985530861, false, @Composable fun() {
        // Width and height come from separate getters, so the icon need not be square: getters
        // returning 30 and 24 give a 30.dp by 24.dp icon.
        Icon(imageVector = Icons.Default.Menu, contentDescription = `LiveLiterals$MainKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(), modifier = Modifier.width(`LiveLiterals$MainKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`().dp).height(`LiveLiterals$MainKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`().dp), tint = Color.Black)
    }) as Function2<Composer, Int, Unit>
}
