package cargoes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of cargoesList.kt; while live literals are enabled each value is read
// from a State that is created on first use and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/cargoes/cargoesList.kt")
object `LiveLiterals$CargoesListKt` {
  /**
   * The cached State stays null until the first read with live literals enabled, so a disabled run
   * never allocates one.
   */
  private var stateIntColumnPadding: State<Int>? = null

  /**
   * This field is both the disabled-mode result and the initial value handed to liveLiteral, so
   * changing it changes the value in both modes.
   */
  private var valueIntColumnPadding = 5
  /**
   * The offset is a position in the source file named in LiveLiteralFileInfo, and it grows through
   * this object in source order: 1073 here, 1128 for the spacer height, up to 3871 for the last
   * corner shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 1073)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    // With live literals disabled this returns the plain field and never touches State, so the
    // result is always the initial value 5 unless the field is reassigned.
    if (!isLiveLiteralsEnabled) return valueIntColumnPadding
    // The key passed to liveLiteral must match the LiveLiteralInfo key above character for
    // character, or the value is registered under a different entry and edits to this literal no
    // longer reach it.
    return (stateIntColumnPadding ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntColumnPadding)
      .also { stateIntColumnPadding = it }).value
  }

  private var stateIntSpacerHeight: State<Int>? = null

  /**
   * A second Int of 5, distinct from the column padding, because each literal site gets its own
   * key, field and State even when the values are equal.
   */
  private var valueIntSpacerHeight = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 1128)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntSpacerHeight
    return (stateIntSpacerHeight ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntSpacerHeight)
      .also { stateIntSpacerHeight = it }).value
  }

  private var stateStringAvailable: State<String>? = null

  /**
   * This string is the right-hand side of an equality test in the first condition of an if; while
   * live literals are enabled an edited value changes which items that test matches, not only how
   * they look.
   */
  private var valueStringAvailable = "available"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 1184)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): String {
    // Disabled mode compares against the plain field, so the test always uses "available" unless
    // the field is reassigned.
    if (!isLiveLiteralsEnabled) return valueStringAvailable
    return (stateStringAvailable ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueStringAvailable)
      .also { stateStringAvailable = it }).value
  }

  /**
   * The three 8s and the 5 that follow belong to the first branch of the if, keyed with "branch";
   * the next two groups repeat the same pattern with "branch-1" and "branch-2".
   */
  private var stateIntClipStartBranch: State<Int>? = null

  private var valueIntClipStartBranch = 8
  /**
   * The start, end and top keys differ only in the tmp1_start, tmp2_end and tmp3_top segment, so
   * each of the three 8s can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 1634)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipStartBranch
    return (stateIntClipStartBranch ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipStartBranch)
      .also { stateIntClipStartBranch = it }).value
  }

  private var stateIntClipEndBranch: State<Int>? = null

  private var valueIntClipEndBranch = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 1646)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipEndBranch
    return (stateIntClipEndBranch ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipEndBranch)
      .also { stateIntClipEndBranch = it }).value
  }

  private var stateIntClipTopBranch: State<Int>? = null

  private var valueIntClipTopBranch = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 1658)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipTopBranch
    return (stateIntClipTopBranch ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipTopBranch)
      .also { stateIntClipTopBranch = it }).value
  }

  private var stateIntRoundedCornerShapeBranch: State<Int>? = null

  /**
   * The RoundedCornerShape argument, 5, has its own key apart from the three clip values of 8 in
   * the same branch.
   */
  private var valueIntRoundedCornerShapeBranch = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 1729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntRoundedCornerShapeBranch
    return (stateIntRoundedCornerShapeBranch ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntRoundedCornerShapeBranch)
      .also { stateIntRoundedCornerShapeBranch = it }).value
  }

  /**
   * The second condition of the if, keyed "cond-1", compares against "pending"; it pairs with the
   * "branch-1" literals below, just as "cond" pairs with "branch".
   */
  private var stateStringPending: State<String>? = null

  private var valueStringPending = "pending"
  /**
   * Offsets step from 1184 for the first comparison to 2189 here and 3259 for the third, which
   * keeps each condition ahead of the literals of its own branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 2189)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): String {
    if (!isLiveLiteralsEnabled) return valueStringPending
    return (stateStringPending ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueStringPending)
      .also { stateStringPending = it }).value
  }

  /**
   * Same value 8 as the first-branch start clip, but a separate State, so editing one branch
   * leaves the others unchanged.
   */
  private var stateIntClipStartBranch1: State<Int>? = null

  private var valueIntClipStartBranch1 = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 2704)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipStartBranch1
    return (stateIntClipStartBranch1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipStartBranch1)
      .also { stateIntClipStartBranch1 = it }).value
  }

  private var stateIntClipEndBranch1: State<Int>? = null

  private var valueIntClipEndBranch1 = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 2716)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipEndBranch1
    return (stateIntClipEndBranch1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipEndBranch1)
      .also { stateIntClipEndBranch1 = it }).value
  }

  private var stateIntClipTopBranch1: State<Int>? = null

  private var valueIntClipTopBranch1 = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 2728)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipTopBranch1
    return (stateIntClipTopBranch1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipTopBranch1)
      .also { stateIntClipTopBranch1 = it }).value
  }

  private var stateIntRoundedCornerShapeBranch1: State<Int>? = null

  private var valueIntRoundedCornerShapeBranch1 = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 2799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntRoundedCornerShapeBranch1
    return (stateIntRoundedCornerShapeBranch1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntRoundedCornerShapeBranch1)
      .also { stateIntRoundedCornerShapeBranch1 = it }).value
  }

  /**
   * The third condition, keyed "cond-2", compares against "accepted" and pairs with the "branch-2"
   * literals that follow.
   */
  private var stateStringAccepted: State<String>? = null

  private var valueStringAccepted = "accepted"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 3259)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): String {
    if (!isLiveLiteralsEnabled) return valueStringAccepted
    return (stateStringAccepted ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueStringAccepted)
      .also { stateStringAccepted = it }).value
  }

  /**
   * Last group of four literals: three clip values of 8 and a corner shape of 5 for "branch-2", at
   * offsets 3776, 3788, 3800 and 3871.
   */
  private var stateIntClipStartBranch2: State<Int>? = null

  private var valueIntClipStartBranch2 = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 3776)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipStartBranch2
    return (stateIntClipStartBranch2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipStartBranch2)
      .also { stateIntClipStartBranch2 = it }).value
  }

  private var stateIntClipEndBranch2: State<Int>? = null

  private var valueIntClipEndBranch2 = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 3788)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipEndBranch2
    return (stateIntClipEndBranch2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipEndBranch2)
      .also { stateIntClipEndBranch2 = it }).value
  }

  private var stateIntClipTopBranch2: State<Int>? = null

  private var valueIntClipTopBranch2 = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 3800)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntClipTopBranch2
    return (stateIntClipTopBranch2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntClipTopBranch2)
      .also { stateIntClipTopBranch2 = it }).value
  }

  private var stateIntRoundedCornerShapeBranch2: State<Int>? = null

  private var valueIntRoundedCornerShapeBranch2 = 5
  /**
   * The 3871 offset follows the 3800 top clip by the same gap of 71 as 1729 after 1658 and 2799
   * after 2728, so the corner shape sits in the same relative place in each branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", offset = 3871)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CargoesList`(): Int {
    if (!isLiveLiteralsEnabled) return valueIntRoundedCornerShapeBranch2
    return (stateIntRoundedCornerShapeBranch2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CargoesList", valueIntRoundedCornerShapeBranch2)
      .also { stateIntRoundedCornerShapeBranch2 = it }).value
  }
}
