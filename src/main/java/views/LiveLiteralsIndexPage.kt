/*
 * Supplies the main page's text. When live literals are off, it returns a fixed default. When they
 * are on, it looks up a live literal State by key on the first call, caches it, and reads its
 * value on every call.
 */
package views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/Documents/tg2021/app/src/main/java/com/tg/tg3/views/IndexPage.kt")
internal object LiveLiteralsIndexPage {
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, so liveLiteral runs only once for this object.
   */
  private var loadingTextState: State<String>? = null
  /**
   * This value is returned directly when live literals are off, and it is the initial value given
   * to liveLiteral.
   */
  private var loadingTextDefault: String = "Загрузка..."

  // Returns the live-editable literal when live literals are on, else the plain value.
  @OptIn(InternalComposeApi::class)
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IndexPage", offset = 597)
  fun loadingText(): String {
    if (!isLiveLiteralsEnabled) {
      return loadingTextDefault
    }
    // Copying to a local lets the null check smart-cast, which a mutable property would not allow.
    var state = loadingTextState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IndexPage",
        loadingTextDefault,
      )
      loadingTextState = state
    }
    // Reading State.value during composition subscribes the caller, so a change to the literal
    // recomposes the Text.
    return state.value
  }
}
