package start.catalogue

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Start
import start.Start.findAll
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.consumer.phongvu.PhongVuApp
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.discovery.consumer.ui.R as DiscoveryR
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationFragment

/** Job 28, from the start: the home header's location picker; the user shops in the other city, and the picker keeps it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChooseLocationTest {

    @Test
    fun theChosenLocationStays() {
        val main = Start.launch()
        fun picker(): Map<String, ApolloButton> {
            Start.tap(Screens.shown(main, HomeFragment::class.java).requireView().findViewById<View>(DiscoveryR.id.location))
            val sheet = Start.waitFor("the location picker") {
                Screens.shown(main, ChooseLocationFragment::class.java).dialog?.window?.decorView
            }
            val list = sheet.findAll<RecyclerView>().first()
            return (0 until list.adapter!!.itemCount).associate { i ->
                list.scrollToPosition(i)
                val button = Start.waitFor("location $i") { list.findViewHolderForAdapterPosition(i) }.itemView.findAll<ApolloButton>().first()
                button.text.toString() to button
            }.also { Start.screenshot(sheet, "choose-location") }
        }
        val first = picker()
        println("== locations: ${first.mapValues { it.value.buttonType }}")
        assertEquals(2, first.getValue("Ha Noi").buttonType)
        first.getValue("Ho Chi Minh").let { Start.scrollTo(it); Start.tap(it) }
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
        var again: MainActivity? = null
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { if (activity is MainActivity) again = activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        main.recreate()
        val turned = Start.waitFor("the main screen built again") { again }
        val home = Screens.shown(turned, HomeFragment::class.java)
        Start.waitFor("the picker closed") { home.childFragmentManager.findFragmentByTag(ChooseLocationFragment.TAG) == null }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
