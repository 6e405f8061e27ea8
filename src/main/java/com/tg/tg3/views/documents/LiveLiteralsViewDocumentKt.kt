/*
 * Supplies the constants for the ViewDocument layout: weights, dp paddings and sizes, RGBA colour
 * parts and strings, each through its own no-argument accessor on a singleton object. Each
 * accessor pairs a private default with a nullable State cache. While isLiveLiteralsEnabled is
 * false, it returns the default. Once the flag is true, the first call asks liveLiteral for a
 * State under the same key text as its LiveLiteralInfo annotation and stores that State, and later
 * calls read the stored State's value. Caches are filled but never cleared. No accessor reads
 * another's fields, so calls can come in any order.
 */
package com.tg.tg3.views.documents

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ViewDocument: each accessor returns the compiled default unless live literals
// are enabled, in which case the value comes from a lazily created, cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/com/tg/tg3/views/documents/ViewDocument.kt")
object `LiveLiterals$ViewDocumentKt` {
  /**
   * Holds the State that liveLiteral returns. It stays null until the first call made while live
   * literals are enabled. After that it is kept for the object's lifetime, because no code here
   * sets it back to null.
   */
  private var columnBranchWeightState: State<Float>? = null
  /**
   * Seed value used two ways: it is returned as-is while the flag is off, and it is passed to
   * liveLiteral as the starting value when the State is first built. No code in this object
   * reassigns it.
   */
  private var columnBranchWeightDefault: Float = 1F
  /**
   * The key text is the same, character for character, as the first argument of the liveLiteral
   * call below, so the annotation and the accessor name one entry. If either copy is edited alone,
   * they no longer match.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4285)
  fun `Float$arg_0$call_weight$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Float {
      // The flag is read on every call, not once. If it is false, the default comes back even when
      // a State was cached on an earlier call, so the cache only counts while the flag is true.
      if (!isLiveLiteralsEnabled) return columnBranchWeightDefault
      // The Elvis operator with also makes creation lazy and one-time: the first enabled call
      // builds the State from the key and the 1F seed and stores it before use. Every later call
      // skips liveLiteral.
      val current = columnBranchWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", columnBranchWeightDefault).also { columnBranchWeightState = it }
      // Returns a plain Float read from the State instead of the State itself. Compose's weight
      // modifier rejects a value of zero or less, so this 1F must stay above zero wherever it is
      // applied.
      return current.value
  }
  /**
   * Own cache, separate from the 1F column weight above, so a change to one literal never shows up
   * in the other.
   */
  private var rowBranchButtonWeightState: State<Float>? = null
  /**
   * Weights are relative. With rowBranchButton1WeightDefault also 0.5, each button gets 0.5 / (0.5
   * + 0.5), which is half the free width. Raising only this one to 1.0 gives it 1.0 / 1.5, about
   * two thirds.
   */
  private var rowBranchButtonWeightDefault: Float = 0.5F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5047)
  fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Float {
      // Same guard as every accessor: with the flag off, the function never touches the State
      // field, so the field stays null.
      if (!isLiveLiteralsEnabled) return rowBranchButtonWeightDefault
      // The seed passed here is 0.5F. Once the State exists, later edits reach the caller only
      // through current.value, not through this default.
      val current = rowBranchButtonWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowBranchButtonWeightDefault).also { rowBranchButtonWeightState = it }
      return current.value
  }
  /**
   * Paired with rowBranchButtonWeightState. The two caches fill independently, whichever accessor
   * runs first.
   */
  private var rowBranchButton1WeightState: State<Float>? = null
  /**
   * Matches its sibling's 0.5, which gives the even split. A value of 0 here would break the
   * weight call just as for the 1F column weight.
   */
  private var rowBranchButton1WeightDefault: Float = 0.5F
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5762)
  fun `Float$arg_0$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Float {
      if (!isLiveLiteralsEnabled) return rowBranchButton1WeightDefault
      // The key differs from the previous accessor's key only in the Button-1 part. That single
      // difference is what keeps the two weights apart.
      val current = rowBranchButton1WeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowBranchButton1WeightDefault).also { rowBranchButton1WeightState = it }
      return current.value
  }
  /**
   * Int cache. The Int is a plain count that the call site turns into dp, so the State holds no
   * unit.
   */
  private var rowBranchButtonPaddingAState: State<Int>? = null
  /**
   * Together with rowBranchButtonPaddingCDefault (5), this button has 10 and 5 at padding
   * positions A and C. Its sibling has the mirror pair, 5 and 10, from
   * rowBranchButton1PaddingADefault and rowBranchButton1PaddingCDefault. The two inner values add
   * up to a 5 + 5 = 10 dp gap between the buttons.
   */
  private var rowBranchButtonPaddingADefault: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowBranchButtonPaddingADefault
      // The first enabled call seeds the State with 10. Any tool-side change then appears on the
      // next read of value.
      val current = rowBranchButtonPaddingAState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowBranchButtonPaddingADefault).also { rowBranchButtonPaddingAState = it }
      return current.value
  }
  /**
   * Mirror of rowBranchButtonPaddingAState for the second branch button.
   */
  private var rowBranchButton1PaddingAState: State<Int>? = null
  /**
   * 5 here and 10 in rowBranchButton1PaddingCDefault reverse the first button's 10/5 pair, so the
   * pair of buttons is symmetric.
   */
  private var rowBranchButton1PaddingADefault: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowBranchButton1PaddingADefault
      // Key differs from the sibling accessor only by Button-1.
      val current = rowBranchButton1PaddingAState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowBranchButton1PaddingADefault).also { rowBranchButton1PaddingAState = it }
      return current.value
  }
  /**
   * Cache for the first button in the other row, outside the branch. It is separate from the
   * branch buttons' padding even though the default is also 10.
   */
  private var rowButtonPaddingAState: State<Int>? = null
  /**
   * Pairs with rowButtonPaddingDDefault (5) at position D of the same padding call.
   */
  private var rowButtonPaddingADefault: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 2546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowButtonPaddingADefault
      // Seeded with 10. Both this and rowModifierPaddingA default to 10, but each has its own key,
      // so editing one leaves the other at 10.
      val current = rowButtonPaddingAState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowButtonPaddingADefault).also { rowButtonPaddingAState = it }
      return current.value
  }
  /**
   * Single-argument padding value, unlike the four-position A/B/C/D groups.
   */
  private var rowModifierPaddingAState: State<Int>? = null
  /**
   * 10 by default. It is read through its own accessor, so it does not follow changes to the
   * button paddings.
   */
  private var rowModifierPaddingADefault: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowModifierPaddingADefault
      // Lazy creation happens here only if the flag is on. Otherwise the early return above leaves
      // the cache null indefinitely.
      val current = rowModifierPaddingAState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowModifierPaddingADefault).also { rowModifierPaddingAState = it }
      return current.value
  }
  /**
   * Size value for content inside the first row button.
   */
  private var rowButtonSizeState: State<Int>? = null
  /**
   * 26 is a plain Int, shared in value but not in state with rowButton1SizeDefault. If only one is
   * edited, the two sizes differ.
   */
  private var rowButtonSizeDefault: Int = 26
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowButtonSizeDefault
      // A change pushed through the State updates only this button's size.
      val current = rowButtonSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowButtonSizeDefault).also { rowButtonSizeState = it }
      return current.value
  }
  /**
   * Twin of rowButtonSizeState for the second row button.
   */
  private var rowButton1SizeState: State<Int>? = null
  /**
   * Same 26 as the first button. Both defaults need changing to keep equal sizes while the flag is
   * off.
   */
  private var rowButton1SizeDefault: Int = 26
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowButton1SizeDefault
      // First enabled call seeds 26 under the Button-1 key.
      val current = rowButton1SizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowButton1SizeDefault).also { rowButton1SizeState = it }
      return current.value
  }
  /**
   * Padding value at position B of the branch Row's padding call.
   */
  private var columnBranchRowPaddingBState: State<Int>? = null
  /**
   * With columnBranchRowPaddingDDefault also 10, positions B and D of that Row's padding both come
   * to 10 dp.
   */
  private var columnBranchRowPaddingBDefault: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4618)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return columnBranchRowPaddingBDefault
      // Seeded with 10. The Row padding and the button paddings above are unrelated states.
      val current = columnBranchRowPaddingBState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", columnBranchRowPaddingBDefault).also { columnBranchRowPaddingBState = it }
      return current.value
  }
  /**
   * Position C partner of rowBranchButtonPaddingAState.
   */
  private var rowBranchButtonPaddingCState: State<Int>? = null
  /**
   * Default 5 gives the 10/5 pair described at rowBranchButtonPaddingADefault.
   */
  private var rowBranchButtonPaddingCDefault: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5001)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowBranchButtonPaddingCDefault
      // Key differs from the position A key only in its arg index (arg-2 instead of arg-0).
      val current = rowBranchButtonPaddingCState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowBranchButtonPaddingCDefault).also { rowBranchButtonPaddingCState = it }
      return current.value
  }
  /**
   * Position C for the second branch button.
   */
  private var rowBranchButton1PaddingCState: State<Int>? = null
  /**
   * 10 completes the 5/10 pair that mirrors the first button.
   */
  private var rowBranchButton1PaddingCDefault: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5715)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowBranchButton1PaddingCDefault
      // Independent State. An edit here changes the outer margin of the second button only.
      val current = rowBranchButton1PaddingCState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowBranchButton1PaddingCDefault).also { rowBranchButton1PaddingCState = it }
      return current.value
  }
  /**
   * Position C of the second row button outside the branch. It has no position A counterpart among
   * these accessors.
   */
  private var rowButton1PaddingCState: State<Int>? = null
  /**
   * 10 here, with rowButton1PaddingDDefault at 5. Compare the first row button, which uses
   * positions A and D instead.
   */
  private var rowButton1PaddingCDefault: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3524)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowButton1PaddingCDefault
      // Seeded with 10 under the Button-1 key.
      val current = rowButton1PaddingCState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowButton1PaddingCDefault).also { rowButton1PaddingCState = it }
      return current.value
  }
  /**
   * Position D of the branch Row padding, the partner of columnBranchRowPaddingBState.
   */
  private var columnBranchRowPaddingDState: State<Int>? = null
  /**
   * 10, the same as position B, which keeps that Row's two padded sides equal unless one is
   * edited.
   */
  private var columnBranchRowPaddingDDefault: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4634)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return columnBranchRowPaddingDDefault
      // Lazy, one-time State creation, as in every accessor above.
      val current = columnBranchRowPaddingDState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", columnBranchRowPaddingDDefault).also { columnBranchRowPaddingDState = it }
      return current.value
  }
  /**
   * Position D of the first row button's padding call.
   */
  private var rowButtonPaddingDState: State<Int>? = null
  /**
   * 5, half of the 10 that rowButtonPaddingADefault puts at position A of the same call.
   */
  private var rowButtonPaddingDDefault: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 2562)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowButtonPaddingDDefault
      // The State seeded with 5 is read on each call once created.
      val current = rowButtonPaddingDState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowButtonPaddingDDefault).also { rowButtonPaddingDState = it }
      return current.value
  }
  /**
   * Position D of the second row button.
   */
  private var rowButton1PaddingDState: State<Int>? = null
  /**
   * 5, matching the first button's position D, so both row buttons share that value until one is
   * edited.
   */
  private var rowButton1PaddingDDefault: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3540)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return rowButton1PaddingDDefault
      // Key text differs from rowButtonPaddingD's key only in Button-1.
      val current = rowButton1PaddingDState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", rowButton1PaddingDDefault).also { rowButton1PaddingDState = it }
      return current.value
  }
  /**
   * Colour components from here on are separate Int literals. One colour is spread across four
   * accessors (red, green, blue, alpha), each with its own cache.
   */
  private var branchButtonRedState: State<Int>? = null
  /**
   * Red part of the first branch button's colour. With green 190, blue 190 and alpha 255,
   * Compose's Int Color constructor builds 0xFFBEBEBE, an opaque grey, since 190 is 0xBE.
   */
  private var branchButtonRedDefault: Int = 190
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5182)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchButtonRedDefault
      // Each component is created lazily on its own, so a partly edited colour can mix live and
      // default parts.
      val current = branchButtonRedState ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchButtonRedDefault).also { branchButtonRedState = it }
      return current.value
  }
  /**
   * Red part of the first row button's colour.
   */
  private var buttonRedState: State<Int>? = null
  /**
   * 219 is 0xDB. With green and blue also 219 and alpha 255, the colour is 0xFFDBDBDB. The Int
   * Color constructor keeps only the low 8 bits of each part, so values outside 0..255 wrap, and
   * 256 would become 0.
   */
  private var buttonRedDefault: Int = 219
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 2710)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return buttonRedDefault
      // Seeded with 219. Only this component's State is created here.
      val current = buttonRedState ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", buttonRedDefault).also { buttonRedState = it }
      return current.value
  }
  /**
   * Red part of the second branch button.
   */
  private var branchButton1RedState: State<Int>? = null
  /**
   * 0, which with green and blue also 0 and alpha 255 gives opaque black, 0xFF000000. The light
   * text parts (240) are set against it.
   */
  private var branchButton1RedDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5897)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchButton1RedDefault
      // Branch keys carry the branch segment, which separates them from the row keys with the same
      // button index.
      val current = branchButton1RedState ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchButton1RedDefault).also { branchButton1RedState = it }
      return current.value
  }
  /**
   * Red part of the second row button.
   */
  private var button1RedState: State<Int>? = null
  /**
   * Same 219 as the first row button, so both row buttons match while the flag is off.
   */
  private var button1RedDefault: Int = 219
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3688)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return button1RedDefault
      // Independent State. Editing it recolours only the second row button.
      val current = button1RedState ?: liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", button1RedDefault).also { button1RedState = it }
      return current.value
  }
  /**
   * Red part of the first branch button's text colour. This key has no alpha accessor, so the
   * alpha falls back to Color's default of 0xFF.
   */
  private var branchTextRedState: State<Int>? = null
  /**
   * 0 with green 0 and blue 0 gives black text on the 0xFFBEBEBE grey button.
   */
  private var branchTextRedDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5357)
  fun `Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchTextRedDefault
      // Seeded with 0 on the first enabled call.
      val current = branchTextRedState ?: liveLiteral("Int\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchTextRedDefault).also { branchTextRedState = it }
      return current.value
  }
  /**
   * Red part of the second branch button's text colour.
   */
  private var branchText1RedState: State<Int>? = null
  /**
   * 240 is 0xF0. With green and blue also 240, the text is 0xFFF0F0F0, near-white on the black
   * button.
   */
  private var branchText1RedDefault: Int = 240
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 6118)
  fun `Int$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchText1RedDefault
      // Creates and caches this one component's State.
      val current = branchText1RedState ?: liveLiteral("Int\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchText1RedDefault).also { branchText1RedState = it }
      return current.value
  }
  /**
   * Red part of a tint inside the first row button.
   */
  private var buttonTintRedState: State<Int>? = null
  /**
   * 70 is 0x46, so the tint is 0xFF464646 once green and blue (also 70) are combined. It has no
   * alpha accessor, so alpha defaults to 0xFF.
   */
  private var buttonTintRedDefault: Int = 70
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3029)
  fun `Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return buttonTintRedDefault
      // Seeded with 70.
      val current = buttonTintRedState ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", buttonTintRedDefault).also { buttonTintRedState = it }
      return current.value
  }
  /**
   * Red part of the tint inside the second row button.
   */
  private var button1TintRedState: State<Int>? = null
  /**
   * 70, the same as the first tint, so both row buttons share 0xFF464646 until one is edited.
   */
  private var button1TintRedDefault: Int = 70
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4012)
  fun `Int$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return button1TintRedDefault
      // The Button-1 key keeps this tint's State apart from the first button's.
      val current = button1TintRedState ?: liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", button1TintRedDefault).also { button1TintRedState = it }
      return current.value
  }
  /**
   * Green part of the first branch button's colour.
   */
  private var branchButtonGreenState: State<Int>? = null
  /**
   * 190, which matches red 190. Editing only this to 0 would leave 0xFFBE00BE.
   */
  private var branchButtonGreenDefault: Int = 190
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5195)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchButtonGreenDefault
      // Seeded with 190 under the arg-1 key, the green position.
      val current = branchButtonGreenState ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchButtonGreenDefault).also { branchButtonGreenState = it }
      return current.value
  }
  /**
   * Green part of the first row button.
   */
  private var buttonGreenState: State<Int>? = null
  /**
   * 219, the same as its red and blue parts.
   */
  private var buttonGreenDefault: Int = 219
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 2751)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return buttonGreenDefault
      // Lazy creation, as for the red part.
      val current = buttonGreenState ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", buttonGreenDefault).also { buttonGreenState = it }
      return current.value
  }
  /**
   * Green part of the second branch button.
   */
  private var branchButton1GreenState: State<Int>? = null
  /**
   * 0, part of the all-zero black colour.
   */
  private var branchButton1GreenDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5908)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchButton1GreenDefault
      // Independent of the red and blue States of the same colour.
      val current = branchButton1GreenState ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchButton1GreenDefault).also { branchButton1GreenState = it }
      return current.value
  }
  /**
   * Green part of the second row button.
   */
  private var button1GreenState: State<Int>? = null
  /**
   * 219, keeping 0xFFDBDBDB.
   */
  private var button1GreenDefault: Int = 219
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3729)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return button1GreenDefault
      // Seeded with 219.
      val current = button1GreenState ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", button1GreenDefault).also { button1GreenState = it }
      return current.value
  }
  /**
   * Green part of the first branch button's text colour.
   */
  private var branchTextGreenState: State<Int>? = null
  /**
   * 0, the same as its red and blue parts, which gives black text.
   */
  private var branchTextGreenDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5368)
  fun `Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchTextGreenDefault
      // Created on the first enabled read.
      val current = branchTextGreenState ?: liveLiteral("Int\$arg-1\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchTextGreenDefault).also { branchTextGreenState = it }
      return current.value
  }
  /**
   * Green part of the second branch button's text colour.
   */
  private var branchText1GreenState: State<Int>? = null
  /**
   * 240, part of 0xFFF0F0F0.
   */
  private var branchText1GreenDefault: Int = 240
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 6131)
  fun `Int$arg_1$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchText1GreenDefault
      // Seeded with 240.
      val current = branchText1GreenState ?: liveLiteral("Int\$arg-1\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchText1GreenDefault).also { branchText1GreenState = it }
      return current.value
  }
  /**
   * Green part of the first row button's tint.
   */
  private var buttonTintGreenState: State<Int>? = null
  /**
   * 70, matching red and blue.
   */
  private var buttonTintGreenDefault: Int = 70
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3041)
  fun `Int$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return buttonTintGreenDefault
      // Independent State.
      val current = buttonTintGreenState ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", buttonTintGreenDefault).also { buttonTintGreenState = it }
      return current.value
  }
  /**
   * Green part of the second row button's tint.
   */
  private var button1TintGreenState: State<Int>? = null
  /**
   * 70.
   */
  private var button1TintGreenDefault: Int = 70
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4024)
  fun `Int$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return button1TintGreenDefault
      // Seeded with 70 under the Button-1 key.
      val current = button1TintGreenState ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", button1TintGreenDefault).also { button1TintGreenState = it }
      return current.value
  }
  /**
   * Blue part of the first branch button's colour.
   */
  private var branchButtonBlueState: State<Int>? = null
  /**
   * 190, completing 0xFFBEBEBE with red and green.
   */
  private var branchButtonBlueDefault: Int = 190
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5207)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchButtonBlueDefault
      // Arg-2 in the key marks the blue position.
      val current = branchButtonBlueState ?: liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchButtonBlueDefault).also { branchButtonBlueState = it }
      return current.value
  }
  /**
   * Blue part of the first row button.
   */
  private var buttonBlueState: State<Int>? = null
  /**
   * 219, completing 0xFFDBDBDB.
   */
  private var buttonBlueDefault: Int = 219
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 2791)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return buttonBlueDefault
      // Seeded with 219.
      val current = buttonBlueState ?: liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", buttonBlueDefault).also { buttonBlueState = it }
      return current.value
  }
  /**
   * Blue part of the second branch button.
   */
  private var branchButton1BlueState: State<Int>? = null
  /**
   * 0, completing black.
   */
  private var branchButton1BlueDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5918)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchButton1BlueDefault
      // Lazy, one-time State.
      val current = branchButton1BlueState ?: liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchButton1BlueDefault).also { branchButton1BlueState = it }
      return current.value
  }
  /**
   * Blue part of the second row button.
   */
  private var button1BlueState: State<Int>? = null
  /**
   * 219.
   */
  private var button1BlueDefault: Int = 219
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3769)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return button1BlueDefault
      // Seeded with 219.
      val current = button1BlueState ?: liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", button1BlueDefault).also { button1BlueState = it }
      return current.value
  }
  /**
   * Blue part of the first branch button's text colour.
   */
  private var branchTextBlueState: State<Int>? = null
  /**
   * 0, completing black text.
   */
  private var branchTextBlueDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5378)
  fun `Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchTextBlueDefault
      // Created on the first enabled read.
      val current = branchTextBlueState ?: liveLiteral("Int\$arg-2\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchTextBlueDefault).also { branchTextBlueState = it }
      return current.value
  }
  /**
   * Blue part of the second branch button's text colour.
   */
  private var branchText1BlueState: State<Int>? = null
  /**
   * 240, completing 0xFFF0F0F0.
   */
  private var branchText1BlueDefault: Int = 240
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 6143)
  fun `Int$arg_2$call_Color$arg_2$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchText1BlueDefault
      // Seeded with 240.
      val current = branchText1BlueState ?: liveLiteral("Int\$arg-2\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchText1BlueDefault).also { branchText1BlueState = it }
      return current.value
  }
  /**
   * Blue part of the first row button's tint.
   */
  private var buttonTintBlueState: State<Int>? = null
  /**
   * 70, completing 0xFF464646.
   */
  private var buttonTintBlueDefault: Int = 70
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3052)
  fun `Int$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return buttonTintBlueDefault
      // Independent State.
      val current = buttonTintBlueState ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", buttonTintBlueDefault).also { buttonTintBlueState = it }
      return current.value
  }
  /**
   * Blue part of the second row button's tint.
   */
  private var button1TintBlueState: State<Int>? = null
  /**
   * 70.
   */
  private var button1TintBlueDefault: Int = 70
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4035)
  fun `Int$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return button1TintBlueDefault
      // Seeded with 70.
      val current = button1TintBlueState ?: liveLiteral("Int\$arg-2\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", button1TintBlueDefault).also { button1TintBlueState = it }
      return current.value
  }
  /**
   * Alpha part of the first branch button's colour, at the fourth Color position (arg-3).
   */
  private var branchButtonAlphaState: State<Int>? = null
  /**
   * 255 (0xFF) is fully opaque. 0 would make the button colour fully transparent, and 128 gives
   * 0x80, about half.
   */
  private var branchButtonAlphaDefault: Int = 255
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5220)
  fun `Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchButtonAlphaDefault
      // Seeded with 255.
      val current = branchButtonAlphaState ?: liveLiteral("Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchButtonAlphaDefault).also { branchButtonAlphaState = it }
      return current.value
  }
  /**
   * Alpha part of the first row button.
   */
  private var buttonAlphaState: State<Int>? = null
  /**
   * 255, opaque.
   */
  private var buttonAlphaDefault: Int = 255
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 2832)
  fun `Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return buttonAlphaDefault
      // Independent State.
      val current = buttonAlphaState ?: liveLiteral("Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", buttonAlphaDefault).also { buttonAlphaState = it }
      return current.value
  }
  /**
   * Alpha part of the second branch button.
   */
  private var branchButton1AlphaState: State<Int>? = null
  /**
   * 255, so the black 0xFF000000 is opaque.
   */
  private var branchButton1AlphaDefault: Int = 255
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5929)
  fun `Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return branchButton1AlphaDefault
      // Seeded with 255.
      val current = branchButton1AlphaState ?: liveLiteral("Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", branchButton1AlphaDefault).also { branchButton1AlphaState = it }
      return current.value
  }
  /**
   * Alpha part of the second row button.
   */
  private var button1AlphaState: State<Int>? = null
  /**
   * 255.
   */
  private var button1AlphaDefault: Int = 255
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3810)
  fun `Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): Int {
      if (!isLiveLiteralsEnabled) return button1AlphaDefault
      // Last colour component. It is created lazily like the others.
      val current = button1AlphaState ?: liveLiteral("Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", button1AlphaDefault).also { button1AlphaState = it }
      return current.value
  }
  /**
   * String cache. Strings follow the same lazy, one-time State pattern as the numbers.
   */
  private var textRejectLabelState: State<String>? = null
  /**
   * Text shown on the first branch button, read as Text's first argument.
   */
  private var textRejectLabelDefault: String = "Отклонить"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 5325)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): String {
      if (!isLiveLiteralsEnabled) return textRejectLabelDefault
      // Seeded with the default string. Later edits arrive through value.
      val current = textRejectLabelState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", textRejectLabelDefault).also { textRejectLabelState = it }
      return current.value
  }
  /**
   * Cache for the string used in an equality check.
   */
  private var waitingLabelState: State<String>? = null
  /**
   * This string is the right-hand operand of == in an if condition, so editing it changes which
   * branch is taken, not just what is shown. It contains a \n, so only an exact two-line match
   * compares equal.
   */
  private var waitingLabelDefault: String = "ожидает\nподписи"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 4514)
  fun `String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): String {
      if (!isLiveLiteralsEnabled) return waitingLabelDefault
      // The condition reads this through the same flag check, so with the flag off it always
      // compares against the default.
      val current = waitingLabelState ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", waitingLabelDefault).also { waitingLabelState = it }
      return current.value
  }
  /**
   * String passed as Icon's second argument, its contentDescription, for the first row button.
   * Accessibility services read it rather than showing it on screen.
   */
  private var viewLabelState: State<String>? = null
  /**
   * Default description text.
   */
  private var viewLabelDefault: String = "просмотреть"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 2996)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): String {
      if (!isLiveLiteralsEnabled) return viewLabelDefault
      // Seeded with the default.
      val current = viewLabelState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", viewLabelDefault).also { viewLabelState = it }
      return current.value
  }
  /**
   * contentDescription of the icon in the second row button.
   */
  private var downloadLabelState: State<String>? = null
  /**
   * Default description text, separate from viewLabelDefault.
   */
  private var downloadLabelDefault: String = "скачать"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3983)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): String {
      if (!isLiveLiteralsEnabled) return downloadLabelDefault
      // Independent State.
      val current = downloadLabelState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", downloadLabelDefault).also { downloadLabelState = it }
      return current.value
  }
  /**
   * Text used on the if-side of a choice inside the second branch button.
   */
  private var loadingLabelBranchState: State<String>? = null
  /**
   * Same text as loadingLabelRowDefault, but with a separate key and State, so editing one does
   * not change the other.
   */
  private var loadingLabelBranchDefault: String = "Загрузка..."
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 6067)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): String {
      if (!isLiveLiteralsEnabled) return loadingLabelBranchDefault
      // Seeded with the default.
      val current = loadingLabelBranchState ?: liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", loadingLabelBranchDefault).also { loadingLabelBranchState = it }
      return current.value
  }
  /**
   * If-side value of the text chosen in the row outside the branch.
   */
  private var loadingLabelRowState: State<String>? = null
  /**
   * Identical default to loadingLabelBranchDefault.
   */
  private var loadingLabelRowDefault: String = "Загрузка..."
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3287)
  fun `String$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): String {
      if (!isLiveLiteralsEnabled) return loadingLabelRowDefault
      // Independent State.
      val current = loadingLabelRowState ?: liveLiteral("String\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", loadingLabelRowDefault).also { loadingLabelRowState = it }
      return current.value
  }
  /**
   * Else-side text of the choice whose if-side is loadingLabelBranch, on the same second branch
   * button.
   */
  private var signLabelState: State<String>? = null
  /**
   * Default label text.
   */
  private var signLabelDefault: String = "Подписать"
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 6086)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): String {
      if (!isLiveLiteralsEnabled) return signLabelDefault
      // Seeded with the default.
      val current = signLabelState ?: liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", signLabelDefault).also { signLabelState = it }
      return current.value
  }
  /**
   * Else-side value of the choice whose if-side is loadingLabelRow.
   */
  private var emptyLabelState: State<String>? = null
  /**
   * A raw string literal holding no characters.
   */
  private var emptyLabelDefault: String = """"""
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", offset = 3323)
  fun `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ViewDocument`(): String {
      if (!isLiveLiteralsEnabled) return emptyLabelDefault
      // Seeded with the empty default. The State and the cache work exactly as for every other
      // accessor here.
      val current = emptyLabelState ?: liveLiteral("String\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ViewDocument", emptyLabelDefault).also { emptyLabelState = it }
      // Last accessor in the object. All values are read the same way.
      return current.value
  }
}
