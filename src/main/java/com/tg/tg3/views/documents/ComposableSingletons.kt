/*
 * Holds ready-made button bodies for three document screens, grouped in one object per screen:
 * eight for Signature, eight for Stamp and three for ViewDocument. Each body is a composable
 * lambda with a RowScope receiver, which is the type a Material Button takes as its content. A
 * screen can pass one of these values where it would otherwise write an inline block. Every label
 * text, icon description, size and colour channel comes from a getter on the matching LiveLiterals
 * object. Each getter is called while the lambda runs, so the values shown are whatever the
 * getters return at composition time.
 */
package com.tg.tg3.views.documents

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.West
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Button contents shared by the Signature screen.
object `ComposableSingletons$SignatureKt` {
    /**
     * Renders one Text whose string and colour both come from getters on LiveLiterals$SignatureKt.
     * Color with three Ints builds an opaque colour and keeps only the low eight bits of each
     * channel, so 255, 255, 255 gives white 0xFFFFFFFF while 256 would wrap to 0. The colour is
     * given explicitly, so Text uses it instead of the content colour and alpha that the enclosing
     * Button supplies, and the label keeps this colour even when the button is disabled.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$SignatureKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
          color = Color(`LiveLiterals$SignatureKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
          ),
      )
    }
    /**
     * Has the same shape as lambda_1 but reads its own set of four getters, whose names differ
     * from lambda_1's after call_Button, so editing one label's values leaves the others
     * untouched. As a val in an object, the lambda is created once, and the same reference reaches
     * the Button on every recomposition.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$SignatureKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
          color = Color(`LiveLiterals$SignatureKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
          ),
      )
    }
    /**
     * The arguments go in a fixed order: the String getter feeds text, and the three Int getters
     * feed red, green and blue in turn. Swapping two Int getters swaps colour channels, for
     * example turning 200, 0, 0 red into 0, 200, 0 green, and nothing reports it at compile time
     * or at run time.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$SignatureKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
          color = Color(`LiveLiterals$SignatureKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
          ),
      )
    }
    /**
     * lambda_4 and lambda_5 read getters whose names differ only in call_Button versus
     * call_Button_1, so they are separate values despite the otherwise identical name path. Keep
     * them apart when renaming or reordering the buttons that use them.
     */
    internal val lambda_4: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$SignatureKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
          color = Color(`LiveLiterals$SignatureKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
          ),
      )
    }
    /**
     * Reads the call_Button_1 getters, the second of the pair with lambda_4. No fontWeight, style
     * or maxLines is set, so size, weight and wrapping come from the surrounding text style.
     * Inside a Material Button that style is the theme's button typography, and only the colour is
     * overridden here.
     */
    internal val lambda_5: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$SignatureKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
          color = Color(`LiveLiterals$SignatureKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
          ),
      )
    }
    /**
     * Reads the if_6 getters, a segment lambda_7 also carries. The two differ in where branch$if
     * sits in the getter name, so each label still has its own text and colour values.
     */
    internal val lambda_6: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$SignatureKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
          color = Color(`LiveLiterals$SignatureKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
          ),
      )
    }
    /**
     * The Text bodies take no parameters and capture nothing, so their output can change only
     * through what the getters return. A label that must depend on screen state or runtime data
     * needs an inline lambda at the call site instead of one of these shared values.
     */
    internal val lambda_7: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$SignatureKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
          color = Color(`LiveLiterals$SignatureKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
          ),
      )
    }
    /**
     * This is the last Signature body, and it reads the if_7 getters. Stamp's lambda_8 has the
     * same structure but uses LiveLiterals$StampKt and names ending in fun_Stamp, so a layout
     * change meant for both screens must be made in each object.
     */
    internal val lambda_8: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$SignatureKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
          color = Color(`LiveLiterals$SignatureKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_Signature`(),
              `LiveLiterals$SignatureKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_Signature`()
          ),
      )
    }
}

