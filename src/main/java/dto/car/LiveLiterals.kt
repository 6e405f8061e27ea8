/*
 * Supplies every constant used by DataForUpdateCar (twelve Booleans, nine Ints, nineteen Strings
 * and seven parameter defaults), each through its own getter. Each getter returns either a fixed
 * default or a value the Compose runtime can replace while the app runs. Each literal has three
 * parts: a private default field, a nullable State cache and an annotated getter carrying a string
 * key. While isLiveLiteralsEnabled is false, a getter returns its default field and never touches
 * the cache. Once it is true, the first call builds a State through liveLiteral under the key and
 * stores it, and every later call returns that State's current value. All caches live in one
 * singleton object, so they are shared by every caller, and the getters need no call order.
 */
package dto.car

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds this object to one source file for the live-literal runtime. Every key in the object ends
 * in class-DataForUpdateCar, so every literal here belongs to that one class.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Documents/tg2021/app/src/main/java/dto/car/DataForUpdateCar.kt")
object `LiveLiterals$DataForUpdateCarKt` {
    // Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    /**
     * when_10 sits between when_1 and when_2 because the names are ordered as text, not by number.
     * Only the name links a cache to its getter, so this order has no effect.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    /**
     * Cache for the Boolean keyed without a branch segment; its getter sits last among the Boolean
     * getters.
     */
    private var `State$Boolean$fun_equals$class_DataForUpdateCar`: State<Boolean>? = null
    // Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataForUpdateCar`: State<Int>? = null
    /**
     * The Int caches: one for set_result and seven for suffixes 1 through 7, eight in all. All
     * eight of their getters share the default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataForUpdateCar`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataForUpdateCar`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataForUpdateCar`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataForUpdateCar`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataForUpdateCar`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataForUpdateCar`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataForUpdateCar`: State<Int>? = null
    // Int literals
    private var `State$Int$class_DataForUpdateCar`: State<Int>? = null
    // String literals
    private var `State$String$0$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    /**
     * String caches for the text pieces. Label and bracket keys run 0, 1, 4, 7 and so on up to 27;
     * separator keys run 3, 6, 9 and so on up to 24.
     */
    private var `State$String$1$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    /**
     * Separator caches begin here. All eight separator literals default to the same ", " text, but
     * each has its own key and State, so one can change without the others.
     */
    private var `State$String$3$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_DataForUpdateCar`: State<String>? = null
    /**
     * Seven caches for the parameter defaults carName, carYear, capacity, length, width, height
     * and phone. Their keys name the parameter instead of a position number.
     */
    private var `State$String$param_carName$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$param_carYear$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$param_capacity$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$param_length$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$param_width$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$param_height$class_DataForUpdateCar`: State<String>? = null
    private var `State$String$param_phone$class_DataForUpdateCar`: State<String>? = null
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DataForUpdateCar`: Boolean = true

    /**
     * The key and offset tell the runtime which literal this getter serves. Because the dollars
     * are escaped, the real key text is Boolean$branch$when$fun-equals$class-DataForUpdateCar,
     * with hyphens where the getter name has underscores. It must stay identical to the key passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DataForUpdateCar`(): Boolean {
        // Fast path: with live literals off, the default field is returned and the State cache is
        // left null, so no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DataForUpdateCar`
        }
        // Reads the cache once into a local, so the null test and the later use see the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_DataForUpdateCar`
        // On the first enabled call tmp0 is null, so a State is built from the current default
        // (true) and stored. Every later enabled call takes the else branch and reuses that State.
        return (if (tmp0 == null) {
            // liveLiteral registers this key with the runtime and returns a State whose value
            // starts as the given default.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when$fun_equals$class_DataForUpdateCar`)
            // Storing the State is what lets the next call skip liveLiteral. Without it, each call
            // would go back to liveLiteral and start again from the default.
            `State$Boolean$branch$when$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            // This is the cached State from an earlier call. The getter reads its value on every
            // call, so a change the runtime makes to the State shows on the next read. Nothing
            // here writes back to the default field.
            tmp0
        }).value
    }

    /**
     * Default for when_1 is false, like every branch literal except the plain when one.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DataForUpdateCar`: Boolean = false

    /**
     * The key text is Boolean$branch$when-1$fun-equals$class-DataForUpdateCar: the _1 in the
     * getter name becomes -1 in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false.
            return `Boolean$branch$when_1$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Seeded with false. Once this State exists, it decides the result, not the default
            // field.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_1$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_1$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * when_10 holds false and is the highest-numbered branch literal.
     */
    private var `Boolean$branch$when_10$fun_equals$class_DataForUpdateCar`: Boolean = false

