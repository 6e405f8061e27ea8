/*
 * Keeps one shared composable for Menu that draws a white Close icon. It is wrapped once by
 * composableLambdaInstance and typed as Function2<Composer, Int, Unit>. Its description, width and
 * height are read from LiveLiterals$MenuKt getters each time it composes.
 */
package views

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Close icon used by Menu.
object `ComposableSingletons$MenuKt` {
    /**
     * Built once, when the object is first used, and then reused by every composition of the close
     * button.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-985532729, false, @Composable fun() {
        // Width is applied before height, each from its own getter, so getters returning 24 and 24
        // give a 24.dp square icon; the tint is fixed to white.
        Icon(imageVector = Icons.Default.Close, contentDescription = `LiveLiterals$MenuKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(), modifier = Modifier.width(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp).height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp), tint = Color.White)
    }) as Function2<Composer, Int, Unit>
}
