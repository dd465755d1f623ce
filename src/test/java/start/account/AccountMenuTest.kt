/*
 * Drives the account tab as a signed-out user after Start.launch and checks the menu that the
 * remote config builds: every expected item can be scrolled to, and the disabled item is absent.
 * An item that needs sign-in starts LoginActivity, the app info dialog shows the client id, and
 * the support submenu's phone item starts a dial intent. Screens supplies the account screen,
 * scrolling, tapping and the dialog lookup, while Start.waitFor reads each started activity from
 * Robolectric's shadow of MainActivity.
 */
package start.account

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.base.ui.submenu.SubmenusFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * Job 6, from the start: the account tab's menu as the remote config gives it (two groups, a disabled item left out),
 * the app info dialog, a submenu and its dial item; an item that needs sign-in sends a signed-out user to sign in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountMenuTest {

    @Test
    fun theConfiguredMenuOpensItsItems() {
        val main = Start.launch()
        val account = Screens.account(main).requireView()
        // The user scrolls down the menu through its items; the disabled one is not among them.
        for (item in listOf("Quản lý đơn hàng", "Sổ địa chỉ", "Giới thiệu bạn bè", "Ngôn ngữ", "Chính sách bảo hành", "Hỗ trợ",
            "Tổng đài 18000000", APP_INFO)) Screens.scrolledTo(account, item)
        // The check uses isShown only, so the disabled item fails the test if it is anywhere in
        // the menu, even off screen after the scrolling.
        assertFalse(account.findAll<TextView>().any { it.isShown && it.text.toString().trim() == "Ví điện tử (tắt)" })

        // Signed out, an item that needs sign-in opens the sign-in screen instead.
        Screens.tap(account, "Sổ địa chỉ")
        // Reading nextStartedActivity removes the intent from the shadow's list, so the later wait
        // for the dialer sees only intents started after this one.
        val login = Start.waitFor("the sign-in screen") { shadowOf(main).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, login.component?.className)

        Screens.tap(account, APP_INFO)
        // The dialog is found by its message text; tapping its copy button checks that the button
        // is drawn and that the tap causes no crash.
        Screens.tap(Screens.dialog("Client Id: phongvu_consumer:android:playstore:1.0.5").window!!.decorView, "Copy to clipboard")

        Screens.tap(account, "Hỗ trợ")
        // The submenu is looked for as the primary fragment of MainActivity's own navigation host,
        // and it counts only once its view is shown.
        val submenu = Start.waitFor("the submenu") {
            (main.navHostFragment?.childFragmentManager?.primaryNavigationFragment as? SubmenusFragment)?.takeIf { it.view?.isShown == true }
        }
        Start.settle(main)
        val items = Start.texts(submenu.requireView())
        assertTrue(items.toString(), items.containsAll(listOf("Hỗ trợ", "Câu hỏi thường gặp", "Tổng đài 18000000")))
        Screens.tap(submenu.requireView(), "Tổng đài 18000000")
        // The dialer's intent must carry ACTION_DIAL with a tel: URI whose number matches the
        // item's label.
        val dial = Start.waitFor("the dialer") { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:18000000", dial.dataString)
    }

    companion object {
        private const val APP_INFO = "Thông tin build app (internal only)"

        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
