/*
 * Shows a spinning progress indicator while it waits for the capture-payment result of one order
 * code. initComponents builds an OrderCaptureResultObserver from the cov_bff remote config and
 * observes that order's results. It navigates to payment success once the view model accepts a
 * status. A parallel timer cancels the observation after ten seconds and shows a blocking dialog
 * that opens the order detail instead. onDestroyView cancels the job and drops the observer, so
 * the next initComponents starts both again.
 */
package vn.synoren.order.staff.ui.main.pendingpayment

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.util3.qualifiedNameOf
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.order.bff.core.remote.OrderCaptureResultObserver
import vn.synoren.order.bff.core.toBffCovConfiguration
import vn.synoren.order.staff.ui.BR
import vn.synoren.order.staff.ui.NavigationHelper
import vn.synoren.order.staff.ui.OrderPaymentNavigationDelegate
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.databinding.OrderUiFragmentPendingPaymentBindingImpl

class PendingOrderCapturePaymentFragment : BaseAppFragment<OrderUiFragmentPendingPaymentBindingImpl, PendingOrderCapturePaymentViewModel>(), BaseView {

    private val viewmodel by viewModels<PendingOrderCapturePaymentViewModel> { viewModelFactory }

    private var progressAnimation: Animation? = null
    private var orderPaymentNavigationDelegate: OrderPaymentNavigationDelegate? = null

    private var orderCaptureResultObserver: OrderCaptureResultObserver? = null
    private var paymentJob: Job? = null

    override val bindingVariable get() = BR.viewModel

    override val layoutId get() = R.layout.order_ui_fragment_pending_payment

    override val viewModel get() = viewmodel

    override fun initComponents() {
        // A missing argument becomes an empty code, which skips observing below but still starts
        // the timeout.
        val orderCode = requireArguments().getString(ORDER_CODE_KEY) ?: ""
        // Throws if the cov_bff config has no Firebase settings, since firebaseConfig is
        // force-unwrapped.
        orderCaptureResultObserver = OrderCaptureResultObserver.Builder(requireContext())
            .build(
                terraApp
                    .getConfig("cov_bff")
                    .config
                    .toBffCovConfiguration()
                    .data
                    .firebaseConfig!!
            )
        orderCaptureResultObserver?.initializeObserver()

        // Cancels any job left from an earlier setup, so an earlier observation does not keep
        // running beside the new one.
        paymentJob?.cancel()
        paymentJob = null
        if (orderCode.isNotEmpty()) {
            // Each emitted result is tested against the accepted statuses. The job is kept so that
            // the success path, the timeout and onDestroyView can each cancel it.
            paymentJob = orderCaptureResultObserver?.observe(orderCode)?.onEach {
                if (viewmodel.isNavigatePaymentSuccess(it.paymentStatus)) {
                    // Cancelling first stops later emissions from navigating a second time.
                    paymentJob?.cancel()
                    // Falls back to the base fragment's delegate when none was set
                    val delegate = orderPaymentNavigationDelegate ?: super.navigationDelegate
                    delegate?.navigateToPaymentSuccess(orderCode)
                }
            }?.launchIn(lifecycleScope)
        }

        // Timeout
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's lifecycle scope, so destroying the view before 10000 ms have
            // passed also cancels the dialog.
            delay(TIMEOUT_DURATION_MS)
            // Stops observing so a late result cannot navigate while the dialog is shown.
            paymentJob?.cancel()
            ApolloAlertConfirmationBuilder(requireContext())
                .withTitle(getString(R.string.cov_staff_ui_notification_common))
                .withContent(getString(R.string.order_ui_unfinished_payment))
                .withPrimaryAction(getString(R.string.order_ui_show_order_detail))
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .withPrimaryButtonClickListener {
                    // Does nothing when there is no root fragment.
                    rootFragment?.let { root ->
                        while (root.childFragmentManager.backStackEntryCount > 0) {
                            root.childFragmentManager.popBackStackImmediate()
                        }
                        NavigationHelper.navigateToOrderDetail(root, orderCode)
                    }
                }
                .show()
        }

        val captureImg = viewDataBinding.indeterminateBar
        val captureDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.order_ui_ic_circular_progress)
        captureImg.setImageDrawable(captureDrawable)

        // The 800 ms duration and linear interpolator make the drawable turn at constant speed
        // through each cycle.
        AnimationUtils.loadAnimation(captureImg.context, R.anim.order_ui_circular_progress)?.let { animation ->
            progressAnimation = animation
            animation.duration = ANIMATION_DURATION
            animation.interpolator = LinearInterpolator()
            captureImg.startAnimation(progressAnimation)
        }
    }

    override fun clearComponents() {
        // Stops the spinner started in initComponents.
        viewDataBinding.indeterminateBar.clearAnimation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops observing when the view is destroyed; initComponents builds a fresh observer and
        // job when the view is set up again.
        paymentJob?.cancel()
        paymentJob = null
        orderCaptureResultObserver = null
    }

    /**
     * The delegate is read only when a success status arrives, so it must be set before then to
     * take effect.
     */
    fun setOrderPaymentNavigationDelegate(orderPaymentNavigationDelegate: OrderPaymentNavigationDelegate?) {
        this.orderPaymentNavigationDelegate = orderPaymentNavigationDelegate
    }

    companion object {
        val TAG: String = PendingOrderCapturePaymentFragment::class.java.qualifiedNameOf()

        const val PAYMENT_STATUS_PENDING = "pending"
        const val PAYMENT_STATUS_FULLY_PAID = "fully_paid"
        const val PAYMENT_STATUS_PARTIAL_PAID = "partial_paid"
        /**
         * Ten seconds before the pending-payment dialog appears over the spinner.
         */
        private const val TIMEOUT_DURATION_MS = 10000L
        private const val ANIMATION_DURATION = 800L
        const val ORDER_CODE_KEY = "orderCode"

        /**
         * Stores the order code under ORDER_CODE_KEY, where initComponents reads it.
         */
        fun newInstance(orderCode: String): PendingOrderCapturePaymentFragment {
            val fragment = PendingOrderCapturePaymentFragment()
            val params = Bundle()
            params.putString(ORDER_CODE_KEY, orderCode)
            fragment.arguments = params
            return fragment
        }
    }
}
