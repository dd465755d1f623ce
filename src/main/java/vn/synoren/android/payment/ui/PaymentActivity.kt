/*
 * Hosts the payment UI screen, which is started through the companion helpers with a gateway and a
 * request that are passed in the intent. onCreate resolves the gateway from PaymentGatewayHolder
 * by its intent key, builds the Dagger component from it, and then sets up theme, layout, view
 * model and result observer in a fixed order. Each init-transaction response from the view model
 * starts observing the payment result for its requestId. A matching result stops that observation
 * and goes back to the view model, and navigation events set the start destination of the nav
 * graph. finishWithResult stores the result and code, and finish removes the holder entries and
 * hands the stored result to the result strategy.
 */
package vn.synoren.android.payment.ui

import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.extension.updateBaseContextLocale
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.di.component.DaggerPaymentActivityComponent
import vn.synoren.android.payment.ui.di.component.PaymentActivityComponent
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.ui.result.PaymentResultStrategyHolder
import vn.synoren.android.payment.ui.singlepayment.zalopay.ZaloPaySdkUtils
import vn.synoren.android.payment.ui.tracking.UIPaymentTrackerImpl
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.util.ThemeUtils
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.android.payment.ui.util.extension.isObservableResult
import vn.synoren.android.payment.ui.util.isNetworkAvailable
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.tracker.manager.TerraTracker

/**
 * Registers itself with NetworkUtils as a NetworkObserver and takes its appIdentifier from the
 * gateway's appName, so both depend on injection having succeeded.
 */
open class PaymentActivity : AppCompatActivity(), PaymentView, NetworkObserver, HasAndroidInjector, AppIdentifier {

    companion object {
        /**
         * The gateway and strategy extras carry holder keys rather than the objects themselves,
         * and finish removes the holder entries stored under those keys.
         */
        const val EXTRA_PAYMENT_GATEWAY_KEY = "extra_payment_gateway_key"
        const val EXTRA_PAYMENT_RESULT_STRATEGY_KEY = "extra_payment_result_strategy_key"
        const val EXTRA_PAYMENT_REQUEST = "extra_payment_request"

        /**
         * Key of the PaymentResult extra in the Intent passed to setResult.
         */
        const val PAYMENT_RESULT_KEY = "extra_payment_result"

        const val RC_PAYMENT = 1001

        const val RESULT_CANCELED = Activity.RESULT_CANCELED
        /**
         * Success is 1, not Activity.RESULT_OK (-1), so callers must compare result codes against
         * these constants.
         */
        const val RESULT_SUCCEEDED = 1
        const val RESULT_FAILED = 2

        // Called by the shared observers of the app (app.ui.observer, app.ui.observers) that stand
        // for this screen's observers.

        @JvmStatic
        fun handleInitTransaction(activity: PaymentActivity, event: SingleHandlerEvent<*>) {
            // Stops any running observation before handling the new event; content that is not an
            // InitPaymentAIOResult is ignored, as in the observer in observeData.
            activity.paymentResultObserver.stopObservingPaymentResult()
            (event.peekContent() as? InitPaymentAIOResult)?.let { activity.onInitTransactionSucceed(it) }
        }

        @JvmStatic
        fun handleNavigation(activity: PaymentActivity, navigation: PaymentModel.StartNavigation?) {
            navigation?.let { activity.setupNavigation(it) }
        }

        @JvmStatic
        fun startUI(
            context: Context,
            paymentGateway: IPaymentGateway,
            paymentRequest: PaymentV2Request,
            callback: PaymentResultCallback
        ) {
            // Wraps the callback in a PaymentResultStrategy; finish calls sendResult only when a
            // result was stored through finishWithResult.
            PaymentActivityStarter(paymentGateway, paymentRequest)
                .setPaymentResultStrategy(
                    object : PaymentResultStrategy {
                        override fun sendResult(resultCode: Int, result: PaymentResult) {
                            callback.onResult(resultCode, result)
                        }
                    }
                )
                .start(context)
        }

        @JvmStatic
        fun startUIForResult(
            fragment: Fragment,
            paymentGateway: IPaymentGateway,
            paymentRequest: PaymentV2Request
        ) {
            // Sets no result strategy here, so the outcome reaches the caller only through the
            // result set with setResult.
            PaymentActivityStarter(paymentGateway, paymentRequest)
                .startForResult(fragment)
        }

        @JvmStatic
        fun startUIForResult(
            activity: Activity,
            paymentGateway: IPaymentGateway,
            paymentRequest: PaymentV2Request
        ) {
            PaymentActivityStarter(paymentGateway, paymentRequest)
                .startForResult(activity)
        }
    }

    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    internal lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * The factory is lateinit and the delegate is lazy, so the first access must come after
     * injection; onCreate injects before anything touches viewModel.
     */
    internal val viewModel by viewModels<PaymentViewModel> { viewModelFactory }

