package com.tg.tg3

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.StandInServer

/**
 * The app's start (README "## Start"): starts the stand-in server, launches MainActivity in
 * Robolectric against it and prints each screen the app shows (its visible text), until the screen
 * stays the same for five seconds. Its name is outside surefire's default test patterns, so only
 * `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun start() {
        println("Stand-in server: " + StandInServer.start())
        ActivityScenario.launch(MainActivity::class.java).use {
            var shown = ""
            var shownAt = System.currentTimeMillis()
            while (System.currentTimeMillis() - shownAt < 5_000) {
                shadowOf(Looper.getMainLooper()).idle()
                val text = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                    .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.joinToString("\n")
                if (text != shown) {
                    println("---- screen ----\n$text")
                    shown = text
                    shownAt = System.currentTimeMillis()
                }
                Thread.sleep(100)
            }
        }
    }
}
