/*
 * Chooses the trailing icon for a PDF entry's button from the file's state. PdfButtonIcon is a
 * function from a PdfFile to a composable lambda with a RowScope receiver, which is the shape
 * Material Button expects for its content, so a caller can pass PdfButtonIcon(file) straight in as
 * button content. The returned lambda reads pdfFile.state each time it composes and emits exactly
 * one Icon, either a forward arrow or an eye. The tint and size of each icon come from constants
 * in LiveLiterals$DocumentsKt.
 */
package com.tg.tg3.views.documents

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dto.PdfFile

/**
 * The outer lambda only captures pdfFile and returns the inner one, so nothing is drawn until the
 * inner lambda runs inside a RowScope, such as a Button. Each call builds a new inner lambda
 * instance, so calling it inside a composition yields a fresh content lambda on every
 * recomposition.
 */
internal val PdfButtonIcon : (pdfFile: PdfFile) -> (@Composable RowScope.() -> Unit) = { pdfFile: PdfFile ->
    {
        // Exact string equality decides the icon. A state equal to the constant shows the arrow,
        // and any other value, including a different case or spelling, falls to the Visibility
        // icon in the else branch. Because the check uses ==, a null state goes to else rather
        // than throwing.
        if(pdfFile.state == `LiveLiterals$DocumentsKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`())
            // Both branches pass the same kinds of arguments: a content description for
            // accessibility, a Color built from integer red, green and blue components with the
            // default full alpha, and a square size in dp. Each value is read from its own
            // constant, so the two icons can differ in colour, label and size.
            Icon(
                Icons.Filled.ArrowForwardIos,
                contentDescription = `LiveLiterals$DocumentsKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                tint = Color(
                    `LiveLiterals$DocumentsKt`.`Int$arg_0$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                    `LiveLiterals$DocumentsKt`.`Int$arg_1$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                    `LiveLiterals$DocumentsKt`.`Int$arg_2$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                ),
                modifier = Modifier.size(
                    `LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp,
                ),
            )
        else
            Icon(
                Icons.Filled.Visibility,
                contentDescription = `LiveLiterals$DocumentsKt`.`String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                tint = Color(
                    `LiveLiterals$DocumentsKt`.`Int$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                    `LiveLiterals$DocumentsKt`.`Int$arg_1$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                    `LiveLiterals$DocumentsKt`.`Int$arg_2$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(),
                ),
                modifier = Modifier.size(
                    `LiveLiterals$DocumentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`().dp,
                ),
            )
    }
}
