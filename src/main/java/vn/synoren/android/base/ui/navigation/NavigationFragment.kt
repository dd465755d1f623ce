/*
 * Hosts the app's bottom navigation bar, with one navigation graph per tab shown in a shared
 * container, and keeps the bar's tab in step with the selected tab index held by the
 * activity-scoped MainViewModel. Bar taps are turned into tab indexes and sent to that model.
 * Changes to the model's index reach an observer built with this fragment, and selectTab maps an
 * index back onto a bar item. The selectedTab field is the state shared along that loop. Back
 * presses return the user to the home tab first and only offer to close the app from home.
 */
package vn.synoren.android.base.ui.navigation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import callback.PaymentResultListener
import com.google.android.material.navigation.NavigationBarView
import app.main.LoyaltyAvailableObserver
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentNavigationBinding
import vn.synoren.android.base.extension.showDialog
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class NavigationFragment :
    BaseAppFragment<FragmentNavigationBinding, NavigationViewModel>() {
    /**
     * Scoped to this fragment, while mainViewModel below is scoped to the activity and so is
     * shared with the other fragments of that activity; both come from the same factory.
     */
    private val navigationViewModel: NavigationViewModel by viewModels { viewModelFactory }
    override val viewModel get() = navigationViewModel

    override val bindingVariable get() = BR.viewModel
    override val layoutId: Int get() = R.layout.fragment_navigation
    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.UNDEFINED
    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.OTHER

    internal val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }

    override val isEnableCustomBackPressed get() = true

    /**
     * The tab last applied to the bottom bar; the selected-tab observer compares with it so that a
     * re-emitted tab is not selected again.
     */
    internal var selectedTab: Int = TAB_HOME_INDEX

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the listener exists before any result arrives; results set
        // under this key are delivered to it once this fragment is at least started, and it is
        // tied to this fragment's lifecycle.
        setFragmentResultListener(
            "PAYMENT_RESULT_KEY",
            PaymentResultListener(this)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout access to the shared model as well as to this fragment's own view
        // model.
        viewDataBinding.mainViewModel = mainViewModel
    }

    override fun initComponents() {
        // A new view's bar shows the home tab (the view is rebuilt when the user comes back from a page opened over the
        // tabs): the tab that the view model holds is selected on it again, whatever tab the old bar showed.
        selectedTab = TAB_HOME_INDEX
        mainViewModel.selectedTabIndex.observe(
            viewLifecycleOwner,
            LoyaltyAvailableObserver(this)
        )
        setupBottomNav()
        // Passes the held tab back to the shared model, or home (0) when it holds none; this runs
        // after setupBottomNav so the bar is already wired.
        mainViewModel.selectTab(mainViewModel.selectedTabIndex.value ?: TAB_HOME_INDEX)
    }

    override fun clearComponents() {
        viewDataBinding.bottomNav.clear()
    }

    /**
     * Maps a tab index to its bar item and selects it. An index outside 0 to 4 maps to null and
     * leaves the bar unchanged. Example: 3 selects R.id.notification.
     */
    fun selectTab(tab: Int) {
        val seletedId = when (tab) {
            TAB_HOME_INDEX -> R.id.spos_v2_home
            TAB_ORDER_INDEX -> R.id.spos_v2_order
            TAB_PRODUCT_SEARCH_INDEX -> R.id.spos_v2_search_product
            TAB_NOTIFICATION_INDEX -> R.id.notification
            TAB_SETTING_INDEX -> R.id.account
            else -> null
        }
        seletedId?.let {
            viewDataBinding.bottomNav.selectedItemId = it
        }
    }

    private fun setupBottomNav() {
        // The order matches the index constants: graph 0 is home and graph 4 is account, so each
        // index, item id and graph line up.
        val navGraphIds = listOf(
            R.navigation.nav_home,
            R.navigation.nav_order,
            R.navigation.nav_product,
            R.navigation.nav_notification,
            R.navigation.nav_account,
        )

        viewDataBinding.bottomNav.apply {
            // Each item tap is reported to the shared model as an index, the reverse of selectTab.
            // An item id not listed falls back to home (0).
            setupMultipleBackStacks(
                navGraphIds = navGraphIds,
                fragmentManager = childFragmentManager,
                containerId = R.id.container_fragment,
                onNavItemSelected = {
                    when (it.itemId) {
                        R.id.spos_v2_home -> mainViewModel.selectTab(TAB_HOME_INDEX)
                        R.id.spos_v2_order -> mainViewModel.selectTab(TAB_ORDER_INDEX)
                        R.id.spos_v2_search_product -> mainViewModel.selectTab(TAB_PRODUCT_SEARCH_INDEX)
                        R.id.notification -> mainViewModel.selectTab(TAB_NOTIFICATION_INDEX)
                        R.id.account -> mainViewModel.selectTab(TAB_SETTING_INDEX)
                        else -> {
                            mainViewModel.selectTab(
                                TAB_HOME_INDEX
                            )
                        }
                    }
                },
            )

            // Labels are shown on every item, not only on the selected one.
            labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs the bar setup again after saved view state is restored, in addition to the call in
        // initComponents.
        setupBottomNav()
    }

    override fun onBackPressed() {
        // A null index is not home, so it takes the else branch, which also selects home. Example:
        // on the order tab (1), back selects tab 0, and a second back opens the exit dialog.
        when (mainViewModel.selectedTabIndex.value) {
            TAB_HOME_INDEX -> {
                // Yes finishes the hosting activity if the fragment is still attached; no runs an
                // empty action.
                showDialog(
                    title = R.string.consumer_dialog_exiting_app_title,
                    message = getString(R.string.consumer_dialog_exiting_app_messsage),
                    positiveButtonTitle = R.string.consumer_dialog_button_yes,
                    positiveButtonAction = { _, _ ->
                        activity?.finish()
                    },
                    negativeButtonTitle = R.string.consumer_dialog_button_no,
                    negativeButtonAction = { _, _ ->
                    }
                )
            }
            else -> {
                mainViewModel.selectTab(TAB_HOME_INDEX)
            }
        }
    }
    override fun shouldTrack(): Boolean = false

    companion object {
        /**
         * Indexes are positions in the bar and in navGraphIds, from 0 to 4.
         */
        const val TAB_HOME_INDEX = 0
        const val TAB_ORDER_INDEX = 1
        const val TAB_PRODUCT_SEARCH_INDEX = 2
        const val TAB_NOTIFICATION_INDEX = 3
        const val TAB_SETTING_INDEX = 4

        const val TAB_HOME_ID = "home"
        const val TAB_ORDER_ID = "order"
        const val TAB_PRODUCT_SEARCH_ID = "product"
        const val TAB_NOTIFICATION_ID = "notification"
        const val TAB_SETTING_ID = "setting"
    }
}
