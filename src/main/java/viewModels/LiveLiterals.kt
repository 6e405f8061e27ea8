/*
 * Serves twelve literal values, seven Boolean, four String and one Int, through getters that
 * return a stored default while Compose live literals are off, and otherwise return the value of a
 * State obtained from liveLiteral. Each literal has the same trio: a private default var, a
 * private nullable State var that starts null, and a public getter annotated with its key. The
 * getter checks isLiveLiteralsEnabled on every call, creates the State on its first enabled read,
 * caches it in the nullable field and reads .value from the cache after that. The file-level
 * opt-in lets this code use the annotations, the flag and liveLiteral, which sit behind the two
 * opted-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package viewModels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DocumentsViewModel; while live literals are enabled each getter
 * reads an editable state created on first use instead of the stored default.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Documents/tg2021/app/src/main/java/viewModels/DocumentsViewModel.kt")
object `LiveLiterals$DocumentsViewModelKt` {
    /**
     * Returned as is while the flag is off, and passed to liveLiteral as the seed on the first
     * enabled read; it is private and nothing here reassigns it, so it stays false.
     */
    private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel` : Boolean = false
    /**
     * Holds the State once created; null means no read has happened with the flag on. Nothing here
     * sets it back to null, so switching the flag off and on again reuses this State instead of
     * calling liveLiteral again.
     */
    private var `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`: State<Boolean>? =
        null

    /**
     * The annotation key must stay identical to the first argument of liveLiteral below; each \$
     * escape in the string produces a plain $, giving the same text as the getter's backticked
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPdfFiles\$class-DocumentsViewModel", offset = 2320)
    fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the default comes straight from the field, liveLiteral is not
            // called, and the State field keeps whatever it held, which is null if the flag was
            // never on.
            `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
        } else {
            // A local copy is needed because a mutable property cannot be smart-cast after a null
            // test; through the local, the if/else below yields a non-null State.
            val tmp0 =
                `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
            // Worked case: the first enabled read finds null, calls liveLiteral with this key and
            // false, stores the State and returns its value, false until edited; the second read
            // takes the else branch and skips liveLiteral.
            if (tmp0 == null) {
                // liveLiteral returns a State for this key, seeded with the current default, so an
                // unedited literal reads the same under both flag settings.
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPdfFiles\$class-DocumentsViewModel",
                    `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
                )
                // Caching the State is what keeps later reads from calling liveLiteral again;
                // without this store, every enabled read would repeat the lookup.
                `State$Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                // Both branches produce a State, so the trailing .value applies to the new one and
                // the cached one alike.
                tmp0
            }.value
        }

    /**
     * Default true; its key differs from the false literal above only by the segments naming
     * launch, withContext and the anonymous functions, so the two are separate literals with
     * separate States.
     */
    private var `Boolean$arg-0$call-$set-isLoading$$fun-getPdfFiles$class-DocumentsViewModel` : Boolean =
        true
    /**
     * Read and written only by the getter below; a non-null value here means the getter has
     * already run once with the flag on.
     */
    private var `State$Boolean$arg-0$call-$set-isLoading$$fun-getPdfFiles$class-DocumentsViewModel`: State<Boolean>? =
        null

    /**
     * Same lazy pattern as the getter above; a value held under one of the two isLoading keys does
     * not affect the other, because their keys differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getPdfFiles\$class-DocumentsViewModel", offset = 1667)
    fun `Boolean$arg-0$call-$set-isLoading$$fun-getPdfFiles$class-DocumentsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-isLoading$$fun-getPdfFiles$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$Boolean$arg-0$call-$set-isLoading$$fun-getPdfFiles$class-DocumentsViewModel`
            if (tmp0 == null) {
                // If the flag was off for earlier reads and then turned on, this first enabled
                // call still seeds from the field, so the result is true until edited.
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getPdfFiles\$class-DocumentsViewModel",
                    `Boolean$arg-0$call-$set-isLoading$$fun-getPdfFiles$class-DocumentsViewModel`
                )
                `State$Boolean$arg-0$call-$set-isLoading$$fun-getPdfFiles$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default holds a line break between its two words; the next literal, under the EQEQ key, has
     * a space there instead, so the two strings are not equal and each has its own key and State.
     */
    private var `String$arg-0$call-$set-state$$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel` : String =
        "ожидает\nподписи"
    /**
     * Stays null for as long as the flag is off, so no String State is created for runs that keep
     * live literals disabled.
     */
    private var `State$String$arg-0$call-$set-state$$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`: State<String>? =
        null

    /**
     * Returns the String held in the cached State when the flag is on; because that State is kept
     * after the first enabled read, later reads see any value later written to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-state\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPdfFiles\$class-DocumentsViewModel", offset = 2038)
    fun `String$arg-0$call-$set-state$$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-$set-state$$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$String$arg-0$call-$set-state$$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
            // Worked case: the first enabled read passes this key and the default with its line
            // break to liveLiteral; the returned State's value is that same string until edited.
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-\$set-state\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPdfFiles\$class-DocumentsViewModel",
                    `String$arg-0$call-$set-state$$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
                )
                `State$String$arg-0$call-$set-state$$branch$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default uses a space where the literal above uses a line break; its key segments cond and
     * EQEQ differ from the other's set-state segments, so the two never share a State.
     */
    private var `String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel` : String =
        "ожидает подписи"
    private var `State$String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`: State<String>? =
        null

    /**
     * Returns this String whether or not the flag is on; only the source of the value changes,
     * either the field or the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPdfFiles\$class-DocumentsViewModel", offset = 1977)
    fun `String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
            // Once the cache is filled, this branch is never taken again, since nothing here
            // clears the field.
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPdfFiles\$class-DocumentsViewModel",
                    `String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel`
                )
                `State$String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-getPdfFiles$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default false; its key has two withContext segments, which sets it apart from the true
     * literal under the shorter isLoadingActivePdfFile key.
     */
    private var `Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-loadActivePdfFile$class-DocumentsViewModel` : Boolean =
        false
    /**
     * Non-null after the first enabled read; from then on it, not the field above, decides the
     * value returned while the flag is on.
     */
    private var `State$Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-loadActivePdfFile$class-DocumentsViewModel`: State<Boolean>? =
        null

    /**
     * With the flag off, the result is the stored false; with it on, the result is whatever the
     * cached State holds, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadingActivePdfFile\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-loadActivePdfFile\$class-DocumentsViewModel", offset = 3516)
    fun `Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-loadActivePdfFile$class-DocumentsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-loadActivePdfFile$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-loadActivePdfFile$class-DocumentsViewModel`
            if (tmp0 == null) {
                // The key string passed here must equal the annotation key above; a mismatch would
                // tie this getter to a different State than the one the annotation names.
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoadingActivePdfFile\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-loadActivePdfFile\$class-DocumentsViewModel",
                    `Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-loadActivePdfFile$class-DocumentsViewModel`
                )
                `State$Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-loadActivePdfFile$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default true for the shorter isLoadingActivePdfFile key; the false literal above is a
     * separate entry.
     */
    private var `Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-loadActivePdfFile$class-DocumentsViewModel` : Boolean =
        true
    private var `State$Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-loadActivePdfFile$class-DocumentsViewModel`: State<Boolean>? =
        null

    /**
     * Flag off returns true from the field; flag on returns the State value, created on first use
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoadingActivePdfFile\$\$fun-loadActivePdfFile\$class-DocumentsViewModel", offset = 2937)
    fun `Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-loadActivePdfFile$class-DocumentsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-loadActivePdfFile$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-loadActivePdfFile$class-DocumentsViewModel`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoadingActivePdfFile\$\$fun-loadActivePdfFile\$class-DocumentsViewModel",
                    `Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-loadActivePdfFile$class-DocumentsViewModel`
                )
                // Storing here means every later enabled read of this literal returns the same
                // State object.
                `State$Boolean$arg-0$call-$set-isLoadingActivePdfFile$$fun-loadActivePdfFile$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default true; this isSignInProgress key, with its branch$if segments, is separate from the
     * two false isSignInProgress literals further down.
     */
    private var `Boolean$arg-0$call-$set-isSignInProgress$$branch$if$fun-sign$class-DocumentsViewModel` : Boolean =
        true
    private var `State$Boolean$arg-0$call-$set-isSignInProgress$$branch$if$fun-sign$class-DocumentsViewModel`: State<Boolean>? =
        null

    /**
     * Reads the flag on each call, so the source of the value can switch between the field and the
     * State at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSignInProgress\$\$branch\$if\$fun-sign\$class-DocumentsViewModel", offset = 3714)
    fun `Boolean$arg-0$call-$set-isSignInProgress$$branch$if$fun-sign$class-DocumentsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-isSignInProgress$$branch$if$fun-sign$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$Boolean$arg-0$call-$set-isSignInProgress$$branch$if$fun-sign$class-DocumentsViewModel`
            if (tmp0 == null) {
                // Worked case: the first enabled call passes true and this key, caches the State,
                // and returns true until the State holds something else.
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isSignInProgress\$\$branch\$if\$fun-sign\$class-DocumentsViewModel",
                    `Boolean$arg-0$call-$set-isSignInProgress$$branch$if$fun-sign$class-DocumentsViewModel`
                )
                `State$Boolean$arg-0$call-$set-isSignInProgress$$branch$if$fun-sign$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default false; it is one of two false isSignInProgress literals and is told apart from the
     * one below by the launch and withContext segments in its key.
     */
    private var `Boolean$arg-0$call-$set-isSignInProgress$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-sign$class-DocumentsViewModel` : Boolean =
        false
    private var `State$Boolean$arg-0$call-$set-isSignInProgress$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-sign$class-DocumentsViewModel`: State<Boolean>? =
        null

    /**
     * Returns false from the field with the flag off; the State path also yields false until its
     * value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSignInProgress\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sign\$class-DocumentsViewModel", offset = 3982)
    fun `Boolean$arg-0$call-$set-isSignInProgress$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-sign$class-DocumentsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-isSignInProgress$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-sign$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$Boolean$arg-0$call-$set-isSignInProgress$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-sign$class-DocumentsViewModel`
            // After the first enabled read, the field is consulted only while the flag is off.
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isSignInProgress\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sign\$class-DocumentsViewModel",
                    `Boolean$arg-0$call-$set-isSignInProgress$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-sign$class-DocumentsViewModel`
                )
                `State$Boolean$arg-0$call-$set-isSignInProgress$$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$branch$if$fun-sign$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default false; its key names loadActivePdfFile, not sign, so it does not share a State with
     * the other isSignInProgress literals.
     */
    private var `Boolean$arg-0$call-$set-isSignInProgress$$fun-loadActivePdfFile$class-DocumentsViewModel` : Boolean =
        false
    private var `State$Boolean$arg-0$call-$set-isSignInProgress$$fun-loadActivePdfFile$class-DocumentsViewModel`: State<Boolean>? =
        null

    /**
     * Same lazy pattern as the other Boolean getters; the offset in the annotation is kept as
     * given and is not read by this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSignInProgress\$\$fun-loadActivePdfFile\$class-DocumentsViewModel", offset = 2430)
    fun `Boolean$arg-0$call-$set-isSignInProgress$$fun-loadActivePdfFile$class-DocumentsViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-isSignInProgress$$fun-loadActivePdfFile$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$Boolean$arg-0$call-$set-isSignInProgress$$fun-loadActivePdfFile$class-DocumentsViewModel`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isSignInProgress\$\$fun-loadActivePdfFile\$class-DocumentsViewModel",
                    `Boolean$arg-0$call-$set-isSignInProgress$$fun-loadActivePdfFile$class-DocumentsViewModel`
                )
                // Assigning the cache here is the only write to this field, and it is never reset.
                `State$Boolean$arg-0$call-$set-isSignInProgress$$fun-loadActivePdfFile$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default is the empty string; the branch choice below tests only the State reference, so an
     * empty value is returned like any other and is not treated as absent.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$set-sdPath$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel` : String =
        ""
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$set-sdPath$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`: State<String>? =
        null

    /**
     * With the flag on, the first read seeds the State with the empty default; the getter then
     * returns whatever String the State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$set-sdPath\$branch\$if\$try\$fun-savePdfInStorage\$class-DocumentsViewModel", offset = 4894)
    fun `String$arg-0$call-plus$arg-0$call-$init$$set-sdPath$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$arg-0$call-$init$$set-sdPath$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$String$arg-0$call-plus$arg-0$call-$init$$set-sdPath$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$set-sdPath\$branch\$if\$try\$fun-savePdfInStorage\$class-DocumentsViewModel",
                    `String$arg-0$call-plus$arg-0$call-$init$$set-sdPath$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`
                )
                `State$String$arg-0$call-plus$arg-0$call-$init$$set-sdPath$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * Default is a fixed message text; like the other String literals, it is returned either from
     * the field or from the cached State and is never changed here.
     */
    private var `String$arg-1$call-makeText$$this$call-show$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel` : String =
        "Pdf сохранена в папку загрузки"
    private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`: State<String>? =
        null

    /**
     * Worked case: with the flag off, this returns the default text; once the flag is on, it
     * returns the same text from a new State on the first call and from the cached State
     * afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-savePdfInStorage\$class-DocumentsViewModel", offset = 5441)
    fun `String$arg-1$call-makeText$$this$call-show$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-makeText$$this$call-show$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`
        } else {
            val tmp0 =
                `State$String$arg-1$call-makeText$$this$call-show$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-savePdfInStorage\$class-DocumentsViewModel",
                    `String$arg-1$call-makeText$$this$call-show$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel`
                )
                `State$String$arg-1$call-makeText$$this$call-show$branch$if$try$fun-savePdfInStorage$class-DocumentsViewModel` =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }

    /**
     * The only Int literal; its key has just the class segment, with none of the function or
     * branch segments the other keys carry.
     */
    private var `Int$class-DocumentsViewModel` : Int = 0
    /**
     * A lazily filled cache, as for the other literals; null until the first read with the flag
     * on.
     */
    private var `State$Int$class-DocumentsViewModel`: State<Int>? = null

    /**
     * Written on fewer lines than the other getters, but with the same steps: flag check, local
     * copy of the cache, create and store on null, then read .value.
     */
    @LiveLiteralInfo(key = "Int\$class-DocumentsViewModel", offset = -1)
    fun `Int$class-DocumentsViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-DocumentsViewModel`
    } else {
        val tmp0 = `State$Int$class-DocumentsViewModel`
        if (tmp0 == null) {
            // Seeds the State with the stored 0 on the first enabled read; later reads reuse it
            // through the else branch.
            val tmp1 = liveLiteral("Int\$class-DocumentsViewModel", `Int$class-DocumentsViewModel`)
            `State$Int$class-DocumentsViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
