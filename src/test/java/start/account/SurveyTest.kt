/*
 * Checks, under Robolectric, that a survey entry written into the remote config reaches a
 * signed-in user as a popup, and that the popup's image opens the survey's web page inside the
 * app. The class setup writes the survey config before any test runs and keeps the previous value.
 * The teardown writes that value back, so later classes in the same process see the config
 * unchanged.
 */
package start.account

import android.widget.ImageView
import backend.runBlockingIdling
import backend.signIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.Start
import start.Start.findAll
import vn.synoren.android.base.ui.widget.SurveyDialog
import vn.synoren.android.common.local.web.WebFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 8, from the start: the remote config names a survey; a signed-in user on the home tab gets its popup, and the
 * banner opens the survey's page in the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SurveyTest {

    @Test
    fun theSurveyPopupOpensTheSurvey() {
        // Runs before Start.launch so that the main screen starts with the session already in
        // place.
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        val main = Start.launch()
        val popup = Start.waitFor("the survey popup") {
            ShadowDialog.getShownDialogs().filterIsInstance<SurveyDialog>().lastOrNull { it.isShowing }
        }
        // The popup's clickable image is taken as its banner, and first throws if no image in the
        // popup has a click listener.
        Start.tap(popup.window!!.decorView.findAll<ImageView>().first { it.hasOnClickListeners() })
        val page = Start.waitFor("the survey page") {
            // The page counts only once the fragment tagged WebFragment.TAG under the main nav
            // host has a view that is actually shown.
            main.navHostFragment?.childFragmentManager?.findFragmentByTag(WebFragment.TAG)?.view?.takeIf { it.isShown }
        }
        Start.settle(main)
        assertTrue(Start.texts(page).toString(), TITLE in Start.texts(page))
    }

    companion object {
        private const val TITLE = "Khảo sát khách hàng"
        /**
         * Config value read during setup and written back unchanged by noSurvey().
         */
        private var before: String? = null

        @JvmStatic
        @BeforeClass
        fun survey() {
            Start.prepare()
            val root = Start.backend.root()
            // The banner and link are built from the backend root, so the page the test waits for
            // is served by the same backend it prepared.
            before = Start.pandora.extra("surveyConfig",
                """{"banner": "$root/discovery/images/survey", "link": "$root/pages/survey", "delay": 0, "title": "$TITLE"}""")
        }

        @JvmStatic
        @AfterClass
        fun noSurvey() {
            Start.pandora.extra("surveyConfig", before)
        }
    }
}
