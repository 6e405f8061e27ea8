/*
 * Renders a page saying GPS access is set outside the app, then a green button that starts
 * MainActivity. The host Activity is read from LocalContext on each composition and reused by the
 * click handler to build the Intent.
 */
package permissions

import android.app.Activity
import android.content.Intent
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tg.tg3.MainActivity

@Composable
fun NeedGpsPermissionPage() {
    // The cast throws ClassCastException when the current context is not an Activity, so this page
    // must be hosted directly in one.
    val context: Activity = LocalContext.current as Activity
    Column(
        Modifier,
        Arrangement.Top,
        Alignment.Start
    ) {
        // The message is four fragments joined by single spaces into one line of text.
        Text(
            text = "Te togen GPS-toegang" + " " +
                    "is buiten de app." + " " +
                    "Pas dit aan in de Op deze pagina" + " "+
                    "worden uw permissies opgevraagd."
        )

        // Puts 12dp of space between the message and the button.
        Spacer(Modifier.height(12.dp))

        // Button that goes back to MainActivity.
        Button(
            onClick = {
                val intent = Intent(context, MainActivity::class.java)
                context.startActivity(intent)
            },
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0, 150, 0))
        ) {
            // White bold 20sp label drawn on the green (0, 150, 0) button background.
            Text(
                text = "Ga terug",
                color = Color(255, 255, 255),
                style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
            )
        }

    }
}
