/*
 * Runs the payment-method picker: the caller passes an app identifier and a
 * PaymentMethodSelectRequest as intent extras, and onCreate builds a Dagger component around a
 * CartConnector for that identifier, injects, hands the request to PaymentViewModel and observes
 * its selection event. When the view model emits a PaymentMethod, the activity wraps it in
 * PaymentMethodSelectResult, sets result code 1 and finishes. The UI locale comes from
 * PaymentSelectMethodsLanguageHolder while the base context is attached, so the holder must be set
 * before launch. A network observer is registered in observeData and removed in onDestroy, and it
 * shows a toast whenever the device is offline.
 */
package vn.synoren.android.payment.ui.methods

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.extension.updateBaseContextLocale
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.payment.ui.methods.data.PaymentMethodSelectRequest
import vn.synoren.android.payment.ui.methods.data.result.PaymentMethodSelectResult
import vn.synoren.android.payment.ui.methods.di.component.DaggerPaymentMethodsSelectActivityComponent
import vn.synoren.android.payment.ui.methods.di.component.PaymentMethodsSelectActivityComponent
import vn.synoren.android.payment.ui.methods.util.isNetworkAvailable
import vn.synoren.android.payment.v2.connector.cart.CartConnector
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod

/**
 * Activity handle select payment flow
 */
