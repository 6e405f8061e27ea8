package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SignatureViewModel.kt. Each accessor returns the literal's
// default value, or the value of its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
internal object `LiveLiterals$SignatureViewModelKt` {
    /**
     * This is the default for the isShowSelectImageButton value set inside the if branch of the
     * launch block in saveSignature. It is true here, while the setSignatureImageBitmap default
     * below is false. The two accessors are separate keys, so changing one leaves the other as it
     * is.
     */
    private var Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10843)
    fun `Boolean$arg_0$call_$set_isShowSelectImageButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        // While live literals are off, the plain field is returned and no State is ever allocated.
        // The State_ field stays null until the flag is on at the time of a read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel
        // The State is created on the first read after live literals are turned on and then cached
        // in the matching State_ field. Every later read returns the same State, so an edit pushed
        // to this key shows up through state.value without a new lookup.
        if (state == null) {
            // The key string passed here must match the key in the annotation above character for
            // character. If the two differ, the State is registered under a key that edits to this
            // literal never target, and the value stays fixed at its default.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel = state
        }
        // Only the State's current value is returned. Callers get a plain Boolean each time and do
        // not hold on to the State.
        return state.value
    }

    /**
     * This is the default passed to isShowSelectImageButton in reset. It is true, and it is kept
     * apart from the saveSignature and setSignatureImageBitmap literals even though it is the same
     * setter.
     */
    private var Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$fun-reset\$class-SignatureViewModel", offset = 3340)
    fun `Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$fun-reset\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * This is the default passed to isShowSelectImageButton in setSignatureImageBitmap, and it is
     * false. It is the only false default among the isShowSelectImageButton keys.
     */
    private var Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 5122)
    fun `Boolean$arg_0$call_$set_isShowSelectImageButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSelectImageButton\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * This is the default for isUsedCrop in the saveSignature if branch. All four isUsedCrop keys
     * default to false, yet each has its own field and State, so they can diverge when edited
     * live.
     */
    private var Boolean_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsedCrop\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10671)
    fun `Boolean$arg_0$call_$set_isUsedCrop$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUsedCrop\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * This key covers the isUsedCrop assignment nested in withContext inside launch, inside the
     * try of clearSignature2. The whole nesting path is part of the key, so moving that assignment
     * to another block yields a different key.
     */
    private var Boolean_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", offset = 6511)
    fun `Boolean$arg_0$call_$set_isUsedCrop$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * This is the isUsedCrop default in cropSignature, and it is false.
     */
    private var Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-cropSignature\$class-SignatureViewModel", offset = 5949)
    fun `Boolean$arg_0$call_$set_isUsedCrop$$fun_cropSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-cropSignature\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * This is the isUsedCrop default in reset, and it is false. It pairs with the reset keys for
     * isShowSelectImageButton and imageElementSize.
     */
    private var Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-reset\$class-SignatureViewModel", offset = 3130)
    fun `Boolean$arg_0$call_$set_isUsedCrop$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel
        }
        var state = State_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isUsedCrop\$\$fun-reset\$class-SignatureViewModel", Boolean_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel)
            State_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * This is the seventh argument (index 6) to createBitmap for resizedBitmap, inside the
     * suspendCoroutine block of rotate. It defaults to true.
     */
    private var Boolean_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", offset = 13679)
    fun `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_rotate$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel
        }
        var state = State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-createBitmap\$val-resizedBitmap\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-rotate\$class-SignatureViewModel", Boolean_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel)
            State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * The ElementSize.equals keys carry offset -2, unlike the SignatureViewModel keys, which carry
     * positive offsets. This key is for the first when branch and defaults to true.
     */
    private var Boolean_Boolean_branch_when_fun_equals_class_ElementSize: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_branch_when_fun_equals_class_ElementSize
        }
        var state = State_Boolean_branch_when_fun_equals_class_ElementSize
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ElementSize", Boolean_Boolean_branch_when_fun_equals_class_ElementSize)
            State_Boolean_branch_when_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * This is the second when branch of ElementSize.equals, and it defaults to false.
     */
    private var Boolean_Boolean_branch_when_1_fun_equals_class_ElementSize: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_branch_when_1_fun_equals_class_ElementSize
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ElementSize
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ElementSize", Boolean_Boolean_branch_when_1_fun_equals_class_ElementSize)
            State_Boolean_branch_when_1_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * This is the third when branch of ElementSize.equals, and it defaults to false.
     */
    private var Boolean_Boolean_branch_when_2_fun_equals_class_ElementSize: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_branch_when_2_fun_equals_class_ElementSize
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ElementSize
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ElementSize", Boolean_Boolean_branch_when_2_fun_equals_class_ElementSize)
            State_Boolean_branch_when_2_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * This is the fourth when branch of ElementSize.equals, and it defaults to false.
     */
    private var Boolean_Boolean_branch_when_3_fun_equals_class_ElementSize: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_branch_when_3_fun_equals_class_ElementSize
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_ElementSize
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ElementSize", Boolean_Boolean_branch_when_3_fun_equals_class_ElementSize)
            State_Boolean_branch_when_3_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * This is the remaining Boolean in ElementSize.equals, outside the when branches, and it
     * defaults to true. Together with the first branch key, these are the only true defaults for
     * equals.
     */
    private var Boolean_Boolean_fun_equals_class_ElementSize: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ElementSize", offset = -2)
    fun `Boolean$fun_equals$class_ElementSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_Boolean_fun_equals_class_ElementSize
        }
        var state = State_Boolean_fun_equals_class_ElementSize
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ElementSize", Boolean_Boolean_fun_equals_class_ElementSize)
            State_Boolean_fun_equals_class_ElementSize = state
        }
        return state.value
    }

    /**
     * This is the Float given as the first argument to the constructor that feeds imageElementSize
     * in reset. It defaults to 0f and is the only Float literal held here.
     */
    private var Float_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel: Float = 0f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageElementSize\$\$fun-reset\$class-SignatureViewModel", offset = 3015)
    fun `Float$arg_0$call_$init$$arg_0$call_$set_imageElementSize$$fun_reset$class_SignatureViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel
        }
        var state = State_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-\$set-imageElementSize\$\$fun-reset\$class-SignatureViewModel", Float_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel)
            State_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel = state
        }
        return state.value
    }

    /**
     * These caches start null and are filled lazily, one per accessor. There is no
     * synchronization, so two threads reading the same accessor for the first time may each call
     * liveLiteral. The last assignment wins the field.
     */
    private var State_Boolean_arg_0_call__set_isShowSelectImageButton__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_reset_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isShowSelectImageButton__fun_setSignatureImageBitmap_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isUsedCrop__branch_if_fun__anonymous__arg_2_call_launch_fun_saveSignature_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isUsedCrop__fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_try_fun_clearSignature2_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isUsedCrop__fun_cropSignature_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_isUsedCrop__fun_reset_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_arg_6_call_createBitmap_val_resizedBitmap_fun__anonymous__arg_0_call_suspendCoroutine_fun_rotate_class_SignatureViewModel: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ElementSize: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ElementSize: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ElementSize: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ElementSize: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ElementSize: State<Boolean>? = null
    /**
     * This is the sole State<Float> cache. All the others hold State<Boolean>, matching the
     * accessor return types above.
     */
    private var State_Float_arg_0_call__init__arg_0_call__set_imageElementSize__fun_reset_class_SignatureViewModel: State<Float>? = null
}