    /**
     * Set only when no gateway was found for the intent key; onCreate then finishes right after
     * super.onCreate.
     */
    private var isInjectionFailed: Boolean = false
    /**
     * Lazy and read through viewModel, so it is only usable after injection.
     */
    override val appIdentifier: String by lazy {
        viewModel.paymentGateway.appName
    }

    private lateinit var paymentResultObserver: PaymentResultObserver

    /**
     * The entry point last applied, compared in setupNavigation so a repeated entry point does not
     * reset the graph.
     */
    private var currentDestination: PaymentModel.StartNavigation? = null

    private var currentPaymentResult: PaymentResult? = null

    /**
     * Defaults to RESULT_CANCELED; together with currentPaymentResult it is written only by
     * finishWithResult and read in finish.
     */
    private var resultCode: Int = RESULT_CANCELED

    /**
     * Null when the intent has no key or the holder has no gateway under it.
     */
    internal var paymentGateway: IPaymentGateway? = null
        private set

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    /**
     * Runs before onCreate, so the language must come from getLanguageCode and cannot depend on
     * injected state.
     */
    override fun attachBaseContext(context: Context) {
        val languageCode = getLanguageCode(context)
        val newContext = context.updateBaseContextLocale(Locale(languageCode))
        super.attachBaseContext(newContext)
    }

    private fun applyNewTheme() {
        // Applied before setContentView so the layout inflates with the requested style; nothing
        // changes if the request, its options or styleRes is missing.
        intent.getParcelableExtra<PaymentV2Request>(EXTRA_PAYMENT_REQUEST)?.options?.styleRes?.let(::setTheme)
    }

    /**
     * finish only schedules the close, so onCreate still runs its remaining steps after a missing
     * request.
     */
    internal open fun extractArguments() {
        intent.getParcelableExtra<PaymentV2Request>(EXTRA_PAYMENT_REQUEST)
            ?.let(viewModel::setPaymentRequest)
            ?: run {
                Timber.e("Fatal error payment request must be not null")
                finish()
            }
    }

    /**
     * Removing both holder entries here frees them on every finish, including one after a failed
     * onCreate; the strategy is read once and removed.
     */
    override fun finish() {
        intent.getStringExtra(EXTRA_PAYMENT_GATEWAY_KEY)?.let { paymentGatewayKey ->
            PaymentGatewayHolder.removePaymentGateway(paymentGatewayKey)
        }
        val resultStrategy = intent.getStringExtra(EXTRA_PAYMENT_RESULT_STRATEGY_KEY)?.let { resultStrategyKey ->
            PaymentResultStrategyHolder.getInstance(resultStrategyKey)
                .also {
                    PaymentResultStrategyHolder.removeInstance(resultStrategyKey)
                }
        }
        // Example: after finishCancel the strategy gets resultCode 0 and a result holding only the
        // order code and amount; a finish with no stored result sends nothing.
        currentPaymentResult?.let { result -> resultStrategy?.sendResult(resultCode, result) }
        super.finish()
    }

    internal fun finishCancel() {
        // The cancel event is tracked only when the view model has selected payment methods.
        trackCancelEvent()
        finishWithResult(
            resultCode = RESULT_CANCELED,
            PaymentResult(order = PaymentResult.Order(viewModel.orderCode, viewModel.orderAmount))
        )
    }

