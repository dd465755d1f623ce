/*
 * Screen with no payment content of its own that reacts to events from the activity-scoped
 * PaymentViewModel. When the transaction-detail event fires, it navigates to payment detail.
 * Init-transaction results are routed through onHandleInitTransactionResult: error states hide the
 * loading indicator and finish with the error, and other states go to the base class. Observers
 * are registered in onViewCreated against the view lifecycle. Screen tracking is turned off.
 */
package vn.synoren.android.payment.ui.ui.empty

import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentEmptyBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.bank.selector.finishWithError
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class EmptyFragment : BaseFragment<PaymentSdkFragmentEmptyBinding, PaymentViewModel>() {
  /**
   * Scoped to the activity, so this is the same instance the activity's other fragments use, and
   * events they post reach this screen.
   */
  private val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }

  private fun goToPaymentDetail() {
    findNavController().navigate(R.id.action_paymentList_to_paymentDetail)
  }

  private fun initObserver() {
    paymentViewModel.eventGoToTransactionDetail.observe(viewLifecycleOwner, SingleHandlerEventObserver { goToPaymentDetail() })
    // Only non-null content is passed on, so a consumed or empty event does nothing here.
    paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner, Observer { event ->
      event.getContentIfNotHandled()?.let {
        onHandleInitTransactionResult(it)
      }
    })
  }

  override val bindingVariable: Int get() = BR.viewModel

  /**
   * Lets outside code feed an event into the fragment. Content that is null or is not a ViewState
   * is ignored without error.
   */
  companion object {
    /**
     * Called by app.ui.observers.FragmentObserver, which stands for the init-transaction observer.
     */
    @JvmStatic
    fun onInitTransactionEvent(fragment: EmptyFragment, event: SingleHandlerEvent<*>?) {
      (event?.getContentIfNotHandled() as? ViewState)?.let { fragment.onHandleInitTransactionResult(it) }
    }
  }

  override val layoutId: Int get() = R.layout.payment_sdk_fragment_empty

  /**
   * For an error state the error is taken only when the state is ViewState.ERROR; any other error
   * state passes null to finishWithError.
   */
  override fun onHandleInitTransactionResult(viewState: ViewState) {
    when {
      viewState.isError -> {
        hideLoading()
        finishWithError((viewState as? ViewState.ERROR)?.error, paymentViewModel)
      }
      else -> super.onHandleInitTransactionResult(viewState)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The observers are bound to viewLifecycleOwner, so they are dropped when the view is
    // destroyed and registered again each time the view is recreated.
    initObserver()
  }

  override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined
  override val viewModel: PaymentViewModel get() = paymentViewModel
  override fun shouldTrack(): Boolean = false
}
