/*
 * Hosts the consumer bottom navigation bar and keeps its selected tab in step with the
 * activity-scoped MainViewModel. Taps on the bar go through the listener handed to
 * setupMultipleBackStacks, which stores the tab index in MainViewModel and sends a tracking event
 * for the button. Three observers from app.main are attached to MainViewModel's LiveData, each
 * built with this fragment. selectTab turns an index back into a menu item id on the bar. Back
 * presses return to the home tab first and only then offer to close the app.
 */
package vn.synoren.android.base.ui.navigation

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.main.GoToSettingObserver
import app.main.ScreenObserver
import app.main.SwitchObserver
import com.google.android.material.bottomnavigation.BottomNavigationView
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.tracking.AppContentName
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentConsumerNavigationBinding
import vn.synoren.android.base.extension.showDialog
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.util.InteractionEventBodyBuilder

class NavigationConsumerFragment : BaseAppFragment<FragmentConsumerNavigationBinding, NavigationViewModel>() {
    /**
     * Scoped to this fragment and handed to the base class as viewModel, while mainViewModel is
     * shared by every fragment of the same activity, so tab state outlives this fragment's view.
     */
    private val navigationViewModel: NavigationViewModel by viewModels { viewModelFactory }

    internal val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }

    override val viewModel get() = navigationViewModel

    override val bindingVariable get() = BR.viewModel

    override val layoutId get() = R.layout.fragment_consumer_navigation

    override fun screenName() = AppScreenName.UNDEFINED

    override fun contentType() = AppContentType.OTHER

    var pendingTab: Int = 0

    override fun initComponents() {
        // A new view's bar shows the home tab (the view is rebuilt when the user comes back from a page opened over the
        // tabs): the tab that the view model holds is selected on it again, whatever tab the old bar showed.
        pendingTab = TAB_HOME_INDEX
        // All three observers are tied to viewLifecycleOwner, so they stop when the view is
        // destroyed and are attached again each time initComponents runs for a new view.
        mainViewModel.selectedTabIndex.observe(viewLifecycleOwner, GoToSettingObserver(this))
        mainViewModel.isBottomNavigationBarVisible.observe(viewLifecycleOwner, ScreenObserver(this))
        mainViewModel.cartCheckoutSuccess.observe(viewLifecycleOwner, SwitchObserver(this))
        setupBottomNavigation()
        // Reapplies the index the shared view model already holds, falling back to home when it
        // holds none: on a first launch the value is null and index 0 is selected.
        mainViewModel.selectTab(mainViewModel.selectedTabIndex.value ?: TAB_HOME_INDEX)
    }

    /**
     * The graph order lines up with the TAB_*_INDEX constants: position 0 is home, 2 is cart and 4
     * is account.
     */
    private val bottomNabTabList = listOf(
        R.navigation.nav_consumer_home,
        R.navigation.nav_category,
        R.navigation.nav_cart,
        R.navigation.nav_notification,
        R.navigation.nav_account
    )

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The bar is set up here as well as in initComponents, this time after the view's saved
        // state has been restored.
        setupBottomNavigation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.mainViewModel = mainViewModel
    }

    override fun shouldTrack() = true

    /**
     * Each menu id maps to one tab index plus a tracking event naming the button and its target
     * screen. An unknown id is handled like a home tap, for both the index and the event.
     */
    private fun setupBottomNavigation() {
        viewDataBinding.bottomNav.setupMultipleBackStacks(
            bottomNabTabList,
            childFragmentManager,
            R.id.container_fragment, { item ->
                when (item.itemId) {
                    R.id.consumer_home -> {
                        mainViewModel.selectTab(TAB_HOME_INDEX)
                        trackingHelper.trackInteraction(
                            InteractionEventBodyBuilder.btnNavigationBar(
                                content = AppContentName.HomeButton,
                                target = AppScreenName.HOME_PAGE
                            )
                        )
                    }
                    R.id.consumer_category -> {
                        mainViewModel.selectTab(TAB_CATEGORY_INDEX)
                        trackingHelper.trackInteraction(
                            InteractionEventBodyBuilder.btnNavigationBar(
                                content = AppContentName.CategoryButton,
                                target = AppScreenName.CATEGORY_LV1
                            )
                        )
                    }
                    R.id.consumer_cart -> {
                        mainViewModel.selectTab(TAB_CART_INDEX)
                        trackingHelper.trackInteraction(
                            InteractionEventBodyBuilder.btnNavigationBar(
                                content = AppContentName.CartButton,
                                target = AppScreenName.SHOPPING_CART
                            )
                        )
                    }

                    R.id.notification -> {
                        mainViewModel.selectTab(TAB_NOTIFICATION_INDEX)
                        trackingHelper.trackInteraction(
                            InteractionEventBodyBuilder.btnNavigationBar(
                                content = AppContentName.NotificationButton,
                                target = AppScreenName.NOTIFICATION
                            )
                        )
                    }

                    R.id.account -> {
                        mainViewModel.selectTab(TAB_ACCOUNT_INDEX)
                        trackingHelper.trackInteraction(
                            InteractionEventBodyBuilder.btnNavigationBar(
                                content = AppContentName.AccountButton,
                                target = AppScreenName.ACCOUNT_MANAGER
                            )
                        )
                    }
                    else -> {
                        mainViewModel.selectTab(TAB_HOME_INDEX)
                        trackingHelper.trackInteraction(
                            InteractionEventBodyBuilder.btnNavigationBar(
                                content = AppContentName.HomeButton,
                                target = AppScreenName.HOME_PAGE
                            )
                        )
                    }
                }
            }
        )
        // Labels are shown on every item, not only on the selected one.
        viewDataBinding.bottomNav.labelVisibilityMode =
            BottomNavigationView.LABEL_VISIBILITY_LABELED
    }

    override val isEnableCustomBackPressed get() = true

    override fun clearComponents() {
        viewDataBinding.bottomNav.clear()
    }

    /**
     * From any tab other than home, or while no tab is stored (null is not equal to 0), back only
     * returns to home: on cart (2), one press selects index 0. On home a yes/no dialog follows,
     * where yes finishes the activity and no just dismisses the dialog.
     */
    override fun onBackPressed() {
        if (mainViewModel.selectedTabIndex.value != TAB_HOME_INDEX) {
            mainViewModel.selectTab(TAB_HOME_INDEX)
        } else {
            showDialog(
                R.string.consumer_dialog_exiting_app_title,
                getString(R.string.consumer_dialog_exiting_app_messsage),
                R.string.consumer_dialog_button_yes,
                { _, _ ->
                    requireActivity().finish()
                },
                R.string.consumer_dialog_button_no,
                { dialog, _ ->
                    dialog.dismiss()
                }
            )
        }
    }

    /**
     * Maps a TAB_*_INDEX value to its menu item id and selects that item on the bar. An index
     * outside 0..4, such as 5, maps to null and leaves the bar unchanged.
     */
    fun selectTab(tab: Int) {
        val id = when (tab) {
            TAB_HOME_INDEX -> R.id.consumer_home
            TAB_CATEGORY_INDEX -> R.id.consumer_category
            TAB_CART_INDEX -> R.id.consumer_cart
            TAB_NOTIFICATION_INDEX -> R.id.notification
            TAB_ACCOUNT_INDEX -> R.id.account
            else -> null
        }
        id?.let {
            viewDataBinding.bottomNav.selectedItemId = id
        }
    }

    companion object {

        // Index
        const val TAB_HOME_INDEX = 0
        const val TAB_CATEGORY_INDEX = 1
        const val TAB_CART_INDEX = 2
        const val TAB_NOTIFICATION_INDEX = 3
        const val TAB_ACCOUNT_INDEX = 4

        // Id
        const val TAB_CATEGORY_ID = "category"
        const val TAB_CART_ID = "cart"

    }
}
