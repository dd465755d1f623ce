/*
 * Signs in a staff user, opens the customer entry on the settings tab, and then plays the Dart
 * side of the user module's Flutter screen through Screens.userModule. It sends method calls and
 * reads their JSON answers. A keyword search must return the two matching customers and not the
 * third. Publishing one of them must reach the cart SDK's new-customer channel, which the test
 * subscribes to before making the call.
 */
package start.account

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.account.Screens.answer
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Job 70, from the start: a signed-in staff user opens "Khách hàng" in the account menu: the user module's Flutter
 * screen (the stand-in engine; the test speaks for its Dart side) searches the customers at the stand-in and selects
 * one, who becomes the cart's customer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomerSearchTest {

    @OptIn(DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Test
    fun theStaffFindsACustomerAndSelectsThem() {
        val main = Staff.signIn()
        val account = Staff.open(main, R.id.account, NavigationFragment.TAB_SETTING_INDEX)
        Screens.tap(account.requireView(), "Khách hàng")
        // The handle answers method calls as the Flutter screen would send them.
        val dart = Screens.userModule(main)

        val found = dart.answer("USER_PROFILE_SEARCH_PROFILE", """{"keyword": "lan"}""")
        println("== found: $found")
        // The third customer is in the backend's data but does not match the keyword, so its
        // absence shows that the search filters.
        assertTrue(found, "Lan Nguyen" in found && "Lan Pham" in found && "Minh Tran" !in found)

        val cart = CartSdk.getInstance(TerraApp.getInstance()).cartBus.receiveNewCustomerData()
        // UNDISPATCHED runs the coroutine at once, up to the point where first() suspends, so the
        // subscription exists before the publish below. Started later, it could miss the emission.
        val customer = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { cart.first() }
        val selected = dart.answer("USER_PROFILE_PUBLISH_CUSTOMER", """{"id": "P-3003", "name": "Lan Pham", "telephone": "0912000003"}""")
        println("== selected: $selected")
        // The deferred completes once the cart receives a customer; waitFor polls until then, and
        // the phone must be the one that was published.
        assertEquals("0912000003", Start.waitFor("the cart's customer") { customer.takeIf { it.isCompleted }?.getCompleted() }?.phone)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun staff() = Staff.prepare()
    }
}
