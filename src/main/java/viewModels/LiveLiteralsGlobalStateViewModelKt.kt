/*
 * Holds boolean and integer constants whose keys name GlobalStateViewModel and its initFirstRoute,
 * each behind a parameterless accessor that returns either a fixed value or a runtime-adjustable
 * one. Every accessor pairs a plain default field with a nullable State field. When
 * isLiveLiteralsEnabled is false, the default comes back directly. Otherwise the first call asks
 * liveLiteral for a State under the accessor's key and caches it, and later calls read that cached
 * State's value. Because the object is a singleton, the cache is shared by all callers, and no
 * call order is required.
 */
package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in GlobalStateViewModel.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/GlobalStateViewModel.kt")
object `LiveLiterals$GlobalStateViewModelKt` {
  // Boolean$set-isAllowGps$else$if$fun-initFirstRoute$class-GlobalStateViewModel
  private var Boolean_set_isAllowGps_else_if_fun_initFirstRoute_class_GlobalStateViewModel: Boolean = true
  // Boolean$val-isShowToast$fun-initFirstRoute$class-GlobalStateViewModel
  private var Boolean_val_isShowToast_fun_initFirstRoute_class_GlobalStateViewModel: Boolean = true
  // Boolean$set-isShowToast$branch$if-1$fun-initFirstRoute$class-GlobalStateViewModel
  private var Boolean_set_isShowToast_branch_if_1_fun_initFirstRoute_class_GlobalStateViewModel: Boolean = false
  // Boolean$val-isAllowGps$fun-initFirstRoute$class-GlobalStateViewModel
  private var Boolean_val_isAllowGps_fun_initFirstRoute_class_GlobalStateViewModel: Boolean = false
  // Boolean$set-isAllowGps$branch$if$fun-initFirstRoute$class-GlobalStateViewModel
  private var Boolean_set_isAllowGps_branch_if_fun_initFirstRoute_class_GlobalStateViewModel: Boolean = false
  // Int$arg-1$call-EQEQ$else$cond$if-1$fun-initFirstRoute$class-GlobalStateViewModel
  private var Int_arg_1_call_EQEQ_else_cond_if_1_fun_initFirstRoute_class_GlobalStateViewModel: Int = 3
  // Int$class-GlobalStateViewModel
  private var Int_class_GlobalStateViewModel: Int = 0
  // State<Boolean>
  private var State_Boolean_set_isAllowGps_else_if_fun_initFirstRoute_class_GlobalStateViewModel: State<Boolean>? =
      null
  // State<Boolean>
  private var State_Boolean_val_isShowToast_fun_initFirstRoute_class_GlobalStateViewModel: State<Boolean>? =
      null
  // State<Boolean>
  private var State_Boolean_set_isShowToast_branch_if_1_fun_initFirstRoute_class_GlobalStateViewModel: State<Boolean>? =
      null
  // State<Boolean>
  private var State_Boolean_val_isAllowGps_fun_initFirstRoute_class_GlobalStateViewModel: State<Boolean>? =
      null
  // State<Boolean>
  private var State_Boolean_set_isAllowGps_branch_if_fun_initFirstRoute_class_GlobalStateViewModel: State<Boolean>? =
      null
  // State<Int>
  private var State_Int_arg_1_call_EQEQ_else_cond_if_1_fun_initFirstRoute_class_GlobalStateViewModel: State<Int>? =
      null
  // State<Int>
  private var State_Int_class_GlobalStateViewModel: State<Int>? = null
  /**
   * This key is the same string passed to liveLiteral inside the accessor below; change both
   * together so the annotation and the lookup keep naming one entry.
   */
  @LiveLiteralInfo(
      key = "Boolean\$set-isAllowGps\$else\$if\$fun-initFirstRoute\$class-GlobalStateViewModel",
      offset = 3222
  )
  /**
   * Returns true while live literals are off; with them on, it returns the cached State's current
   * value, which starts at the same true.
   */
  fun `Boolean$set_isAllowGps$else$if$fun_initFirstRoute$class_GlobalStateViewModel`(): Boolean {
    // The flag is read on every call, so switching it off makes the accessor bypass any State
    // already cached and fall back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_isAllowGps_else_if_fun_initFirstRoute_class_GlobalStateViewModel
    }
    // Reading the field once into a local lets the null test and the later .value read work on one
    // reference.
    val tmp0 =
        State_Boolean_set_isAllowGps_else_if_fun_initFirstRoute_class_GlobalStateViewModel
    // A null reference means no State has been fetched yet for this key, so normally only the
    // first enabled call takes this branch.
    return (if (tmp0 == null) {
      // The current default goes in as the starting value, so a fresh State here holds true until
      // something updates that key.
      val tmp1 =
          liveLiteral(
              "Boolean\$set-isAllowGps\$else\$if\$fun-initFirstRoute\$class-GlobalStateViewModel",
              Boolean_set_isAllowGps_else_if_fun_initFirstRoute_class_GlobalStateViewModel
          )
      // Storing the State lets later calls skip liveLiteral and go straight to the else branch.
      State_Boolean_set_isAllowGps_else_if_fun_initFirstRoute_class_GlobalStateViewModel = tmp1
      // The new State is also the branch result, so the first call reads .value from it without
      // touching the field again.
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(
      key = "Boolean\$val-isShowToast\$fun-initFirstRoute\$class-GlobalStateViewModel",
      offset = 3323
  )
  /**
   * Same pattern with a default of true; the State's key differs only in naming isShowToast
   * instead of isAllowGps.
   */
  fun `Boolean$val_isShowToast$fun_initFirstRoute$class_GlobalStateViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_isShowToast_fun_initFirstRoute_class_GlobalStateViewModel
    }
    val tmp0 = State_Boolean_val_isShowToast_fun_initFirstRoute_class_GlobalStateViewModel
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$val-isShowToast\$fun-initFirstRoute\$class-GlobalStateViewModel",
              Boolean_val_isShowToast_fun_initFirstRoute_class_GlobalStateViewModel
          )
      State_Boolean_val_isShowToast_fun_initFirstRoute_class_GlobalStateViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The key carries an if-1 segment where the isAllowGps setter keys carry a plain if, so these
   * must not be swapped when editing.
   */
  @LiveLiteralInfo(
      key = "Boolean\$set-isShowToast\$branch\$if-1\$fun-initFirstRoute\$class-GlobalStateViewModel",
      offset = 3398
  )
  /**
   * Defaults to false. Disabled calls return false, and an enabled first call seeds the State with
   * false.
   */
  fun `Boolean$set_isShowToast$branch$if_1$fun_initFirstRoute$class_GlobalStateViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_isShowToast_branch_if_1_fun_initFirstRoute_class_GlobalStateViewModel
    }
    val tmp0 =
        State_Boolean_set_isShowToast_branch_if_1_fun_initFirstRoute_class_GlobalStateViewModel
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$set-isShowToast\$branch\$if-1\$fun-initFirstRoute\$class-GlobalStateViewModel",
              Boolean_set_isShowToast_branch_if_1_fun_initFirstRoute_class_GlobalStateViewModel
          )
      State_Boolean_set_isShowToast_branch_if_1_fun_initFirstRoute_class_GlobalStateViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(
      key = "Boolean\$val-isAllowGps\$fun-initFirstRoute\$class-GlobalStateViewModel",
      offset = 2919
  )
  /**
   * Defaults to false, the opposite of the isAllowGps setter value in the else case, which is
   * true.
   */
  fun `Boolean$val_isAllowGps$fun_initFirstRoute$class_GlobalStateViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_isAllowGps_fun_initFirstRoute_class_GlobalStateViewModel
    }
    val tmp0 = State_Boolean_val_isAllowGps_fun_initFirstRoute_class_GlobalStateViewModel
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$val-isAllowGps\$fun-initFirstRoute\$class-GlobalStateViewModel",
              Boolean_val_isAllowGps_fun_initFirstRoute_class_GlobalStateViewModel
          )
      State_Boolean_val_isAllowGps_fun_initFirstRoute_class_GlobalStateViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(
      key = "Boolean\$set-isAllowGps\$branch\$if\$fun-initFirstRoute\$class-GlobalStateViewModel",
      offset = 3174
  )
  /**
   * Defaults to false; its key's branch segment is what separates it from the else-case accessor
   * above with its true default.
   */
  fun `Boolean$set_isAllowGps$branch$if$fun_initFirstRoute$class_GlobalStateViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_isAllowGps_branch_if_fun_initFirstRoute_class_GlobalStateViewModel
    }
    val tmp0 = State_Boolean_set_isAllowGps_branch_if_fun_initFirstRoute_class_GlobalStateViewModel
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$set-isAllowGps\$branch\$if\$fun-initFirstRoute\$class-GlobalStateViewModel",
              Boolean_set_isAllowGps_branch_if_fun_initFirstRoute_class_GlobalStateViewModel
          )
      State_Boolean_set_isAllowGps_branch_if_fun_initFirstRoute_class_GlobalStateViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-initFirstRoute\$class-GlobalStateViewModel",
      offset = 3367
  )
  /**
   * Worked case: with live literals off this returns 3. With them on, the first call runs
   * liveLiteral(key, 3), caches the State and returns 3, and later calls return whatever that
   * State then holds.
   */
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$fun_initFirstRoute$class_GlobalStateViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_else_cond_if_1_fun_initFirstRoute_class_GlobalStateViewModel
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_else_cond_if_1_fun_initFirstRoute_class_GlobalStateViewModel
    // Same lazy lookup as the boolean accessors, but typed State<Int>, so the field and the
    // liveLiteral call must stay Int.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-initFirstRoute\$class-GlobalStateViewModel",
              Int_arg_1_call_EQEQ_else_cond_if_1_fun_initFirstRoute_class_GlobalStateViewModel
          )
      State_Int_arg_1_call_EQEQ_else_cond_if_1_fun_initFirstRoute_class_GlobalStateViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This key has no function segment, only the class name, and its accessor defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GlobalStateViewModel", offset = -1)
  fun `Int$class_GlobalStateViewModel`(): Int {
    // With live literals off, this returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GlobalStateViewModel
    }
    val tmp0 = State_Int_class_GlobalStateViewModel
    // An enabled first call with no cached State fetches one seeded with 0.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-GlobalStateViewModel",
              Int_class_GlobalStateViewModel
          )
      // After this assignment, every later enabled call reads the same State until the process
      // ends.
      State_Int_class_GlobalStateViewModel = tmp1
      tmp1
    } else tmp0).value
  }
}
