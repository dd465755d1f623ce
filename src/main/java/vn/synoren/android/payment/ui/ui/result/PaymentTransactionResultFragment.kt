/*
 * Shows the outcome of a payment and closes the payment flow on four triggers: a tap on the right
 * button, back, the end of the result timeout, or a navigate-to-order event. In onCreate it takes
 * the PaymentResult from navigation arguments and the timeout from the activity-scoped
 * PaymentViewModel and hands both to its own view model. It then binds the layout and observes
 * one-shot events. Every exit goes through finish, which hands the result to PaymentActivity with
 * an ExtraResult flag or simply finishes any other host activity.
 */
package vn.synoren.android.payment.ui.ui.result

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentTransactionResultDetailBinding

internal class PaymentTransactionResultFragment :
    BaseFragment<PaymentSdkFragmentTransactionResultDetailBinding, PaymentTransactionResultViewModel>(),
    PaymentTransactionResultView {

    /**
     * Scoped to the activity, unlike transactionResultViewModel, which belongs to this fragment
     * alone.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> {
        viewModelFactory
    }

    private val transactionResultViewModel: PaymentTransactionResultViewModel by viewModels {
        viewModelFactory
    }

    override val viewModel: PaymentTransactionResultViewModel
        get() = transactionResultViewModel

    // Args
    private val paymentResultArgs: PaymentTransactionResultFragmentArgs by navArgs()

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_transaction_result_detail

    override val bindingVariable: Int get() = BR.viewModel

    override val statusBarColor: Int get() {
        return requireContext().getApolloTheme().neutralColor.backgroundColor
    }

    override fun screenName(): PaymentScreenName = PaymentScreenName.ResultPayment

    override fun shouldTrack(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Init viewModel
        val extraOptions = paymentViewModel.extraOptions
        // A null extraOptions makes the timeout argument null.
        transactionResultViewModel.initData(paymentResultArgs.result, extraOptions?.showPaymentResultTimeoutInMillis)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponents()
    }

    private fun initComponents() {
        with(viewDataBinding) {
            // Set background color
            context?.let { ctx ->
                val neutralColor = ctx.getApolloTheme().neutralColor
                rootView.background = ApolloShapeBuilder(ctx)
                    .withColor(neutralColor.backgroundColor)
                    .build()
            }

            btnRight.setOnSingleClickListener {
                finish()
            }

            // Lets links inside the description text respond to taps.
            tvResultDescription.movementMethod = LinkMovementMethod.getInstance()
        }

        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            // viewLifecycleOwner ties these observers to the view, so they are dropped when the
            // view is destroyed and not doubled when it is recreated.
            eventFinishSession.observe(viewLifecycleOwner, SingleHandlerEventObserver<Boolean> {
                finish()
            })

            shouldNavigateToOrder.observe(viewLifecycleOwner, SingleHandlerEventObserver {
                // A false event is ignored, so only true closes the screen with the order flag
                // set.
                if (it) finish(true)
            })
        }
    }

    override fun onBackPressed() {
        finish()
    }

    private fun finish(shouldNavigateToOrder: Boolean = false) {
        // Does nothing if the fragment is no longer attached to an activity.
        activity?.let { activity ->
            when (activity) {
                is PaymentActivity -> {
                    // apply changes the argument's PaymentResult object itself before passing it
                    // on. Its extraResult records the exit taken: true only from the
                    // navigate-to-order event, false otherwise.
                    activity.finishWithResetData(paymentResultArgs.result.apply {
                        extraResult = PaymentResult.ExtraResult(shouldNavigateToOrder)
                    })
                }
                else -> {
                    activity.finish()
                }
            }
        }
    }
}
