/*
 * Supplies the constant values used by the Main composable through one accessor per literal:
 * header flags, dp and sp sizes, weights, colour components, labels and icon descriptions. Each
 * accessor pairs a private plain field that holds the default with a nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the plain field. Otherwise it asks
 * liveLiteral for a State registered under the accessor's key, keeps that State in its cache field
 * and returns the State's current value. Compose tracks State reads made during composition, so a
 * new value placed in one of these States reaches the composables that read it.
 */
package views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/com/tg/tg3/views/Main.kt")
object `LiveLiterals$MainKt` {
    // Boolean$else$when$val-isShowHeader$fun-Main
    private var showHeaderElseState: State<Boolean>? = null
    // Boolean$branch$when$val-isShowHeader$fun-Main
    private var showHeaderBranchState: State<Boolean>? = null
    // Boolean$branch-1$when$val-isShowHeader$fun-Main
    private var showHeaderBranch1State: State<Boolean>? = null
    // Boolean$branch-2$when$val-isShowHeader$fun-Main
    private var showHeaderBranch2State: State<Boolean>? = null
    // Boolean$branch-3$when$val-isShowHeader$fun-Main
    private var showHeaderBranch3State: State<Boolean>? = null
    // Boolean$branch-4$when$val-isShowHeader$fun-Main
    private var showHeaderBranch4State: State<Boolean>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var columnPaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var rowPaddingState: State<Int>? = null
    // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var rowWeightState: State<Float>? = null
    // String$0$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var textPrefixState: State<String>? = null
    // String$branch$when$1$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var textEmptyBranchState: State<String>? = null
    // Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var textFontSizeState: State<Int>? = null
    // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var modifierWeightState: State<Float>? = null
    // Int$arg-0$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var buttonColorsArg0State: State<Int>? = null
    // Int$arg-1$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var buttonColorsArg1State: State<Int>? = null
    // Int$arg-2$call-Color$arg-0$call-buttonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var buttonColorsArg2State: State<Int>? = null
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var buttonTextState: State<String>? = null
    // Int$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var textColorArg0State: State<Int>? = null
    // Int$arg-1$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var textColorArg1State: State<Int>? = null
    // Int$arg-2$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var textColorArg2State: State<Int>? = null
    // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var buttonIconDescriptionState: State<String>? = null
    // Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var rowWeight1State: State<Float>? = null
    // Boolean$arg-0$call-$set-isOpenMenu$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var openMenuInitialState: State<Boolean>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var iconButtonWidthState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var iconButtonHeightState: State<Int>? = null
    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var iconButtonDescriptionState: State<String>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Main
    private var spacerWidthState: State<Int>? = null

    /**
     * The key in this annotation is the same text that the accessor passes to liveLiteral below.
     * If one copy is edited without the other, the annotation describes a different State from the
     * one the accessor registers. The offset records where the literal sits in the source file
     * named on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$val-isShowHeader\$fun-Main", offset = 1343)
    fun `Boolean$else$when$val_isShowHeader$fun_Main`(): Boolean {
        // With the flag off, the accessor returns the plain field and never touches
        // showHeaderElseState, so no State is created. If a State was cached while the flag was
        // on, that State is ignored while the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return showHeaderElseValue
        }
        // With the flag on, the first call finds showHeaderElseState null. The Elvis branch then
        // calls liveLiteral(key, true), stores the returned State through also, and returns its
        // value, true. Later calls read the cached State and skip liveLiteral. If that State's
        // value is changed to false, every later call returns false. The Elvis fires only when the
        // field is null, because State<Boolean>.value is non-nullable.
        return showHeaderElseState?.value
            ?: liveLiteral(
                "Boolean\$else\$when\$val-isShowHeader\$fun-Main",
                showHeaderElseValue
            ).also { showHeaderElseState = it }.value
    }
    /**
     * This is the default for the else case of the when that computes isShowHeader in Main. Of
     * that when's literal results, only this else value is true; the five numbered branches below
     * all default to false. Kotlin initializes all of the object's properties when the object is
     * first accessed, so declaring the field below its accessor does no harm.
     */
    private var showHeaderElseValue = true

