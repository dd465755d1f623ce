package start.miniapps

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 58, from the start: the first mini app that the user opens, the web one, whose page goes into the main screen
 * (created before), is kept as the running mini app. A class of its own: the mini-app platform is made with the app of
 * the class's first test only, and MiniAppsTest's first test opens the native one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunningMiniAppTest {

    @Test
    fun theFirstMiniAppIsKeptAsRunning() {
        val main = Start.launch()
        MiniApps.webApp(main)
        // the running mini app, which its bridge's calls read from the "obdelor" preferences
        val saved = Start.application.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
        assertEquals("mobile_topup_WebView", saved.getString("crman", null))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