    /**
     * This key differs from the when-1 key only by the trailing 0. A one-character slip here would
     * make two getters share a key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_10$fun_equals$class_DataForUpdateCar`)
            // Stores into the when_10 cache, which is kept apart from the when_1 cache even though
            // their names share a prefix.
            `State$Boolean$branch$when_10$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default false for when_2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DataForUpdateCar`: Boolean = false

    /**
     * From when_2 through when_9, the getters differ only in the digit used in the name, the key
     * and the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Created lazily, as in the other getters; until this line runs, the when_2 cache is
            // null.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_2$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_2$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default false for when_3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DataForUpdateCar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataForUpdateCar`
        }
        // Local copy of the when_3 cache. Because the object is a singleton, this cache is shared
        // by every caller that reads the literal.
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_3$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_3$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default false for when_4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DataForUpdateCar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DataForUpdateCar`(): Boolean {
        // The flag is read on every call, so switching live literals on later starts using the
        // cache from the very next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_4$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_4$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default false for when_5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DataForUpdateCar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // The State is seeded with the default field's value at this moment; any read after
            // that ignores the field.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_5$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_5$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default false for when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DataForUpdateCar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DataForUpdateCar`
        }
        // Trace of two enabled calls. The first finds null here, builds and stores a State holding
        // false, and returns false. The second finds the stored State and returns its value, which
        // is false unless the runtime has changed it.
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_6$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_6$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default false for when_7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_DataForUpdateCar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // When created, this State is bound to the when_7 key, so a runtime change to that key
            // reaches only this getter.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_7$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_7$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default false for when_8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_DataForUpdateCar`: Boolean = false

    /**
     * The real key text is Boolean$branch$when-8$fun-equals$class-DataForUpdateCar.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_8$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_8$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * when_9 is the last of the numbered branch literals; its default is false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_DataForUpdateCar`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Seeded with false and stored, so later enabled calls skip this branch.
            val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DataForUpdateCar", `Boolean$branch$when_9$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$branch$when_9$fun_equals$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default true: one of only two Boolean literals here whose default is true, the other being
     * the plain when branch.
     */
    private var `Boolean$fun_equals$class_DataForUpdateCar`: Boolean = true

