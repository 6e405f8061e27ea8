package viewModels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal values and their state holders for integer literals of
// SignatureViewModel, and accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
object `LiveLiterals$SignatureViewModelKt` {
  // File: SignatureViewModel.kt
  //
  // val Int.Companion.$arg-1$call-compress$fun-cropSignature$class-SignatureViewModel: Int
  private var intCompressCropSignature: Int = 100
  // val Int.Companion.$arg-2$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel: Int
  private var intArgbNewPixelClearSignature: Int = 255
  // val Int.Companion.$arg-1$call-compress$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel: Int
  private var intCompressAnonClearSignature: Int = 100
  // val Int.Companion.$arg-1$call-compress$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  private var intCompressAnonRotate: Int = 90
  // val Int.Companion.$arg-1$call-createBitmap$val-resizedBitmap$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  private var intArg1CreateBitmapResizedRotate: Int = 0
  // val Int.Companion.$arg-2$call-createBitmap$val-resizedBitmap$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  private var intArg2CreateBitmapResizedRotate: Int = 0
  // val Int.Companion.$arg-1$call-decodeByteArray$val-bPNGCompress$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel: Int
  private var intArg1DecodeBPNGCompressBranchGetSignature: Int = 0
  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel: Int
  private var intArg1DecodeDecodedImageBranchGetSignature: Int = 0
  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  private var intArg1DecodeDecodedImageAnonRotate: Int = 0
  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$fun-setSignatureImageBitmap$class-SignatureViewModel: Int
  private var intArg1DecodeDecodedImageSetSignatureBitmap: Int = 0
  /**
   * Each state holder stays null until its accessor first runs with live literals enabled, and is
   * then reused on every later read, so liveLiteral is asked only once per key.
   */
  private var stateCompressCropSignature: State<Int>? = null
  private var stateArgbNewPixelClearSignature: State<Int>? = null
  private var stateCompressAnonClearSignature: State<Int>? = null
  private var stateCompressAnonRotate: State<Int>? = null
  private var stateCreateBitmapResizedRotateArg1: State<Int>? = null
  private var stateCreateBitmapResizedRotateArg2: State<Int>? = null
  private var stateDecodeBPNGCompressBranchGetSignature: State<Int>? = null
  private var stateDecodeDecodedImageBranchGetSignature: State<Int>? = null
  private var stateDecodeDecodedImageAnonRotate: State<Int>? = null
  private var stateDecodeDecodedImageSetSignatureBitmap: State<Int>? = null

  // val Int.Companion.$arg-1$call-compress$fun-cropSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-cropSignature\$class-SignatureViewModel", offset = 5869)
  fun `Int$arg_1$call_compress$fun_cropSignature$class_SignatureViewModel`(): Int {
    // When live literals are disabled, the accessor returns the plain field and never touches the
    // state holder, so the holder stays null and no state object is made.
    if (!isLiveLiteralsEnabled) {
      return intCompressCropSignature
    }
    // The holder is read into a local first, so the null check and the later read use the same
    // reference even if the field is reassigned in between.
    val cachedState = stateCompressCropSignature
    val state = if (cachedState == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation above, character
      // for character, or this state is not tied to the annotated literal. The field value, 100,
      // is only the starting value; once the state exists, reads go through state.value.
      val newState = liveLiteral("Int\$arg-1\$call-compress\$fun-cropSignature\$class-SignatureViewModel", intCompressCropSignature)
      // The new holder is cached before its value is read, so a second call takes the else branch
      // instead of asking liveLiteral again.
      stateCompressCropSignature = newState
      newState
    } else cachedState
    // Reading from the State rather than the field means a value pushed to this key is returned
    // here, while the field keeps its starting value.
    return state.value
  }