class PaymentMethodsSelectActivity : AppCompatActivity(), PaymentView, NetworkObserver,
    HasAndroidInjector, AppIdentifier {

    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    internal lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * Lazy, so the extra is first read inside performInjection during onCreate; it is null when
     * the caller did not set EXTRA_APP_IDENTIFIER.
     */
    override val appIdentifier: String? by lazy {
        intent.getStringExtra(EXTRA_APP_IDENTIFIER)
    }

    override fun getContext(): PaymentMethodsSelectActivity = this

    internal val viewModel: PaymentViewModel by viewModels { viewModelFactory }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    private var isInjectionFailed: Boolean = false

    /**
     * Last code passed to finishWithResult (1 for success, 0 for cancel); it stays 0 until then.
     */
    private var resultCode: Int = 0

    /**
     * Runs before onCreate, so the locale is fixed from the holder's value at attach time;
     * changing the holder later does not affect an activity that is already open.
     */
    override fun attachBaseContext(context: Context) {
        val newLocale = getLanguageCode()
        super.attachBaseContext(context.updateBaseContextLocale(Locale(newLocale)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            // Injection precedes super.onCreate so the factory is ready if anything restored
            // during super.onCreate reaches the view model.
            performInjection()
            super.onCreate(savedInstanceState)
            if (isInjectionFailed) {
                finish()
                return
            }
            extractArguments()
            setupLightStatusBar()
            setContentView(R.layout.payment_methods_payment_activity_payment)

            // First access to viewModel, which creates it through the injected factory; this would
            // fail if injection had not run.
            viewModel.view = this

            observeData()
        } catch (e: Throwable) {
            Timber.e("Cannot create PaymentMethodsSelectActivity!")
            finish()
        }
    }

    /**
     * The isOnline argument is not used; availability is checked again through NetworkUtils, and
     * the toast is shown on the application context.
     */
    override fun onConnectivityChange(isOnline: Boolean) {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            applicationContext?.let { toast ->
                AppToast.show(
                    toast,
                    getString(R.string.payment_methods_common_no_connection)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checks again on every resume, so the no-connection toast appears each time the user
        // returns while offline.
        onConnectivityChange(NetworkUtils.isNetworkAvailable(this))
    }

    override fun onDestroy() {
        // Undoes the addObserver from observeData; any exception thrown by super.onDestroy is
        // swallowed.
        NetworkUtils.removeObserver(this)
        try {
            super.onDestroy()
        } catch (e: Throwable) {
            // ignore
        }
    }

    internal fun extractArguments() {
        val paymentRequest =
            intent.getParcelableExtra<PaymentMethodSelectRequest>(EXTRA_PAYMENT_REQUEST)
                ?: return run {
                    // With no request extra, the activity finishes and returns before
                    // setPaymentRequest, so the view model keeps a null request.
                    Timber.e("Fatal error payment request must be not null")
                    finish()
                }
        viewModel.setPaymentRequest(paymentRequest)
    }

    private fun getLanguageCode(): String {
        return PaymentSelectMethodsLanguageHolder.languageCode
    }

    private fun observeData() {
        // Registered only once onCreate gets this far, while onDestroy removes the observer in
        // every case.
        NetworkUtils.addObserver(this)
        // Bound to this activity's lifecycle, so selection events are delivered only while it is
        // at least started.
        viewModel.eventSelectPaymentMethod.observe(this, Observer<SingleHandlerEvent<PaymentMethod>> { event ->
            onPaymentMethodEvent(event)
        })
    }

    /**
     * Also called by app.observers.TaggedObserver, which stands for the observer above.
     */
    internal fun onPaymentMethodEvent(event: SingleHandlerEvent<PaymentMethod>) {
        // Finishes with success only when contentIfNotHandled gives a non-null method; a null
        // leaves the activity open.
        event.contentIfNotHandled?.apply {
            finishSucceed(PaymentMethodSelectResult(this))
        }
    }

    private fun performInjection() {
        // appIdentifier may be null here; it goes into the CartConnector that the component
        // builder receives.
        val cartConnector = CartConnector(appIdentifier)
        injectActivity(
            DaggerPaymentMethodsSelectActivityComponent.builder().cartConnector(cartConnector)
                .build()
        )
    }

    /**
     * Accepts any PaymentMethodsSelectActivityComponent, so code in the module can inject from a
     * component other than the one performInjection builds.
     */
    internal fun injectActivity(component: PaymentMethodsSelectActivityComponent) {
        component.inject(this)
    }

    private fun setupLightStatusBar() {
        window.decorView.apply {
            // Assignment replaces any other system UI flags with only the light-status-bar flag,
            // so the status bar icons draw dark.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    internal fun finishCancel() {
        finishWithResult(RESULT_CANCELED, null)
    }

    private fun finishSucceed(result: PaymentMethodSelectResult) {
        finishWithResult(RESULT_SUCCEEDED, result)
    }

    private fun finishWithResult(resultCode: Int, result: PaymentMethodSelectResult?) {
        this.resultCode = resultCode
        // The cancel path puts the key with a null value, so callers must null-check the extra.
        val intent = Intent().putExtra(PAYMENT_RESULT_KEY, result)
        setResult(resultCode, intent)
        finish()
    }

    companion object {
        const val EXTRA_APP_IDENTIFIER = "extra_app_identifier"
        const val EXTRA_PAYMENT_REQUEST = "extra_payment_request"
        /**
         * Request code the starter uses for both activity and fragment launches; callers match it
         * in onActivityResult.
         */
        const val RC_PAYMENT_METHODS_SELECT = 1011
        const val PAYMENT_RESULT_KEY = "extra_payment_result"

        /**
         * 1 equals Activity.RESULT_FIRST_USER and 0 equals Activity.RESULT_CANCELED, so an
         * activity that finishes without setResult looks like a cancel.
         */
        const val RESULT_SUCCEEDED = 1
        const val RESULT_CANCELED = 0

        /**
         * appName becomes EXTRA_APP_IDENTIFIER, which in turn becomes appIdentifier and the
         * CartConnector key.
         */
        @JvmStatic
        fun startUIForResult(
            activity: Activity,
            appName: String,
            paymentRequest: PaymentMethodSelectRequest
        ) {
            PaymentMethodsSelectActivityStarter(appName, paymentRequest)
                .startForResult(activity)
        }

        @JvmStatic
        fun startUIForResult(
            fragment: Fragment,
            appName: String,
            paymentRequest: PaymentMethodSelectRequest
        ) {
            PaymentMethodsSelectActivityStarter(appName, paymentRequest)
                .startForResult(fragment)
        }
    }
}