    /**
     * This accessor covers the first branch of that when. It and the branch-1 to branch-4
     * accessors give five false results, each with its own key and State. Changing one of them at
     * run time leaves the other four at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isShowHeader\$fun-Main", offset = 1160)
    fun `Boolean$branch$when$val_isShowHeader$fun_Main`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showHeaderBranchValue
        }
        return showHeaderBranchState?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$val-isShowHeader\$fun-Main",
                showHeaderBranchValue
            ).also { showHeaderBranchState = it }.value
    }
    /**
     * This default seeds the State only on the first enabled call. After that the cached State's
     * value wins, even if this field is changed.
     */
    private var showHeaderBranchValue = false

    /**
     * The key differs from the previous one only by the -1 suffix. The offsets rise from 1160 for
     * the first branch to 1343 for the else case, following the order in which the branches appear
     * in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-isShowHeader\$fun-Main", offset = 1208)
    fun `Boolean$branch_1$when$val_isShowHeader$fun_Main`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showHeaderBranch1Value
        }
        return showHeaderBranch1State?.value
            ?: liveLiteral(
                "Boolean\$branch-1\$when\$val-isShowHeader\$fun-Main",
                showHeaderBranch1Value
            ).also { showHeaderBranch1State = it }.value
    }
    private var showHeaderBranch1Value = false

    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$val-isShowHeader\$fun-Main", offset = 1253)
    fun `Boolean$branch_2$when$val_isShowHeader$fun_Main`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showHeaderBranch2Value
        }
        // Suppose the first call happens with the flag off and a later call happens with it on.
        // The first enabled call still builds the State from showHeaderBranch2Value, so the State
        // starts at false.
        return showHeaderBranch2State?.value
            ?: liveLiteral(
                "Boolean\$branch-2\$when\$val-isShowHeader\$fun-Main",
                showHeaderBranch2Value
            ).also { showHeaderBranch2State = it }.value
    }
    private var showHeaderBranch2Value = false

    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$val-isShowHeader\$fun-Main", offset = 1290)
    fun `Boolean$branch_3$when$val_isShowHeader$fun_Main`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showHeaderBranch3Value
        }
        // The lookup path is the same as in the other accessors. Only the key string and the cache
        // field showHeaderBranch3State tell it apart, so pairing the key with the wrong field
        // would let two branches share one State.
        return showHeaderBranch3State?.value
            ?: liveLiteral(
                "Boolean\$branch-3\$when\$val-isShowHeader\$fun-Main",
                showHeaderBranch3Value
            ).also { showHeaderBranch3State = it }.value
    }
    private var showHeaderBranch3Value = false

    @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$val-isShowHeader\$fun-Main", offset = 1321)
    fun `Boolean$branch_4$when$val_isShowHeader$fun_Main`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showHeaderBranch4Value
        }
        return showHeaderBranch4State?.value
            ?: liveLiteral(
                "Boolean\$branch-4\$when\$val-isShowHeader\$fun-Main",
                showHeaderBranch4Value
            ).also { showHeaderBranch4State = it }.value
    }
    /**
     * This is the last numbered branch default. Like branches zero to three, it is false, while
     * the else default is true.
     */
    private var showHeaderBranch4Value = false

    /**
     * The key marks this Int as the second argument of a padding call. That call is made on a Row
     * in the if branch of Column's content inside Main, and the value passes through .dp.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 1688
    )
    /**
     * The accessor returns a plain Int and the caller converts it with .dp, so the default 10
     * becomes 10.dp. A value placed in this State must also be an Int, so fractional dp cannot be
     * set through this accessor.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        return columnPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                columnPaddingValue
            ).also { columnPaddingState = it }.value
    }
    /**
     * The default equals rowPaddingValue and spacerWidthValue, but each has its own key and State.
     * Changing this one leaves the others at 10.
     */
    private var columnPaddingValue = 10

