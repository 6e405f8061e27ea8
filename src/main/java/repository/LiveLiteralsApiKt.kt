/*
 * Serves one Int constant, default 0, through an accessor that returns the stored default while
 * live literals are off and otherwise reads a State created once under the key Int$class-Api and
 * cached for later calls.
 */
package repository

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/repository/Api.kt")
internal object `LiveLiterals$ApiKt` {
  private var `Int$class-Api`: Int = 0

  private var liveIntClassApi: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Api", offset = -1)
  fun `Int$class-Api`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-Api`
  } else {
      (liveIntClassApi ?: liveLiteral("Int\$class-Api", `Int$class-Api`)
                  .also { liveIntClassApi = it }).value
  }
}