    private fun finishFailure(result: PaymentResult) {
        finishWithResult(RESULT_FAILED, result)
    }

    internal fun finishWithResetData(paymentResult: PaymentResult) {
        // Clears view-model data before finishing; isSuccess picks RESULT_SUCCEEDED or
        // RESULT_FAILED.
        viewModel.resetData()
        if (paymentResult.isSuccess) {
            finishSucceed(paymentResult)
        } else {
            finishFailure(paymentResult)
        }
    }

    private fun finishSucceed(result: PaymentResult) {
        finishWithResult(RESULT_SUCCEEDED, result)
    }

    private fun finishWithResult(resultCode: Int, result: PaymentResult) {
        // Both fields must be set before finish(), which reads them to call the strategy.
        currentPaymentResult = result
        this.resultCode = resultCode
        val data = Intent().putExtra(PAYMENT_RESULT_KEY, result)
        setResult(resultCode, data)
        finish()
    }

    override fun getContext(): Context = this

    /**
     * Read from a static holder because attachBaseContext calls it before injection.
     */
    open fun getLanguageCode(context: Context): String = PaymentUILanguageHolder.languageCode

    private fun initPaymentGateway() {
        val paymentGatewayKey = intent.getStringExtra(EXTRA_PAYMENT_GATEWAY_KEY)
        paymentGateway = if (paymentGatewayKey == null) null
        else PaymentGatewayHolder.getPaymentGateway(paymentGatewayKey)
    }

    private fun observeData() {
        // Paired with removeObserver in onDestroy.
        NetworkUtils.addObserver(this)
        viewModel.initTransactionResponse.observe(
            this,
            Observer { event ->
                paymentResultObserver.stopObservingPaymentResult()
                if (event.peekContent() != null) {
                    onInitTransactionSucceed(event.peekContent()!!)
                }
            }
        )
        viewModel.entryPointView.observe(
            this,
            Observer { navigation ->
                if (navigation != null) {
                    setupNavigation(navigation)
                }
            }
        )
        viewModel.eventStopObservingPaymentResult.observe(
            this,
            SingleHandlerEventObserver {
                paymentResultObserver.stopObservingPaymentResult()
            }
        )
        // Null results are dropped, and collection runs in lifecycleScope, so it ends when the
        // activity is destroyed.
        paymentResultObserver.paymentResult.mapNotNull { it }
            .onEach { onProcessTransactionResult(it) }
            .launchIn(lifecycleScope)
    }

    private fun onInitTransactionSucceed(response: InitPaymentAIOResult) {
        // Non-observable responses start nothing, so after the earlier stop no result is observed.
        if (response.isObservableResult()) {
            observePaymentResponse(response)
        }
    }

    /**
     * Results arriving for an older or different request are dropped; only the requestId of the
     * latest init response is accepted, and it ends the observation, so the other source's report
     * of the same payment does not come as a second result.
     */
    private fun onProcessTransactionResult(event: FirebaseTransactionResultEvent) {
        // When there is no init response yet this is null, so an event matches only if its
        // requestId is null too.
        val currentTransactionCode = viewModel.initTransactionResponse.value?.peekContent()?.requestId
        if (event.requestId == currentTransactionCode) {
            paymentResultObserver.stopObservingPaymentResult()
            viewModel.setTransactionResult(event)
        } else {
            Timber.i("Transaction result different with current transaction => Ignore")
        }
    }