// Button contents shared by the Stamp screen.
object `ComposableSingletons$StampKt` {
    /**
     * Mirrors Signature's lambda_1 getter for getter, changing only the source object and the
     * final name segment. The two objects line up by index, from lambda_1 through lambda_8.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$StampKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
          color = Color(`LiveLiterals$StampKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
          ),
      )
    }
    /**
     * Each getter is written out in full as a member call, so a renamed or removed getter on
     * LiveLiterals$StampKt fails the build instead of leaving a blank label.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$StampKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
          color = Color(`LiveLiterals$StampKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
          ),
      )
    }
    /**
     * The string getter's result goes straight to text with no formatting. A long value wraps
     * within the row width, because Text's defaults allow soft wrapping and set no line limit.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$StampKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
          color = Color(`LiveLiterals$StampKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
          ),
      )
    }
    /**
     * Forms a pair with lambda_5 through the call_Button and call_Button_1 names, as in the
     * Signature object. Each colour is read on its own, so two buttons side by side can have
     * different label colours.
     */
    internal val lambda_4: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$StampKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
          color = Color(`LiveLiterals$StampKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
          ),
      )
    }
    /**
     * Colour components are Ints rather than Floats, and each is expected in 0 to 255, so half
     * brightness is 128, not 0.5 or 1. This overload fixes alpha at 0xFF, so the label cannot be
     * made translucent through these getters.
     */
    internal val lambda_5: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$StampKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
          color = Color(`LiveLiterals$StampKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_5$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
          ),
      )
    }
    /**
     * Reads the if_6 getters, as lambda_7 does. The body does not use its RowScope receiver, but
     * without the receiver the value would not match the type of Button's content parameter.
     */
    internal val lambda_6: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$StampKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
          color = Color(`LiveLiterals$StampKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
          ),
      )
    }
    /**
     * Draws its four values from getters that place branch$if right after call_Button, the same
     * position as in lambda_1. The rest of each name path differs, so these are still separate
     * getters.
     */
    internal val lambda_7: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$StampKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
          color = Color(`LiveLiterals$StampKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
          ),
      )
    }
    /**
     * This is the last Stamp body, and it reads the if_7 getters. Like every Text body here it
     * emits a single child, which Button's Row centres both horizontally and vertically by
     * default.
     */
    internal val lambda_8: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$StampKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
          color = Color(`LiveLiterals$StampKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_Stamp`(),
              `LiveLiterals$StampKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_Stamp`()
          ),
      )
    }
}

// Button contents shared by the ViewDocument screen.
object `ComposableSingletons$ViewDocumentKt` {
    /**
     * Shows the West arrow vector. Its contentDescription comes from a getter and is what
     * accessibility services announce for the icon. Modifier.size turns the getter's Int into dp
     * for both width and height, so 24 yields a 24 by 24 dp square. tint recolours the whole
     * vector with the opaque colour built from three channel getters.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
      Icon(imageVector = Icons.Filled.West,
          contentDescription = `LiveLiterals$ViewDocumentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
          modifier = Modifier.size(`LiveLiterals$ViewDocumentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`().dp),
          tint = Color(`LiveLiterals$ViewDocumentKt`.`Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
              `LiveLiterals$ViewDocumentKt`.`Int$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
              `LiveLiterals$ViewDocumentKt`.`Int$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`()
          ),
      )
    }
    /**
     * Has the same structure as lambda_1, with the CloudDownload vector and getters named
     * call_Button_1, so the two icons can differ in description, size and tint. Because tint is an
     * explicit colour, the icon does not take the Button's content alpha and so does not fade when
     * the button is disabled.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
      Icon(imageVector = Icons.Filled.CloudDownload,
          contentDescription = `LiveLiterals$ViewDocumentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
          modifier = Modifier.size(`LiveLiterals$ViewDocumentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`().dp),
          tint = Color(`LiveLiterals$ViewDocumentKt`.`Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
              `LiveLiterals$ViewDocumentKt`.`Int$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
              `LiveLiterals$ViewDocumentKt`.`Int$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`()
          ),
      )
    }
    /**
     * This is the only body in these objects that sets fontWeight. FontWeight.Bold, weight 700,
     * replaces the weight from the surrounding text style, while size and spacing still come from
     * that style. The text and its colour follow the same getter pattern as the other Text bodies.
     */
    internal val lambda_3: @Composable RowScope.() -> Unit = {
      Text(
          text = `LiveLiterals$ViewDocumentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
          color = Color(`LiveLiterals$ViewDocumentKt`.`Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
              `LiveLiterals$ViewDocumentKt`.`Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(),
              `LiveLiterals$ViewDocumentKt`.`Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`()
          ),
          fontWeight = FontWeight.Bold,
      )
    }
}
