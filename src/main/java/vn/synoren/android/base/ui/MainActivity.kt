/*
 * Connects the main view model, the app bus and local notification broadcasts to navigation and
 * dialogs. initComponents registers the observers and bus subscribers, and onDestroy removes the
 * same subscriber instances, so bus requests are answered only while the activity exists. A
 * launching intent waits in pendingIntent for the first operationFlow value, while later intents
 * are handled at once. Mini-app payment is a two-step bus exchange: a request that returns an id,
 * then a wait for the result published under that id. Receipt printing ties a bus request to the
 * printer callbacks through a shared deferred.
 */
package vn.synoren.android.base.ui

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.NavHostFragment
import app.main.ForceUpdateDialogListener
import app.main.GoToSettingObserver
import app.main.LocationResultObserver
import app.main.LoyaltyAvailableObserver
import app.main.NavigationObserver
import app.main.OpenMiniAppCallback
import app.main.PayForOrderJob
import app.main.PaymentResultLambda
import app.main.ScreenObserver
import app.main.SkipUpdateDialogListener
import app.main.SurveyObserver
import app.main.SwitchObserver
import app.main.UnreadNotificationCountJob
import app.main.ViewDispatchObserver
import app.ui.callbacks.FragmentObserver
import app.ui.observers2.LoadingStateObserver
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.bus.HasPermissionEvent
import vn.synoren.android.base.data.bus.PayForOrderEvent
import vn.synoren.android.base.data.bus.PayForOrderRequest
import vn.synoren.android.base.data.model.AppStatus
import vn.synoren.android.base.data.model.ExtractUrlResult
import vn.synoren.android.base.data.model.ReceiptPrintingRequest
import vn.synoren.android.base.data.model.UserProfileData
import vn.synoren.android.base.databinding.ActivityMainBinding
import vn.synoren.android.base.di.MainAppSdk
import vn.synoren.android.base.extension.createOrderReceiptData
import vn.synoren.android.base.extension.getDeeplinkFromNotification
import vn.synoren.android.base.ui.base.BaseAppActivity
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.ui.navigation.CartNavigator
import vn.synoren.android.base.ui.notification.NotificationReceiver
import vn.synoren.android.base.ui.notification.NotificationTracker
import vn.synoren.android.base.util.EventNames
import vn.synoren.android.base.util.LocationUtils
import vn.synoren.android.base.util.UrlUtils
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.bus.model.BusPaymentV2Request
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity
import vn.synoren.android.payment.ui.methods.data.result.PaymentMethodSelectResult
import vn.synoren.android.payment.ui.util.extension.showMessageJohnyDeepLinkNotSupported
import vn.synoren.android.receiptprinter.widget.ReceiptPrinter
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult as DiscoveryExtractUrlResult
import vn.synoren.discovery.core.ui.utils.UrlUtils as DiscoveryUrlUtils
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

/**
 * Main host after the splash. It holds the main navigation graph, whose start destination is the
 * consumer or the staff navigation screen depending on the operation flow, and answers the bus
 * requests that need an activity: payment for mini apps, location and permissions, the loyalty
 * campaign module closing and sign-up closing; and it prints the order screens' receipts (PRINT_RECEIPT) on the
 * device's printer through its receipt view.
 */
class MainActivity : BaseAppActivity<ActivityMainBinding, MainViewModel>(), MainView, AppIdentifier, ReceiptPrinter {

    /**
     * Filled by performDependencyInjection; handleIntent uses it to record each handled intent.
     */
    @Inject
    lateinit var notificationTracker: NotificationTracker

