@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tg.tg3

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All entries in this object are looked up under this file attribute, so each key below only has
 * to be unique within this object, not across the other objects.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/tg2021/app/src/main/java/com/tg/tg3/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: Int = 0
  /**
   * The key string here and the one passed to liveLiteral on line 25 must stay identical. If they
   * drift apart, an update sent under the annotated key never reaches the State this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 1649)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
    // When live literals are off, the getter returns the plain backing field and never touches the
    // State field, which then stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
    }
    // The State is created lazily on the first enabled call and cached afterwards. Later calls
    // skip liveLiteral and read the same State. Nothing here locks, so two first calls racing can
    // each create one, and the last assignment is kept.
    var tmp1_group = `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
    if (tmp1_group == null) {
      // The backing field's current value is passed as the starting value. An entry that has not
      // been updated therefore reads the same as when the feature is off.
      tmp1_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity` = tmp1_group
    }
    // The value is read as Number rather than cast to Int, so any numeric value stored under this
    // key converts. toInt truncates a fractional or wider value instead of throwing.
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: Int = 0
  /**
   * This key and offset differ from the previous entry's, so the two literals in the same function
   * are tracked and updated separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 1631)
  fun `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
    }
    var tmp1_group = `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`)
      `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$class_MainActivity`: Int = 0
  /**
   * Offset -1 marks an entry with no position inside a function body, unlike the positive offsets
   * used for the per-call entries.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var tmp1_group = `State$Int$class_MainActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  // State objects
  private var `State$Int$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: State<Int>? = null
}

/**
 * Keys in this object name a class that is not the class named in the file attribute. Keep the
 * keys as they are, since the lookup goes by the exact string.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/tg2021/app/src/main/java/com/tg/tg3/MyFirebaseMessagingService.kt")
object `LiveLiterals$MyFirebaseMessagingServiceKt` {
  // Int literals
  private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyGcmListenerService`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-sendNotification\$class-MyGcmListenerService", offset = 1615)
  fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyGcmListenerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyGcmListenerService`
    }
    var tmp1_group = `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyGcmListenerService`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-sendNotification\$class-MyGcmListenerService", `Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyGcmListenerService`)
      `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyGcmListenerService` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * This starting value is true, unlike the numeric entries. Callers get true until an update
   * arrives under this key.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$$this$call_setSmallIcon$fun_sendNotification$class_MyGcmListenerService`: Boolean = true
  /**
   * The key contains doubled dollar segments, each escaped as backslash-dollar. Removing an escape
   * turns the segment into a string template and changes the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setContentIntent\$\$this\$call-setSmallIcon\$fun-sendNotification\$class-MyGcmListenerService", offset = 2081)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$$this$call_setSmallIcon$fun_sendNotification$class_MyGcmListenerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$$this$call_setSmallIcon$fun_sendNotification$class_MyGcmListenerService`
    }
    var tmp1_group = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$$this$call_setSmallIcon$fun_sendNotification$class_MyGcmListenerService`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSound\$\$this\$call-setContentIntent\$\$this\$call-setSmallIcon\$fun-sendNotification\$class-MyGcmListenerService", `Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$$this$call_setSmallIcon$fun_sendNotification$class_MyGcmListenerService`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$$this$call_setSmallIcon$fun_sendNotification$class_MyGcmListenerService` = tmp1_group
    }
    // This is a direct cast, not a Number conversion. A non-Boolean value stored under this key
    // throws ClassCastException at this line.
    return tmp1_group.value as Boolean
  }
  /**
   * This entry and the one on line 105 both start at 2 but have separate keys, so changing one
   * leaves the other at 2.
   */
  private var `Int$arg_0$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-i1\$fun-sendNotification\$class-MyGcmListenerService", offset = 2352)
  fun `Int$arg_0$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`
    }
    var tmp1_group = `State$Int$arg_0$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-plus\$val-i1\$fun-sendNotification\$class-MyGcmListenerService", `Int$arg_0$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`)
      `State$Int$arg_0$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$val-i1\$fun-sendNotification\$class-MyGcmListenerService", offset = 2347)
  fun `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`
    }
    var tmp1_group = `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$val-i1\$fun-sendNotification\$class-MyGcmListenerService", `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`)
      `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The initial value is computed once, when the object is first initialized: Int.MAX_VALUE / 10 =
   * 2147483647 / 10 = 214748364, with integer division dropping the remainder 7. Later updates to
   * the State do not recompute it.
   */
  private var `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`: Int = Int.MAX_VALUE / 10
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$val-i1\$fun-sendNotification\$class-MyGcmListenerService", offset = 2335)
  fun `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`
    }
    var tmp1_group = `State$Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$val-i1\$fun-sendNotification\$class-MyGcmListenerService", `Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`)
      `State$Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService` = tmp1_group
    }
    // An updated value arrives as a Number and is narrowed with toInt. A value above Int.MAX_VALUE
    // wraps, because it is not clamped.
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * This class-level entry starts at 8, while the matching entries in the MainActivity, Settings
   * and TgApplication objects start at 0. Each object keeps its own value.
   */
  private var `Int$class_MyGcmListenerService`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MyGcmListenerService", offset = -1)
  fun `Int$class_MyGcmListenerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyGcmListenerService`
    }
    var tmp1_group = `State$Int$class_MyGcmListenerService`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-MyGcmListenerService", `Int$class_MyGcmListenerService`)
      `State$Int$class_MyGcmListenerService` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  // String literals
  private var `String$arg_1$call_$init$$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MyGcmListenerService`: String = "Target Channel"
  /**
   * The key records the branch and the called constructor argument it belongs to. Moving the
   * literal to another argument or branch needs a new key, not just a new value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MyGcmListenerService", offset = 2979)
  fun `String$arg_1$call_$init$$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MyGcmListenerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MyGcmListenerService`
    }
    var tmp1_group = `State$String$arg_1$call_$init$$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MyGcmListenerService`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$val-serviceChannel\$branch\$if\$fun-createNotificationChannel\$class-MyGcmListenerService", `String$arg_1$call_$init$$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MyGcmListenerService`)
      `State$String$arg_1$call_$init$$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MyGcmListenerService` = tmp1_group
    }
    // This is a direct cast to String. Any other type stored under this key fails here with
    // ClassCastException.
    return tmp1_group.value as String
  }

  // State objects
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$$this$call_setSmallIcon$fun_sendNotification$class_MyGcmListenerService`: State<Boolean>? = null
  /**
   * Each State field is typed to match its getter's return type. The getter still casts or
   * converts on read, so the declared type parameter is not what guards the result.
   */
  private var `State$Int$$this$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$val_i1$fun_sendNotification$class_MyGcmListenerService`: State<Int>? = null
  private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_sendNotification$class_MyGcmListenerService`: State<Int>? = null
  private var `State$Int$class_MyGcmListenerService`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$val_serviceChannel$branch$if$fun_createNotificationChannel$class_MyGcmListenerService`: State<String>? = null
}

