/*
 * Draws a slide-in side menu whose state lives in a GlobalStateViewModel. Menu reads isOpenMenu to
 * show or hide the panel and user to fill its header. Each entry's handler writes navigation and
 * then isOpenMenu back to that same view model. MenuItem only renders a styled full-width button
 * and forwards its click, so every navigation decision stays in Menu. Sizes, colors, texts and
 * flag values come from the `LiveLiterals$MenuKt` getters rather than inline constants.
 */
package views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import navigation.entities.PageType
import viewModels.GlobalStateViewModel

/**
 * Renders the whole panel, or nothing while isOpenMenu is false. The default viewModel() argument
 * resolves the instance from the nearest ViewModelStoreOwner, so the menu shares its state with
 * any other composable that resolves the view model from the same owner. Callers may pass their
 * own instance instead, for example in a preview or test.
 */
@Composable
fun Menu(
    globalStateVm: GlobalStateViewModel = viewModel()
) {
    // One shared divider color for all eight separator boxes below, built from three integer
    // channel getters. It is not remembered, so it is rebuilt on every recomposition of Menu.
    val menuItemSpacerColor = Color(
        red = `LiveLiterals$MenuKt`.`Int$arg_0$call_Color$val_menuItemSpacerColor$fun_Menu`(),
        green = `LiveLiterals$MenuKt`.`Int$arg_1$call_Color$val_menuItemSpacerColor$fun_Menu`(),
        blue = `LiveLiterals$MenuKt`.`Int$arg_2$call_Color$val_menuItemSpacerColor$fun_Menu`()
    )
    // The content is composed only while isOpenMenu is true, apart from the exit animation. It
    // slides in and out along the horizontal axis using the default slide offsets.
    AnimatedVisibility(
        visible = globalStateVm.isOpenMenu,
        enter = slideInHorizontally(),
        exit = slideOutHorizontally(),
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth(fraction = `LiveLiterals$MenuKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`())
                    .fillMaxHeight()
                    .background(Color.DarkGray),
            ) {
                // Header row, pushed to the right by Arrangement.End. The close control therefore
                // sits at the panel's right side, with the following Spacer keeping a fixed gap
                // from the edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = `LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    // Keyed on globalStateVm, so the lambda object survives recompositions and
                    // IconButton keeps receiving the same onClick reference. A different view
                    // model instance produces a fresh lambda bound to it.
                    val openMenuAction = remember(globalStateVm) {
                        {
                            // Writes a fixed literal into isOpenMenu. Whether the panel hides
                            // depends on that value reaching AnimatedVisibility's visible flag
                            // above.
                            globalStateVm.isOpenMenu = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()
                        }
                    }
                    // The icon is a stored composable lambda. It is cast to the plain @Composable
                    // () -> Unit type that IconButton's content parameter expects.
                    IconButton(
                        onClick = openMenuAction,
                        content = `ComposableSingletons$MenuKt`.lambda_1 as @Composable () -> Unit
                    )
                    // A fixed-width gap placed after the icon button. It sits between the button
                    // and the row's right edge because the row arranges its children toward the
                    // end.
                    Spacer(
                        modifier = Modifier.width(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                    )
                }
                // Scrollable body. verticalScroll comes before padding in the chain, so the
                // padding belongs to the scrolled content and moves with it. spacedBy inserts the
                // gap between every pair of children, dividers included: 2 texts, 8 dividers and 7
                // items give 17 children and 16 gaps.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .padding(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp),
                ) {
                    // Header label built from a literal prefix plus the user's tgId. The safe call
                    // falls back to a literal when user is null or its tgId is null, so the text
                    // always has a value.
                    Text(
                        modifier = Modifier.padding(
                            start = `LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp,
                            bottom = `LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp
                        ),
                        color = Color.LightGray,
                        text = `LiveLiterals$MenuKt`.`String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`() +
                                (globalStateVm.user?.tgId ?: `LiveLiterals$MenuKt`.`String$branch$when$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()),
                    )
                    // Second header line with fixed text. It has no modifier, so only the column's
                    // padding and spacing position it.
                    Text(
                        text = `LiveLiterals$MenuKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(),
                    )
                    // Divider: a full-width strip whose height comes from a literal, filled with
                    // menuItemSpacerColor. Dividers are placed before the first item and after
                    // every item, so each entry is framed above and below.
                    Box(
                        Modifier
                            .height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                            .fillMaxWidth()
                            .background(menuItemSpacerColor)
                    )
                    // Each entry's handler does two writes in the same order. It first assigns the
                    // value returned by navigation.copy with a page type as its first argument,
                    // then writes a literal into isOpenMenu. This one passes PageType.Car.
                    MenuItem(
                        text = `LiveLiterals$MenuKt`.`String$arg_1$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(),
                        onClickHandler = {
                            globalStateVm.navigation = globalStateVm.navigation.copy(PageType.Car)
                            globalStateVm.isOpenMenu = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()
                        }
                    )
                    Box(
                        Modifier
                            .height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                            .fillMaxWidth()
                            .background(menuItemSpacerColor)
                    )
                    // Same two-write pattern as the first entry, with PageType.Cargoes as the
                    // argument to copy.
                    MenuItem(
                        text = `LiveLiterals$MenuKt`.`String$arg_1$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(),
                        onClickHandler = {
                            globalStateVm.navigation = globalStateVm.navigation.copy(PageType.Cargoes)
                            globalStateVm.isOpenMenu = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()
                        }
                    )
                    Box(
                        Modifier
                            .height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                            .fillMaxWidth()
                            .background(menuItemSpacerColor)
                    )
                    // Same pattern, with PageType.FieldsForDocuments as the argument to copy.
                    MenuItem(
                        text = `LiveLiterals$MenuKt`.`String$arg_1$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(),
                        onClickHandler = {
                            globalStateVm.navigation = globalStateVm.navigation.copy(PageType.FieldsForDocuments)
                            globalStateVm.isOpenMenu = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()
                        }
                    )
                    Box(
                        Modifier
                            .height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                            .fillMaxWidth()
                            .background(menuItemSpacerColor)
                    )
                    // Same pattern, with PageType.FieldsForOrganizationInfo as the argument to
                    // copy.
                    MenuItem(
                        text = `LiveLiterals$MenuKt`.`String$arg_1$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(),
                        onClickHandler = {
                            globalStateVm.navigation = globalStateVm.navigation.copy(PageType.FieldsForOrganizationInfo)
                            globalStateVm.isOpenMenu = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()
                        }
                    )
                    Box(
                        Modifier
                            .height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                            .fillMaxWidth()
                            .background(menuItemSpacerColor)
                    )
                    // Same pattern, with PageType.Documents as the argument to copy.
                    MenuItem(
                        text = `LiveLiterals$MenuKt`.`String$arg_1$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(),
                        onClickHandler = {
                            globalStateVm.navigation = globalStateVm.navigation.copy(PageType.Documents)
                            globalStateVm.isOpenMenu = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()
                        }
                    )
                    Box(
                        Modifier
                            .height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                            .fillMaxWidth()
                            .background(menuItemSpacerColor)
                    )
                    // Same pattern, with PageType.Signature as the argument to copy.
                    MenuItem(
                        text = `LiveLiterals$MenuKt`.`String$arg_1$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(),
                        onClickHandler = {
                            globalStateVm.navigation = globalStateVm.navigation.copy(PageType.Signature)
                            globalStateVm.isOpenMenu = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()
                        }
                    )
                    Box(
                        Modifier
                            .height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                            .fillMaxWidth()
                            .background(menuItemSpacerColor)
                    )
                    // Same pattern, with PageType.Stamp as the argument to copy.
                    MenuItem(
                        text = `LiveLiterals$MenuKt`.`String$arg_1$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`(),
                        onClickHandler = {
                            globalStateVm.navigation = globalStateVm.navigation.copy(PageType.Stamp)
                            globalStateVm.isOpenMenu = `LiveLiterals$MenuKt`.`Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_2$call_MenuItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`()
                        }
                    )
                    // Closing divider after the last entry, so the list ends with a separator like
                    // it begins with one.
                    Box(
                        Modifier
                            .height(`LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Menu`().dp)
                            .fillMaxWidth()
                            .background(menuItemSpacerColor)
                    )
                }
            }
        }
    )
}

/**
 * Draws one full-width menu button labeled with text and calls onClickHandler when it is pressed.
 * The to parameter has a literal default and is not read anywhere in the body.
 */
@Composable
private fun MenuItem(
    to: String = `LiveLiterals$MenuKt`.`String$param_to$fun_MenuItem`(),
    text: String,
    onClickHandler: () -> Unit
) {
    // remember is keyed on onClickHandler, so the stored handler is replaced whenever the caller
    // passes a different lambda instance. A lambda created inline in the caller is a new instance
    // on each recomposition of that caller. RoundedCornerShape with an Int argument takes a
    // percentage of the shape's size, not a dp value.
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = remember(onClickHandler) { onClickHandler },
        shape = RoundedCornerShape(`LiveLiterals$MenuKt`.`Int$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_MenuItem`()),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.DarkGray,
            contentColor = Color.Black
        ),
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start
            ) {
                // The label sets color White explicitly, which overrides the button's Black
                // contentColor for this text. The enclosing Row with Arrangement.Start left-aligns
                // the label instead of using the button's default centered content.
                Text(
                    text = text,
                    modifier = Modifier.padding(
                        `LiveLiterals$MenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuItem`().dp
                    ),
                    color = Color.White,
                )
            }
        },
    )
}
