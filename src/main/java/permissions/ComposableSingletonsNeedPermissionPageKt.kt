/*
 * Holds one shared composable lambda that draws a button label: bold text whose string, RGB color
 * and font size each come from an accessor call on `LiveLiterals$NeedPermissionPageKt` every time
 * the lambda composes. The lambda sits in a mutable field and a getter hands it out, so callers
 * get whichever lambda the field holds when they ask.
 */
package permissions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Content of the button on the permission page.
object `ComposableSingletons$NeedPermissionPageKt` {
    @JvmField
    var `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = `LiveLiterals$NeedPermissionPageKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`(),
            color = Color(
                `LiveLiterals$NeedPermissionPageKt`.`Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`(),
                `LiveLiterals$NeedPermissionPageKt`.`Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`(),
                `LiveLiterals$NeedPermissionPageKt`.`Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`()
            ),
            style = TextStyle(
                fontSize = `LiveLiterals$NeedPermissionPageKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NeedPermissionPage`().sp,
                fontWeight = FontWeight.Bold
            )
        )
    }

    /**
     * Returns the field's current reference, and internal limits access to this module.
     */
    internal fun `getLambda-1`(): @Composable RowScope.() -> Unit {
        return `lambda-1`
    }

}
