/*
 * Draws the app's full-screen white layout: an optional header row on top and the routed page
 * content below it. Whether the header appears depends on the navigation's current page, read from
 * the GlobalStateViewModel. The header has three equal-width parts: the user's ID, a green button
 * that opens TimerActivity, and a menu icon that sets the view model's isOpenMenu flag. By
 * default, viewModel() returns the instance scoped to the current ViewModelStoreOwner, so other
 * screens in the same owner share this state.
 */
package views

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tg.tg3.TimerActivity
import navigation.entities.PageType
import viewModels.GlobalStateViewModel

@Composable
fun Main(
    globalStateVm: GlobalStateViewModel = viewModel()
) {
    // The header decision below is worked out again from this value each time Main recomposes.
    val currentPage = globalStateVm.navigation.currentPage

    // Pages that hide the header bar (start, terms, permissions, creating the car)
    val isShowHeader = when (currentPage) {
        // Any page not listed here falls to else and shows the header, including any PageType
        // value added later.
        PageType.CreateCar -> false
        PageType.NeedGpsPermissionPage -> false
        PageType.NeedPermissionPage -> false
        PageType.TermsOfUse -> false
        PageType.Main -> false

        else -> true
    }

    // The context is read here because a CompositionLocal can only be read during composition, not
    // inside the onClick lambda that uses it.
    var context = LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color.White),

        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (isShowHeader) {
            // Each of the three children has weight(1f), so each gets one third of the row's
            // width.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    Modifier
                        .padding(start = 10.dp)
                        .weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The ID text appears only when both user and tgId are non-null; a tgId of
                    // 12345 shows as "ID:12345".
                    if(globalStateVm.user != null && globalStateVm.user?.tgId != null) {
                        Text("ID:${globalStateVm.user?.tgId ?: ""}", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    }
                }

                // Each tap starts a new TimerActivity from the composition's context.
                Button(
                    onClick = { val intent = Intent(context, TimerActivity::class.java)
                        context.startActivity(intent) },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            100,
                            180,
                            100
                        )
                    ),
                    content = `ComposableSingletons$MainKt`.lambda_1
                )

                Row(
                    Modifier
                        .weight(1f),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The tap only sets isOpenMenu to true; nothing in this function sets it back
                    // to false.
                    IconButton(onClick = {
                        globalStateVm.isOpenMenu = true
                    }, content = `ComposableSingletons$MainKt`.lambda_2 as @Composable () -> Unit)
                    // This 10dp gap on the right matches the 10dp start padding on the left
                    // section.
                    Spacer(Modifier.width(10.dp))
                }
            }
        }

        // The content area fills the height left under the header, or the whole screen when the
        // header is hidden.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Router receives no arguments from this function.
            Router()
        }
    }
}