    /**
     * This key has no branch segment, so it cannot clash with any of the eleven branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataForUpdateCar", offset = -2)
    fun `Boolean$fun_equals$class_DataForUpdateCar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DataForUpdateCar`
        }
        val tmp0 = `State$Boolean$fun_equals$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DataForUpdateCar", `Boolean$fun_equals$class_DataForUpdateCar`)
            `State$Boolean$fun_equals$class_DataForUpdateCar` = tmp1
            // The returned State is read through value, so with no runtime change this getter
            // yields true whether live literals are on or off.
            tmp1
        } else {
            tmp0
        }).value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataForUpdateCar`: Int = 31

    /**
     * The real key text is
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataForUpdateCar. The two
     * escaped dollars in a row produce the doubled $$ before this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataForUpdateCar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataForUpdateCar`(): Int {
        // With live literals off, this returns 31 straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataForUpdateCar`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // On the first enabled call, a State<Int> seeded with 31 is created. If nothing
            // changes it, later calls also return 31, the same as the off path.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataForUpdateCar", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataForUpdateCar`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * set_result_1 also defaults to 31. Each of the eight Int getters keeps its own field and
     * State, so their values can diverge at runtime.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataForUpdateCar`: Int = 31

    /**
     * Differs from the previous key only by the -1 after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataForUpdateCar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataForUpdateCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataForUpdateCar`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataForUpdateCar", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataForUpdateCar`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 31 again, for set_result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataForUpdateCar`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataForUpdateCar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataForUpdateCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataForUpdateCar`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Creates the set_result_2 State under its own key, separate from the other seven Int
            // states.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataForUpdateCar", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataForUpdateCar`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 31 for set_result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataForUpdateCar`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataForUpdateCar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataForUpdateCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataForUpdateCar`
        }
        // Local read of the set_result_3 cache, null until the first enabled call.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataForUpdateCar", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataForUpdateCar`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 31 for set_result_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataForUpdateCar`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataForUpdateCar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataForUpdateCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataForUpdateCar`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Seeded with 31 the first time the getter runs with live literals on.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataForUpdateCar", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataForUpdateCar`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 31 for set_result_5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataForUpdateCar`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataForUpdateCar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataForUpdateCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataForUpdateCar`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Builds the set_result_5 State once; the assignment below keeps it for reuse.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataForUpdateCar", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataForUpdateCar`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 31 for set_result_6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataForUpdateCar`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataForUpdateCar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataForUpdateCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataForUpdateCar`
        }
        // Once stored, this cache is returned on every later enabled call.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DataForUpdateCar", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataForUpdateCar`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * set_result_7 is the last of the eight Int literals that share 31 as their default.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataForUpdateCar`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataForUpdateCar", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataForUpdateCar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataForUpdateCar`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // First enabled call: a State holding 31 is registered under the set-result-7 key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DataForUpdateCar", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataForUpdateCar`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Int literals
    private var `Int$class_DataForUpdateCar`: Int = 8

    /**
     * The only Int literal keyed by class alone, with no function segment. Its offset argument is
     * -1, unlike the -2 on the function-level literals.
     */
    @LiveLiteralInfo(key = "Int\$class-DataForUpdateCar", offset = -1)
    fun `Int$class_DataForUpdateCar`(): Int {
        // With live literals off, this returns 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataForUpdateCar`
        }
        val tmp0 = `State$Int$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Enabled: a State<Int> seeded with 8 is created and kept in the class-level Int
            // cache.
            val tmp1 = liveLiteral("Int\$class-DataForUpdateCar", `Int$class_DataForUpdateCar`)
            `State$Int$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // String literals
    private var `String$0$str$fun_toString$class_DataForUpdateCar`: String = "DataForUpdateCar("

