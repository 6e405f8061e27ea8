package testsupport

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.robolectric.Shadows.shadowOf

/**
 * The app's manifest declares no bare ComponentActivity (Gradle would merge ui-test-manifest's):
 * declare it to Robolectric's package manager before the compose rule launches it.
 */
class ComponentActivityDeclared : TestWatcher() {
    override fun starting(description: Description) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}

/** A compose rule hosted in a plain ComponentActivity; use [chain] as the test's @Rule. */
class ComposeHost {
    val rule = createComposeRule()
    val chain: RuleChain = RuleChain.outerRule(ComponentActivityDeclared()).around(rule)
}
