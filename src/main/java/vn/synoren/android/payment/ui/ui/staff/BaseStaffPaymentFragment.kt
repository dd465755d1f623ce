/*
 * Shared wiring of the staff payment fragments, which all use the activity-scoped
 * PaymentViewModel. initViews subscribes to its init-transaction state, passed to
 * onHandleInitTransactionResult, and to its go-to-detail event, passed to the subclass's
 * navigatePaymentDetail. Back presses reach the fragment's onBackPressed through the activity's
 * dispatcher, with one callback per view lifecycle.
 */
package vn.synoren.android.payment.ui.ui.staff

import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.LifecycleOwner
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.ui.base.BaseFragment

/**
 * Base of the staff payment screens (cash, reference input): they read the activity's
 * PaymentViewModel, start the transaction from their confirm button and go on to the payment
 * detail once the transaction is initialised.
 */
abstract class BaseStaffPaymentFragment<T : ViewDataBinding, V : BaseStaffPaymentViewModel<*>> : BaseFragment<T, V>() {

    /**
     * Scoped to the activity, so every fragment of the activity sees the same instance and the
     * same events.
     */
    val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * Opens the payment detail of the transaction that has just been initialised.
     */
    abstract fun navigatePaymentDetail()

    override fun initViews() {
        super.initViews()
        // Observed with viewLifecycleOwner, so the subscription ends with the view and a new one
        // is made on the next initViews.
        paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) { event ->
            handleInitTransactionEvent(this, event)
        }
        paymentViewModel.eventGoToTransactionDetail.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver { navigatePaymentDetail() }
        )
    }

    /**
     * The back callback follows the view's lifecycle, so a recreated view registers one anew
     * rather than stacking callbacks on the fragment.
     */
    override fun observeBackPressed() {
        // The flag guards against a second call. viewLifecycleOwnerLiveData already emits every
        // new view owner, so a second observer would register two back callbacks for each view.
        if (isObservingViewLifecycle) return
        isObservingViewLifecycle = true
        // The LiveData also emits null when the view is destroyed; registerBackPressCallback skips
        // that value.
        viewLifecycleOwnerLiveData.observe(this) { owner -> registerBackPressCallback(this, owner) }
    }

    private var isObservingViewLifecycle = false

    /**
     * With nothing on the back stack this is the first screen, so going up cancels the payment.
     */
    fun navigateUp() {
        // At zero the host is cast to PaymentActivity, so these fragments must be hosted by it or
        // the cast throws ClassCastException.
        if (backStackEntryCount == 0) {
            (requireActivity() as PaymentActivity).finishCancel()
        } else {
            findNavController().navigateUp()
        }
    }

    /**
     * Shows the keyboard on the given field once it is laid out.
     */
    fun showKeyboard(view: View?) {
        // post runs the call from the view's message queue, after the current pass; a null view is
        // ignored.
        view?.post { view.showKeyboard() }
    }

    companion object {
        @JvmStatic
        fun registerBackPressCallback(fragment: BaseStaffPaymentFragment<*, *>, viewLifecycleOwner: LifecycleOwner?) {
            // addCallback with an owner removes the callback when that owner is destroyed.
            viewLifecycleOwner ?: return
            fragment.requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                fragment.onBackPressed()
            }
        }

        /**
         * The event is consumed once, so a recreated view does not handle the same result again.
         */
        @JvmStatic
        fun handleInitTransactionEvent(fragment: BaseStaffPaymentFragment<*, *>, event: SingleHandlerEvent<*>) {
            // An already handled event yields null and is dropped. Content that is not a ViewState
            // makes the cast throw ClassCastException.
            val viewState = event.getContentIfNotHandled() as ViewState? ?: return
            fragment.onHandleInitTransactionResult(viewState)
        }
    }
}
