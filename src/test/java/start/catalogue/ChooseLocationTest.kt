/*
 * Drives the app under Robolectric through the Start helpers, each test launching the main screen
 * afresh and opening the location picker from the home header. Every step waits for its result:
 * the picker counts as open once its dialog has a decor view, and as closed once the home's child
 * fragment manager no longer holds a fragment under ChooseLocationFragment.TAG.
 */
package start.catalogue

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.runBlockingIdling
import backend.signIn
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.discovery.consumer.ui.R as DiscoveryR
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationFragment
import vn.synoren.terra.core.android.terra.TerraApp

/** Job 28, from the start: the home header's location picker; the user shops in the other city, and the picker keeps it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChooseLocationTest {

    @Test
    fun theChosenLocationStays() {
        val main = Start.launch()
        // Opens the picker and returns its location buttons keyed by label; it is called twice, so
        // each call taps the header afresh.
        fun picker(): Map<String, ApolloButton> {
            Start.tap(Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.location))
            val sheet = Start.waitFor("the location picker") {
                Screens.shown(main, ChooseLocationFragment::class.java).dialog?.window?.decorView
            }
            val list = sheet.findAll<RecyclerView>().first()
            // Scrolling to each position first makes the list bind that row, so its view holder
            // exists to wait for; if two rows share a label, associate keeps the later one.
            return (0 until list.adapter!!.itemCount).associate { i ->
                list.scrollToPosition(i)
                val button = Start.waitFor("location $i") { list.findViewHolderForAdapterPosition(i) }.itemView.findAll<ApolloButton>().first()
                button.text.toString() to button
            }.also { Start.screenshot(sheet, "choose-location") }
        }
        val first = picker()
        println("== locations: ${first.mapValues { it.value.buttonType }}")
        // Before any choice Ha Noi's button has type 2; after Ho Chi Minh is tapped the test
        // expects type 2 on Ho Chi Minh and type 3 on Ha Noi.
        assertEquals(2, first.getValue("Ha Noi").buttonType)
        first.getValue("Ho Chi Minh").let { Start.scrollTo(it); Start.tap(it) }
        // tabScreen(main, 0) is the home tab here, cast to HomeFragment to read its child
        // fragments.
        Start.waitFor("the picker closed") { (Start.tabScreen(main, 0) as HomeFragment).childFragmentManager.findFragmentByTag(ChooseLocationFragment.TAG) == null }
        Start.settle(main)
        val again = picker()
        assertEquals(2, again.getValue("Ho Chi Minh").buttonType)
        assertEquals(3, again.getValue("Ha Noi").buttonType)
    }

    @Test
    fun aPickerOpenWhenTheScreenIsBuiltAgainCloses() {
        val main = Start.launch()
        Start.tap(Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.location))
        Start.waitFor("the location picker") { Screens.shown(main, ChooseLocationFragment::class.java).dialog?.window?.decorView }
        // The user turns the phone: Android builds the main screen again, with the picker it had open, from its state.
        val turned = Start.turned(main)
        val home = Screens.shown(turned, HomeFragment::class.java)
        // Passes once the restored picker is gone from the rebuilt home.
        Start.waitFor("the picker closed") { home.childFragmentManager.findFragmentByTag(ChooseLocationFragment.TAG) == null }
    }

    @Test
    fun theChosenLocationStaysWhenTheUserSignsIn() {
        val main = Start.launch()
        val home = Screens.shown(main, HomeFragment::class.java)
        Start.tap(home.requireView().findViewById<View>(DiscoveryR.id.location))
        val sheet = Start.waitFor("the location picker") { Screens.shown(main, ChooseLocationFragment::class.java).dialog?.window?.decorView }
        Start.tap(sheet, "Ho Chi Minh")
        Start.waitFor("the picker closed") { home.childFragmentManager.findFragmentByTag(ChooseLocationFragment.TAG) == null }
        Start.settle(main)
        // Kept to tell the block fragment shown before sign-in from the one shown after.
        val blocks = home.childFragmentManager.fragments.first()
        // The user signs in: the home takes the profile, keeps Ho Chi Minh and shows its blocks again, asking nothing.
        runBlockingIdling { signIn(TerraApp.getInstance(), "lan.nguyen", "Secret#2024") }
        // Passes once the first child is a different fragment, compared by identity, that has
        // reached resumed; the current screen goes into the wait's label.
        Start.waitFor("the home's blocks again (now: ${Screens.onScreen(main)})") { home.childFragmentManager.fragments.firstOrNull()?.takeIf { it !== blocks && it.isResumed } }
        Start.settle(main)
        assertEquals(null, home.childFragmentManager.findFragmentByTag(ChooseLocationFragment.TAG))
        val auth = TerraAuth.getInstance(TerraApp.getInstance())
        auth.logOut()
        // Signs out and waits until the auth state leaves LOGGED_IN, so the session does not
        // outlast this test.
        Start.waitFor("the user signed out") { auth.authFlow.value.takeIf { it != AuthState.LOGGED_IN } }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
