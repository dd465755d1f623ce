/*
 * The fragment reads the order in onCreate, then attaches its observers and starts the view
 * model's loading in initComponents. Once a Firebase config is passed to initFirebaseObserver, it
 * watches the order's result document in a coroutine bound to the view lifecycle. It then
 * navigates exactly once: either with the settled TopUpResult, or with a fallback result flagged
 * as an observation failure. The view model must already hold firebaseOrderPath at that point,
 * because the observer is initialised with it.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.waiting

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.main.GoToSettingObserver
import app.main.ScreenObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentTopupWaitingBinding
import vn.synoren.loyalty.consumer.firebase.FirebaseTopUpResultObserver
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.model.topup.Order
import vn.synoren.loyalty.core.model.topup.TopUpResult

/**
 * Waits for the result of a paid top-up order: the order's document in the top-up Firestore
 * collection (configured under topUp.payment) turns to succeeded or failed, and the result screen
 * opens with it. When no result arrives in time, or the document cannot be watched, the result
 * screen opens as an observation failure. The order comes as the "order" argument.
 */
class LoyaltyTopUpWaitingFragment :
    BaseFragment<LoyaltyConsumerFragmentTopupWaitingBinding, LoyaltyTopUpWaitingViewModel>(),
    LoyaltyTopUpWaitingView {

    /**
     * Created lazily through the injected viewModelFactory; the first access, in onCreate, builds
     * it.
     */
    override val viewModel: LoyaltyTopUpWaitingViewModel by viewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.loyalty_consumer_fragment_topup_waiting

    override val isEnableCustomBackPressed: Boolean
        get() = true

    /**
     * Back does nothing while the payment result is awaited.
     */
    override fun onBackPressed() {
    }

    /**
     * Stays null when the "order" argument is missing; the Firebase wait then uses an empty order
     * code and a 0.0 amount.
     */
    private var order: Order? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the view before any loading starts, so the view model has
        // somewhere to send callbacks.
        viewModel.setView(this)
        // Read in onCreate so the order is already set by the time initComponents and
        // initFirebaseObserver run.
        order = arguments?.getParcelable(ARG_ORDER)
    }

    override fun initComponents() {
        // Both observers use viewLifecycleOwner, so they detach when the view is destroyed even if
        // the fragment lives on.
        viewModel.state.observe(viewLifecycleOwner, GoToSettingObserver(this))
        viewModel.eventError.observe(viewLifecycleOwner, ScreenObserver(this))
        // Called after the observers are attached, so the state and errors it produces reach them.
        viewModel.loadTransactionDetail()
    }

    override fun initFirebaseObserver(firebaseConfig: LoyaltyConfiguration.FirebaseConfig) {
        // The same code is used for the Firebase lookup and for the fallback result, so the result
        // screen always shows the order being waited on.
        val orderCode = order?.orderId.orEmpty()
        // The wait is cancelled with the view; if the user leaves or the view is recreated, no
        // navigation happens from this coroutine.
        viewLifecycleOwner.lifecycleScope.launch {
            // Any exception from building the observer, initialising it or reading the stream
            // becomes a null result, which is treated like a timeout.
            val topUpResult = runCatching {
                val resultObserver = FirebaseTopUpResultObserver.Builder(requireContext())
                    .withFirebaseConfig(firebaseConfig)
                    .build()
                // A null order path becomes an empty string here rather than failing the call.
                resultObserver.initializeObserver(viewModel.firebaseOrderPath.orEmpty())
                // Returns null after 120 000 ms, that is two minutes, without a settled document.
                // The timeout does not throw out of this block, so it reaches the fallback branch
                // like any other failure.
                withTimeoutOrNull(RESULT_TIMEOUT_MILLIS) {
                    // Documents that are still pending are skipped until the order is settled.
                    resultObserver.observer(orderCode).first { it.isSuccess() || it.isFailed() }
                }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            // A non-null result always comes from a succeeded or failed document, so the result
            // screen gets isObserveFail = false.
            val directions = if (topUpResult != null) {
                LoyaltyTopUpWaitingFragmentDirections
                    .loyaltyConsumerActionLoyaltytopuploadingfragmentToLoyaltytopupresultfragment(topUpResult, false)
            } else {
                // No document was seen, so the result screen gets only the order code and amount,
                // with isObserveFail = true.
                LoyaltyTopUpWaitingFragmentDirections
                    .loyaltyConsumerActionLoyaltytopuploadingfragmentToLoyaltytopupresultfragment(
                        TopUpResult(orderCode = orderCode, amount = order?.amount ?: 0.0),
                        true
                    )
            }
            // Runs on the main thread, as lifecycleScope dispatches there.
            findNavController().navigate(directions)
        }
    }

    /**
     * A blocking alert whose only action closes the loyalty screen, since there is no result to
     * wait for.
     */
    fun showAlert(message: String, title: String?) {
        // The title is optional; when it is null, the alert shows only the message.
        val builder = ApolloAlertConfirmationBuilder(requireContext())
        title?.let { builder.withTitle(it) }
        builder.withContent(message)
            .withPrimaryAction(getString(R.string.loyalty_consumer_close))
            .canceledOnTouchOutside(false)
            .cancelable(false)
            .withPrimaryButtonClickListener {
                // Does nothing if the fragment is no longer attached to an activity. Otherwise the
                // caller of the loyalty activity receives RESULT_FAILED.
                activity?.apply {
                    setResult(LoyaltyConsumer.RESULT_FAILED)
                    finish()
                }
            }
            .show()
    }

    companion object {
        /**
         * Key under which the Order parcelable must be put in this fragment's arguments.
         */
        const val ARG_ORDER = "order"

        /**
         * How long the result document is awaited before the top-up counts as not observed.
         */
        const val RESULT_TIMEOUT_MILLIS = 120_000L
    }
}
