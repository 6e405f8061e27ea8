package viewModels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing getters which provide values
 * used by generated Compose code. Live Literals enables
 * these values to be dynamically updated at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
internal object `LiveLiterals$SignatureViewModelKt` {
    // Int literals
    private var intColorDistanceA: Int = 255
    /**
     * The key must match the string passed to liveLiteral below character for character; the
     * annotation and the runtime lookup are tied together only by this text, so editing one
     * without the other detaches the getter from live updates.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 14928)
    fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        // When live literals are disabled the plain backing field is returned and no State object
        // is ever created, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return intColorDistanceA
        }
        // The State is created lazily on the first call with live literals enabled and then
        // cached, so later calls skip the liveLiteral lookup.
        var state = stateColorDistanceA
        if (state == null) {
            // The current backing value is passed as the default, so the State starts at 255 until
            // a live update replaces it.
            state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceA)
            stateColorDistanceA = state
        }
        // Reading state.value rather than the backing field is what lets a runtime edit reach the
        // caller without recompiling.
        return state.value
    }
    private var intColorDistanceB: Int = 2
    /**
     * This literal is the exponent of pow, so a value of 2 squares the channel difference; for a
     * difference of 10 the term is 100.0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-pow\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 14949)
    fun `Int$$this$call_toDouble$arg_1$call_pow$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intColorDistanceB
        }
        var state = stateColorDistanceB
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-pow\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceB)
            stateColorDistanceB = state
        }
        return state.value
    }
    private var intColorDistanceC: Int = 255
    /**
     * Same 255 as above but in a different position in the expression tree, so it needs its own
     * key and its own State; sharing one would make an edit to either change both.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 14987)
    fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intColorDistanceC
        }
        var state = stateColorDistanceC
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceC)
            stateColorDistanceC = state
        }
        return state.value
    }
    private var intColorDistanceD: Int = 255
    /**
     * Keys differ only by the number of call-plus segments, which marks how deep in the chain of
     * additions this term sits; keep them distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 15034)
    fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$$this$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intColorDistanceD
        }
        var state = stateColorDistanceD
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceD)
            stateColorDistanceD = state
        }
        return state.value
    }
    private var intColorDistanceE: Int = 255
    /**
     * Innermost term of the sum under sqrt; its key has the fewest call-plus segments of the 255
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", offset = 15101)
    fun `Int$$this$call_minus$$this$call_toDouble$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_colorDistance$class_SignatureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intColorDistanceE
        }
        var state = stateColorDistanceE
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-toDouble\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-colorDistance\$class-SignatureViewModel", intColorDistanceE)
            stateColorDistanceE = state
        }
        return state.value
    }
    // Float literals
    private var imageElementSizeReset: Float = 0f
    /**
     * Offsets give each literal's position in the source file and, together with the key, separate
     * literals that share a function.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageElementSize\$\$fun-reset\$class-SignatureViewModel", offset = 3019)
    fun `Float$arg_1$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return imageElementSizeReset
        }
        var state = stateImageElementSizeReset
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageElementSize\$\$fun-reset\$class-SignatureViewModel", imageElementSizeReset)
            stateImageElementSizeReset = state
        }
        return state.value
    }
    private var imageRotatedSizeReset: Float = 0f
    /**
     * Both reset sizes start at 0f; each has its own key, so editing one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageRotatedSize\$\$fun-reset\$class-SignatureViewModel", offset = 2942)
    fun `Float$arg_1$call_$init$$arg_0$call_$set_imageRotatedSize$$fun_reset$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return imageRotatedSizeReset
        }
        var state = stateImageRotatedSizeReset
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-\$set-imageRotatedSize\$\$fun-reset\$class-SignatureViewModel", imageRotatedSizeReset)
            stateImageRotatedSizeReset = state
        }
        return state.value
    }
    private var topYReset: Float = 100f
    /**
     * topY is set to 100f in both reset and setSignatureImageBitmap, but these are separate
     * literals with separate State; changing one at runtime does not change the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-topY\$\$fun-reset\$class-SignatureViewModel", offset = 3081)
    fun `Float$arg_0$call_$set_topY$$fun_reset$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return topYReset
        }
        var state = stateTopYReset
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$set-topY\$\$fun-reset\$class-SignatureViewModel", topYReset)
            stateTopYReset = state
        }
        return state.value
    }
    private var topYSignatureBitmap: Float = 100f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-topY\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 5033)
    fun `Float$arg_0$call_$set_topY$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return topYSignatureBitmap
        }
        var state = stateTopYSignatureBitmap
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$set-topY\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", topYSignatureBitmap)
            stateTopYSignatureBitmap = state
        }
        return state.value
    }
    private var postRotateSignatureBitmap: Float = 90f
    /**
     * Rotation in degrees passed to postRotate; 90f turns the bitmap a quarter turn.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-postRotate\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 3884)
    fun `Float$arg_0$call_postRotate$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return postRotateSignatureBitmap
        }
        var state = statePostRotateSignatureBitmap
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-postRotate\$fun-setSignatureImageBitmap\$class-SignatureViewModel", postRotateSignatureBitmap)
            statePostRotateSignatureBitmap = state
        }
        return state.value
    }
    private var postRotateRotate: Float = 90f
    /**
     * This 90f sits inside the suspendCoroutine block of rotate and is kept apart from the 90f in
     * setSignatureImageBitmap, so the two rotations can be edited independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-postRotate\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13150)
    fun `Float$arg_0$call_postRotate$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return postRotateRotate
        }
        var state = statePostRotateRotate
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-postRotate\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", postRotateRotate)
            statePostRotateRotate = state
        }
        return state.value
    }

    // State object for `intColorDistanceA`
    private var stateColorDistanceA: State<Int>? = null
    // State object for `intColorDistanceB`
    private var stateColorDistanceB: State<Int>? = null
    // State object for `intColorDistanceC`
    private var stateColorDistanceC: State<Int>? = null
    // State object for `intColorDistanceD`
    private var stateColorDistanceD: State<Int>? = null
    // State object for `intColorDistanceE`
    private var stateColorDistanceE: State<Int>? = null
    // State object for `imageElementSizeReset`
    private var stateImageElementSizeReset: State<Float>? = null
    // State object for `imageRotatedSizeReset`
    private var stateImageRotatedSizeReset: State<Float>? = null
    // State object for `topYReset`
    private var stateTopYReset: State<Float>? = null
    // State object for `topYSignatureBitmap`
    private var stateTopYSignatureBitmap: State<Float>? = null
    // State object for `postRotateSignatureBitmap`
    private var statePostRotateSignatureBitmap: State<Float>? = null
    // State object for `postRotateRotate`
    private var statePostRotateRotate: State<Float>? = null
}
