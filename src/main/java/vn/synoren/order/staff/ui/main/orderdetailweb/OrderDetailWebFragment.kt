/*
 * Shows an order's detail page in a WebView and connects that page to native features. Fragment
 * arguments choose the page: a bar code, an order id, an order code or a parceled order. onCreate
 * reads those arguments, installs the back handler and records one screen-view event with the
 * resolved referrer. initComponents then sets up the web view, reloads the page whenever the view
 * model's order id changes, and subscribes handlers for bus requests coming from the page.
 * clearComponents removes all nine of those handlers and destroys the web view. Back navigation
 * walks the web history first, then falls back to native navigation.
 */
package vn.synoren.order.staff.ui.main.orderdetailweb

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.receiptprint.ReceiptPrintCoroutine
import app.util3.qualifiedNameOf
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody.BuiltinScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ContentType
import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ScreenName
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.databinding.CovStaffUiFragmentOrderDetailWebBinding
import vn.synoren.order.staff.ui.main.orderdetailweb.data.ShareContentParams
import vn.synoren.order.staff.ui.main.shared.SharedOrderViewModel
import vn.synoren.order.staff.ui.utils.OrderUtils
import vn.synoren.order.staff.ui.utils.UrlUtils
import vn.synoren.order.staff.ui.utils.tracking.AppContentType
import vn.synoren.order.staff.ui.utils.tracking.AppScreenName
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.VnShopWebInterceptorBuilder
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.obdelor.android.webview.supported.SupportedObdelorWebViewClientBuilder
import vn.synoren.obdelor.android.webview.supported.bridge.interceptor.SendFinishResultCommandInterceptor

/**
 * Web order detail fragment
 */