/**
 * This object holds only a class-level entry. Its getter behaves like the others, returning 0
 * until enabled and updated.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/tg2021/app/src/main/java/com/tg/tg3/Settings.kt")
object `LiveLiterals$SettingsKt` {
  // Int literals
  private var `Int$class_Settings`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Settings", offset = -1)
  fun `Int$class_Settings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Settings`
    }
    var tmp1_group = `State$Int$class_Settings`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-Settings", `Int$class_Settings`)
      `State$Int$class_Settings` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  // State object for `Int$class_Settings`
  private var `State$Int$class_Settings`: State<Int>? = null
}

/**
 * This object has the same single-entry shape as the Settings object above, with its own
 * independent State field.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/tg2021/app/src/main/java/com/tg/tg3/TgApplication.kt")
object `LiveLiterals$TgApplicationKt` {
  // Int literals
  private var `Int$class_TgApplication`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-TgApplication", offset = -1)
  fun `Int$class_TgApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TgApplication`
    }
    var tmp1_group = `State$Int$class_TgApplication`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-TgApplication", `Int$class_TgApplication`)
      `State$Int$class_TgApplication` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  // State object for `Int$class_TgApplication`
  private var `State$Int$class_TgApplication`: State<Int>? = null
}

/**
 * The entries below are read from TimerView and TimerActivity. Each literal occurrence has its own
 * key, even when the values are equal.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Documents/tg2021/app/src/main/java/com/tg/tg3/TimerActivity.kt")
object `LiveLiterals$TimerActivityKt` {
  // Int literals
  private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`: Int = 34
  /**
   * This entry and the ones on lines 228 and 241 are three separate arguments, all starting at 34.
   * Updating one key changes only that argument, so the three can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-TimerView", offset = 2184)
  fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`
    }
    var tmp1_group = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-TimerView", `Int$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`)
      `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView` = tmp1_group
    }
    // A non-integer update is truncated toward zero by toInt. For example, a stored 34.9 reads
    // back as 34.
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg_1$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`: Int = 34
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-TimerView", offset = 2196)
  fun `Int$arg_1$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`
    }
    var tmp1_group = `State$Int$arg_1$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-TimerView", `Int$arg_1$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`)
      `State$Int$arg_1$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg_2$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`: Int = 34
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-TimerView", offset = 2207)
  fun `Int$arg_2$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`
    }
    var tmp1_group = `State$Int$arg_2$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-TimerView", `Int$arg_2$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`)
      `State$Int$arg_2$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * This group of three entries, starting at 190 on lines 254, 267 and 280, is independent of the
   * 34 group. The keys differ in the call path, not just the argument index.
   */
  private var `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`: Int = 190
  /**
   * The offsets 2646, 2659 and 2671 order the three entries by position. They are kept as recorded
   * and are not recomputed from the values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimerView", offset = 2646)
  fun `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`
    }
    var tmp1_group = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimerView", `Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`)
      `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`: Int = 190
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimerView", offset = 2659)
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`
    }
    var tmp1_group = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimerView", `Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`)
      `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`: Int = 190
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimerView", offset = 2671)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`
    }
    var tmp1_group = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$arg-7\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimerView", `Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`)
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * Offset -1 again marks a class-level entry. Its starting value of 8 is separate from the value
   * with the same name in the messaging object, because the lookup is per file attribute.
   */
  private var `Int$class_TimerActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TimerActivity", offset = -1)
  fun `Int$class_TimerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimerActivity`
    }
    var tmp1_group = `State$Int$class_TimerActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-TimerActivity", `Int$class_TimerActivity`)
      `State$Int$class_TimerActivity` = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  // Long literals
  private var `Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onCreate$class_TimerActivity`: Long = 15000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-countDownTimer\$\$fun-onCreate\$class-TimerActivity", offset = 1801)
  fun `Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onCreate$class_TimerActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onCreate$class_TimerActivity`
    }
    var tmp1_group = `State$Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onCreate$class_TimerActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-countDownTimer\$\$fun-onCreate\$class-TimerActivity", `Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onCreate$class_TimerActivity`)
      `State$Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onCreate$class_TimerActivity` = tmp1_group
    }
    // Long entries convert with toLong, so an Int-typed update such as 15000 still reads back as
    // 15000L instead of failing a cast.
    return (tmp1_group.value as Number).toLong()
  }
  private var `Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onResume$class_TimerActivity`: Long = 15000L
  /**
   * This offset, 1992, is larger than the onCreate entry's 1801. The two entries are distinguished
   * by the function segment of the key, not by the offset.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-countDownTimer\$\$fun-onResume\$class-TimerActivity", offset = 1992)
  fun `Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onResume$class_TimerActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onResume$class_TimerActivity`
    }
    var tmp1_group = `State$Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onResume$class_TimerActivity`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-\$set-countDownTimer\$\$fun-onResume\$class-TimerActivity", `Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onResume$class_TimerActivity`)
      `State$Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onResume$class_TimerActivity` = tmp1_group
    }
    return (tmp1_group.value as Number).toLong()
  }

  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`: String = "Отключить трекер"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimerView", offset = 2707)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`
    }
    var tmp1_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimerView", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView` = tmp1_group
    }
    // A direct cast to String: a non-String value under this key throws ClassCastException at this
    // line.
    return tmp1_group.value as String
  }

  // State objects
  private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`: State<Int>? = null
  private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`: State<Int>? = null
  private var `State$Int$class_TimerActivity`: State<Int>? = null
  /**
   * The State type for Long entries is State<Long>, matching the getter's toLong conversion on
   * line 319.
   */
  private var `State$Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onCreate$class_TimerActivity`: State<Long>? = null
  private var `State$Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onResume$class_TimerActivity`: State<Long>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`: State<String>? = null
}
