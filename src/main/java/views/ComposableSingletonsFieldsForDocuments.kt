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

// Button content used by FieldsForDocuments: bold caption text.
object `ComposableSingletons$FieldsForDocumentsKt` {
    /**
     * One shared instance of the caption content, so every composition reuses it instead of
     * allocating a new lambda per recomposition. It is held as a composable lambda, not cast from
     * composableLambdaInstance: that cast to a Function3 fails at run time (the instance reports
     * arity 2).
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: @Composable RowScope.() -> Unit = @Composable fun RowScope.() {
        // Font size and the color channels come from LiveLiterals getters rather than constants,
        // so editing those getters changes the caption without touching this lambda;
        // FontWeight.Bold is fixed here.
        val style = TextStyle(fontSize = `LiveLiterals$FieldsForDocumentsKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`().sp, fontWeight = FontWeight.Bold)
        Text(`LiveLiterals$FieldsForDocumentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(), color = Color(`LiveLiterals$FieldsForDocumentsKt`.`Int$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(), `LiveLiterals$FieldsForDocumentsKt`.`Int$arg_1$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`(), `LiveLiterals$FieldsForDocumentsKt`.`Int$arg_2$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FieldsForDocuments`()), style = style)
    }
}