internal class OrderDetailWebFragment :
    BaseAppFragment<CovStaffUiFragmentOrderDetailWebBinding, OrderDetailWebViewModel>(),
    OrderDetailWebView, TrackableScreen {
    /**
     * Most constants are bus request names: initComponents subscribes to them and clearComponents
     * unsubscribes from them. KEY_ORDER_ID and REFERRER_SCREEN_NAME are argument keys that
     * onCreate reads back.
     */
    companion object {
        val TAG = OrderDetailWebFragment::class.java.qualifiedNameOf()
        const val KEY_ORDER_ID = "KEY_ORDER_ID"
        const val REFERRER_SCREEN_NAME = "REFERRER_SCREEN_NAME"
        const val OPEN_RETURN_WEBVIEW = "OPEN_RETURN_WEBVIEW"
        const val OPEN_CANCEL_WEBVIEW = "OPEN_CANCEL_WEBVIEW"
        const val OPEN_CART = "OPEN_CART"
        const val OPEN_PRODUCT_DETAIL = "OPEN_PRODUCT_DETAIL"
        const val APP_PRINT_RECEIPT = "PRINT_RECEIPT"
        const val ORDER_PRINT_RECEIPT = "ORDER_PRINT_RECEIPT"
        const val REPAYMENT_ORDER = "REPAYMENT_ORDER"
        const val OPEN_WMS_PROCESS_ORDER = "OPEN_WMS_PROCESS_ORDER"

        /**
         * referrerScreenName may be null. onCreate then reads it as the empty string, which
         * usually resolves to the ExternalSource referrer.
         */
        fun newInstance(orderId: String, referrerScreenName: String?): OrderDetailWebFragment {
            val fragment = OrderDetailWebFragment()
            val bundle = bundleOf(
                KEY_ORDER_ID to orderId,
                REFERRER_SCREEN_NAME to referrerScreenName
            )
            fragment.arguments = bundle
            return fragment
        }

        /**
         * The order code is used only when neither a bar code nor an order id is present. onCreate
         * hands it to the view model rather than loading a URL directly.
         */
        fun newInstanceWithOrderCode(orderCode: String): OrderDetailWebFragment {
            val fragment = OrderDetailWebFragment()
            val bundle = bundleOf("KEY_ORDER_CODE" to orderCode)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * A bar code outranks every other argument. Its page is loaded directly in initComponents
         * and does not go through the view model's order id.
         */
        fun newInstanceWithBarCode(barCode: String): OrderDetailWebFragment {
            val fragment = OrderDetailWebFragment()
            val bundle = bundleOf("KEY_BAR_CODE" to barCode)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Becomes true after a payment result that is not canceled. onGoBack passes it to navigateBack
     * once the web view has no history left.
     */
    var popAllFragment = false

    private val orderDetailWebViewModel: OrderDetailWebViewModel by viewModels<OrderDetailWebViewModel> { viewModelFactory }

    override val viewModel: OrderDetailWebViewModel
        get() = orderDetailWebViewModel

    private val sharedViewModel: SharedOrderViewModel by activityViewModels<SharedOrderViewModel> { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.cov_staff_ui_fragment_order_detail_web

    /**
     * Wiring order matters: the web clients and interceptors are installed before any URL loads,
     * because both the orderId observer and the bar-code branch load pages.
     */
    override fun initComponents() {
        // With ADJUST_RESIZE the window shrinks when the soft keyboard opens, so inputs in the web
        // page stay visible.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        viewDataBinding.run {
            obdelorWebView.init(false)
            obdelorWebView.setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // Blank titles and titles containing the omni UI marker are skipped, so the
                    // header keeps whatever title it had before.
                    if (!title.isNullOrBlank() && !title.contains("supportOmniAppUI")) {
                        viewDataBinding.header.title = title
                    }
                }
            })
            obdelorWebView.setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Reload main-frame URLs whose omni app UI parameter had to be updated
                    if (request?.isForMainFrame == true) {
                        val url = request.url.toString()
                        // The pair's first value says whether the URL was rewritten. Returning
                        // true cancels the original navigation in favour of the rewritten URL.
                        // Returning false lets the WebView load it unchanged, and that is always
                        // the case for sub-frame requests.
                        val result = UrlUtils.updateSupportOmniAppUiParam(url)
                        if (result.first) {
                            obdelorWebView.loadUrl(result.second)
                            return true
                        }
                    }
                    return false
                }
            })
            // Built with the bus id, this interceptor is placed ahead of the shop interceptors in
            // the combined command list.
            val sendFinishResultCommandInterceptor =
                SendFinishResultCommandInterceptor(terraApp.terraBus.id, "10001")
            // A native-back command from the page runs onGoBack, the same path the header icon and
            // the system back button use.
            val interceptors =
                VnShopWebInterceptorBuilder()
                    .withWebView(obdelorWebView)
                    .withOnNativeBack { onGoBack() }
                    .build()

            obdelorWebView.obdelorWebViewClient =
                SupportedObdelorWebViewClientBuilder()
                    .withCommandInterceptors((listOf(sendFinishResultCommandInterceptor) + interceptors))
                    .build()

            header.setLeftIconClickListener { onGoBack() }
        }
        // Each new order id loads its detail URL. Blank ids are dropped inside loadUrl.
        viewModel.orderId.observe(
            viewLifecycleOwner,
            Observer { loadUrl(it) }
        )

        sharedViewModel.changedOrderStateEvent.observe(
            this,
            SingleHandlerEventObserver {
                // Registering a fresh observer makes LiveData deliver the current order id
                // straight away while the fragment is active, so the page reloads after the order
                // state changes. This observer follows the fragment's lifecycle, not the view's.
                viewModel.orderId.observe(this, Observer { loadUrl(it) })
            })
        // The handlers are fields, so clearComponents passes these same instances to unsubscribe.
        // Any new subscription here needs a matching unsubscribe there.
        terraApp.terraBus.subscribeRequest(OPEN_RETURN_WEBVIEW, returnOrderSubscriber)
        terraApp.terraBus.subscribeRequest(OPEN_CANCEL_WEBVIEW, cancelOrderSubscriber)
        terraApp.terraBus.subscribeRequest(OPEN_PRODUCT_DETAIL, openProductDetailSubscriber)
        terraApp.terraBus.subscribeRequest(ORDER_PRINT_RECEIPT, printReceiptSubscriber)
        terraApp.terraBus.subscribeRequest(OPEN_CART, openCartSubscriber)
        terraApp.terraBus.subscribeRequest(REPAYMENT_ORDER, repaymentOrderSubscriber)
        terraApp.terraBus.subscribeRequest(OPEN_WMS_PROCESS_ORDER, openWmsProcessOrderSubscriber)
        terraApp.terraBus.subscribe(
            "JS_BRIDGE_SEND_FINISH_RESULT",
            paymentResultSubscriber,
            SubscriberOptions(true)
        )
        terraApp.terraBus.subscribe(
            "JS_BRIDGE_SHARE_CONTENT",
            shareContentSubscriber,
            SubscriberOptions(true)
        )

        // barCode is filled only in onCreate. When it is blank, the page comes from the orderId
        // observer instead.
        if (!barCode.isBlank()) {
            viewDataBinding.obdelorWebView.loadUrl(OrderUtils.constructBarCodeDetailUrl(barCode))
        }
    }

    /**
     * Stays empty unless the KEY_BAR_CODE argument is non-blank.
     */
    private var barCode = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is attached before the arguments are read, because setOrderId and setOrderCode
        // may be called just below.
        viewModel.setView(this)

        val bundle = this.arguments
        if (bundle != null) {
            val orderCode = bundle.getString("KEY_ORDER_CODE")
            val orderId = bundle.getString(KEY_ORDER_ID)
            val order = bundle.getParcelable<Order>("KEY_ORDER")
            val barCodeValue = bundle.getString("KEY_BAR_CODE")
            // The first non-blank argument wins, in the order bar code, order id, order code,
            // parceled order. For example, a bundle holding both a bar code and an order id loads
            // only the bar-code page. A bundle with none of them sets nothing, so no page loads.
            when {
                !barCodeValue.isNullOrBlank() -> {
                    barCode = barCodeValue
                }
                !orderId.isNullOrBlank() -> {
                    viewModel.setOrderId(orderId)
                }
                !orderCode.isNullOrBlank() -> {
                    viewModel.setOrderCode(orderCode)
                }
                order != null -> {
                    viewModel.setOrderId(order.id)
                }
            }
        }

        val onBackPressedCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    onGoBack()
                }
            }
        // Tied to this fragment's lifecycle, so the callback stops intercepting back presses once
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        val referrerScreenNameValue = this.arguments?.getString(REFERRER_SCREEN_NAME) ?: ""
        // The referrer string is matched by value, first against the app's own screen names and
        // then against the built-in ones.
        var screenName: ScreenName? = AppScreenName.values().find { item ->
            item.value == referrerScreenNameValue
        }

        if (screenName == null) {
            screenName = BuiltinScreen.values().find { item ->
                item.value == referrerScreenNameValue
            }
        }
        // When nothing matched, the raw argument decides: Notification if it equals that screen's
        // value, otherwise ExternalSource.
        if (screenName == null) {
            if (this.arguments?.getString(REFERRER_SCREEN_NAME) == BuiltinScreen.Notification.value) {
                trackingHelper.trackScreenViewEvent(
                    ScreenViewEventBody(
                        screenName = this.screenName(),
                        referrer = BuiltinScreen.Notification,
                        contentType = this.contentType(),
                        screenViewEventName = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView
                    )
                )
            } else {
                trackingHelper.trackScreenViewEvent(
                    ScreenViewEventBody(
                        screenName = this.screenName(),
                        referrer = BuiltinScreen.ExternalSource,
                        contentType = this.contentType(),
                        screenViewEventName = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView
                    )
                )
            }
        } else {
            // A matched screen is sent as the referrer without change. Every branch reports the
            // same screen name and content type.
            trackingHelper.trackScreenViewEvent(
                ScreenViewEventBody(
                    screenName = this.screenName(),
                    referrer = screenName,
                    contentType = this.contentType(),
                    screenViewEventName = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView
                )
            )
        }
    }

    /**
     * screenName and contentType are fixed, so every screen-view event from this fragment reports
     * OrderDetail with the Other content type.
     */
    override fun contentType(): ContentType {
        return AppContentType.Other
    }

    /**
     * The event carries no payload. The order id comes from the view model, and when it has none
     * the request is still answered with success but nothing happens.
     */
    private val returnOrderSubscriber = object : Subscriber<Unit, Unit>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> {
            viewModel.getCurrentOrderId()?.let { navigateToReturnOrder(it) }
            return Result.success(Unit)
        }
    }

    /**
     * Navigation needs rootFragment. When it is null the request is silently dropped, and the
     * cancel and WMS paths below behave the same way.
     */
    override fun navigateToReturnOrder(orderId: String) {
        rootFragment?.let { navigationHelper.navigateToReturnOrder(it, orderId) }
    }

    private val cancelOrderSubscriber = object : Subscriber<Unit, Unit>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> {
            viewModel.getCurrentOrderId()?.let { navigateToCancelOrder(it) }
            return Result.success(Unit)
        }
    }

    override fun navigateToCancelOrder(orderId: String) {
        rootFragment?.let { navigationHelper.navigateToCancelOrder(it, orderId) }
    }

    /**
     * The event string is treated as the cart token.
     */
    private val openCartSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
            navigateToCart(event)
            return Result.success(Unit)
        }
    }

    fun navigateToCart(cartToken: String) {
        navigationDelegate?.navigateToCart(cartToken)
    }

    /**
     * The event string is passed unchanged to the view model's getOrderDetail. Whatever follows
     * happens there, not in this handler.
     */
    private val repaymentOrderSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
            viewModel.getOrderDetail(event)
            return Result.success(Unit)
        }
    }

    /**
     * A blank order code is ignored, but the request is still answered with success.
     */
    private val openWmsProcessOrderSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
            if (!event.isBlank()) {
                navigateToProcessWmsOrder(event)
            }
            return Result.success(Unit)
        }
    }
    /**
     * An order that is null, or that lacks payment data, shows an error toast instead of
     * navigating.
     */
    override fun navigateToPayment(order: Order?) {
        if (order?.payment != null) {
            navigationDelegate?.navigateToPayment(order)
        } else {
            ApolloToast.show(requireContext(), getString(R.string.cov_staff_ui_order_detail_no_payment_information_error))
        }
    }

    private val openProductDetailSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
            navigateToProductDetail(event)
            return Result.success(Unit)
        }
    }

    private val printReceiptSubscriber = object : Subscriber<String, Unit>() {
        override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
            printReceipt(event)
            return Result.success(Unit)
        }
    }

    /**
     * A canceled result is ignored entirely. Any other result code posts PAYMENT_RESULT_KEY, with
     * IS_PAYMENT_SUCCESS_KEY true only for "succeeded". For example, "failed" posts false and
     * still sets popAllFragment, so the next native back pops all fragments.
     */
    private val paymentResultSubscriber = PaymentResultSubscriber { data ->
        if (data.resultCode != "canceled") {
            setFragmentResult(
                "PAYMENT_RESULT_KEY",
                bundleOf(
                    "ORDER_CODE_KEY" to data.order.orderCode,
                    "IS_PAYMENT_SUCCESS_KEY" to (data.resultCode == "succeeded")
                )
            )
            popAllFragment = true
        }
    }

    /**
     * The share payload from the page goes straight to performShareContent.
     */
    private val shareContentSubscriber = object : Subscriber<ShareContentParams, Unit>() {
        override suspend fun handle(event: ShareContentParams, options: EventOptions): Result<Unit, Throwable> {
            performShareContent(event)
            return Result.success(Unit)
        }
    }

    fun navigateToProductDetail(sku: String) {
        navigationDelegate?.navigateToProductDetail(sku)
    }

    /**
     * The bill lookup is suspending, so it runs on lifecycleScope and is cancelled when the
     * fragment is destroyed.
     */
    private fun printReceipt(orderId: String) {
        lifecycleScope.launch {
            ReceiptPrintCoroutine(this@OrderDetailWebFragment, orderId).print()
        }
    }

    /**
     * The shared text is the page text and the URL joined by one space. For example, text "Hi" and
     * url "u" produce "Hi u". The chooser is given no title.
     */
    fun performShareContent(content: ShareContentParams) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TITLE, content.title)
        sendIntent.putExtra(Intent.EXTRA_TEXT, "${content.text} ${content.url}")
        sendIntent.type = "text/plain"

        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    /**
     * Called by the orderId observers. A blank id leaves the current page in place.
     */
    internal fun loadUrl(orderId: String) {
        if (!orderId.isBlank()) {
            viewDataBinding.obdelorWebView.loadUrl(OrderUtils.constructDetailUrl(orderId))
        }
    }

    /**
     * Web history is consumed first. Native navigation happens only when the WebView cannot go
     * back.
     */
    private fun onGoBack() {
        if (viewDataBinding.obdelorWebView.canGoBack()) {
            viewDataBinding.obdelorWebView.goBack()
        } else {
            rootFragment?.let { navigationHelper.navigateBack(it, popAllFragment) }
        }
    }

    override fun screenName(): ScreenName {
        return AppScreenName.OrderDetail
    }

    /**
     * Reverses initComponents: every bus handler is removed, then the web view is released.
     */
    override fun clearComponents() {
        terraApp.terraBus.unsubscribe(OPEN_RETURN_WEBVIEW, returnOrderSubscriber)
        terraApp.terraBus.unsubscribe(OPEN_CANCEL_WEBVIEW, cancelOrderSubscriber)
        terraApp.terraBus.unsubscribe(OPEN_PRODUCT_DETAIL, openProductDetailSubscriber)
        terraApp.terraBus.unsubscribe(ORDER_PRINT_RECEIPT, printReceiptSubscriber)
        terraApp.terraBus.unsubscribe(OPEN_CART, openCartSubscriber)
        terraApp.terraBus.unsubscribe(REPAYMENT_ORDER, repaymentOrderSubscriber)
        terraApp.terraBus.unsubscribe(OPEN_WMS_PROCESS_ORDER, openWmsProcessOrderSubscriber)
        terraApp.terraBus.unsubscribe(
            "JS_BRIDGE_SEND_FINISH_RESULT",
            paymentResultSubscriber
        )
        terraApp.terraBus.unsubscribe(
            "JS_BRIDGE_SHARE_CONTENT",
            shareContentSubscriber
        )
        // Clearing the chrome client first means no late title callback reaches the header after
        // destroy.
        viewDataBinding.obdelorWebView.webChromeClient = null
        viewDataBinding.obdelorWebView.destroy()
    }

    private fun navigateToProcessWmsOrder(orderCode: String) {
        rootFragment?.let { navigationHelper.navigateToWmsProcessOrder(it, orderCode) }
    }

    /**
     * Always true, so the screen-view events sent in onCreate are not suppressed by this setting.
     */
    override fun shouldTrack(): Boolean {
        return true
    }
}
