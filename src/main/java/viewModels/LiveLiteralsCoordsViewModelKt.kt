/*
 * Serves CoordsViewModel's single Int literal, 0, through one getter. The getter returns the field
 * directly when live literals are off, and otherwise a State created once by liveLiteral and
 * cached.
 */
package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CoordsViewModel that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/tg2021/app/src/main/java/viewModels/CoordsViewModel.kt")
internal object `LiveLiterals$CoordsViewModelKt` {
  private var `Int$class-CoordsViewModel`: Int = 0
  private var `State$Int$class-CoordsViewModel`: State<Int>? = null

  /**
   * With live literals on, the first call stores the State; after that, the private default field
   * is no longer read by this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-CoordsViewModel", offset = -1)
  fun `Int$class-CoordsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CoordsViewModel`
    }
    var state = `State$Int$class-CoordsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CoordsViewModel", `Int$class-CoordsViewModel`)
      `State$Int$class-CoordsViewModel` = state
    }
    return state.value
  }
}