  // val Int.Companion.$arg-2$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 8181)
  fun `Int$arg_2$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // This accessor follows the same order as the others: disabled means the field, enabled means
    // a cached or newly made State.
    if (!isLiveLiteralsEnabled) {
      return intArgbNewPixelClearSignature
    }
    val cachedState = stateArgbNewPixelClearSignature
    val state = if (cachedState == null) {
      // The starting value 255 is the third argument of argb, the green channel. It sits in the
      // 0..255 channel range, so any value pushed for this key should stay in that range too.
      val newState = liveLiteral("Int\$arg-2\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", intArgbNewPixelClearSignature)
      stateArgbNewPixelClearSignature = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-compress$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 9840)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCompressAnonClearSignature
    }
    val cachedState = stateCompressAnonClearSignature
    val state = if (cachedState == null) {
      // This compress literal in clearSignature starts at 100, the top of the 0..100 quality range
      // that compress accepts.
      val newState = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", intCompressAnonClearSignature)
      stateCompressAnonClearSignature = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-compress$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13790)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCompressAnonRotate
    }
    val cachedState = stateCompressAnonRotate
    val state = if (cachedState == null) {
      // This compress literal in rotate starts at 90, below the 100 used in cropSignature and
      // clearSignature. With a lossy format, lower means smaller output at lower quality.
      val newState = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", intCompressAnonRotate)
      stateCompressAnonRotate = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-createBitmap$val-resizedBitmap$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13624)
  fun `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Int {
    // The createBitmap arguments 1 and 2 are the x and y start of the source region. Both start at
    // 0, so resizedBitmap is taken from the top-left corner.
    if (!isLiveLiteralsEnabled) {
      return intArg1CreateBitmapResizedRotate
    }
    val cachedState = stateCreateBitmapResizedRotateArg1
    val state = if (cachedState == null) {
      // Arguments 1 and 2 of createBitmap use separate keys and separate holders, so each can be
      // changed without affecting the other.
      val newState = liveLiteral("Int\$arg-1\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", intArg1CreateBitmapResizedRotate)
      stateCreateBitmapResizedRotateArg1 = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-2$call-createBitmap$val-resizedBitmap$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13627)
  fun `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg2CreateBitmapResizedRotate
    }
    val cachedState = stateCreateBitmapResizedRotateArg2
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-2\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", intArg2CreateBitmapResizedRotate)
      stateCreateBitmapResizedRotateArg2 = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-decodeByteArray$val-bPNGCompress$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-bPNGCompress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 11779)
  fun `Int$arg_1$call_decodeByteArray$val_bPNGCompress$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1DecodeBPNGCompressBranchGetSignature
    }
    val cachedState = stateDecodeBPNGCompressBranchGetSignature
    val state = if (cachedState == null) {
      // Argument 1 of decodeByteArray is the start offset into the byte array. At 0, decoding
      // begins at the first byte. A nonzero value would skip leading bytes, and together with the
      // length argument it must stay inside the array.
      val newState = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-bPNGCompress\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", intArg1DecodeBPNGCompressBranchGetSignature)
      stateDecodeBPNGCompressBranchGetSignature = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$fun-setSignatureImageBitmap$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 3955)
  fun `Int$arg_1$call_decodeByteArray$val_decodedImage$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1DecodeDecodedImageSetSignatureBitmap
    }
    val cachedState = stateDecodeDecodedImageSetSignatureBitmap
    val state = if (cachedState == null) {
      // This key belongs to decodedImage in setSignatureImageBitmap. It is kept apart from the two
      // decodedImage keys in getSignature and rotate, even though all three start at offset 0.
      val newState = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$fun-setSignatureImageBitmap\$class-SignatureViewModel", intArg1DecodeDecodedImageSetSignatureBitmap)
      stateDecodeDecodedImageSetSignatureBitmap = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 11448)
  fun `Int$arg_1$call_decodeByteArray$val_decodedImage$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1DecodeDecodedImageBranchGetSignature
    }
    val cachedState = stateDecodeDecodedImageBranchGetSignature
    val state = if (cachedState == null) {
      // The decodedImage and bPNGCompress keys in getSignature differ only by their val name. A
      // slip in the val name inside this string would read another literal's state.
      val newState = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", intArg1DecodeDecodedImageBranchGetSignature)
      stateDecodeDecodedImageBranchGetSignature = newState
      newState
    } else cachedState
    return state.value
  }

  // val Int.Companion.$arg-1$call-decodeByteArray$val-decodedImage$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-rotate$class-SignatureViewModel: Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13353)
  fun `Int$arg_1$call_decodeByteArray$val_decodedImage$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1DecodeDecodedImageAnonRotate
    }
    val cachedState = stateDecodeDecodedImageAnonRotate
    val state = if (cachedState == null) {
      // This is the last of the decodeByteArray offsets, all starting at 0. Changing one field
      // changes only the literal at its own key.
      val newState = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-decodedImage\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", intArg1DecodeDecodedImageAnonRotate)
      stateDecodeDecodedImageAnonRotate = newState
      newState
    } else cachedState
    return state.value
  }
}