    /**
     * Kept in the activity's own store, so the fragments' activityViewModels get this instance.
     */
    val mainViewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        MainActivityViewModelStore(this),
        { viewModelFactory }
    )

    /**
     * The base class reads viewModel, and returning mainViewModel gives the base, the binding and
     * the fragments one instance. The factory lambda is only read on first access, so injection
     * must have run by then.
     */
    override val viewModel: MainViewModel
        get() = mainViewModel

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.activity_main

    override val appIdentifier: String = "[DEFAULT]"

    /**
     * Looked up on every read. The nullable cast gives null while no fragment has the
     * mainHostFragment id, and it throws if a fragment of another type has that id.
     */
    val navHostFragment: NavHostFragment?
        get() = supportFragmentManager.findFragmentById(R.id.mainHostFragment) as NavHostFragment?

    lateinit var locationUtils: LocationUtils
        /**
         * Set once in initComponents; reading it before that throws
         * UninitializedPropertyAccessException, and the permission and activity-result handlers
         * rely on it being set.
         */
        private set

    /**
     * Registered with LocalBroadcastManager in initComponents and unregistered in onDestroy; its
     * new-notification handler is set and cleared at the same points.
     */
    private val notificationReceiver = NotificationReceiver()

    /**
     * The intent whose deep link waits for the navigation graph; it is handled once the operation
     * flow has set the graph.
     */
    private var pendingIntent: Intent? = null

    /**
     * The single progress dialog shared by showLoading and hideLoading; null before the first
     * showLoading and after each hideLoading.
     */
    private var loadingDialog: AlertDialog? = null

    /**
     * Subscribers are kept in fields so that onDestroy can pass the very instances it registered
     * to unsubscribe.
     */
    private val payForOrderLegacySubscriber = PayForOrderLegacySubscriber(this)

    private val closeModuleLoyaltySubscriber = CloseModuleLoyaltySubscriber()

    /**
     * Answers HAS_PERMISSION with what LocationPermissionChecker reports for the event; result
     * packs the Boolean, or what the check throws, into the reply.
     */
    private val hasPermissionSubscriber = object : Subscriber<HasPermissionEvent, Boolean>() {
        override suspend fun handle(event: HasPermissionEvent, options: EventOptions): Result<Boolean, Throwable> =
            result { LocationPermissionChecker(event, this@MainActivity)() }
    }

    /**
     * Answers TURN_ON_GPS with the Boolean that enableGpsCall returns for this activity.
     */
    private val turnOnGpsSubscriber = object : Subscriber<Unit, Boolean>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Boolean, Throwable> =
            result { enableGpsCall(this@MainActivity) }
    }

    /**
     * Answers CHECK_LOCATION_START by running LocationClientStarter; the reply carries only
     * success or the thrown error.
     */
    private val checkLocationStartSubscriber = object : Subscriber<Unit, Unit>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> =
            result { LocationClientStarter(this@MainActivity)() }
    }

    /**
     * Answers SIGNUP_CLOSE by running ProfileRequiredLogoutAction on this activity.
     */
    private val signUpCloseSubscriber = object : Subscriber<Unit, Unit>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> =
            result { ProfileRequiredLogoutAction(this@MainActivity).run() }
    }

    override var printerDialog: AlertDialog? = null

    /** The outcome of the receipt being printed, which the request that asked for it gets. */
    private var printing: CompletableDeferred<Unit>? = null

    /**
     * Serves PRINT_RECEIPT: the bill becomes receipt data and is drawn through orderReceiptView,
     * and event.reprint is passed on to printReceipt unchanged.
     */
    private val printReceiptSubscriber = object : Subscriber<ReceiptPrintingRequest, Unit>() {
        override suspend fun handle(event: ReceiptPrintingRequest, options: EventOptions): Result<Unit, Throwable> =
            result {
                // The new deferred is stored before printing starts, so the printer callbacks
                // settle the one this request is about to await.
                val outcome = CompletableDeferred<Unit>().also { printing = it }
                printReceipt(viewDataBinding.orderReceiptView, event.bill.createOrderReceiptData(), event.reprint)
                // Suspends the request until a printer callback settles the deferred; a failure
                // rethrows its throwable here, so the requester receives a failed Result.
                outcome.await()
            }
    }

    /**
     * Nothing happens at start; only the end of printing settles the waiting request.
     */
    override fun onStartPrinting() {}

    /**
     * Completes the waiting request; when printing is null the call does nothing.
     */
    override fun onPrintSuccess() {
        printing?.complete(Unit)
    }

    /**
     * Fails the awaiting request with the printer's throwable; when printing is null the call does
     * nothing.
     */
    override fun onPrintFailure(throwable: Throwable) {
        printing?.completeExceptionally(throwable)
    }

    /**
     * Subscribed as a broadcast, not a request: each published profile is passed to the view
     * model, and the reply carries only Unit.
     */
    private val userProfileSubscriber = object : Subscriber<UserProfileData, Unit>() {
        override suspend fun handle(event: UserProfileData, options: EventOptions): Result<Unit, Throwable> =
            result { viewModel.onUpdateUserProfile(event.userProfile) }
    }

    override fun performDependencyInjection() {
        MainAppSdk.instance.injectMainActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept instead of handled now, because the deep link needs the navigation graph that the
        // first operationFlow value sets.
        pendingIntent = intent
        // A restart after a language change asks for a given tab.
        if (intent.hasExtra(CURRENT_TAB_KEY)) {
            // The tab index comes from the extra; for example, a value of 2 selects tab 2 through
            // the view model.
            viewModel.selectTab(intent.getIntExtra(CURRENT_TAB_KEY, 0))
        }
    }

    override fun initComponents() {
        // Lets the view model call the MainView methods this activity implements below.
        viewModel.view = this
        // Created here, before the location observer and the bus subscribers that use it.
        locationUtils = LocationUtils(this)
        AppNavigator.init(terraApp, this) {
            AppNavigator.navigateToNavigationFragment(this)
        }

        viewModel.apply {
            // The graph is set first; the waiting deep link is handled right after it.
            operationFlow.observe(this@MainActivity, ScreenObserver(this@MainActivity))
            // Clearing pendingIntent after its first use means later operationFlow values do not
            // replay the launching deep link.
            operationFlow.observe(this@MainActivity) {
                pendingIntent?.let { handleIntent(it) }
                pendingIntent = null
            }
            state.observe(this@MainActivity, SwitchObserver(this@MainActivity))
            // Only content not yet handled opens the update dialog; otherwise the event is
            // ignored.
            eventForceUpdate.observe(this@MainActivity) { event ->
                event.contentIfNotHandled?.let { showUpdateDialog(it) }
            }
            navigateToSubmenu.observe(this@MainActivity, GoToSettingObserver(this@MainActivity))
            navigateToChangeLanguage.observe(this@MainActivity, FragmentObserver(this@MainActivity))
            onLanguageChanged.observe(this@MainActivity, NavigationObserver(this@MainActivity, this))
            loggedInSate.observe(this@MainActivity, NavigationObserver(this, this@MainActivity))
            showSurvey.observe(this@MainActivity, SurveyObserver(this@MainActivity, this, 0))
            updatingNotifications.observe(this@MainActivity, SurveyObserver(this@MainActivity, this, 1))
            unreadNotificationCount.observe(this@MainActivity, ViewDispatchObserver(this@MainActivity))
            userIamId.observe(this@MainActivity, LoyaltyAvailableObserver(this@MainActivity))
            firebaseTokenRequest.observe(this@MainActivity, LoadingStateObserver(this))
            checkUpdate()
        }
        locationUtils.location.observe(this, LocationResultObserver)

        // Each request subscriber answers its event name while registered; onDestroy removes the
        // same name and instance pairs, so the two lists must stay in step.
        terraApp.terraBus.apply {
            subscribeRequest(EventNames.PAY_FOR_ORDER_LEGACY, payForOrderLegacySubscriber, SubscriberOptions(true))
            subscribeRequest(EventNames.CLOSE_LOYALTY_CAMPAIGN_MODULE, closeModuleLoyaltySubscriber, SubscriberOptions(true))
            subscribeRequest(EventNames.HAS_PERMISSION, hasPermissionSubscriber, SubscriberOptions(true))
            subscribeRequest(EventNames.TURN_ON_GPS, turnOnGpsSubscriber, SubscriberOptions(true))
            subscribeRequest(EventNames.CHECK_LOCATION_START, checkLocationStartSubscriber, SubscriberOptions(true))
            subscribeRequest(EventNames.SIGNUP_CLOSE, signUpCloseSubscriber, SubscriberOptions(true))
            subscribeRequest(EventNames.PRINT_RECEIPT, printReceiptSubscriber, SubscriberOptions(true))
            // The user-profile flow is a broadcast, so it is subscribed through subscribeBroadcast
            // and takes no SubscriberOptions.
            subscribeBroadcast(EventNames.ERP_MODULE_PUBLISH_USER_PROFILE_DATA_FLOW, userProfileSubscriber)
        }

        // The handler is set before the receiver is registered, so the first broadcast already
        // finds it.
        notificationReceiver.onReceiverNewNotification = NewNotificationHandler(this)
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(notificationReceiver, NotificationReceiver.intentFilter)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return this newer intent, which is handled at once rather than
        // through pendingIntent.
        setIntent(intent)
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Launched on every resume inside lifecycleScope, so it is cancelled if the activity is
        // destroyed.
        lifecycleScope.launch { UnreadNotificationCountJob(viewModel)() }
        resumeBuyNow()
    }

    override fun onDestroy() {
        // The receiver is unregistered before its handler is cleared, so no broadcast can reach a
        // null handler.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver)
        notificationReceiver.onReceiverNewNotification = null
        terraApp.terraBus.apply {
            unsubscribe(EventNames.PAY_FOR_ORDER_LEGACY, payForOrderLegacySubscriber)
            unsubscribe(EventNames.CLOSE_LOYALTY_CAMPAIGN_MODULE, closeModuleLoyaltySubscriber)
            unsubscribe(EventNames.HAS_PERMISSION, hasPermissionSubscriber)
            unsubscribe(EventNames.TURN_ON_GPS, turnOnGpsSubscriber)
            unsubscribe(EventNames.CHECK_LOCATION_START, checkLocationStartSubscriber)
            unsubscribe(EventNames.SIGNUP_CLOSE, signUpCloseSubscriber)
            unsubscribe(EventNames.PRINT_RECEIPT, printReceiptSubscriber)
            unsubscribe(EventNames.ERP_MODULE_PUBLISH_USER_PROFILE_DATA_FLOW, userProfileSubscriber)
        }
        // Dismisses the progress dialog before the activity goes, so the dialog does not outlive
        // its window.
        hideLoading()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every permission result is forwarded with its request code, so locationUtils can finish
        // the requests it started.
        locationUtils.onRequestPermissionsResult(requestCode, grantResults)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to locationUtils first; the two payment request codes are then checked
        // separately, not as one else chain.
        locationUtils.onActivityResult(requestCode, resultCode)
        if (requestCode == PaymentMethodsSelectActivity.RC_PAYMENT_METHODS_SELECT) {
            // A missing intent, extra or method gives null, and that null is still passed to
            // CartNavigator.
            CartNavigator.setPaymentMethodResult(data?.getParcelableExtra<PaymentMethodSelectResult>(PaymentMethodsSelectActivity.PAYMENT_RESULT_KEY)?.method)
        }
        if (requestCode == PaymentActivity.RC_PAYMENT) {
            // Nothing is navigated when the intent carries no PaymentResult.
            data?.getParcelableExtra<PaymentResult>(PaymentActivity.PAYMENT_RESULT_KEY)?.let { result ->
                val orderCode = result.order.orderCode.orEmpty()
                // RESULT_SUCCEEDED and RESULT_FAILED have their own screens, and any other code
                // leads to the pending screen. The success screen receives orderCode for both of
                // its arguments, and a null order code becomes an empty string.
                when (resultCode) {
                    PaymentActivity.RESULT_SUCCEEDED -> AppNavigator.navigateToPaymentSuccessFragment(this, orderCode, orderCode)
                    // The failure screen gets the error code's enum name, or an empty string when
                    // there is no error.
                    PaymentActivity.RESULT_FAILED -> AppNavigator.navigateToPaymentFailureFragment(this, orderCode, result.error?.code?.name.orEmpty())
                    else -> AppNavigator.navigateToPaymentPendingFragment(this, orderCode)
                }
            }
        }
    }

    /**
     * Tracks a tap on a system notification, marks it read and follows its deep link (a Firebase
     * dynamic link first, then the notification's "deeplink" extra).
     */
    private fun handleIntent(intent: Intent) {
        notificationTracker.trackOTTClickFromSystem(intent)
        // Only intents flagged as coming from a notification mark a message read. A messageId of
        // "42" becomes 42L, and a missing or non-numeric id becomes null.
        if (intent.getBooleanExtra(EXTRA_FROM_NOTIFICATION, false)) {
            viewModel.markNotificationAsReadById(intent.getStringExtra(EXTRA_MESSAGE_ID)?.toLongOrNull())
        }
        // The link is resolved in lifecycleScope, which ends with the activity. With no
        // mainApplication or no parsed link, the notification's own deeplink is used, and with
        // neither, nothing happens.
        lifecycleScope.launch {
            val uri = mainApplication?.parseDeepLinkFrom(intent) ?: intent.getDeeplinkFromNotification()
            uri?.let { handleDeepLink(it) }
        }
    }

    /**
     * Tries two parsers in turn: a discovery match navigates and returns, and only an unmatched
     * link reaches the app's UrlUtils. Only the last branch suspends, while it waits for the auth
     * state.
     */
    private suspend fun handleDeepLink(uri: Uri) {
        // The catalogue's and loyalty's links first, routed as the notification list routes them
        // (NotificationViewModel.handleDeepLink).
        when (val result = DiscoveryUrlUtils.extractUrl(uri.toString())) {
            is DiscoveryExtractUrlResult.ResultWithActionNavigateToProductList -> return AppNavigator.navigateToProductList(this, result.slug)
            is DiscoveryExtractUrlResult.ResultWithActionNavigateToCategoryDetail -> return AppNavigator.navigateToCategoryDetail(this, result.categoryId)
            is DiscoveryExtractUrlResult.ResultWithActionNavigateToLandingPage ->
                return AppNavigator.navigateToLandingPage(this, uri.toString(), "", result.campaignKey)
            is DiscoveryExtractUrlResult.ResultWithActionNavigateToBrowser -> return AppNavigator.navigateToBrowser(this, result.url)
            is DiscoveryExtractUrlResult.ResultWithActionNavigateToLoyaltyCampaign ->
                return AppNavigator.navigateToLoyaltyCampaign(terraApp, this, result.id, result.content)
            is DiscoveryExtractUrlResult.ResultWithActionNavigateToGalleTia -> return AppNavigator.navigateToGalleTia(this, terraApp)
            is DiscoveryExtractUrlResult.ResultWithActionNavigateToHome -> return AppNavigator.navigateToHome(this)
            else -> {}
        }
        // Order detail and order list first ask the bus whether the user is authorized, and their
        // callbacks act on the answer. Cart, dealer referral, product detail and product list act
        // at once. In the fallback, filter skips INITIALIZING and take(1) stops after the first
        // settled state, signed in or not, so LoggedInLinkCollector receives exactly one value.
        when (val extractUrlResult = UrlUtils.extractUrl(uri.toString())) {
            is ExtractUrlResult.ResultWithActionNavigateToOrderDetail ->
                terraApp.terraBus.request(
                    EventNames.AUTH_IS_AUTHORIZED,
                    Unit,
                    Boolean::class.java,
                    null,
                    OrderDetailNavigationCallback(this, extractUrlResult)
                )
            is ExtractUrlResult.ResultWithActionNavigateToOrderList ->
                terraApp.terraBus.request(
                    EventNames.AUTH_IS_AUTHORIZED,
                    Unit,
                    Boolean::class.java,
                    null,
                    OrderManagementNavigationCallback(this)
                )
            is ExtractUrlResult.ResultWithActionNavigateToCart -> AppNavigator.navigateToCart(this)
            is ExtractUrlResult.ResultWithActionConfirmDealer -> viewModel.handleRefCode(extractUrlResult.refCode)
            is ExtractUrlResult.ResultWithActionNavigateToProductDetail ->
                AppNavigator.navigateToProductDetail(this, extractUrlResult.sku)
            is ExtractUrlResult.ResultWithActionNavigateToProductList ->
                AppNavigator.navigateToProductList(this, extractUrlResult.queries)
            // Other links (mini apps among them) go to the link processor once signed in.
            else -> TerraAuth.getInstance(terraApp).authFlow
                .filter { it != AuthState.INITIALIZING }
                .take(1)
                .collect(LoggedInLinkCollector(uri))
        }
    }

    /**
     * A buy-now session left for sign-in, the user's profile or a delivery address carries on when
     * the user comes back here signed in.
     */
    private fun resumeBuyNow() {
        if (!viewModel.isContinueBuyNowSession) return
        if (viewModel.needOpenSignUp()) {
            // The flag is cleared before navigating, so the next resume goes on to the
            // authorization check instead of opening sign-up again.
            viewModel.setNeedOpenSignUp(false)
            AppNavigator.navigateToUserSignup(terraApp, this)
            return
        }
        // Only an authorized answer continues: the profile and address flags are reset before
        // continueBuyNow runs. An unauthorized answer changes nothing.
        TerraAuth.getInstance(terraApp).isAuthorized { isAuthorized ->
            if (isAuthorized) {
                viewModel.isCompletingUserProfile = false
                viewModel.isRequireAddShippingAddress = false
                viewModel.continueBuyNow(this)
            }
        }
    }

    /**
     * setCancelable(false) means only a button closes the dialog. For example, forceUpdate=false
     * and maintain=false adds the skip button; if either flag is true, only the update button is
     * offered.
     */
    private fun showUpdateDialog(status: AppStatus) {
        AlertDialog.Builder(this)
            .setTitle(status.messageTitle)
            .setMessage(status.message)
            .setPositiveButton(status.btnConfirm, DialogInterface.OnClickListener(ForceUpdateDialogListener(status, this)))
            .apply {
                // Only an optional update can be skipped.
                if (!status.forceUpdate && !status.maintain) {
                    setNegativeButton(status.btnSkip, DialogInterface.OnClickListener(SkipUpdateDialogListener(this@MainActivity)))
                }
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Opens the store page of the configured app id, or of this app when none is configured; the
     * web page stands in when no store app is installed.
     */
    fun gotoGoogleStore(status: AppStatus) {
        // A blank appId, whether empty or only spaces, falls back to this app's package name.
        val appId = status.appId.ifBlank { packageName }
        // The store app's URI is tried first; ActivityNotFoundException means nothing can open it,
        // so the store's web page is opened instead.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appId")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appId")))
        }
    }

    fun showLoading() {
        // The dialog is built once and reused: a hidden instance is shown again and a visible one
        // is left alone, so repeated calls never stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = AlertDialog.Builder(
                this,
                vn.synoren.android.core.util.android.R.style.AFUtilProgressBarStyle
            )
                .setCancelable(false)
                .setView(vn.synoren.android.core.util.android.R.layout.af_util_layout_dialog_progress)
                .show()
        } else if (loadingDialog?.isShowing != true) {
            loadingDialog?.show()
        }
    }

    fun hideLoading() {
        // Dropping the instance after dismiss makes the next showLoading build a new dialog.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * Opens a mini app; only a signed-in user reaches it, others are sent to sign in.
     */
    fun openApp(appId: String, appType: AppType) {
        // The loading dialog goes up before the asynchronous authorization check, and
        // OpenMiniAppCallback receives the answer along with the app id and type.
        showLoading()
        TerraAuth.getInstance(terraApp).isAuthorized(OpenMiniAppCallback(this, appId, appType))
    }

    fun navigateToBuyNow(request: CartAddProductRequest) {
        viewModel.navigateToBuyNow(this, request)
    }

    fun toggleNavigationBottomBar(isShow: Boolean) {
        viewModel.updateBottomNavigationBarVisible(isShow)
    }

    fun cartForwardCheckoutSuccess() {
        viewModel.isCartCheckoutSuccess(true)
    }

    /**
     * A notification that arrives while the app is open refreshes the unread count.
     */
    fun onReceivedNewNotification(intent: Intent) {
        // postValue can be called from any thread, and the value is delivered on the main thread.
        viewModel.updatingNotifications.postValue(
            vn.synoren.android.core.util.android.livedata.SingleHandlerEvent(true)
        )
    }

    /**
     * Hands a mini app's payment request to the payment UI, which answers with the id under which
     * it will publish the result.
     */
    suspend fun payForOrder(event: PayForOrderEvent): Result<PaymentRequestResult, Throwable> =
        terraApp.terraBus.request(
            EventNames.PAY_FOR_ORDER,
            PayForOrderRequest(
                event.appName,
                Gson().run { fromJson(toJson(event.paymentRequest), BusPaymentV2Request::class.java) }
            ),
            PaymentRequestResult::class.java
        )

    /**
     * Runs in lifecycleScope, so the Deferred is cancelled if the activity is destroyed before the
     * job ends.
     */
    fun payForOrderAsync(event: PayForOrderEvent): Deferred<Result<PaymentRequestResult, Throwable>> =
        lifecycleScope.async { PayForOrderJob(this@MainActivity, event)() }

    /**
     * Waits for the payment result published under the request id; a failed request gives a
     * failed result at once.
     */
    suspend fun getPaymentResult(paymentRequestResult: Result<PaymentRequestResult, Throwable>): PaymentV2Result {
        // A failed request yields RESULT_FAILED with UnknownException, no order code, and the
        // exception's message, or an empty message when it has none.
        if (!paymentRequestResult.isSuccess()) {
            return PaymentV2Result(
                resultCode = PaymentV2Result.RESULT_FAILED,
                order = PaymentV2Result.Order(orderCode = null),
                error = PaymentV2Result.Error(
                    code = PaymentV2Result.Error.Code.UnknownException,
                    message = paymentRequestResult.exception().message ?: ""
                )
            )
        }
        // The request id also serves as the bus event name under which the payment result arrives.
        val requestId = paymentRequestResult.get().requestId
        // The subscriber gets a holder for itself because it cannot refer to itself while it is
        // being built. The holder is filled right after construction and before subscribe, so it
        // is set before any event can arrive.
        val subscriberRef = Ref.ObjectRef<Subscriber<PaymentV2Result, Unit>?>()
        val resultRef = Ref.ObjectRef<PaymentV2Result?>()
        val subscriber = PaymentResultSubscriber(subscriberRef, resultRef, requestId)
        subscriberRef.element = subscriber
        terraApp.terraBus.subscribe(requestId, subscriber, SubscriberOptions(true))
        // Checks every PAYMENT_RESULT_POLL_MS with no time limit, and delay is cancellable, so
        // cancelling the caller ends the wait. For example, a result stored 700 ms after
        // subscribing is seen at the check at 900 ms.
        while (resultRef.element == null) {
            delay(PAYMENT_RESULT_POLL_MS)
        }
        // Never null here, since the loop ends only once resultRef is set.
        return resultRef.element!!
    }

    /**
     * Like payForOrderAsync, it runs in lifecycleScope and is cancelled with the activity.
     */
    fun getPaymentResultAsync(paymentRequestResult: Result<PaymentRequestResult, Throwable>): Deferred<PaymentV2Result> =
        lifecycleScope.async(block = PaymentResultLambda(this, paymentRequestResult))

    /**
     * A payment app that cannot be opened by link is reported under the mini app's name.
     */
    fun handlePaymentResult(appName: String, paymentResult: PaymentV2Result) {
        // Only MethodNotAvailable produces a message; success and other errors show nothing here.
        if (paymentResult.error?.code == PaymentV2Result.Error.Code.MethodNotAvailable) {
            showMessageJohnyDeepLinkNotSupported(appName, null)
        }
    }

    override fun navigateToOrderDetail(orderId: String) {
        AppNavigator.navigateToOrderDetail(this, orderId)
    }

    override fun goToLogin(requiredLogin: Boolean, phone: String) {
        // An empty phone becomes null, so no account is passed on. A required login cannot be
        // cancelled: requiredLogin=true gives authenticationCancellable=false.
        AppNavigator.navigateToLogin(
            this,
            terraApp,
            account = phone.takeIf { it.isNotEmpty() },
            authenticationCancellable = !requiredLogin,
            onFinishedLogin = MainActivityLoginSuccessAction(this)
        )
    }

    override fun notifyChangeDealer(currentDealer: String, targetDealer: String) {
        // Yes confirms the switch through performConfirmDealer; No has no listener and only closes
        // the dialog.
        AlertDialog.Builder(this)
            .setTitle(R.string.consumer_common_title)
            .setMessage(getString(R.string.consumer_change_dealer_message, currentDealer, targetDealer))
            .setPositiveButton(R.string.consumer_dialog_button_yes) { _, _ -> viewModel.performConfirmDealer() }
            .setNegativeButton(R.string.consumer_dialog_button_no, null)
            .show()
    }

    override fun notifyConfirmDealerSuccess(msgRes: Int) {
        AppToast.show(this, getString(msgRes))
    }

    override fun notifyRefCodeInvalidOrExpired(msgRes: Int) {
        AlertDialog.Builder(this)
            .setTitle(R.string.consumer_common_title)
            .setMessage(msgRes)
            .setPositiveButton(R.string.af_util_common_ok, null)
            .show()
    }

    override fun confirmLogout(msgRes: Int) {
        AlertDialog.Builder(this)
            .setTitle(R.string.consumer_title_confim_logout)
            .setMessage(msgRes)
            .setPositiveButton(R.string.consumer_dialog_button_yes) { _, _ ->
                viewModel.unRegisterNotificationToken()
                // Runs only on Yes, after the notification token has been unregistered.
                viewModel.performLogout()
            }
            .setNegativeButton(R.string.consumer_dialog_button_no, null)
            .show()
    }

    override fun navigateToOrderManagement(tabSelected: Int) {
        AppNavigator.navigateToOrderManagement(this, tabSelected)
    }

    companion object {
        /**
         * Int extra that onCreate reads to select a tab.
         */
        const val CURRENT_TAB_KEY = "currentTabKey"
        /**
         * Boolean extra; when true, handleIntent marks the message named by EXTRA_MESSAGE_ID as
         * read.
         */
        const val EXTRA_FROM_NOTIFICATION = "isFromNotification"
        /**
         * String extra that is parsed as a Long message id and becomes null when it is not
         * numeric.
         */
        const val EXTRA_MESSAGE_ID = "messageId"
        /**
         * Gap between the checks in getPaymentResult's wait for a payment result.
         */
        private const val PAYMENT_RESULT_POLL_MS = 300L
    }
}
