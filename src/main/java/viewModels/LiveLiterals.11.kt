package viewModels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the constants used by SignatureViewModel. Each value is read
// from live literal state when live literals are enabled, otherwise from its default.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
internal object `LiveLiterals$SignatureViewModelKt` {
  // Int$arg-3$call-argb$val-newPixel$branch$if$body$loop$body$loop$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-clearSignature$class-SignatureViewModel
  private var newPixelAlphaDefault: Int = 255
  /**
   * The State is created lazily on the first read with live literals enabled and is then reused,
   * so later reads see any value pushed to this key instead of the default.
   */
  private var newPixelAlphaState: State<Int>? = null
  /**
   * 255 is the largest value an 8-bit colour channel can hold, and it is passed to argb when
   * building newPixel.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", offset = 8186)
  fun `Int$arg_3$call_argb$val_newPixel$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_clearSignature$class_SignatureViewModel`(): Int {
    // When live literals are disabled, the plain default is returned and no State is ever created,
    // so this accessor stays a simple field read.
    if (!isLiveLiteralsEnabled) {
      return newPixelAlphaDefault
    }
    // The cached State is copied into a local first, so the null check and the later value read
    // use the same reference.
    val tmp0_elvis_lhs = newPixelAlphaState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // The key passed here must stay identical to the key in the annotation above. If it differs,
      // updates sent for the annotated key never reach this State.
      val tmp2_liveLiteral = liveLiteral(
        key = "Int\$arg-3\$call-argb\$val-newPixel\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-clearSignature\$class-SignatureViewModel", 
        value = newPixelAlphaDefault
      )
      // The State is stored before it is returned, so every later call takes the cached branch and
      // liveLiteral is called at most once per key while the field holds it.
      newPixelAlphaState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    // The value is read through the State on every call, so a changed literal shows up without
    // re-reading the default. The default field is used only to seed the State.
    return tmp1_group.value
  }
  // Int$class-ElementSize
  private var elementSizeDefault: Int = 0
  private var elementSizeState: State<Int>? = null
  /**
   * Offset -1 marks this entry differently from the entries with positive offsets, and the
   * accessor reads it the same way. The key names only the class, with no argument position.
   */
  @LiveLiteralInfo(key = "Int\$class-ElementSize", offset = -1)
  fun `Int$class_ElementSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elementSizeDefault
    }
    val tmp0_elvis_lhs = elementSizeState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      // A single-line call is used here, but it behaves the same as the multi-line calls in the
      // other accessors.
      val tmp2_liveLiteral = liveLiteral(key = "Int\$class-ElementSize", value = elementSizeDefault)
      elementSizeState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // Int$class-SignatureViewModel
  private var signatureViewModelDefault: Int = 0
  private var signatureViewModelState: State<Int>? = null
  /**
   * This accessor follows the same rules as the ElementSize one: the default is 0, and the offset
   * is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SignatureViewModel", offset = -1)
  fun `Int$class_SignatureViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return signatureViewModelDefault
    }
    val tmp0_elvis_lhs = signatureViewModelState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(key = "Int\$class-SignatureViewModel", value = signatureViewModelDefault)
      signatureViewModelState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$0$str$fun-toString$class-ElementSize
  private var elementSizeOpenDefault: String = "ElementSize("
  private var elementSizeOpenState: State<String>? = null
  /**
   * The toString pieces share offset -2 and are numbered 0, 1, 3, 4 and 6 in their keys. A piece
   * is matched by its key, not by its field name, so renaming the field is harmless but editing
   * the key is not.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$0$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return elementSizeOpenDefault
    }
    val tmp0_elvis_lhs = elementSizeOpenState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-ElementSize", 
        value = elementSizeOpenDefault
      )
      elementSizeOpenState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$1$str$fun-toString$class-ElementSize
  private var widthLabelDefault: String = "width="
  private var widthLabelState: State<String>? = null
  /**
   * The key index 1 places this label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$1$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return widthLabelDefault
    }
    val tmp0_elvis_lhs = widthLabelState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-ElementSize", 
        value = widthLabelDefault
      )
      widthLabelState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$3$str$fun-toString$class-ElementSize
  private var separatorDefault: String = ", "
  private var separatorState: State<String>? = null
  /**
   * This separator is keyed as index 3 and sits between the width and height parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$3$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorDefault
    }
    val tmp0_elvis_lhs = separatorState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(key = "String\$3\$str\$fun-toString\$class-ElementSize", value = separatorDefault)
      separatorState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$4$str$fun-toString$class-ElementSize
  private var heightLabelDefault: String = "height="
  private var heightLabelState: State<String>? = null
  /**
   * The key index 4 places this label after the separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$4$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return heightLabelDefault
    }
    val tmp0_elvis_lhs = heightLabelState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-ElementSize", 
        value = heightLabelDefault
      )
      heightLabelState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$6$str$fun-toString$class-ElementSize
  private var closeParenDefault: String = ")"
  private var closeParenState: State<String>? = null
  /**
   * This closing piece is keyed as index 6, the last of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ElementSize", offset = -2)
  fun `String$6$str$fun_toString$class_ElementSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeParenDefault
    }
    val tmp0_elvis_lhs = closeParenState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(key = "String\$6\$str\$fun-toString\$class-ElementSize", value = closeParenDefault)
      closeParenState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-$set-imageElementInfo$$fun-reset$class-SignatureViewModel
  private var resetImageElementInfoDefault: String = ""
  private var resetImageElementInfoState: State<String>? = null
  /**
   * This literal is set on imageElementInfo by reset. Its offset differs from the imageInfo and
   * imageRotatedInfo entries, so each of the three keeps its own State even though the defaults
   * match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-imageElementInfo\$\$fun-reset\$class-SignatureViewModel", offset = 2973)
  fun `String$arg_0$call_$set_imageElementInfo$$fun_reset$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetImageElementInfoDefault
    }
    val tmp0_elvis_lhs = resetImageElementInfoState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-\$set-imageElementInfo\$\$fun-reset\$class-SignatureViewModel", 
        value = resetImageElementInfoDefault
      )
      resetImageElementInfoState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-$set-imageInfo$$fun-reset$class-SignatureViewModel
  private var resetImageInfoDefault: String = ""
  private var resetImageInfoState: State<String>? = null
  /**
   * This literal is set on imageInfo by reset and has its own key and State, apart from the
   * imageRotatedInfo one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-imageInfo\$\$fun-reset\$class-SignatureViewModel", offset = 2866)
  fun `String$arg_0$call_$set_imageInfo$$fun_reset$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetImageInfoDefault
    }
    val tmp0_elvis_lhs = resetImageInfoState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-\$set-imageInfo\$\$fun-reset\$class-SignatureViewModel", 
        value = resetImageInfoDefault
      )
      resetImageInfoState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-$set-imageRotatedInfo$$fun-reset$class-SignatureViewModel
  private var resetImageRotatedInfoDefault: String = ""
  private var resetImageRotatedInfoState: State<String>? = null
  /**
   * This literal is set on imageRotatedInfo by reset. Changing one reset literal leaves the other
   * two unaffected.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-imageRotatedInfo\$\$fun-reset\$class-SignatureViewModel", offset = 2896)
  fun `String$arg_0$call_$set_imageRotatedInfo$$fun_reset$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetImageRotatedInfoDefault
    }
    val tmp0_elvis_lhs = resetImageRotatedInfoState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-\$set-imageRotatedInfo\$\$fun-reset\$class-SignatureViewModel", 
        value = resetImageRotatedInfoDefault
      )
      resetImageRotatedInfoState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-getSignature$fun-$anonymous$$arg-2$call-async$val-defferedResult$fun-$anonymous$$arg-2$call-launch$fun-getSignature$class-SignatureViewModel
  private var getSignatureKeyDefault: String = "signature"
  private var getSignatureKeyState: State<String>? = null
  /**
   * The key records the misspelling "deffered" as it appears in the key text. It must stay spelled
   * that way to match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSignature\$fun-\$anonymous\$\$arg-2\$call-async\$val-defferedResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", offset = 11095)
  fun `String$arg_0$call_getSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$fun_$anonymous$$arg_2$call_launch$fun_getSignature$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return getSignatureKeyDefault
    }
    val tmp0_elvis_lhs = getSignatureKeyState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-getSignature\$fun-\$anonymous\$\$arg-2\$call-async\$val-defferedResult\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSignature\$class-SignatureViewModel", 
        value = getSignatureKeyDefault
      )
      getSignatureKeyState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-imageInfo$$fun-setSignatureImageBitmap$class-SignatureViewModel
  private var imageInfoSeparatorDefault: String = ":"
  private var imageInfoSeparatorState: State<String>? = null
  /**
   * This string is joined with plus into imageInfo in setSignatureImageBitmap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-imageInfo\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 4869)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageInfoSeparatorDefault
    }
    val tmp0_elvis_lhs = imageInfoSeparatorState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-imageInfo\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", 
        value = imageInfoSeparatorDefault
      )
      imageInfoSeparatorState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-imageRotatedInfo$$fun-setSignatureImageBitmap$class-SignatureViewModel
  private var rotatedInfoSeparatorDefault: String = ":r"
  private var rotatedInfoSeparatorState: State<String>? = null
  /**
   * This string is joined with plus into imageRotatedInfo and differs from the imageInfo separator
   * by its trailing r.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-imageRotatedInfo\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 4676)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_imageRotatedInfo$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return rotatedInfoSeparatorDefault
    }
    val tmp0_elvis_lhs = rotatedInfoSeparatorState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-imageRotatedInfo\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", 
        value = rotatedInfoSeparatorDefault
      )
      rotatedInfoSeparatorState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
  // String$arg-2$call-saveSignature$fun-$anonymous$$arg-2$call-async$val-defferedResult$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel
  private var saveSignatureNameDefault: String = "signature"
  private var saveSignatureNameState: State<String>? = null
  /**
   * This literal is used only in the if branch of the async block in saveSignature, as the third
   * argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-saveSignature\$fun-\$anonymous\$\$arg-2\$call-async\$val-defferedResult\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10303)
  fun `String$arg_2$call_saveSignature$fun_$anonymous$$arg_2$call_async$val_defferedResult$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveSignatureNameDefault
    }
    val tmp0_elvis_lhs = saveSignatureNameState
    val tmp1_group = if (tmp0_elvis_lhs == null) {
      val tmp2_liveLiteral = liveLiteral(
        key = "String\$arg-2\$call-saveSignature\$fun-\$anonymous\$\$arg-2\$call-async\$val-defferedResult\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", 
        value = saveSignatureNameDefault
      )
      saveSignatureNameState = tmp2_liveLiteral
      tmp2_liveLiteral
    } else tmp0_elvis_lhs
    return tmp1_group.value
  }
}