    override fun onConnectivityChange(isOnline: Boolean) {
        // Ignores isOnline and re-checks the network; since onResume calls this too, every resume
        // while offline shows the toast again.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            applicationContext?.let {
                AppToast.show(it, getString(R.string.payment_common_no_connection))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // The gateway must be looked up first because the component is built from it, and
            // injection comes before super.onCreate.
            initPaymentGateway()
            performInjection()
            super.onCreate(savedInstanceState)
            if (isInjectionFailed) {
                return finish()
            }
            setUpTracker()
            // The theme is applied before setContentView, and setView runs before
            // extractArguments.
            applyNewTheme()
            setupLightStatusBar()
            setContentView(R.layout.payment_sdk_payment_activity_payment)
            viewModel.setView(this)
            extractArguments()
            viewModel.paymentGateway.configureTransactionResultObservable(this)
            // The observer is created before observeData, which reads the lateinit
            // paymentResultObserver and starts collecting its results.
            setupPaymentResultObserver()
            observeData()
        } catch (e: Throwable) {
            // Any failure while creating finishes the screen; no result is stored yet, so finish
            // only clears the holders.
            e.printStackTrace()
            Timber.e("Cannot create PaymentActivity!")
            finish()
        }
    }

    private fun performInjection() {
        if (paymentGateway == null) {
            Timber.e("Fatal error PaymentGateway was not found!")
            isInjectionFailed = true
            return
        }
        // The component takes the gateway as input; injectActivity then fills the lateinit fields.
        DaggerPaymentActivityComponent.builder()
            .paymentV2Gateway(paymentGateway!!)
            .build()
            .also(::injectActivity)
    }

    internal open fun injectActivity(component: PaymentActivityComponent) {
        component.inject(this)
        // NetworkUtils gets the application context on every successful injection, before
        // observeData registers this activity.
        NetworkUtils.setContext(application)
    }

    private fun setUpTracker() {
        // Without an app nothing is tracked, and exceptions while building the tracker are
        // swallowed so payment goes on without tracking.
        val app = paymentGateway?.terraApp ?: return
        try {
            val trackingInterface = TerraTracker.getInstance(app)
            paymentGateway?.setTracker(UIPaymentTrackerImpl(trackingInterface))
        } catch (_: Exception) {
        }
    }

    private fun setupLightStatusBar() {
        // Assigns rather than adds, so any other system UI flags set earlier are cleared.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun setupPaymentResultObserver() {
        // The observer is built with the lifecycle and also registered on it.
        paymentResultObserver = PaymentResultObserver(viewModel.paymentGateway, this.lifecycle).also {
            lifecycle.addObserver(it)
        }
    }

    private fun trackCancelEvent() {
        // Returns without tracking when no methods were selected.
        val methodsSelected = viewModel.paymentMethodsSelected.value ?: return
        val tracker = viewModel.paymentGateway.uiTracker
        tracker?.trackCancelPayment(viewModel.orderCode, methodsSelected.map { it.method })
    }

    private fun observePaymentResponse(response: InitPaymentAIOResult) {
        val transactionCode = response.requestId
        Timber.i("observePaymentResponse with transactionCode($transactionCode) ")
        paymentResultObserver.observePaymentResult(transactionCode)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy, whose errors are swallowed, so the observer is
        // unregistered either way.
        NetworkUtils.removeObserver(this)
        try {
            super.onDestroy()
        } catch (error: Throwable) {
            // ignore errors
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // New intents are forwarded to the ZaloPay result handler and, if present, to the UI
        // tracker.
        ZaloPaySdkUtils.onResult(intent)
        viewModel.paymentGateway.uiTracker?.onNewIntent(this, intent)
    }

    override fun onResume() {
        super.onResume()
        onConnectivityChange(NetworkUtils.isNetworkAvailable(this))
    }

    internal open fun setupNavigation(entryPoint: PaymentModel.StartNavigation) {
        // Equal entry points are skipped, so a repeated navigation event does not rebuild the
        // graph.
        if (currentDestination == entryPoint) return
        currentDestination = entryPoint
        if (entryPoint == PaymentModel.StartNavigation.EmptyView) {
            // EmptyView makes the activity translucent before the graph is set.
            ThemeUtils.convertActivityToTranslucent(this)
        }
        val paymentNavHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentPayment)
            as NavHostFragment
        val navController = paymentNavHostFragment.navController
        try {
            // The graph is inflated fresh each time, and its start destination is set before
            // setGraph passes the entry point's arguments. currentDestination is already updated,
            // so if inflation throws, the same entry point is not tried again.
            navController.navInflater.inflate(R.navigation.payment_sdk_activity_payment_graph)
                .apply {
                    setStartDestination(entryPoint.toDestinationNavId())
                    navController.setGraph(this, entryPoint.toDestinationArgs())
                }
        } catch (_: Exception) {
        }
    }
}
