/*
 * Supplies 32 literal values (3 Float, 20 Int and 9 String), each through a public accessor backed
 * by two private fields: a fixed default and a nullable cache for a Compose State. Every accessor
 * takes the same path. It reads the runtime flag isLiveLiteralsEnabled and returns the default
 * when the flag is off. When the flag is on, it gets a State from liveLiteral under its own key on
 * the first call, caches it, and returns the State's current value. Because the object is a
 * singleton, each cached State is shared by every caller for as long as the process runs. No call
 * order is needed, since the first enabled call to an accessor does its own setup.
 */
package com.tg.tg3.views.documents

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value comes from a cached, runtime-editable State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/tg2021/app/src/main/java/com/tg/tg3/views/documents/Documents.kt")
object `LiveLiterals$DocumentsKt` {
    // Float literals
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Float = 1.0f
    /**
     * Holds the State for the 1.0f literal declared just above. It stays null until the accessor
     * runs with live literals enabled, and within this object it is assigned only inside that
     * accessor.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Float>? = null

    /**
     * The annotation carries the same key string that the accessor later passes to liveLiteral,
     * plus an offset. The two copies must stay equal character for character, or a value supplied
     * under the annotated key would land in a State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 3321)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Float {
        // The flag is tested on every call and before the cache is read. If it is switched off
        // after a State was cached, callers go back to the fixed default, and any value edited
        // into that State is hidden.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path nothing is created or looked up, so the caller gets 1.0f
            // straight from the default field.
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        // Copying the field into a local lets Kotlin smart-cast it: once the null branch has
        // assigned a non-null State, the final state.value compiles without a null check.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        // Null here means this is the first call made while the flag is on; each later enabled
        // call skips this block and reads the cached State.
        if (state == null) {
            // liveLiteral gets the key and the default 1.0f and returns a State<Float> for that
            // key, which holds 1.0f unless a different value has been set for the key at runtime.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            // Caching the State spares a key lookup on later calls. Since the object is a single
            // shared instance, this one State serves every caller of the accessor.
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Reading value returns the current Float. When the read happens during composition,
        // Compose records it, so a later change to the State can make that composition run again.
        return state.value
    }

    /**
     * Default 1.0f, the same number as the first Float literal. The two live in separate fields
     * under separate keys, so changing one at runtime leaves the other at 1.0f.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Float = 1.0f
    /**
     * Typed State<Float>? to match the default. Any value set for this key has to be a Float,
     * because the accessor returns state.value as a Float.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Float>? = null

    /**
     * This key shares its long tail with the first Float key and differs near its start. With both
     * defaults at 1.0f, the key is the only thing that tells the two literals apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 3971)
    fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Float {
        // With the flag off, callers cannot tell this accessor from the first Float accessor,
        // since both return 1.0f; only with the flag on can the two diverge.
        if (!isLiveLiteralsEnabled) {
            // This early return also means the cache field below stays null for as long as the
            // flag stays off, however many times the accessor is called.
            return `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        // Worked trace: the first enabled call reads null here, then creates and caches a State
        // holding 1.0f. A second call reads that State back and returns its value without calling
        // liveLiteral again.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // The key is written out again rather than shared with the annotation. Each dollar
            // sign is escaped with a backslash so Kotlin keeps it as a character instead of
            // reading $arg or $call as a string template.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            // From this assignment on, the default field is no longer consulted while the flag is
            // on; the State alone decides what the accessor returns.
            `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns whatever Float the State holds at this moment, which can differ from one call to
        // the next while the flag stays on.
        return state.value
    }

    /**
     * Default 0.5f, half the 1.0f used by the other two Float literals. With live literals off,
     * this exact value reaches the caller.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Float = 0.5f
    /**
     * A separate cache for the 0.5f literal, not shared with the two 1.0f caches, so each Float
     * literal gets its own State.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Float>? = null

    /**
     * Accessor names use underscores where keys use hyphens (arg_0 against arg-0), so the name and
     * the key are independent strings. Renaming the function alone does not change the key its
     * State is stored under.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 4728)
    fun `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Float {
        // Trace with the flag off: the test succeeds, 0.5f is returned at once, and the cache
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        // The local starts as a copy of the cache, so a null here only says that no enabled call
        // has finished creating the State yet.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Trace with the flag on: nothing is cached yet, so this call yields a State holding
            // 0.5f. If the value for this key is later changed to 0.25f, the next read returns
            // 0.25f while the default field still holds 0.5f.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            // After this assignment the field is non-null for the rest of the process, since
            // nothing in this object sets it back to null.
            `State$Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Once the flag is on, the Float is read fresh from the State on each call rather than
        // from the default field.
        return state.value
    }

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 60
    /**
     * First of the Int caches. The Int accessors repeat the Float pattern with State<Int>, and
     * this one pairs with the default of 60 on the line above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Every accessor in this object carries a distinct key. That is why literals with equal
     * defaults, such as the four that hold 10, can still be given different values at runtime.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 2676)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // With the flag off, the caller receives 60 and the cache below is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        // Reading the cache is a plain field read; the private fields cannot be reached from
        // outside, so this accessor is the only way to get the value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // The Int default fixes the State's type parameter as Int, so from here on this key is
            // tied to Int values.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            // Storing the State here is what makes the next enabled call skip the liveLiteral
            // lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Yields 60 until a different Int is set for this key.
        return state.value
    }

    /**
     * Default 10, the first of four Int literals with that value; the other three are declared
     * further down, and each keeps its own field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 10
    /**
     * Its own cache for this 10. The other three 10 literals keep theirs, so no State is shared
     * between equal values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Two keys that share most of their text are still distinct: the lookup matches the key as a
     * whole string, so a single differing character is enough to separate two literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 3341)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // The return type is a non-null Int on both paths, so callers never have to handle a
        // missing value.
        if (!isLiveLiteralsEnabled) {
            // Disabled path for this literal: 10, read from the default field.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Reached only while the cache is null. Once it has run with the flag on, later
            // enabled calls go straight to the cached State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int, 10 unless a new value has been set for this key.
        return state.value
    }

    /**
     * Default 10, the second of the four literals with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 10
    /**
     * Starts null, like every cache here, and is filled only on an enabled call to the accessor
     * below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * The offset stored in the annotation is a plain number that the accessor body never reads;
     * only the key is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 5906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Checked again on every call, so a change to the flag takes effect on the very next call
        // of this accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for the second 10 literal. Its key differs from the first 10's
            // key, so a runtime change made here leaves the first 10 untouched.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns this literal's own current Int, independent of the other three 10 accessors.
        return state.value
    }

    /**
     * Default 10, the third of the four literals with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 10
    /**
     * Cache for the third 10 literal, filled lazily like the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * This key keeps the underscore in tmp0_modifier, unlike the hyphens used elsewhere in the
     * key. Since the key is matched exactly as written, details like this must not be normalised.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 2817)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: 10 is returned, and nothing below runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Repeats the annotation key verbatim, including the tmp0_modifier segment, so both
            // copies must change together.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns 10 or its runtime replacement.
        return state.value
    }

    /**
     * Default 26, four less than the 30 literal declared next. Their keys differ in a branch$if
     * part against an else$if part, and in tmp2 against tmp5.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 26
    /**
     * Holds the State for the 26 literal once an enabled call has created it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Like the other keys, this one is fixed text in the annotation and is not built at runtime.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6692)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // If the flag is off, 26 is returned regardless of any State that an earlier enabled call
        // may have cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Seeds the State with 26. From then on, while the flag stays on, the State rather
            // than this field is the source of the value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns 26 until the State for this key changes.
        return state.value
    }

    /**
     * Default 30, the else$if counterpart of the 26 literal above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 30
    /**
     * A separate cache from the 26 literal's, so the two values can be changed independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Like every key here, this one starts with the literal's type name, Int, so keys of different
     * types cannot collide even where the rest of the text matches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 7033)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // With the flag off, 30 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Worked example: with the flag on, the first call returns 30. If 34 is then set for
            // this key, this accessor returns 34 while the 26 accessor still returns 26.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the cached State's Int.
        return state.value
    }

    /**
     * Default 10, the last of the four literals with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 10
    /**
     * Its own cache, separate from the other three 10 literals.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * After the dp segment this key has arg-2, while the other 10 keys have arg-0 there; that
     * difference alone is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 5485)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Builds the State for the fourth 10 literal on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns this literal's current Int.
        return state.value
    }

    /**
     * Default 5, half the 10 used by four other accessors and equal to the literal that follows.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 5
    /**
     * Cache for the first 5 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * This key has fewer segments than most in the object. Its length plays no part in the lookup;
     * only an exact string match counts.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 2486)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // With the flag off, 5 is returned and no State exists for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Both arguments come from this object: the key text and the default field holding 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns 5 or whatever Int has since been set for this key.
        return state.value
    }

    /**
     * Default 5, the second literal with that value, under its own key and therefore with its own
     * State.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 5
    /**
     * Cache for the second 5 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Like the first 5 key, this one contains a padding segment, but the two keys differ in the
     * text after it, so they never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 3059)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 5 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // First enabled call only: creates the State holding 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int for this key.
        return state.value
    }

    /**
     * Default 0. With the flag off it returns 0, and with the flag on the State starts at 0, so a
     * result of 0 does not reveal which path ran.
     */
    private var `Int$arg_0$call_getJSONObject$val_jsonObject$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: Int = 0
    /**
     * Cache for the 0 literal.
     */
    private var `State$Int$arg_0$call_getJSONObject$val_jsonObject$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: State<Int>? = null

