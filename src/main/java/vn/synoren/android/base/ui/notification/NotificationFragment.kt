/*
 * Hosts the notification list screen. It binds a NotificationController to the RecyclerView and
 * pushes the view model's item list into it. Row taps go back to the view model, which is given
 * this fragment as its NotificationView. initComponents registers LiveData observers for list
 * updates, read-state changes, mark-all results, paging toggles, scroll-to-top events and
 * activity-wide refresh requests. It also adds a listener that reports visible notifications for
 * tracking. clearComponents undoes the controller bindings and the tracking listener, and
 * resetState restarts the endless-scroll paging.
 */
package vn.synoren.android.base.ui.notification

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import account.FragmentObserver
import app.main.ViewDispatchObserver

import javax.inject.Inject

import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.Notification
import vn.synoren.android.base.data.tracking.AppContentName
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppRegionName
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentNotificationBinding
import vn.synoren.android.base.di.MainAppSdk
import vn.synoren.android.base.extension.release
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.ui.widget.EndlessRecyclerViewScrollListener
import vn.synoren.android.tracker.core.util.RecyclerViewTrackingListener
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.obdelor.core.model.AppType

class NotificationFragment :
    BaseAppFragment<FragmentNotificationBinding, NotificationViewModel>(),
    NotificationView,
    NotificationController.NotificationCallbacks {

    /**
     * Filled by performDependencyInjection; as a lateinit, reading it before injection throws.
     * Used only by the tracking payload extractor.
     */
    @Inject
    lateinit var notificationTracker: NotificationTracker

    /**
     * Null until initComponents; attached to or detached from the list only by the
     * startListenForScrolling observer.
     */
    internal var scrollListener: EndlessRecyclerViewScrollListener? = null
    private var trackingListener: RecyclerViewTrackingListener? = null
    private val notificationViewModel: NotificationViewModel by viewModels { viewModelFactory }
    /**
     * Activity-scoped, so it is shared with other screens of the same activity rather than tied to
     * this fragment.
     */
    internal val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }

    /**
     * Created once per fragment instance, while context and callback are rebound in initComponents
     * and cleared in clearComponents.
     */
    internal val notificationController = NotificationController()

    /**
     * Set when the list was reloaded because notifications changed elsewhere.
     */
    internal var refreshed = false

    /**
     * Asks for the list to be shown from its top once the next non-empty page arrives.
     */
    internal var shouldScrollToTop = false

    /**
     * Returns the same instance as notificationViewModel, so both names refer to one view model.
     */
    override val viewModel: NotificationViewModel
        get() = notificationViewModel

    override val layoutId: Int
        get() = R.layout.fragment_notification

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * Screen name về màn hình này để hỗ trợ track.
     * */
    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.NOTIFICATION

    /**
     * type content chung của màn hình này.
     * @see ContentType
     * */
    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.OTHER

    /**
     * Each navigation method forwards to AppNavigator with requireActivity(), which throws if the
     * fragment is not attached.
     */
    override fun navigateToCategoryDetail(categoryId: String) {
        AppNavigator.navigateToCategoryDetail(requireActivity(), categoryId)
    }

    override fun navigateToProductList(slug: String) {
        AppNavigator.navigateToProductList(requireActivity(), slug)
    }

    override fun navigateToProductList(queries: Map<String, String>) {
        AppNavigator.navigateToProductList(requireActivity(), queries)
    }

    override fun navigateToProductDetail(sku: String) {
        AppNavigator.navigateToProductDetail(requireActivity(), sku)
    }

    override fun navigateToBrowser(link: String, title: String?) {
        AppNavigator.navigateToBrowser(requireActivity(), link, title)
    }

    override fun navigateToOrderDetail(orderId: String) {
        // Marks the Notification built-in screen as the referrer of the order detail screen.
        AppNavigator.navigateToOrderDetail(
            requireActivity(),
            orderId,
            referrerScreen = ScreenViewEventBody.BuiltinScreen.Notification
        )
    }

    override fun navigateToCart() {
        AppNavigator.navigateToCart(requireActivity())
    }

    override fun navigateToGalleTia() {
        AppNavigator.navigateToGalleTia(requireActivity(), terraApp)
    }

    override fun navigateToDebtManagement() {
        // If the fragment has no activity, the elvis return exits the method without navigating.
        AppNavigator.navigateToWebUIEmbedded(
            terraApp = terraApp,
            parentFragmentManager = activity?.supportFragmentManager ?: return,
            hostFragmentId = R.id.mainHostFragment,
            appCode = "erp-debt-collector",
            appType = AppType.WebView
        )
    }

    override fun navigateToLoyaltyCampaign(id: Int?, content: String?) {
        AppNavigator.navigateToLoyaltyCampaign(
            terraApp,
            requireActivity(),
            id, content
        )
    }

    override fun navigateToOrderManagement() {
        AppNavigator.navigateToOrderManagement(requireActivity())
    }

    override fun navigateToLandingPage(campaignKey: String, url: String) {
        // The arguments go in a different order from this method's parameters: url first, then an
        // empty string, then campaignKey.
        AppNavigator.navigateToLandingPage(requireActivity(), url, "", campaignKey)
    }

    /**
     * The view model decides what opening a notification does; the controller only hands over the
     * tapped item.
     */
    override fun onCommonNotificationClick(notification: Notification) {
        viewModel.openNotification(notification)
    }

    override fun performDependencyInjection() {
        MainAppSdk.instance.injectNotificationFragment(this)
    }

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun initComponents() {
        // The view is attached before the base setup and before the first refresh is requested.
        viewModel.setView(this)
        super.initComponents()
        // Runs each time initComponents runs, with the flag false, unlike the true used for
        // activity-wide updates below.
        viewModel.refreshNotifications(false)
        notificationController.context = context
        notificationController.callback = this
        // Hands rendering of the list to the controller; later setData calls rebuild its models.
        viewDataBinding.notificationItems.setController(notificationController)

        trackingListener = RecyclerViewTrackingListener(
            tracking = trackingHelper,
            regionName = AppRegionName.NOTIFICATION_LIST,
            extractor = object :
                RecyclerViewTrackingListener.ItemTrackingInfoExtractor {
                override fun getContentName(position: Int): String =
                    AppContentName.Notification.value

                // Reads the live list at the reported position. For example, a title item at
                // position 0 yields null. Only common items produce a payload, built from the
                // notification id and traceId. A null list, a non-common row or any exception,
                // such as a stale position after the list shrank, all give null.
                override fun getPayload(position: Int): String? {
                    return try {
                        val items = viewModel.notificationItems.value
                        val item = items?.get(position)
                        if (item is NotificationItem.NotificationCommonItem) {
                            return notificationTracker.getVisibleContentEventPayload(
                                id = "${item.notification.id}",
                                traceId = item.notification.traceId
                            )
                        }
                        return null
                    } catch (e: Throwable) {
                        null
                    }
                }
            }
        )
        // trackingListener was assigned just above, so the non-null assertion holds at this point.
        viewDataBinding.notificationItems.addOnScrollListener(trackingListener!!)

        // The non-null assertion requires the RecyclerView to already have a layout manager here;
        // otherwise this throws. The listener is created but not attached; the
        // startListenForScrolling observer adds it.
        scrollListener = object :
            EndlessRecyclerViewScrollListener(viewDataBinding.notificationItems.layoutManager!!) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.loadMoreNotifications()
            }
        }
        viewModel.notificationItems.observe(viewLifecycleOwner) {
            // Each emitted list replaces the controller's data, which rebuilds the rows.
            notificationController.setData(it)
        }
        viewModel.markNotificationAsRead.observe(viewLifecycleOwner) {
            // Re-submits the current list so rows reflect the changed read state, even though the
            // emitted value is ignored.
            notificationController.setData(viewModel.notificationItems.value)
        }
        // A second observer on the same LiveData, so both this dispatch and the rebuild above run
        // on each emission.
        viewModel.markNotificationAsRead.observe(viewLifecycleOwner, ViewDispatchObserver(this))
        viewModel.markReadAllNotificationSuccess.observe(viewLifecycleOwner) {
            // After a successful mark-all, the list is reloaded from scratch rather than patched.
            viewModel.refreshNotifications(false)
        }
        viewModel.markReadAllNotificationSuccess.observe(viewLifecycleOwner, FragmentObserver(this))
        // Load-more paging only runs while the view model allows it
        viewModel.startListenForScrolling.observe(viewLifecycleOwner) {
            // Removing before adding keeps the listener registered at most once. A false value
            // leaves paging detached.
            scrollListener?.let { listener ->
                viewDataBinding.notificationItems.removeOnScrollListener(listener)
                if (it) viewDataBinding.notificationItems.addOnScrollListener(listener)
            }
        }
        viewModel.refreshNotificationEvent.observe(viewLifecycleOwner) {
            // The event value is ignored; any emission jumps the list back to its first row.
            viewDataBinding.notificationItems.scrollToPosition(0)
        }
        mainViewModel.updatingNotifications.observe(viewLifecycleOwner) {
            // Any emission from the shared activity view model triggers a refresh with the flag
            // true.
            viewModel.refreshNotifications(true)
        }
    }

    override fun clearComponents() {
        // Dropping context and callback keeps the longer-lived controller from holding this
        // fragment's view-side references.
        notificationController.context = null
        viewDataBinding.notificationItems.release()
        notificationController.callback = null
        // The tracking listener is cleared and detached before being dropped, so a later
        // initComponents can create a fresh one.
        trackingListener?.apply {
            clear()
            viewDataBinding.notificationItems.removeOnScrollListener(this)
        }
        trackingListener = null
    }

    override fun resetState() {
        // Does nothing when called before initComponents has created the scroll listener.
        scrollListener?.resetState()
    }

    override fun confirmMarkReadAllNotification() {
        ApolloAlertConfirmationBuilder(requireContext())
            .withContent(getString(R.string.msg_mark_read_all_notification))
            .withPrimaryAction(getString(R.string.msg_accept_mark_read_all))
            .withSecondaryAction(getString(R.string.msg_cancel_mark_read_all))
            .withPrimaryButtonClickListener {
                // Only the primary button triggers markReadAll; no listener is set for the
                // secondary action.
                notificationViewModel.markReadAll()
            }
            .show()
    }

    companion object {
        const val DEFAULT_PAGE = 0
    }
}
