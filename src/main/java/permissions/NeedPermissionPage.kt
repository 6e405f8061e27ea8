/*
 * Shows a screen with a short notice and a single button, and tapping the button passes the
 * hosting Activity to Helpers.requestPermission.
 */
package permissions

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import helpers.Helpers

/**
 * **NeedPermissionPage** is a page asking the user for the permission
 * the app needs.
 */
@Composable
fun NeedPermissionPage(){
    // The cast throws ClassCastException if the composition's context is not an Activity instance,
    // so this page must be hosted directly by an Activity.
    val androidContext = LocalContext.current as Activity
    // The plain Modifier lets the column wrap its content, stacking items from the top against the
    // start edge.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = "This app needs a permission to work.")
        Spacer(modifier = Modifier.height(20.dp))
        // The background is given as integer channels from 0 to 255.
        Button(
            onClick = {
                Helpers.requestPermission(androidContext)
            },
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(
                    red = 0,
                    green = 150,
                    blue = 136
                )
            ),
            content = `ComposableSingletons$NeedPermissionPageKt`.`lambda-1`
        )
    }
}
