/*
 * Runs the staff home screen by feeding the view model's home items into a HomeController and
 * turning the controller's callbacks into navigation, clipboard copies and draft clearing. The
 * view model is created lazily from the base class's factory and bound to the layout. In onCreate
 * it gets this fragment as its view and starts the first load. A bus subscription made in onCreate
 * and removed in onDestroy reloads the data whenever the refresh event arrives, while
 * initComponents and clearComponents attach and detach the list for each view.
 */
package vn.synoren.android.base.ui.home.staff

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentHomeStaffBinding
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.core.util.result
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.discovery.staff.ui.NavigationHelper
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

class HomeFragment :
    BaseAppFragment<FragmentHomeStaffBinding, HomeViewModel>(),
    HomeView,
    HomeController.HomeCallBack {

    var controller = HomeController()
    val homeViewModel: HomeViewModel by viewModels { viewModelFactory }

    /**
     * Reloads the home data when the refresh event is published, and the reload reaches the screen
     * through homeItems, which initComponents observes.
     */
    private val refreshHomeUiSubscriber = object : Subscriber<Unit, Unit>() {
        override suspend fun handle(event: Unit, options: EventOptions) = result {
            homeViewModel.loadInit()
        }
    }

    override val viewModel get() = homeViewModel

    override val bindingVariable = BR.viewModel

    override val layoutId = R.layout.fragment_home_staff

    override val isEnableCustomBackPressed = false

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.HOME_PAGE

    override fun shouldTrack(): Boolean = true

    override fun contentType(): ScreenViewEventBody.ContentType =
        ScreenViewEventBody.EcommerceContentType.HomePage

    override fun initComponents() {
        context?.let { setStatusBarColor(it.apolloTheme.primaryColor.color500) }
        viewDataBinding.header.setBackgroundColor((requireContext().apolloTheme.primaryColor.color500))
        controller.callback = this
        viewDataBinding.homeItems.setController(controller)
        // With no item animator and no layout animation, data updates redraw rows without change
        // or entry animations.
        viewDataBinding.homeItems.itemAnimator = null
        viewDataBinding.homeItems.layoutAnimation = null
        viewDataBinding.homeItems.setItemSpacingPx(requireContext().resources.getDimensionPixelSize(R.dimen.staff_ui_margin_padding_medium))
        // Observing with the view's lifecycle stops delivery once the view is destroyed, and
        // LiveData gives the latest list to the next view.
        viewModel.homeItems.observe(viewLifecycleOwner) { controller.setData(it) }
    }

    override fun clearComponents() {
        // The controller is a fragment field that outlives each view, so dropping the callback
        // stops it from calling into a fragment whose view is gone.
        controller.callback = null
        viewDataBinding.homeItems.clear()
    }

    override fun onCreateOrderClick() {
        NavigationHelper.navigateToProductList(this)
    }

    override fun navigateToPendingOrders() {
        AppNavigator.navigateToPendingOrdersWithSelectedTab(activity as Activity)
    }

    override fun onDeleteClick() {
    }

    override fun onDeleteDraftOrder(id: String) {
        // Clears the draft order through the view model instead of navigating anywhere.
        viewModel.clearDraftOrder()
    }

    override fun onContinuePaymentClick(orderId: String) {
        AppNavigator.navigateToOrderDetail(activity as Activity, orderId)
    }

    override fun onCopyClipboardClick(orderCode: String) {
        // If the clipboard service is unavailable, nothing is copied and no toast is shown.
        ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)?.run {
            val clip = ClipData.newPlainText("orderCode", orderCode)
            setPrimaryClip(clip)
            // The toast formats the copied code into the shared copy message.
            ApolloToast.show(requireContext(), getString(R.string.common_copy_clipboard, orderCode))
        }
    }

    override fun onRejectPaymentClick() {
    }

    override fun onAcceptPaymentClick() {
    }

    override fun navigateToSearch() {
        NavigationHelper.navigateToProductList(this)
    }

    override fun onOrderClick(order: StaffOrder) {
        AppNavigator.navigateToOrderDetail(activity as Activity, order.orderId)
    }

    override fun navigateToScan() {
        NavigationHelper.navigateToProductScan(this, ScanningType.PRODUCT_BARCODE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        homeViewModel.setView(this)
        // Loading here rather than in initComponents runs once per fragment instance instead of
        // once per view recreation.
        homeViewModel.loadInit()
        // The subscription lasts the fragment's whole life, so refresh events still reload data
        // while no view exists, and onDestroy removes this same subscriber.
        terraApp.terraBus.subscribe(
            "REFRESH_STAFF_HOME_UI",
            refreshHomeUiSubscriber,
            SubscriberOptions(true)
        )
    }

    override fun onDraftOrderClick(id: String) {
        // Opens the cart screen for the clicked draft.
        AppNavigator.navigateToCart(activity as Activity)
    }

    override fun onDestroy() {
        super.onDestroy()
        terraApp.terraBus.unsubscribe("REFRESH_STAFF_HOME_UI", refreshHomeUiSubscriber)
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