    /**
     * The key places this Int as the first argument of a padding call. That call's result is the
     * receiver of weight inside the nested Row's modifier, so padding is applied before weight in
     * that chain.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 1869
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingValue
        }
        return rowPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                rowPaddingValue
            ).also { rowPaddingState = it }.value
    }
    /**
     * With .dp applied by the caller, the default 10 yields 10.dp of padding.
     */
    private var rowPaddingValue = 10

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 1883
    )
    /**
     * The Float is the argument to weight on the nested Row's first child. Compose's weight
     * rejects values that are not greater than zero, so any value placed in this State must stay
     * positive.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeightValue
        }
        return rowWeightState?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                rowWeightValue
            ).also { rowWeightState = it }.value
    }
    /**
     * A weight of 1f gives this child one share of the leftover row space. A sibling that also has
     * weight 1f would get an equal share.
     */
    private var rowWeightValue = 1f

    // str = "id: "
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 2217
    )
    /**
     * The key marks this text as piece 0 of a string template inside a Text call. The displayed
     * text is this prefix followed by whatever the template appends. Only this constant piece goes
     * through the accessor; the appended part comes from the caller.
     */
    fun `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): String {
        if (!isLiveLiteralsEnabled) {
            return textPrefixValue
        }
        return textPrefixState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                textPrefixValue
            ).also { textPrefixState = it }.value
    }
    /**
     * The trailing space is part of the literal. A value appended to this prefix is therefore
     * separated from it by one space, so 42 would render as "id: 42".
     */
    private var textPrefixValue = "id: "

    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 2251
    )
    /**
     * This String comes from branch 1 of a when inside the same Text's template. It has its own
     * key and State, so it can change independently of the id prefix.
     */
    fun `String$branch$when$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): String {
        if (!isLiveLiteralsEnabled) {
            return textEmptyBranchValue
        }
        return textEmptyBranchState?.value
            ?: liveLiteral(
                "String\$branch\$when\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                textEmptyBranchValue
            ).also { textEmptyBranchState = it }.value
    }
    private var textEmptyBranchValue = ""

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 2300
    )
    /**
     * The key shows this Int passing through .sp before it becomes the fourth argument of the same
     * Text call.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFontSizeValue
        }
        return textFontSizeState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                textFontSizeValue
            ).also { textFontSizeState = it }.value
    }
    /**
     * The caller applies .sp, so the default 16 becomes a 16.sp font size.
     */
    private var textFontSizeValue = 16

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 2525
    )
    /**
     * This weight is applied to the modifier held in tmp0_modifier, which sits in the outer Row's
     * content. It is separate from the nested Row's weight even though both default to 1f.
     */
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Float {
        if (!isLiveLiteralsEnabled) {
            return modifierWeightValue
        }
        return modifierWeightState?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                modifierWeightValue
            ).also { modifierWeightState = it }.value
    }
    private var modifierWeightValue = 1f

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 2683
    )
    /**
     * This Int is the first argument of a Color call whose result feeds buttonColors. The second
     * and third arguments come from the next two accessors.
     */
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsArg0Value
        }
        return buttonColorsArg0State?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                buttonColorsArg0Value
            ).also { buttonColorsArg0State = it }.value
    }
    /**
     * All three arguments of this Color call default to 0. Changing one at run time alters only
     * that argument, and the other two keep their own States.
     */
    private var buttonColorsArg0Value = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 2726
    )
    /**
     * The second Color argument is read through its own cached State, so its value can differ from
     * the first and third arguments.
     */
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsArg1Value
        }
        return buttonColorsArg1State?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                buttonColorsArg1Value
            ).also { buttonColorsArg1State = it }.value
    }
    private var buttonColorsArg1Value = 0

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 2768
    )
    /**
     * The third Color argument completes the three Int values that the caller passes to Color for
     * buttonColors.
     */
    fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsArg2Value
        }
        return buttonColorsArg2State?.value
            ?: liveLiteral(
                "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                buttonColorsArg2Value
            ).also { buttonColorsArg2State = it }.value
    }
    private var buttonColorsArg2Value = 0

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 3209
    )
    /**
     * This String is the first argument of a Text call inside a Row. That Row is the tenth
     * argument of a Button, which appears in the if branch of Main's Column.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonTextValue
        }
        return buttonTextState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                buttonTextValue
            ).also { buttonTextState = it }.value
    }
    /**
     * The default button label is stored as-is, in Cyrillic.
     */
    private var buttonTextValue = "трекер"

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 3238
    )
    /**
     * The key puts this Int as the first argument of a Color call that is itself the third
     * argument of the same Button label's Text call.
     */
    fun `Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textColorArg0Value
        }
        return textColorArg0State?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                textColorArg0Value
            ).also { textColorArg0State = it }.value
    }
    /**
     * All three arguments of this Color call default to 218, so they start out equal. Changing one
     * at run time makes them differ, because each has its own State.
     */
    private var textColorArg0Value = 218

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 3251
    )
    fun `Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textColorArg1Value
        }
        return textColorArg1State?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                textColorArg1Value
            ).also { textColorArg1State = it }.value
    }
    /**
     * The second argument of the label Color also defaults to 218 but is cached in
     * textColorArg1State, apart from the first argument.
     */
    private var textColorArg1Value = 218

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 3263
    )
    fun `Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textColorArg2Value
        }
        return textColorArg2State?.value
            ?: liveLiteral(
                "Int\$arg-2\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                textColorArg2Value
            ).also { textColorArg2State = it }.value
    }
    /**
     * This third 218 completes the label Color's three Int arguments.
     */
    private var textColorArg2Value = 218

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 3378
    )
    /**
     * The value is the second argument of an Icon inside the Button's content Row. For Compose's
     * Icon, that argument is the content description.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): String {
        if (!isLiveLiteralsEnabled) {
            return buttonIconDescriptionValue
        }
        return buttonIconDescriptionState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                buttonIconDescriptionValue
            ).also { buttonIconDescriptionState = it }.value
    }
    /**
     * This default description sits next to the button label. Its sibling with the opposite
     * meaning belongs to the IconButton in the second Row, further down.
     */
    private var buttonIconDescriptionValue = "закрыть меню"

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 3620
    )
    /**
     * The Row-1 in the key marks the second Row at this nesting level. Its weight State is
     * therefore separate from the first Row's, though both default to 1f.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeight1Value
        }
        return rowWeight1State?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                rowWeight1Value
            ).also { rowWeight1State = it }.value
    }
    private var rowWeight1Value = 1f

    // var isOpenMenu:Boolean
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 3887
    )
    /**
     * The key shows this Boolean being passed to the isOpenMenu setter inside the lambda given as
     * IconButton's first argument. Each time that lambda runs, it assigns the accessor's current
     * value.
     */
    fun `Boolean$arg_0$call_$set_isOpenMenu$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return openMenuInitialValue
        }
        return openMenuInitialState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOpenMenu\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                openMenuInitialValue
            ).also { openMenuInitialState = it }.value
    }
    /**
     * With the default true, running the IconButton lambda sets isOpenMenu to true. Changing this
     * State to false makes the same lambda assign false.
     */
    private var openMenuInitialValue = true

    // width = 35.dp
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 4126
    )
    /**
     * The key shows this Int passing through .dp into width, and width is called on the result of
     * height. Both belong to the tmp2_modifier that is given to IconButton's content.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconButtonWidthValue
        }
        return iconButtonWidthState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                iconButtonWidthValue
            ).also { iconButtonWidthState = it }.value
    }
    /**
     * The default 35 becomes 35.dp of width, matching the height default.
     */
    private var iconButtonWidthValue = 35

    // height = 35.dp
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 4177
    )
    /**
     * The height keeps its own key and State, so the IconButton's box stops being square if only
     * one of the two values is changed at run time.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconButtonHeightValue
        }
        return iconButtonHeightState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                iconButtonHeightValue
            ).also { iconButtonHeightState = it }.value
    }
    /**
     * The default 35 becomes 35.dp of height.
     */
    private var iconButtonHeightValue = 35

    /**
     * The offset 3996 is lower than the width and height offsets, although this accessor comes
     * after them. Values are found by key, not by position in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 3996
    )
    /**
     * This String is the second argument of the Icon inside IconButton's content, which for
     * Compose's Icon is the content description.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconButtonDescriptionValue
        }
        return iconButtonDescriptionState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                iconButtonDescriptionValue
            ).also { iconButtonDescriptionState = it }.value
    }
    /**
     * This default description is the counterpart of buttonIconDescriptionValue and is held in its
     * own State.
     */
    private var iconButtonDescriptionValue = "открыть меню"

    // Spacer(modifier = Modifier.width(10.dp))
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
        offset = 4268
    )
    /**
     * The key shows this Int passing through .dp into width, and that width becomes the Spacer's
     * modifier inside the second Row.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthValue
        }
        return spacerWidthState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main",
                spacerWidthValue
            ).also { spacerWidthState = it }.value
    }
    /**
     * The default 10 becomes a 10.dp gap. It matches both padding defaults but is tuned
     * independently through spacerWidthState.
     */
    private var spacerWidthValue = 10
}
