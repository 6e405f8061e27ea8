/*
 * Keeps one shared composable, run inside a RowScope, that draws a single bold caption for a
 * button in the organization-info form. The font size, the caption text and the three colour
 * channels are each read from getters on LiveLiterals$FieldsForOrganizationInfoKt every time the
 * lambda composes, so changing those getters changes the caption without touching this object. The
 * lambda is built once, when the object is first used, and is then reused by every composition.
 */
package views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Button content used by FieldsForOrganizationInfo: bold caption text.
object `ComposableSingletons$FieldsForOrganizationInfoKt` {
    /**
     * A separate instance from the documents caption, held as a composable lambda like it.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: @Composable RowScope.() -> Unit = @Composable fun RowScope.() {
        // The Int size from the getter becomes sp through the Int.sp extension, so a getter
        // returning 16 gives 16.sp; the weight is fixed to Bold.
        val style = TextStyle(fontSize = `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`().sp, fontWeight = FontWeight.Bold)
        // Color(r, g, b) takes three Int channels in 0..255 and leaves alpha opaque; the explicit
        // color wins over any colour in style, which carries only size and weight here.
        Text(`LiveLiterals$FieldsForOrganizationInfoKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(), color = Color(`LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(), `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`(), `LiveLiterals$FieldsForOrganizationInfoKt`.`Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForOrganizationInfo`()), style = style)
    }
}
