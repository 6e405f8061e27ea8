package com.tg.tg3

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.lifecycle.ViewModelProvider
import helpers.requestId
import viewModels.GlobalStateViewModel
import views.Main
import views.Menu

/**
 * The start: shows the pages (Main) with the menu over them, and routes the app from the stored
 * user, the terms and the location permission.
 */
class MainActivity : ComponentActivity() {
    private val globalStateVm: GlobalStateViewModel by lazy { ViewModelProvider(this)[GlobalStateViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Box {
                Main()
                Menu()
            }
        }
        globalStateVm.initApp(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == requestId) {
            // Permission granted: route again, now past the permission page.
            if (grantResults.size > `LiveLiterals$MainActivityKt`.`Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`() &&
                grantResults[`LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`()] == PackageManager.PERMISSION_GRANTED
            ) {
                globalStateVm.initApp(this)
            }
        }
    }
}
