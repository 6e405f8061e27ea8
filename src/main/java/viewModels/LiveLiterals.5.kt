@file:OptIn(InternalComposeApi::class)

package viewModels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and accessor functions for the boolean
// literals used in SignatureViewModel.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/SignatureViewModel.kt")
internal object `LiveLiterals$SignatureViewModelKt` {
    // Boolean$arg-0$call-$set-isLoading$$fun-getSignature$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-isLoading$$fun-reset$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-isLoading$$fun-rotateAsync$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-isLoading$$fun-saveSignature$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-isLoading$$fun-setSignatureImageBitmap$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-isLoading$$try$fun-clearSignature2$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`: Boolean = true

    // Boolean$arg-0$call-$set-isLoading$-1$fun-cropSignature$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`: Boolean = false

    // Boolean$arg-0$call-$set-isLoading$-1$fun-setSignatureImageBitmap$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`: Boolean = false

    // Boolean$arg-0$call-$set-isShowClearButton$$fun-reset$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`: Boolean = false

    // Boolean$arg-0$call-$set-isShowCropLines$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean =
        false

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$try$fun-clearSignature2$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: Boolean =
        false

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-cropSignature$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`: Boolean =
        false

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-reset$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`: Boolean =
        false

    // Boolean$arg-0$call-$set-isShowEraseLevel$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel
    private var `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: Boolean =
        false

    // Lazily created states backing the literals above while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`: State<Boolean>? = null
    /**
     * Each state field stays null until its accessor first runs while live literals are enabled.
     * After that the same State object is reused, so updates to the key show up on every later
     * read.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
    /**
     * This field and the ones below follow the same rule: one nullable State per literal, never
     * assigned from outside its own accessor.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
    /**
     * The long names carry the nesting of the call site in the key, such as a branch inside a
     * launch lambda. Two false literals in the same function therefore keep separate entries.
     */
    private var `State$Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`: State<Boolean>? = null
    /**
     * This is the last of the states. The accessor count, the plain-field count and the state
     * count must match one to one, or a key would read another literal's value.
     */
    private var `State$Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isLoading$$fun-getSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getSignature\$class-SignatureViewModel",
        offset = 10970
    )
    /**
     * Returns the value for isLoading set in getSignature. The default is true, and the key string
     * passed below must equal the key in the annotation above.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`(): Boolean {
        // When live literals are off, the plain field is returned and no State is created or read.
        // The annotation's offset is not used on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`
        }
        // The field is read into a local once, so the null check and the value read below see the
        // same reference.
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`
        // The elvis only falls through when no State exists yet, because a State<Boolean> value
        // itself is never null. A cached state holding false is returned as false, not replaced.
        return state?.value ?: run {
            // liveLiteral is given the plain field as its initial value. A new state therefore
            // starts at the default until the key is updated elsewhere.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_getSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-reset$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-reset\$class-SignatureViewModel",
        offset = 2782
    )
    /**
     * Returns the isLoading value set in reset, which defaults to true. It follows the same
     * lookup-then-cache order as the accessor above.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`(): Boolean {
        // With live literals disabled, this returns the default without touching the state field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`
        }
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-reset\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_reset$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-rotateAsync$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-rotateAsync\$class-SignatureViewModel",
        offset = 12127
    )
    /**
     * Returns the isLoading value for rotateAsync, which defaults to true.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`(): Boolean {
        // The disabled path returns the plain field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`
        }
        val state = `State$Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-rotateAsync\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_rotateAsync$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-saveSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveSignature\$class-SignatureViewModel",
        offset = 10072
    )
    /**
     * Returns the isLoading value for saveSignature, which defaults to true.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`
        // The State is created on the first enabled read only, then cached in its field.
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-saveSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_saveSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$fun-setSignatureImageBitmap$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
        offset = 3613
    )
    /**
     * Returns the isLoading value set at the start of setSignatureImageBitmap, which defaults to
     * true. The "-1" variant below is a separate literal in the same function.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$fun_setSignatureImageBitmap$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$try$fun-clearSignature2$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-clearSignature2\$class-SignatureViewModel",
        offset = 6119
    )
    /**
     * Returns the isLoading value set inside the try block of clearSignature2, which defaults to
     * true.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$try\$fun-clearSignature2\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$$try$fun_clearSignature2$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$-1$fun-cropSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-cropSignature\$class-SignatureViewModel",
        offset = 6039
    )
    /**
     * Returns the second isLoading literal in cropSignature, which defaults to false. Its key
     * carries "-1" so it is kept apart from any first literal in that function.
     */
    fun `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`(): Boolean {
        // When disabled, this returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-cropSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$_1$fun_cropSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$-1$fun-setSignatureImageBitmap$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
        offset = 5081
    )
    /**
     * Returns the "-1" isLoading literal of setSignatureImageBitmap, which defaults to false. It
     * is distinct from the true-valued accessor above, even though both set the same property.
     */
    fun `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`
        // Sharing one state between the two setSignatureImageBitmap literals would make them read
        // the same value, so each keeps its own field.
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-setSignatureImageBitmap\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isLoading$_1$fun_setSignatureImageBitmap$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowClearButton$$fun-reset$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowClearButton\$\$fun-reset\$class-SignatureViewModel",
        offset = 3267
    )
    /**
     * Returns the isShowClearButton value set in reset, which defaults to false.
     */
    fun `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowClearButton\$\$fun-reset\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowClearButton$$fun_reset$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowCropLines$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
        offset = 10711
    )
    /**
     * Returns the isShowCropLines value set in an if branch inside the launch block of
     * saveSignature, which defaults to false.
     */
    fun `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        // Only a missing state triggers creation here. The value is read once per call and not
        // cached separately from the State.
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowCropLines$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$try$fun-clearSignature2$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel",
        offset = 6556
    )
    /**
     * Returns the isShowCropLines value set inside withContext, within launch, within the try
     * block of clearSignature2. It defaults to false.
     */
    fun `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
        return state?.value ?: run {
            // The key passed here must be kept character for character equal to the annotation's
            // key. Otherwise the value would be looked up under a different entry.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-clearSignature2\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$try$fun_clearSignature2$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-cropSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-cropSignature\$class-SignatureViewModel",
        offset = 5981
    )
    /**
     * Returns the isShowCropLines value set in cropSignature, which defaults to false.
     */
    fun `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-cropSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_cropSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowCropLines$$fun-reset$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-reset\$class-SignatureViewModel",
        offset = 3233
    )
    /**
     * Returns the isShowCropLines value set in reset, which defaults to false. It is separate from
     * the isShowClearButton literal in the same function.
     */
    fun `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowCropLines\$\$fun-reset\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowCropLines$$fun_reset$class_SignatureViewModel` =
                    created
            }.value
        }
    }

    // Boolean$arg-0$call-$set-isShowEraseLevel$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveSignature$class-SignatureViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
        offset = 10753
    )
    /**
     * Returns the isShowEraseLevel value set in the same saveSignature branch as the crop-lines
     * literal, which defaults to false.
     */
    fun `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
        // As elsewhere, a cached State is returned directly, and a new one is stored before its
        // value is read.
        return state?.value ?: run {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowEraseLevel\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSignature\$class-SignatureViewModel",
                `Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel`
            ).also { created ->
                `State$Boolean$arg_0$call_$set_isShowEraseLevel$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveSignature$class_SignatureViewModel` =
                    created
            }.value
        }
    }
}
