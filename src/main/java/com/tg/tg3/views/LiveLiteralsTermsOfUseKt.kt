/*
 * Supplies nine literal values, five Int and four String, through accessor functions on a
 * singleton object. Each accessor is tied by annotation to a key string and an offset. Every
 * accessor first reads the global isLiveLiteralsEnabled flag: when it is false, the accessor
 * returns its private default field directly. When it is true, the accessor gets a State from
 * liveLiteral under its key, seeded with that default, and keeps it in a matching nullable cache
 * field. Later calls read that State's value, so an update pushed into it shows up on the next
 * call without touching the defaults. No accessor reads another's fields, so they can be called in
 * any order.
 */
package com.tg.tg3.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled,
// in which case it lazily creates and caches an editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/com/tg/tg3/views/TermsOfUse.kt")
object `LiveLiterals$TermsOfUseKt` {
  /**
   * One nullable cache per accessor. Each starts at null and is filled only by the first call to
   * its accessor made while live literals are enabled; after that the same State object is reused.
   * Each cache pairs with the default field and key that share its name suffix.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TermsOfUse`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`: State<Int>? = null
  /**
   * This cache and the next both belong to String literals whose default text is "Загрузка...".
   * Their keys differ, so liveLiteral gives each its own State, and an update to one does not
   * change the other.
   */
  private var `State$String$arg-0$call-Text$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`: State<String>? = null
  private var `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TermsOfUse
  private var `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TermsOfUse`: Int =
      5
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse
  private var `$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`:
      Int =
      5
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse
  private var `$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`:
      Int =
      5
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse
  private var `$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`:
      Int =
      5
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse
  private var `$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`:
      Int =
      14
  // String$arg-0$call-Text$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse
  private var `arg-0$call-Text$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`:
      String =
      "Загрузка..."
  // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse
  private var `arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`:
      String =
      "Загрузка..."
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse
  private var `arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`:
      String =
      "Согласен"
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse
  private var `arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`:
      String =
      "Продолжить далее"
  /**
   * The key here must stay identical to the string passed to liveLiteral below, since both name
   * the same entry. If only one of them is edited, the annotation and the State lookup refer to
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TermsOfUse", offset = 1233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TermsOfUse`(): Int {
    // Fast path: with live literals off, no State is created and the cache stays null. The call
    // costs one flag read and returns the default, 5 here.
    if (!isLiveLiteralsEnabled) {
      return `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TermsOfUse`
    }
    // The cache is copied into a local so that the null check, the assignment and the final read
    // all use one reference. After the branch, the local is a non-null State, so value can be read
    // without a null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TermsOfUse`
    // Null here means no call has yet run while the flag was true, whether or not earlier calls
    // took the fast path.
    if (state == null) {
      // On the first enabled call, liveLiteral returns a State registered under this key with the
      // default field as its initial value. Until something updates that State, the accessor still
      // returns 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TermsOfUse",
          `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TermsOfUse`)
      // Storing the State lets every later enabled call skip liveLiteral. Without this line, each
      // call would look the key up again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TermsOfUse` = state
    }
    // Returning the value through State means a composition that calls this accessor reads an
    // observable value, so later changes to the literal can trigger recomposition.
    return state.value
  }
  /**
   * Second Int accessor, with the same flag check, lazy State creation and caching as the first.
   * Its default is also 5, but it has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse", offset = 1511)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    if (state == null) {
      // The key and default passed here must match this accessor's annotation and default field.
      // Reusing another accessor's key would tie the two literals to one State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse",
          `$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse` = state
    }
    return state.value
  }
  /**
   * Third Int accessor, default 5. Its key differs from the previous accessor's only in the Row-1
   * part, which is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse", offset = 2085)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse",
          `$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse` = state
    }
    return state.value
  }
  /**
   * Fourth Int accessor, default 5. It shares the Row-1 part with the accessor above but differs
   * in the arg part, so it still has its own key, offset and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse", offset = 2100)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse",
          `$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse` = state
    }
    return state.value
  }
  /**
   * This is the only Int accessor whose default is 14 rather than 5. It follows the same disabled,
   * first-enabled and cached paths as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse", offset = 1939)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    if (state == null) {
      // On the first enabled call, the State starts at 14 and keeps that value until something
      // updates the entry for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse",
          `$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse` = state
    }
    return state.value
  }
  /**
   * First String accessor. It returns "Загрузка..." when live literals are off; otherwise it
   * returns the current value of its cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse", offset = 2673)
  fun `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-Text$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    }
    var state = `State$String$arg-0$call-Text$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse",
          `arg-0$call-Text$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`)
      `State$String$arg-0$call-Text$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse` = state
    }
    return state.value
  }
  /**
   * Returns the same default text as the accessor above, but through its own key and cache. The
   * two results are equal while disabled and can differ once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse", offset = 2736)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    }
    var state = `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    if (state == null) {
      // The State created here is seeded from this accessor's own default field, not from the
      // previous accessor's, even though the two strings are equal.
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse",
          `arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`)
      `State$String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse` = state
    }
    return state.value
  }
  /**
   * String accessor whose default is "Согласен". A null cache means no call has yet been made
   * while the flag was true.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse", offset = 1899)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse",
          `arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse` = state
    }
    return state.value
  }
  /**
   * Last String accessor, default "Продолжить далее". It has the same three paths as the others:
   * flag off, first enabled call, and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse", offset = 2571)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TermsOfUse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`
    if (state == null) {
      // If every earlier call took the fast path, this is where the State is first created, seeded
      // with the default field's current value.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TermsOfUse",
          `arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-1$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TermsOfUse` = state
    }
    // If the flag later reads false, the check at the top returns the default field and this
    // cached State is skipped. The State is kept, not cleared, and is read again if the flag turns
    // true.
    return state.value
  }
}
