/*
 * Keeps each literal value used by TermsOfUseApi in its own pair of private fields: a seed value
 * and a nullable State cache. A getter exposes each pair. Each getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns the seed.
 * When it is on, the getter calls liveLiteral with the same key string its LiveLiteralInfo
 * annotation carries, stores the returned State in the underscore-prefixed field and returns that
 * State's value. Each getter reads and writes only its own pair, so no getter depends on another
 * and no call order between getters is required. The OptIn line is needed because these APIs are
 * marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TermsOfUseApi; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/tg2021/app/src/main/java/repository/TermsOfUseApi.kt")
internal object `LiveLiterals$TermsOfUseApiKt` {
  /**
   * The seed value has two roles. It is what the getter returns while live literals are off, and
   * it is the initial value given to liveLiteral the first time the getter runs with them on.
   * Editing it therefore changes both paths at once.
   */
  private var `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`:
      Boolean = false
  /**
   * Holds the State that liveLiteral returned for this key. It starts null and is filled on the
   * first call made with the flag on. After that, every enabled call reads through it instead of
   * calling liveLiteral again.
   */
  private var `_Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<Boolean>? = null

  /**
   * This key is the exact text later passed to liveLiteral, so the annotation and the State lookup
   * name the same literal. The getter never reads the offset; only the key links the annotation to
   * the lookup.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 4148,
  )
  /**
   * JvmName gives the bytecode method the underscore spelling, which is also the spelling the
   * cache field uses. Kotlin callers keep the hyphenated backtick name. Changing this name breaks
   * any already-compiled caller that binds to the old bytecode name.
   */
  @JvmName(
    name =
        "Boolean\$arg_0\$call_resume\$catch\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the Boolean for this key, which defaults to false. With the flag off, the call is a
   * plain field read. With it on, the first call pays for one liveLiteral lookup and later calls
   * only read the cached State.
   */
  fun `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`():
      Boolean {
    // The flag is checked on every call, not once. If it goes off after a State was cached, the
    // getter returns the seed again. The cached State stays stored and is used again if the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast the value to non-null after
    // the branch. A var property cannot be smart-cast, so reading the field directly at the return
    // would not compile without a null assertion.
    var tmp1 = `_Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`
    // This is null only before the first enabled call. Nothing in this object resets the field, so
    // once filled, the same State is reused for the life of the singleton.
    if (tmp1 == null) {
      // liveLiteral receives the key and whatever the seed field holds at this moment. The seed is
      // read here, not when the object was created.
      tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    // Reading value on a Compose State inside a snapshot-observing scope, such as composition,
    // records the read, so a later change to that State reaches the scope. Outside such a scope,
    // this is an ordinary read.
    return tmp1.value
  }

  /**
   * Defaults to false, like the getIsAcceptTermsOfUse-named Boolean above. It is kept in its own
   * pair so the two keys never share one State.
   */
  private var `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`:
      Boolean =
      false
  /**
   * Stays null until this getter first runs with the flag on. Nothing else in the object writes
   * this field.
   */
  private var `_Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<Boolean>? = null

  /**
   * The key uses hyphens, while the JvmName and the cache field use underscores. The liveLiteral
   * call below repeats this hyphenated text character for character.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 2857,
  )
  @JvmName(
    name =
        "Boolean\$arg_0\$call_resume\$catch\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_updateIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Follows the same fetch-or-create path as the getIsAcceptTermsOfUse Boolean getter, but reads
   * and writes only this key's seed and cache.
   */
  fun `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // On the first enabled call, this creates the State seeded with false, or with whatever the
      // seed field holds by then. The State is cached at the next step.
      tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    // Returns the State's current value, which starts equal to the seed.
    return tmp1.value
  }

  /**
   * Defaults to true. This differs from the catch-named Booleans above, which seed false.
   */
  private var `Boolean$branch$when$fun-equals$class-DefaultResponse$class-TermsOfUseApi`: Boolean = true
  private var `_Boolean$branch$when$fun_equals$class_DefaultResponse$class_TermsOfUseApi`: State<Boolean>? = null

  /**
   * The offset here is negative rather than a large value like the ones above. Because the getter
   * never reads it, this does not change what the getter returns.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DefaultResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name = "Boolean\$branch\$when\$fun_equals\$class_DefaultResponse\$class_TermsOfUseApi"
  )
  /**
   * Backticks let the Kotlin name keep its hyphens. Java callers and reflection see only the
   * JvmName spelling given just above.
   */
  fun `Boolean$branch$when$fun-equals$class-DefaultResponse$class-TermsOfUseApi`():
      Boolean {
    // With the flag off this returns true. The seed is a private var, and nothing shown reassigns
    // it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DefaultResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$branch$when$fun_equals$class_DefaultResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-DefaultResponse\$class-TermsOfUseApi",
              `Boolean$branch$when$fun-equals$class-DefaultResponse$class-TermsOfUseApi`,
          )
      // Once stored, later calls find a non-null cache and skip liveLiteral.
      `_Boolean$branch$when$fun_equals$class_DefaultResponse$class_TermsOfUseApi` = tmp1
    }
    // Returns the Boolean held by the State for this key.
    return tmp1.value
  }

  /**
   * Defaults to true, the same as the DefaultResponse-named key above. The two keys are still kept
   * apart, so each maps to its own State.
   */
  private var `Boolean$branch$when$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`:
      Boolean =
      true
  private var `_Boolean$branch$when$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`:
      State<Boolean>? = null

  /**
   * The key text here must stay identical to the first argument of the liveLiteral call below.
   * Otherwise the annotation and the lookup refer to different literals.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when\$fun-equals\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name =
        "Boolean\$branch\$when\$fun_equals\$class_GetIsAcceptTermsOfUseResponse\$class_TermsOfUseApi"
  )
  /**
   * When the flag is off, this returns the true seed. When it is on, it returns the cached or
   * newly created State's value for this key.
   */
  fun `Boolean$branch$when$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$branch$when$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds the new State from the true-valued field.
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
              `Boolean$branch$when$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`,
          )
      `_Boolean$branch$when$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi` =
          tmp1
    }
    // After the first enabled call, this is the only work done on the enabled path, apart from the
    // flag check and the null check.
    return tmp1.value
  }

  /**
   * Defaults to false. The when, when-1 and when-2 keys differ only in that segment. An edit to
   * one of them must change that suffix's field, annotation, JvmName and liveLiteral argument
   * together.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DefaultResponse$class-TermsOfUseApi`: Boolean =
      false
  /**
   * Caches the State for the when-1 DefaultResponse key. It is separate from the caches for the
   * when and when-2 keys.
   */
  private var `_Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_TermsOfUseApi`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name = "Boolean\$branch\$when_1\$fun_equals\$class_DefaultResponse\$class_TermsOfUseApi"
  )
  /**
   * Uses the same two-path logic. Only the field pair and the key text tie it to the when-1
   * literal.
   */
  fun `Boolean$branch$when-1$fun-equals$class-DefaultResponse$class-TermsOfUseApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DefaultResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Runs once per cache fill and passes the false seed as the State's starting value.
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-DefaultResponse\$class-TermsOfUseApi",
              `Boolean$branch$when-1$fun-equals$class-DefaultResponse$class-TermsOfUseApi`,
          )
      `_Boolean$branch$when_1$fun_equals$class_DefaultResponse$class_TermsOfUseApi` = tmp1
    }
    // Returns the State's current Boolean for the when-1 DefaultResponse key.
    return tmp1.value
  }

  /**
   * Defaults to false, matching the when-1 DefaultResponse seed, but it keeps its own State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`:
      Boolean =
      false
  private var `_Boolean$branch$when_1$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`:
      State<Boolean>? = null

  /**
   * Repeats the key that the liveLiteral call below passes. The negative offset plays no part in
   * the getter.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name =
        "Boolean\$branch\$when_1\$fun_equals\$class_GetIsAcceptTermsOfUseResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns false while the flag is off. Otherwise it returns the value of the State cached under
   * this key.
   */
  fun `Boolean$branch$when-1$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$branch$when_1$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // The first enabled call creates and stores the State. Later calls skip this block because
      // the cache is non-null.
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
              `Boolean$branch$when-1$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`,
          )
      `_Boolean$branch$when_1$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Defaults to false for the when-2 DefaultResponse key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DefaultResponse$class-TermsOfUseApi`: Boolean =
      false
  private var `_Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_TermsOfUseApi`: State<Boolean>? =
      null

  /**
   * The hyphenated key here and in the liveLiteral call below differ from the underscore spelling
   * used by the JvmName and the cache field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name = "Boolean\$branch\$when_2\$fun_equals\$class_DefaultResponse\$class_TermsOfUseApi"
  )
  /**
   * Reads only this key's seed and cache, so calling it has no effect on the when or when-1
   * getters.
   */
  fun `Boolean$branch$when-2$fun-equals$class-DefaultResponse$class-TermsOfUseApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DefaultResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-DefaultResponse\$class-TermsOfUseApi",
              `Boolean$branch$when-2$fun-equals$class-DefaultResponse$class-TermsOfUseApi`,
          )
      // Storing the State before returning means a second enabled call reads the same instance.
      `_Boolean$branch$when_2$fun_equals$class_DefaultResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * Defaults to false for the when-2 GetIsAcceptTermsOfUseResponse key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`:
      Boolean =
      false
  private var `_Boolean$branch$when_2$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name =
        "Boolean\$branch\$when_2\$fun_equals\$class_GetIsAcceptTermsOfUseResponse\$class_TermsOfUseApi"
  )
  /**
   * Same fetch-or-create path. When the flag is off, this returns false without touching the
   * cache.
   */
  fun `Boolean$branch$when-2$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$branch$when_2$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds the State with the false field value and the key spelled with hyphens.
      tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
              `Boolean$branch$when-2$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`,
          )
      `_Boolean$branch$when_2$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Defaults to true for the fun-equals DefaultResponse key.
   */
  private var `Boolean$fun-equals$class-DefaultResponse$class-TermsOfUseApi`: Boolean = true
  private var `_Boolean$fun_equals$class_DefaultResponse$class_TermsOfUseApi`: State<Boolean>? = null

  /**
   * As with the other negative offsets here, only the key matters to the lookup this getter
   * performs.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DefaultResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name = "Boolean\$fun_equals\$class_DefaultResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns true when the flag is off. When it is on, the first call creates the State for this
   * key and later calls read it.
   */
  fun `Boolean$fun-equals$class-DefaultResponse$class-TermsOfUseApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DefaultResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$fun_equals$class_DefaultResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-DefaultResponse\$class-TermsOfUseApi",
              `Boolean$fun-equals$class-DefaultResponse$class-TermsOfUseApi`,
          )
      // After this assignment, the cache holds the same State that is returned below.
      `_Boolean$fun_equals$class_DefaultResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * Defaults to true for the fun-equals GetIsAcceptTermsOfUseResponse key.
   */
  private var `Boolean$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`: Boolean =
      true
  private var `_Boolean$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name = "Boolean\$fun_equals\$class_GetIsAcceptTermsOfUseResponse\$class_TermsOfUseApi"
  )
  /**
   * The getter logic matches its DefaultResponse counterpart, but the field pair is distinct, so
   * their States can hold different values.
   */
  fun `Boolean$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Boolean$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
              `Boolean$fun-equals$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`,
          )
      // Caching here prevents a second liveLiteral lookup for this key.
      `_Boolean$fun_equals$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * An Int seed of 0. The cache below is typed State<Int>, so liveLiteral is called here with an
   * Int seed instead of a Boolean or String.
   */
  private var `Int$class-DefaultResponse$class-TermsOfUseApi`: Int = 0
  private var `_Int$class_DefaultResponse$class_TermsOfUseApi`: State<Int>? = null

  /**
   * The offset is -1 here rather than -2. The getter does not read it, so the value returned is
   * the same either way.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DefaultResponse\$class-TermsOfUseApi",
    offset = -1,
  )
  /**
   * JvmName replaces the hyphens in the key with underscores for the bytecode name. The Kotlin
   * name below still uses hyphens.
   */
  @JvmName(name = "Int\$class_DefaultResponse\$class_TermsOfUseApi")
  fun `Int$class-DefaultResponse$class-TermsOfUseApi`(): Int {
    // With the flag off, this returns 0 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DefaultResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Int$class_DefaultResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "Int\$class-DefaultResponse\$class-TermsOfUseApi",
              `Int$class-DefaultResponse$class-TermsOfUseApi`,
          )
      `_Int$class_DefaultResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * An Int seed of 0 for the GetIsAcceptTermsOfUseResponse-named key. It has its own State,
   * separate from the DefaultResponse Int.
   */
  private var `Int$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`: Int = 0
  private var `_Int$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`: State<Int>? = null

  /**
   * This key text is repeated exactly in the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key = "Int\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
    offset = -1,
  )
  @JvmName(
    name = "Int\$class_GetIsAcceptTermsOfUseResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns 0 or the cached State's Int, depending on the flag at the time of the call.
   */
  fun `Int$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_Int$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates the State<Int> seeded from the 0-valued field.
      tmp1 =
          liveLiteral(
              "Int\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
              `Int$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`,
          )
      `_Int$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * An Int seed of 0 under the shortest key in the object, which names only the class.
   */
  private var `Int$class-TermsOfUseApi`: Int = 0
  private var `_Int$class_TermsOfUseApi`: State<Int>? = null

  /**
   * The annotation and the JvmName fit on single lines here, but they carry the same information
   * as the longer forms above.
   */
  @LiveLiteralInfo(key = "Int\$class-TermsOfUseApi", offset = -1)
  @JvmName(name = "Int\$class_TermsOfUseApi")
  fun `Int$class-TermsOfUseApi`(): Int {
    // Each call checks the flag first, so the cache is touched only on the enabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TermsOfUseApi`
    }
    var tmp1 = `_Int$class_TermsOfUseApi`
    if (tmp1 == null) {
      // On the first enabled call, this fetches the State with the key and the 0 seed, and the
      // next line stores it.
      tmp1 = liveLiteral("Int\$class-TermsOfUseApi", `Int$class-TermsOfUseApi`)
      `_Int$class_TermsOfUseApi` = tmp1
    }
    // Returns the Int currently held by this key's State.
    return tmp1.value
  }

  /**
   * Seed string for a media type: application/json with a utf-8 charset parameter. Editing the
   * seed changes the text returned on both paths.
   */
  private var `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "application/json; charset=utf-8"
  private var `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  /**
   * Unlike the negative offsets above, this one is a positive number. The getter still ignores it.
   */
  @LiveLiteralInfo(
    key =
        "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 3057,
  )
  @JvmName(
    name =
        "String\$\$\$this\$call_toMediaType\$val_mediaTypeJson\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the media-type text. The cache type is State<String>, so the enabled path works the
   * same way as for the Boolean getters.
   */
  fun `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds the new State with the current media-type text.
      tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    // Returns the State's String, which starts as the application/json text.
    return tmp1.value
  }

  /**
   * The same media-type text as the getIsAcceptTermsOfUse-named seed, but under its own key.
   * Changing one seed leaves this one unchanged.
   */
  private var `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`:
      String =
      "application/json; charset=utf-8"
  private var `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`:
      State<String>? = null

  /**
   * The key differs from the neighbouring media-type keys only in the getTermsOfUseText segment.
   */
  @LiveLiteralInfo(
    key =
        "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
    offset = 717,
  )
  @JvmName(
    name =
        "String\$\$\$this\$call_toMediaType\$val_mediaTypeJson\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getTermsOfUseText\$class_TermsOfUseApi"
  )
  /**
   * Returns this key's copy of the media-type text, through its own seed and cache.
   */
  fun `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`
    }
    var tmp1 = `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates the State for this key when the cache is empty.
      tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
              `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`,
          )
      `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * A third copy of the same media-type text, under the updateIsAcceptTermsOfUse-named key.
   */
  private var `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "application/json; charset=utf-8"
  private var `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  /**
   * This key text is repeated character for character in the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key =
        "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 1794,
  )
  @JvmName(
    name =
        "String\$\$\$this\$call_toMediaType\$val_mediaTypeJson\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_updateIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the media-type text for this key, either from the seed or from the cached State.
   */
  fun `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Runs only while the cache is null, which means the first enabled call.
      tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-toMediaType\$val-mediaTypeJson\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$$$this$call-toMediaType$val-mediaTypeJson$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$$$this$call_toMediaType$val_mediaTypeJson$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Seed text ends with a space, so appending a number such as 404 gives "Unexpected code 404".
   * Removing the space would give "Unexpected code404".
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "Unexpected code "
  private var `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  /**
   * The key contains a try segment and a use segment, so it is longer than the others. It must
   * still match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 3667,
  )
  @JvmName(
    name =
        "String\$0\$str\$arg_0\$call_\$init\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_use\$val_response\$try\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the prefix text ending in a space, either from the seed or from this key's cached
   * State.
   */
  fun `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Passes the text with its trailing space as the State's starting value.
      tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    // Returns the State's current String. That String starts with the trailing space still in
    // place.
    return tmp1.value
  }

  /**
   * Same prefix text, including the trailing space, under the getTermsOfUseText-named key.
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`:
      String =
      "Unexpected code "
  private var `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
    offset = 1325,
  )
  @JvmName(
    name =
        "String\$0\$str\$arg_0\$call_\$init\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_use\$val_response\$try\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getTermsOfUseText\$class_TermsOfUseApi"
  )
  /**
   * Same two paths. Only this key's fields are read or written.
   */
  fun `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`
    }
    var tmp1 = `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds this key's State from the prefix field.
      tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
              `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`,
          )
      `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Same prefix text and trailing space, under the updateIsAcceptTermsOfUse-named key. For
   * example, appending 500 gives "Unexpected code 500".
   */
  private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "Unexpected code "
  private var `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 2457,
  )
  @JvmName(
    name =
        "String\$0\$str\$arg_0\$call_\$init\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_use\$val_response\$try\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_updateIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns this key's prefix text. It never shares a State with the other two prefix keys.
   */
  fun `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates the State once, and the next line caches it.
      tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$val-response\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$val-response$try$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$val_response$try$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    // Returns the prefix as it is currently held in the State.
    return tmp1.value
  }

  /**
   * Opening piece of a text built in parts. Joining this, the isSuccess= piece, a value such as
   * true and the closing parenthesis piece gives DefaultResponse(isSuccess=true).
   */
  private var `String$0$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`: String =
      "DefaultResponse("
  private var `_String$0$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DefaultResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name = "String\$0\$str\$fun_toString\$class_DefaultResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns the opening piece, either from the seed or from the cached State, depending on the
   * flag.
   */
  fun `String$0$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$0$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds the State with the opening text, including its parenthesis.
      tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-DefaultResponse\$class-TermsOfUseApi",
              `String$0$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`,
          )
      `_String$0$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * Opening piece for the GetIsAcceptTermsOfUseResponse text. Joined with isAcceptTermsOfUse=,
   * false and a closing parenthesis, it gives
   * GetIsAcceptTermsOfUseResponse(isAcceptTermsOfUse=false).
   */
  private var `String$0$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`:
      String =
      "GetIsAcceptTermsOfUseResponse("
  private var `_String$0$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$fun-toString\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name =
        "String\$0\$str\$fun_toString\$class_GetIsAcceptTermsOfUseResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns this opening piece through the same flag-then-cache path.
   */
  fun `String$0$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$0$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
              `String$0$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`,
          )
      // Stores the State, so later enabled calls skip liveLiteral.
      `_String$0$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * JSON prefix that ends inside an open string value. Followed by an id such as abc and the
   * closing-quote-and-brace piece, it gives {"privateId":"abc"}.
   */
  private var `String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "{\"privateId\":\""
  private var `_String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  /**
   * The key is shared in form with the updateIsAcceptTermsOfUse prefix key, except for the
   * function segment.
   */
  @LiveLiteralInfo(
    key =
        "String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 3130,
  )
  @JvmName(
    name =
        "String\$0\$str\$val_jsonString\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the prefix with its escaped quotes intact. Neither path changes the text.
   */
  fun `String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds this key's State with the JSON prefix.
      tmp1 =
          liveLiteral(
              "String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * The same JSON prefix, used as the first of three pieces. The pieces are this prefix, the
   * isAcceptTermsOfUse middle and the closing piece. With abc and true between them, they give
   * {"privateId":"abc", "isAcceptTermsOfUse":"true"}.
   */
  private var `String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "{\"privateId\":\""
  private var `_String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 1867,
  )
  @JvmName(
    name =
        "String\$0\$str\$val_jsonString\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_updateIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the prefix from the seed or from the cached State, using only this key's fields.
   */
  fun `String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates the State once, on the first enabled call.
      tmp1 =
          liveLiteral(
              "String\$0\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$0$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$0$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Path text that starts with a slash. After a base that has no trailing slash, it adds exactly
   * one separator. After a base that ends in a slash, the result would contain two.
   */
  private var `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "/api/mobileApp/getIsAcceptTermsOfUse"
  private var `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  /**
   * This key names the httpUrl value in its path segments. The same text goes to liveLiteral
   * below.
   */
  @LiveLiteralInfo(
    key =
        "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 3220,
  )
  @JvmName(
    name =
        "String\$1\$str\$\$\$this\$call_toHttpUrl\$val_httpUrl\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the getIsAcceptTermsOfUse path text, either from the seed or from the cached State.
   */
  fun `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds the State with the path, including its leading slash.
      tmp1 =
          liveLiteral(
              "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * A second path under the same /api/mobileApp prefix. Only the final segment differs from the
   * other two path seeds.
   */
  private var `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`:
      String =
      "/api/mobileApp/getTermsOfUseText"
  private var `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
    offset = 830,
  )
  @JvmName(
    name =
        "String\$1\$str\$\$\$this\$call_toHttpUrl\$val_httpUrl\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getTermsOfUseText\$class_TermsOfUseApi"
  )
  /**
   * Returns the getTermsOfUseText path through this key's own seed and cache.
   */
  fun `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`
    }
    var tmp1 = `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates the State on the first enabled call, and the next line caches it.
      tmp1 =
          liveLiteral(
              "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
              `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`,
          )
      `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * The third path with the shared prefix. The leading slash has the same effect on joining as the
   * other two.
   */
  private var `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "/api/mobileApp/updateIsAcceptTermsOfUse"
  private var `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 2007,
  )
  @JvmName(
    name =
        "String\$1\$str\$\$\$this\$call_toHttpUrl\$val_httpUrl\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_updateIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the updateIsAcceptTermsOfUse path text.
   */
  fun `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Passes the path seed as the State's initial value.
      tmp1 =
          liveLiteral(
              "String\$1\$str\$\$\$this\$call-toHttpUrl\$val-httpUrl\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$1$str$$$this$call-toHttpUrl$val-httpUrl$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$1$str$$$this$call_toHttpUrl$val_httpUrl$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    // Returns the path currently held by the State.
    return tmp1.value
  }

  /**
   * Middle piece of the DefaultResponse text. It ends in an equals sign, so the value follows with
   * no space, as in isSuccess=true.
   */
  private var `String$1$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`: String =
      "isSuccess="
  private var `_String$1$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DefaultResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name = "String\$1\$str\$fun_toString\$class_DefaultResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns the isSuccess= piece through the usual two paths.
   */
  fun `String$1$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$1$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds this key's State from the middle-piece field.
      tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-DefaultResponse\$class-TermsOfUseApi",
              `String$1$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`,
          )
      `_String$1$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * Middle piece of the GetIsAcceptTermsOfUseResponse text. With false appended, it reads
   * isAcceptTermsOfUse=false.
   */
  private var `String$1$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`:
      String =
      "isAcceptTermsOfUse="
  private var `_String$1$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$1\$str\$fun-toString\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name =
        "String\$1\$str\$fun_toString\$class_GetIsAcceptTermsOfUseResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns this middle piece, either from the seed or from the cached State.
   */
  fun `String$1$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$1$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates the State on the first enabled call.
      tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
              `String$1$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`,
          )
      `_String$1$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * Closing piece: a quote followed by a brace, which ends the string value and the object opened
   * by the privateId prefix.
   */
  private var `String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "\"}"
  private var `_String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 3166,
  )
  @JvmName(
    name =
        "String\$2\$str\$val_jsonString\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the closing piece for the getIsAcceptTermsOfUse-named JSON text.
   */
  fun `String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds the State with the quote-and-brace text.
      tmp1 =
          liveLiteral(
              "String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Middle JSON piece: it closes the privateId string, adds a comma and a space, and opens a
   * quoted isAcceptTermsOfUse value. A Boolean placed after it therefore ends up as a quoted
   * string, for example "true".
   */
  private var `String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "\", \"isAcceptTermsOfUse\":\""
  private var `_String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 1903,
  )
  @JvmName(
    name =
        "String\$2\$str\$val_jsonString\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_updateIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns this middle piece through its own seed and cache.
   */
  fun `String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds this key's State from the middle-piece field.
      tmp1 =
          liveLiteral(
              "String\$2\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$2$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$2$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Closing parenthesis for the DefaultResponse text. Without it, the example text would end at
   * isSuccess=true with no closing parenthesis.
   */
  private var `String$3$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`: String = ")"
  private var `_String$3$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DefaultResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name = "String\$3\$str\$fun_toString\$class_DefaultResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns the parenthesis from the seed or from the cached State.
   */
  fun `String$3$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$3$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates this key's State on the first enabled call.
      tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-DefaultResponse\$class-TermsOfUseApi",
              `String$3$str$fun-toString$class-DefaultResponse$class-TermsOfUseApi`,
          )
      `_String$3$str$fun_toString$class_DefaultResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * Closing parenthesis for the GetIsAcceptTermsOfUseResponse text. It has the same value as the
   * DefaultResponse one but its own State.
   */
  private var `String$3$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`:
      String =
      ")"
  private var `_String$3$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$3\$str\$fun-toString\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
    offset = -2,
  )
  @JvmName(
    name =
        "String\$3\$str\$fun_toString\$class_GetIsAcceptTermsOfUseResponse\$class_TermsOfUseApi"
  )
  /**
   * Returns this closing parenthesis through the two-path logic.
   */
  fun `String$3$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$3$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds the State with the parenthesis text.
      tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-GetIsAcceptTermsOfUseResponse\$class-TermsOfUseApi",
              `String$3$str$fun-toString$class-GetIsAcceptTermsOfUseResponse$class-TermsOfUseApi`,
          )
      `_String$3$str$fun_toString$class_GetIsAcceptTermsOfUseResponse$class_TermsOfUseApi` = tmp1
    }
    return tmp1.value
  }

  /**
   * Closing quote and brace, the third piece of the updateIsAcceptTermsOfUse-named JSON text,
   * which finishes the quoted isAcceptTermsOfUse value and the object.
   */
  private var `String$4$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`:
      String =
      "\"}"
  private var `_String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$4\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
    offset = 1953,
  )
  @JvmName(
    name =
        "String\$4\$str\$val_jsonString\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_updateIsAcceptTermsOfUse\$class_TermsOfUseApi"
  )
  /**
   * Returns the closing piece for this key.
   */
  fun `String$4$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`
    }
    var tmp1 = `_String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates the State only while the cache is still null.
      tmp1 =
          liveLiteral(
              "String\$4\$str\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-updateIsAcceptTermsOfUse\$class-TermsOfUseApi",
              `String$4$str$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-updateIsAcceptTermsOfUse$class-TermsOfUseApi`,
          )
      `_String$4$str$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_updateIsAcceptTermsOfUse$class_TermsOfUseApi` =
          tmp1
    }
    // Returns the closing text as it is currently held in the State.
    return tmp1.value
  }

  /**
   * The State for this key is seeded from this field in the same way as every other String seed
   * here.
   */
  private var `String$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`:
      String =
      ""
  private var `_String$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
    offset = 1567,
  )
  @JvmName(
    name =
        "String\$arg_0\$call_resume\$catch\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getTermsOfUseText\$class_TermsOfUseApi"
  )
  /**
   * Returns this key's String from the seed or from the cached State. It shares nothing with the
   * jsonString-named key that follows.
   */
  fun `String$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`
    }
    var tmp1 = `_String$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Seeds this key's State from the field above.
      tmp1 =
          liveLiteral(
              "String\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
              `String$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`,
          )
      `_String$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Seed for the getTermsOfUseText jsonString key. It is kept in its own pair, separate from the
   * catch-named key just above.
   */
  private var `String$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`:
      String =
      ""
  private var `_String$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
    offset = 789,
  )
  @JvmName(
    name =
        "String\$val_jsonString\$fun_\$anonymous\$\$arg_0\$call_suspendCoroutine\$fun_getTermsOfUseText\$class_TermsOfUseApi"
  )
  /**
   * Uses the same fetch-or-create path as every other getter in the object.
   */
  fun `String$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`
    }
    var tmp1 = `_String$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi`
    if (tmp1 == null) {
      // Creates the State for this key on the first enabled call.
      tmp1 =
          liveLiteral(
              "String\$val-jsonString\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getTermsOfUseText\$class-TermsOfUseApi",
              `String$val-jsonString$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-getTermsOfUseText$class-TermsOfUseApi`,
          )
      `_String$val_jsonString$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getTermsOfUseText$class_TermsOfUseApi` =
          tmp1
    }
    // Returns the String currently held by this key's State.
    return tmp1.value
  }
}
