/*
 * Signs a user in against Start's Backend before the start, opens the address book from the
 * account menu, and then speaks for the Dart side of the user module's Flutter screen.
 * Screens.userModule gives that side, and answer sends a method name with a JSON argument (or
 * null) and returns the reply as text. The test checks that the listing holds only this user's
 * addresses, that an address without province, district and ward is refused with a non-empty
 * error, and that a full address is added to this user and not to profile P-3002.
 */
package start.account

import backend.Us
import backend.runBlockingIdling
import backend.signIn
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.account.Screens.answer
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 18, from the start: a signed-in user opens "Sổ địa chỉ" in the account menu: the user module's Flutter screen
 * (the stand-in engine; the test speaks for its Dart side on the module's channel) lists the user's own addresses from
 * the stand-in, adds one (hers only, not another customer's), and an address without its area is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddressesTest {

    @Test
    fun theAddressesAreListedAndOneAdded() {
        // signIn runs to completion before the launch, so the account menu opens the address book
        // for a signed-in user instead of sending them to sign in.
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        val main = Start.launch()
        Start.tap(Screens.account(main).requireView(), "Sổ địa chỉ")
        val dart = Screens.userModule(main)

        val list = dart.answer("USER_PROFILE_FETCH_USER_ADDRESS", null)
        assertTrue(list, "12 Phúc Xá" in list && "5 Trần Quang Khải" in list && "Lan Nguyen" in list && "Nguyễn Văn An" !in list)

        val refused = dart.answer("USER_PROFILE_CREATE_NEW_ADDRESS", """{"name": "Lan Nguyen", "telephone": "0901000001", "address": "7 Lý Thái Tổ"}""")
        // The reply must carry an error key whose value is not empty, so a reply with an empty
        // error does not count as a refusal.
        assertTrue(refused, "\"error\":\"" in refused && "\"error\":\"\"" !in refused)

        dart.answer("USER_PROFILE_CREATE_NEW_ADDRESS", """{"name": "Lan Nguyen", "telephone": "0901000001",
            "provinceCode": "01", "provinceName": "Hà Nội", "districtCode": "001", "districtName": "Ba Đình",
            "wardCode": "00001", "wardName": "Phúc Xá", "address": "7 Lý Thái Tổ"}""")
        // The list is fetched again over the channel rather than read from the create reply, so
        // the new address must appear in a fresh listing.
        assertTrue(dart.answer("USER_PROFILE_FETCH_USER_ADDRESS", null).contains("7 Lý Thái Tổ"))
        // Minh's addresses (profile P-3002) are not Lan's.
        assertFalse(Start.backend.service(Us::class.java).addresses("P-3002").toString().contains("7 Lý Thái Tổ"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
