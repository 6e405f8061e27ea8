package dto

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The accessor returns the compiled-in literal unless live literals are enabled;
// then it lazily creates and caches an editable State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/dto/User.kt")
object `LiveLiterals$UserKt` {
  /**
   * The only key for User: its class-level Int literal. It has no toString, equals or hashCode
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
  @JvmName("Int\$class_User")
  fun Int_class_User(): Int {
    // Disabled path: return the plain field and create no State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_User
    }
    var state = State_Int_class_User
    if (state == null) {
      // Seeds the State from the backing field the first time a call is made with live literals
      // on.
      state = liveLiteral("Int\$class-User", Int_class_User)
      State_Int_class_User = state
    }
    return state.value
  }

  /**
   * Starting value for the class-level key of User.
   */
  private var Int_class_User: Int = 8
      // Int$class-User
  private var State_Int_class_User: State<Int>? = null
}
