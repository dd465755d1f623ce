package start.account

import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import backend.runBlockingIdling
import backend.signIn
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import start.account.Screens.answer
import vn.synoren.android.base.R
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 17, from the start: a signed-in loyalty member taps the settings of the account tab's member card: the user
 * module's Flutter screen (the stand-in engine; the test speaks for its Dart side) shows her own profile from the stand-in;
 * a blank name is refused, a new one saved, another customer's left as it was (and set back: the stand-in's customers
 * serve the whole run).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest {

    @Test
    fun theProfileIsShownAndEdited() {
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        val main = Start.launch()
        val tab = Screens.account(main).requireView()
        // A loyalty member's header is the member card: its settings button opens the profile.
        Start.tap(Start.waitFor("the member card's settings button") {
            tab.findViewById<View>(R.id.memberCard).findAll<AppCompatImageButton>().firstOrNull { Start.drawn(it) }
        })
        val dart = Screens.userModule(main)

        val profile = dart.answer("USER_PROFILE_GET_DETAIL_PROFILE", """{"id": "P-3001"}""")
        assertTrue(profile, "Lan Nguyen" in profile && "0901000001" in profile)

        val refused = dart.answer("USER_PROFILE_UPSERT_PROFILE", """{"id": "P-3001", "name": " "}""")
        assertTrue(refused, "\"error\":\"" in refused && "\"error\":\"\"" !in refused)
        val saved = dart.answer("USER_PROFILE_UPSERT_PROFILE", """{"id": "P-3001", "name": "Lan Nguyễn"}""")
        assertTrue(saved, "Lan Nguyễn" in dart.answer("USER_PROFILE_GET_DETAIL_PROFILE", """{"id": "P-3001"}"""))
        // Another customer's profile is not changed.
        assertTrue("Minh Tran" in dart.answer("USER_PROFILE_GET_DETAIL_PROFILE", """{"id": "P-3002"}"""))
        dart.answer("USER_PROFILE_UPSERT_PROFILE", """{"id": "P-3001", "name": "Lan Nguyen"}""")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