    /**
     * Its key, like the keys of the event and updateOrdersList literals, ends in DisposableEffect
     * and Documents rather than SwipeRefresh and Documents. That tail is part of the key text and
     * must stay as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getJSONObject\$val-jsonObject\$fun-\$anonymous\$\$val-websocketListerFn\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents", offset = 1699)
    fun `Int$arg_0$call_getJSONObject$val_jsonObject$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getJSONObject$val_jsonObject$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        }
        var state = `State$Int$arg_0$call_getJSONObject$val_jsonObject$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        if (state == null) {
            // Creates a State<Int> starting at 0 for this key.
            state = liveLiteral("Int\$arg-0\$call-getJSONObject\$val-jsonObject\$fun-\$anonymous\$\$val-websocketListerFn\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents",
                `Int$arg_0$call_getJSONObject$val_jsonObject$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`)
            `State$Int$arg_0$call_getJSONObject$val_jsonObject$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents` = state
        }
        // Returns the current Int, which may have been moved away from 0 at runtime.
        return state.value
    }

    /**
     * Default 219, the first of three 219 literals. Their keys differ only in the arg-0, arg-1 or
     * arg-2 segment at the front, and a fourth key of the same shape, with arg-3, holds 255.
     */
    private var `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 219
    /**
     * Cache for the arg-0 219 literal.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Among the 219 keys, only the leading arg segment changes; everything after it is shared
     * text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6091)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 219.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for this 219 literal. Setting a value under this key leaves the
            // other two 219 literals at their own values.
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int for the arg-0 key.
        return state.value
    }

    /**
     * Default 70, the first of six literals that hold 70. Three of their keys contain tmp1_tint
     * with branch$if, three contain tmp4_tint with else$if, and each set is numbered arg-0 to
     * arg-2.
     */
    private var `Int$arg_0$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 70
    /**
     * Cache for the arg-0, tmp1_tint 70 literal.
     */
    private var `State$Int$arg_0$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * The key keeps the underscore in tmp1_tint exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6599)
    fun `Int$arg_0$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 70.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_0$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State holding 70 for this key.
            state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_0$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_0$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int for this key.
        return state.value
    }

    /**
     * Default 70, the else$if, tmp4_tint counterpart of the literal above, still numbered arg-0.
     */
    private var `Int$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 70
    /**
     * Cache for the arg-0, tmp4_tint 70 literal.
     */
    private var `State$Int$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Matching this literal with the one above would take the same value under both keys; nothing
     * in this object links them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp4_tint\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6940)
    fun `Int$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 70.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates a State for the tmp4_tint key that is independent of the tmp1_tint State.
            state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp4_tint\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int for the tmp4_tint, arg-0 key.
        return state.value
    }

    /**
     * Default 219, the arg-1 member of the three 219 literals.
     */
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 219
    /**
     * Cache for the arg-1 219 literal.
     */
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * This key differs from the arg-0 219 key in one character, 1 against 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6144)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 219.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for the arg-1 219 literal.
            state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns its current Int.
        return state.value
    }

    /**
     * Default 70, the arg-1 literal in the tmp1_tint set.
     */
    private var `Int$arg_1$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 70
    /**
     * Cache for the arg-1, tmp1_tint 70 literal.
     */
    private var `State$Int$arg_1$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * The key follows the arg-0 tmp1_tint key apart from its leading arg segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6611)
    fun `Int$arg_1$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 70.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_1$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for this key on the first enabled call.
            state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_1$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_1$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Default 70, the arg-1 literal in the tmp4_tint set.
     */
    private var `Int$arg_1$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 70
    /**
     * Cache for the arg-1, tmp4_tint 70 literal.
     */
    private var `State$Int$arg_1$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * This key and the arg-1 tmp1_tint key differ in tmp4 against tmp1 and in else$if against
     * branch$if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp4_tint\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6952)
    fun `Int$arg_1$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 70.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_1$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for this key.
            state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp4_tint\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_1$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_1$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Default 219, the arg-2 member and last of the three 219 literals.
     */
    private var `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 219
    /**
     * Cache for the arg-2 219 literal.
     */
    private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * The arg-2 segment is the only part of this key that differs from the other two 219 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6196)
    fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 219.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for the arg-2 219 literal.
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns its current Int.
        return state.value
    }

    /**
     * Default 70, the arg-2 literal in the tmp1_tint set.
     */
    private var `Int$arg_2$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 70
    /**
     * Cache for the arg-2, tmp1_tint 70 literal.
     */
    private var `State$Int$arg_2$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Its key completes the arg-0 to arg-2 run for the tmp1_tint keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6622)
    fun `Int$arg_2$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 70.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_2$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for this key.
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp1_tint\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_2$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_2$call_Color$val_tmp1_tint$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Default 70, the last of the six 70 literals and the arg-2 member of the tmp4_tint set.
     */
    private var `Int$arg_2$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 70
    /**
     * Cache for the arg-2, tmp4_tint 70 literal.
     */
    private var `State$Int$arg_2$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * Its key completes the arg-0 to arg-2 run for the tmp4_tint keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp4_tint\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6963)
    fun `Int$arg_2$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 70.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_2$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for this key.
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp4_tint\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_2$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_2$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Default 255, the largest Int default in the object. Its key has arg-3 where the three 219
     * keys have arg-0 to arg-2.
     */
    private var `Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: Int = 255
    /**
     * Cache for the 255 literal and the last of the Int caches.
     */
    private var `State$Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<Int>? = null

    /**
     * The key follows the 219 keys apart from its leading arg-3 segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6249)
    fun `Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): Int {
        // Flag off: returns 255.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State holding 255 on the first enabled call.
            state = liveLiteral("Int\$arg-3\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$Int$arg_3$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current Int.
        return state.value
    }

    // String literals
    private var `String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: String = "event"
    /**
     * First String cache; its default, event, is on the line above. The String accessors follow
     * the Int pattern with State<String>.
     */
    private var `State$String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: State<String>? = null

    /**
     * Starts with String, so this key can never equal an Int or Float key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-date\$fun-\$anonymous\$\$val-websocketListerFn\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents", offset = 1742)
    fun `String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`(): String {
        // Flag off: returns event unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        }
        var state = `State$String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        if (state == null) {
            // The returned State<String> may hold any string set for this key, including an empty
            // one, and the accessor passes it on unchanged.
            state = liveLiteral("String\$arg-0\$call-get\$val-date\$fun-\$anonymous\$\$val-websocketListerFn\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents",
                `String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`)
            `State$String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default updateOrdersList, a single camel-case word of 16 characters.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: String = "updateOrdersList"
    /**
     * Cache for the updateOrdersList literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: State<String>? = null

    /**
     * Like the event key, this key ends in DisposableEffect and Documents.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-websocketListerFn\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents", offset = 1775)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`(): String {
        // Flag off: returns updateOrdersList.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        if (state == null) {
            // Creates the State for this key.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-websocketListerFn\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default message, which is also the default of the next literal. The two keys are distinct,
     * so editing one at runtime can leave the two returning different strings.
     */
    private var `String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: String = "message"
    /**
     * Cache for the first message literal.
     */
    private var `State$String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: State<String>? = null

    /**
     * Its key contains call-on where the next literal's key contains call-off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-on\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents", offset = 1987)
    fun `String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`(): String {
        // Flag off: returns message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        }
        var state = `State$String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        if (state == null) {
            // Creates the State for the first message literal.
            state = liveLiteral("String\$arg-0\$call-on\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents",
                `String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`)
            `State$String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Holds the same seven-character default as the previous literal but is read through its own
     * State, so the two are equal only while neither has been edited.
     */
    private var `String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: String = "message"
    /**
     * Cache for the second message literal.
     */
    private var `State$String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`: State<String>? = null

    /**
     * This key also contains an onDispose segment that the previous message key lacks.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-off\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents", offset = 2114)
    fun `String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`(): String {
        // Flag off: returns message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        }
        var state = `State$String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`
        if (state == null) {
            // Creates the State for the second message literal.
            state = liveLiteral("String\$arg-0\$call-off\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-Documents",
                `String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`)
            `State$String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default Загрузка..., Russian for Loading..., made of eight Cyrillic letters followed by
     * three full stops, 11 characters in all.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: String = "Загрузка..."
    /**
     * Cache for the Загрузка... literal.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<String>? = null

    /**
     * Kotlin strings hold the Cyrillic text as Unicode characters, so the key and the value need
     * no extra encoding here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 2832)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): String {
        // Flag off: returns Загрузка....
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for this key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default в корзине, Russian for in the basket, 9 characters counting the space.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: String = "в корзине"
    /**
     * Cache for the в корзине literal.
     */
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<String>? = null

    /**
     * Its key contains Column-1, the segment the second Float key also has.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 4271)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): String {
        // Flag off: returns в корзине.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for this key.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Default holds two Russian words, ожидает and подписи (awaits signature), joined by the
     * escape \n. Kotlin turns that escape into one newline character, so the string is 15
     * characters long.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: String = "ожидает\nподписи"
    /**
     * Cache for the two-line literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<String>? = null

    /**
     * Its key contains EQEQ and cond$if, text it shares with the updateOrdersList key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6411)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): String {
        // Flag off: returns the two-line default, newline included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State holding the 15-character default.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current String, which keeps any line break the State holds.
        return state.value
    }

    /**
     * Default просмотреть, Russian for to view, 11 letters; the next literal has the same text.
     */
    private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: String = "просмотреть"
    /**
     * Cache for the branch$if просмотреть literal.
     */
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<String>? = null

    /**
     * Its key has branch$if where the next key has else$if.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6566)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): String {
        // Flag off: returns просмотреть.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for the branch$if key.
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // Returns the current String.
        return state.value
    }

    /**
     * Same просмотреть text as the previous literal. The keys differ in branch$if against else$if,
     * which is enough to give each its own State.
     */
    private var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: String = "просмотреть"
    /**
     * Cache for the else$if просмотреть literal and the last cache in the object.
     */
    private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`: State<String>? = null

    /**
     * Its key has else$if where the previous key has branch$if.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents", offset = 6907)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`(): String {
        // Flag off: returns просмотреть.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        }
        var state = `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`
        if (state == null) {
            // Creates the State for the else$if key.
            state = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-Documents",
                `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents`)
            `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_Documents` = state
        }
        // The last accessor. Like the others, it declares String rather than String?, so both
        // paths give the caller a non-null value.
        return state.value
    }
}
