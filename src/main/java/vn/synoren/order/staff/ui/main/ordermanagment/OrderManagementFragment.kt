/*
 * Shows orders as swipeable pages, one per OrderTab, under a tab strip and a header with scan and
 * search actions, and sends a screen-view event whenever a tab is selected or reselected. onCreate
 * reads the arguments and fills tabsData and title, which initComponents then needs, so onCreate
 * must run first. Tabs come from staffUiSdk.orderTabs unless the purpose argument equals
 * "ShipmentManagement". In that case a single tab filtered by the shipment statuses from the
 * arguments is shown. Each tab's title resource picks the screen name used in tracking events.
 */
package vn.synoren.order.staff.ui.main.ordermanagment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.util3.qualifiedNameOf
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.component.navigation.tab.ApolloTabItem
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderManagementBinding
import vn.synoren.order.staff.ui.main.ordermanagment.data.OrderTab
import vn.synoren.order.staff.ui.utils.tracking.AppContentName
import vn.synoren.order.staff.ui.utils.tracking.AppContentType
import vn.synoren.order.staff.ui.utils.tracking.AppRegionName
import vn.synoren.order.staff.ui.utils.tracking.AppScreenName
import vn.synoren.order.staff.ui.utils.tracking.AppTarget

class OrderManagementFragment : BaseAppFragment<CovStaffUiFragmentOrderManagementBinding, OrderManagementViewModel>(),
    OrderManagementView,
    ApolloSearchHeader.SearchViewListener,
    TrackableScreen {
    companion object {
        const val PROCESSING_TAB_INDEX = 1
        val TAG: String = OrderManagementFragment::class.java.qualifiedNameOf()

        /**
         * Only these two keys are read back in onCreate and initComponents; an initial tab outside
         * the tab indices is ignored and the first page stays selected.
         */
        fun newInstance(initialTab: Int = 0, backButtonEnable: Boolean = false) = OrderManagementFragment().apply {
            arguments = bundleOf(
                "arg_initial_tab" to initialTab,
                "ARG_BACK_BUTTON_ENABLE" to backButtonEnable
            )
        }

        @Deprecated("Use confirm, fulfill status instead")
        fun newInstance(status: List<String>, titleRes: Int?, title: String?) =
            OrderManagementFragment().apply {
                arguments = Bundle().apply {
                    putStringArray("ORDER_STATUS_KEY", status.toTypedArray())
                    titleRes?.let { putInt("TITLE_RES_KEY", it) }
                    title?.let { putString("TITLE_KEY", it) }
                }
            }

        fun newInstance(
            confirmationStatus: List<String>,
            fulfillmentStatus: List<String>,
            titleRes: Int?,
            title: String?
        ) =
            OrderManagementFragment().apply {
                arguments = Bundle().apply {
                    putStringArray("ORDER_CONFIRMATION_STATUS_KEY", confirmationStatus.toTypedArray())
                    putStringArray("ORDER_FULFILLMENT_STATUS_KEY", fulfillmentStatus.toTypedArray())
                    titleRes?.let { putInt("TITLE_RES_KEY", it) }
                    title?.let { putString("TITLE_KEY", it) }
                }
            }

        enum class PurposeStatusKey(val value: String) {
            ORDER_MANAGEMENT("OrderManagement"),
            SHIPMENT_MANAGEMENT("ShipmentManagement")
        }
    }

    override val viewModel: OrderManagementViewModel by viewModels { viewModelFactory }
    private lateinit var adapter: OrderManagementAdapter
    /**
     * Updated only by onSubmit and cleared by onSearch when the field is emptied after a submit.
     */
    private var searchText: String = ""
    private lateinit var title: String
    private lateinit var purposeStatus: String

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var tabsData: List<OrderTab>

    /**
     * Maps the tab's title resource to a specific screen name; a null or unlisted resource (e.g.
     * the single shipment tab if it has no title) falls back to OrderManagement.
     */
    private fun screenNameAt(position: Int): ScreenViewEventBody.ScreenName {
        return when (tabsData[position].titleRes) {
            R.string.pending -> AppScreenName.Pending
            R.string.processing -> AppScreenName.Processing
            R.string.wait_for_payment -> AppScreenName.WaitForPayment
            R.string.completed -> AppScreenName.Completed
            else -> screenName()
        }
    }

    /**
     * Sends an EnterScreenView event with the tab's screen name.
     */
    private fun trackTab(position: Int) {
        val screenName = screenNameAt(position)
        trackingHelper.trackScreenViewEvent(
            ScreenViewEventBody(
                screenName = screenName,
                contentType = contentType(),
                screenViewEventName = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
            )
        )
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return AppContentType.Other
    }

    override val bindingVariable: Int get() = BR.viewModel

    override val layoutId: Int get() = R.layout.cov_staff_ui_fragment_order_management

    override fun initComponents() {
        adapter = OrderManagementAdapter(tabsData, this)
        val viewPager = viewDataBinding.viewPager
        viewPager.adapter = adapter
        // Keeps up to three pages on each side of the current one alive, so nearby order lists
        // aren't recreated while swiping.
        viewDataBinding.viewPager.offscreenPageLimit = 3

        // A blank title argument, including the empty default from onCreate, leaves the layout's
        // own header title in place.
        if (!title.isBlank()) viewDataBinding.header.title = title

        val tabLayout = viewDataBinding.orderTabs

        // The mediator only keeps tab and page positions in sync; labels are not set in its
        // callback but through tabLabels below.
        TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.attach()

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    trackTab(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.let {
                    trackTab(tab.position)
                }
            }
        })
        // Only the scan and search menu ids act; any other id is ignored.
        viewDataBinding.header.setRightMenuItemClick { id, _ ->
            if (id == R.id.idHeaderScan) {
                navigateToScan()
            } else if (id == R.id.idHeaderSearch) {
                navigateToSearchOrder()
            }
        }

        viewDataBinding.header.setLeftIconClickListener {
            activity?.onBackPressed()
        }

        // With a single tab, as in shipment management, the strip is hidden and only the pager
        // shows.
        tabLayout.isVisible = tabsData.size > 1

        // A tab with no title resource gets an empty label.
        val tabLabels = tabsData.map { tab ->
            ApolloTabItem(tab.titleRes?.let { getString(it) } ?: "")
        }.toMutableList()
        tabLayout.tabsData = tabLabels

        (arguments?.getInt("arg_initial_tab") ?: 0).let { index ->
            if (index in tabsData.indices) {
                // Both the strip and the pager are set, and the pager jumps without animation, so
                // they agree on start. getInt returns 0 when the key is absent, so the first tab
                // is the default.
                viewDataBinding.orderTabs.setSelectedIndex(index)
                viewDataBinding.viewPager.setCurrentItem(index, false)
            }
        }

    }

    /**
     * The click event is sent before navigating, with a JSON payload naming the current tab's
     * screen. If rootFragment is null the method returns after tracking and does not navigate.
     */
    private fun navigateToScan() {
        val screenName = screenNameAt(viewDataBinding.orderTabs.selectedTabPosition)
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = AppRegionName.Search,
                AppContentName.SearchByQRCode,
                target = AppTarget.OrderSearch("scanByQr"),
                payload = "{\"screenName\":\"${screenName.value}\"}",
                sdkId = sdkId()
            )
        )
        rootFragment.let {
            navigationHelper.navigateToOrderScan(it ?: return)
        }
    }

    /**
     * Same order as navigateToScan: track the text-search click with the current tab's screen
     * name, then navigate only when rootFragment is non-null.
     */
    private fun navigateToSearchOrder() {
        val screenName = screenNameAt(viewDataBinding.orderTabs.selectedTabPosition)
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = AppRegionName.Search,
                AppContentName.SearchByText,
                target = AppTarget.OrderSearch("text"),
                payload = "{\"screenName\":\"${screenName.value}\"}",
                sdkId = sdkId()
            )
        )
        rootFragment.let {
            navigationHelper.navigateToOrderSearch(it ?: return)
        }
    }

    override fun clearComponents() {
        // Detaches the adapter from the pager when the view's components are cleared.
        viewDataBinding.viewPager.adapter = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setView(this)
        // Shipment statuses used only to build the single shipment-management tab; empty when the
        // argument is missing.
        val orderIDList =
            arguments?.getStringArray("SHIPMENT_STATUS_KEY")
                ?: emptyArray()
        val tmpPurposeStatus = arguments?.getString("PURPOSE_STATUS_KEY")
        // Without a purpose argument the screen behaves as order management.
        purposeStatus = tmpPurposeStatus ?: PurposeStatusKey.ORDER_MANAGEMENT.value

        val tmpTitle: String = arguments?.getString("TITLE_KEY") ?: ""
        this.title = tmpTitle

        // Any purpose other than "ShipmentManagement", including an unknown string, gets the SDK's
        // tab list.
        if (purposeStatus != PurposeStatusKey.SHIPMENT_MANAGEMENT.value) {
            this.tabsData = staffUiSdk.orderTabs
        } else {
            // With an empty status array this tab passes an empty shipment filter to its list
            // page.
            this.tabsData = listOf(
                OrderTab(
                    shipmentStatus = orderIDList.toList()
                )
            )
        }

        // The back button stays disabled unless the argument is true.
        viewModel.setButtonBackEnable(arguments?.getBoolean("ARG_BACK_BUTTON_ENABLE", false) ?: false)
    }

    override fun onSearch(text: String) {
        // Typing does not update the stored text; it is only reset when a previously submitted
        // search is erased.
        if (searchText.isNotEmpty() && text.isEmpty()) {
            searchText = ""
        }
    }

    override fun onSubmit(text: String) {
        searchText = text
    }

    override fun onClick() {}

    /**
     * Every instance of this screen is tracked.
     */
    override fun shouldTrack(): Boolean = true

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.OrderManagement
    }
}
