package viewModels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean flags in SignatureViewModel (erase level, save, rotate and
// go-to-save button visibility). Each accessor returns the default value, or the live value when
// live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
object `LiveLiterals$SignatureViewModelKt` {

    /**
     * These fields hold the default value each accessor returns while live literals are off. The
     * same value also seeds the State created on first use. All fields in this group start as
     * false.
     */
    private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`: Boolean = false

    /**
     * Each State is left null until its accessor first runs with live literals on. It then keeps
     * the State created for the key, so later reads see updates pushed under that key.
     */
    private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null

    /**
     * Unlike the fields above, these four defaults start as true. A value changed here must stay
     * in step with the literal its key names, or the two modes would disagree.
     */
    private var `Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = true

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", offset = 6602)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        // With live literals off, the accessor returns the plain field and never creates or reads
        // a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
            // The State is created once and cached. Creating a new one on every read would lose
            // any value already pushed under this key.
            val state = if (cached == null) {
                // The key passed here must match the key in the annotation above, character for
                // character, including the hyphens and escaped dollar signs. A key that differs is
                // looked up as a separate literal. The field is only the starting value.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel` = created
                created
            } else cached
            // Reading value goes through the State, so a caller sees the latest value set under
            // this key rather than the field's default.
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-cropSignature\$class-SignatureViewModel", offset = 6014)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns its true default from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`
            val state = if (cached == null) {
                // The key must equal the annotation key, or this State would be tracked under a
                // different name.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-cropSignature\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_cropSignature$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-reset\$class-SignatureViewModel", offset = 2840)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`
            val state = if (cached == null) {
                // This is created on first enabled read only, seeded with false. The cached State
                // is reused after that.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-reset\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_reset$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-saveSignature\$class-SignatureViewModel", offset = 10045)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the false default without touching the
        // State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`
            val state = if (cached == null) {
                // This key must match the annotation key, so that the value pushed under it
                // reaches this accessor.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-saveSignature\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_saveSignature$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 4968)
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`
            val state = if (cached == null) {
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$fun_setSignatureImageBitmap$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10888)
    fun `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
            val state = if (cached == null) {
                // The key includes the branch and launch path segments. Dropping any of them would
                // make it a different literal.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", offset = 6690)
    fun `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the true default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
            val state = if (cached == null) {
                // The key must equal the annotation key. Its default of true is the seed for the
                // created State.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$fun-reset\$class-SignatureViewModel", offset = 3413)
    fun `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`
            val state = if (cached == null) {
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowGoToSaveButton\$\$fun-reset\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowGoToSaveButton$$fun_reset$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowRotateButton\$\$fun-reset\$class-SignatureViewModel", offset = 3375)
    fun `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`
            val state = if (cached == null) {
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowRotateButton\$\$fun-reset\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_reset$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowRotateButton\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", offset = 4935)
    fun `Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the true default, which differs from the
        // reset variant's false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`
            val state = if (cached == null) {
                // The key differs from the reset variant only in its function segment. That is
                // what keeps the two literals apart.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowRotateButton\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowRotateButton$$fun_setSignatureImageBitmap$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSaveButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", offset = 10795)
    fun `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
            val state = if (cached == null) {
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSaveButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowSaveButton$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }

    /**
    * State-read for the current value of a live literal expression.
    */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowSaveButton\$\$fun-reset\$class-SignatureViewModel", offset = 3300)
    fun `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        // With live literals off, this accessor returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`
        } else {
            val cached = `State$Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`
            val state = if (cached == null) {
                // The key must equal the annotation key. The State is seeded with false and cached
                // after that.
                val created = liveLiteral("Boolean\$arg-0\$call-\$set-isShowSaveButton\$\$fun-reset\$class-SignatureViewModel", `Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel`)
                `State$Boolean$arg_0$call_$set_isShowSaveButton$$fun_reset$class_SignatureViewModel` = created
                created
            } else cached
            return state.value
        }
    }
}