    /**
     * String key 0, the lowest-numbered string key. Its default text is the class name followed by
     * an opening bracket.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$0$str$fun_toString$class_DataForUpdateCar`(): String {
        // With live literals off, this returns "DataForUpdateCar(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Enabled: a State<String> is seeded with that text and cached.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DataForUpdateCar", `String$0$str$fun_toString$class_DataForUpdateCar`)
            `State$String$0$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 1: the selectedCarType= label.
     */
    private var `String$1$str$fun_toString$class_DataForUpdateCar`: String = "selectedCarType="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$1$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // First enabled call registers the key-1 text with the runtime.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DataForUpdateCar", `String$1$str$fun_toString$class_DataForUpdateCar`)
            `State$String$1$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 4: the selectedTypesOfLoading= label.
     */
    private var `String$4$str$fun_toString$class_DataForUpdateCar`: String = "selectedTypesOfLoading="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$4$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Seeded with the key-4 label and stored for reuse.
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DataForUpdateCar", `String$4$str$fun_toString$class_DataForUpdateCar`)
            `State$String$4$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 7: the carName= label. From key 1 up to 25, the label keys step by 3.
     */
    private var `String$7$str$fun_toString$class_DataForUpdateCar`: String = "carName="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$7$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DataForUpdateCar", `String$7$str$fun_toString$class_DataForUpdateCar`)
            `State$String$7$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 10: the carYear= label.
     */
    private var `String$10$str$fun_toString$class_DataForUpdateCar`: String = "carYear="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$10$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DataForUpdateCar", `String$10$str$fun_toString$class_DataForUpdateCar`)
            `State$String$10$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 13: the capacity= label.
     */
    private var `String$13$str$fun_toString$class_DataForUpdateCar`: String = "capacity="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$13$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DataForUpdateCar", `String$13$str$fun_toString$class_DataForUpdateCar`)
            `State$String$13$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 16: the length= label.
     */
    private var `String$16$str$fun_toString$class_DataForUpdateCar`: String = "length="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$16$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DataForUpdateCar", `String$16$str$fun_toString$class_DataForUpdateCar`)
            `State$String$16$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 19: the width= label.
     */
    private var `String$19$str$fun_toString$class_DataForUpdateCar`: String = "width="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$19$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DataForUpdateCar", `String$19$str$fun_toString$class_DataForUpdateCar`)
            `State$String$19$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 22: the height= label.
     */
    private var `String$22$str$fun_toString$class_DataForUpdateCar`: String = "height="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$22$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DataForUpdateCar", `String$22$str$fun_toString$class_DataForUpdateCar`)
            `State$String$22$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Key 25, the last label. The closing bracket follows at key 27, two above it rather than
     * three.
     */
    private var `String$25$str$fun_toString$class_DataForUpdateCar`: String = "phone="

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$25$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-DataForUpdateCar", `String$25$str$fun_toString$class_DataForUpdateCar`)
            `State$String$25$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The closing bracket at key 27, the highest-numbered string key.
     */
    private var `String$27$str$fun_toString$class_DataForUpdateCar`: String = ")"

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$27$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Once this State exists, its value, not the ")" default, is what the getter returns.
            val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-DataForUpdateCar", `String$27$str$fun_toString$class_DataForUpdateCar`)
            `State$String$27$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The ", " separator at key 3. Fields are grouped by kind rather than by number, which is
     * harmless because only the key links a getter to its runtime value.
     */
    private var `String$3$str$fun_toString$class_DataForUpdateCar`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$3$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DataForUpdateCar", `String$3$str$fun_toString$class_DataForUpdateCar`)
            `State$String$3$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The same ", " text under key 6. A change to another separator's State does not affect this
     * one.
     */
    private var `String$6$str$fun_toString$class_DataForUpdateCar`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$6$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DataForUpdateCar", `String$6$str$fun_toString$class_DataForUpdateCar`)
            `State$String$6$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at key 9, with its own cache and State.
     */
    private var `String$9$str$fun_toString$class_DataForUpdateCar`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$9$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DataForUpdateCar", `String$9$str$fun_toString$class_DataForUpdateCar`)
            `State$String$9$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at key 12.
     */
    private var `String$12$str$fun_toString$class_DataForUpdateCar`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$12$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DataForUpdateCar", `String$12$str$fun_toString$class_DataForUpdateCar`)
            `State$String$12$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at key 15.
     */
    private var `String$15$str$fun_toString$class_DataForUpdateCar`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$15$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DataForUpdateCar", `String$15$str$fun_toString$class_DataForUpdateCar`)
            `State$String$15$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at key 18.
     */
    private var `String$18$str$fun_toString$class_DataForUpdateCar`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$18$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DataForUpdateCar", `String$18$str$fun_toString$class_DataForUpdateCar`)
            `State$String$18$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Separator at key 21.
     */
    private var `String$21$str$fun_toString$class_DataForUpdateCar`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$21$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DataForUpdateCar", `String$21$str$fun_toString$class_DataForUpdateCar`)
            `State$String$21$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The last separator, at key 24, which falls numerically between the height label at 22 and
     * the phone label at 25.
     */
    private var `String$24$str$fun_toString$class_DataForUpdateCar`: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DataForUpdateCar", offset = -2)
    fun `String$24$str$fun_toString$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // The key-24 State is created once and then served from the cache.
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DataForUpdateCar", `String$24$str$fun_toString$class_DataForUpdateCar`)
            `State$String$24$str$fun_toString$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default for the carName parameter literal. Its key names the parameter instead of a position
     * number.
     */
    private var `String$param_carName$class_DataForUpdateCar`: String = ""

    /**
     * This offset is positive, unlike the negative offsets on the function and class literals.
     * Across the seven parameter literals, the offset rises in declaration order.
     */
    @LiveLiteralInfo(key = "String\$param-carName\$class-DataForUpdateCar", offset = 185)
    fun `String$param_carName$class_DataForUpdateCar`(): String {
        // With live literals off, this returns the stored carName default.
        if (!isLiveLiteralsEnabled) {
            return `String$param_carName$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$param_carName$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Enabled: a State<String> is created from the stored default under the carName key.
            val tmp1 = liveLiteral("String\$param-carName\$class-DataForUpdateCar", `String$param_carName$class_DataForUpdateCar`)
            `State$String$param_carName$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default for the carYear parameter literal.
     */
    private var `String$param_carYear$class_DataForUpdateCar`: String = ""

    @LiveLiteralInfo(key = "String\$param-carYear\$class-DataForUpdateCar", offset = 215)
    fun `String$param_carYear$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_carYear$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$param_carYear$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Seeded with the carYear default on the first enabled call.
            val tmp1 = liveLiteral("String\$param-carYear\$class-DataForUpdateCar", `String$param_carYear$class_DataForUpdateCar`)
            `State$String$param_carYear$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default for the capacity parameter literal.
     */
    private var `String$param_capacity$class_DataForUpdateCar`: String = ""

    @LiveLiteralInfo(key = "String\$param-capacity\$class-DataForUpdateCar", offset = 246)
    fun `String$param_capacity$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_capacity$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$param_capacity$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // The capacity State is created once and then reused.
            val tmp1 = liveLiteral("String\$param-capacity\$class-DataForUpdateCar", `String$param_capacity$class_DataForUpdateCar`)
            `State$String$param_capacity$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default for the length parameter literal.
     */
    private var `String$param_length$class_DataForUpdateCar`: String = ""

    @LiveLiteralInfo(key = "String\$param-length\$class-DataForUpdateCar", offset = 275)
    fun `String$param_length$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_length$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$param_length$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // First enabled call registers the length key.
            val tmp1 = liveLiteral("String\$param-length\$class-DataForUpdateCar", `String$param_length$class_DataForUpdateCar`)
            `State$String$param_length$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default for the width parameter literal.
     */
    private var `String$param_width$class_DataForUpdateCar`: String = ""

    @LiveLiteralInfo(key = "String\$param-width\$class-DataForUpdateCar", offset = 303)
    fun `String$param_width$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_width$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$param_width$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // The width State is created lazily and stored.
            val tmp1 = liveLiteral("String\$param-width\$class-DataForUpdateCar", `String$param_width$class_DataForUpdateCar`)
            `State$String$param_width$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default for the height parameter literal.
     */
    private var `String$param_height$class_DataForUpdateCar`: String = ""

    @LiveLiteralInfo(key = "String\$param-height\$class-DataForUpdateCar", offset = 332)
    fun `String$param_height$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_height$class_DataForUpdateCar`
        }
        val tmp0 = `State$String$param_height$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // First enabled call registers the height key.
            val tmp1 = liveLiteral("String\$param-height\$class-DataForUpdateCar", `String$param_height$class_DataForUpdateCar`)
            `State$String$param_height$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default for the phone parameter literal, the last literal in the object.
     */
    private var `String$param_phone$class_DataForUpdateCar`: String = ""

    @LiveLiteralInfo(key = "String\$param-phone\$class-DataForUpdateCar", offset = 360)
    fun `String$param_phone$class_DataForUpdateCar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_phone$class_DataForUpdateCar`
        }
        // Local read of the phone cache, null until the first enabled call.
        val tmp0 = `State$String$param_phone$class_DataForUpdateCar`
        return (if (tmp0 == null) {
            // Registers the phone key and seeds its State with the stored default. Later enabled
            // calls skip this branch and read the cached State.
            val tmp1 = liveLiteral("String\$param-phone\$class-DataForUpdateCar", `String$param_phone$class_DataForUpdateCar`)
            `State$String$param_phone$class_DataForUpdateCar` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
