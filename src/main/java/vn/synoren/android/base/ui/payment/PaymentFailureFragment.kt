/*
 * Shows the failure screen for a payment and sends the user either home or to an order's detail.
 * onCreate reads the order code and error code from the arguments, hands the order code to the
 * view model and keeps the error code. initComponents, which runs later with a view lifecycle,
 * turns the view model's two one-shot events into navigation and picks the description text from
 * the stored error code. Back presses go through the view model's navigateToHome instead of
 * popping the back stack.
 */
package vn.synoren.android.base.ui.payment

import android.os.Bundle
import androidx.fragment.app.viewModels
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentPaymentFailureBinding
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class PaymentFailureFragment :
  BaseAppFragment<FragmentPaymentFailureBinding, PaymentFailureViewModel>() {

  override fun shouldTrack(): Boolean {
    return true
  }

  /**
   * Scoped to this fragment and built with viewModelFactory from the base class.
   */
  private val paymentFailureViewModel: PaymentFailureViewModel by viewModels { viewModelFactory }

  /**
   * Stays empty when there are no arguments, which makes the description fall back to the generic
   * failure text.
   */
  private var errorCode = ""

  override val bindingVariable: Int get() = BR.viewModel

  override val layoutId: Int get() = R.layout.fragment_payment_failure

  override val viewModel: PaymentFailureViewModel get() = paymentFailureViewModel

  override fun screenName(): ScreenViewEventBody.ScreenName {
    return AppScreenName.PAYMENT_FAILURE
  }

  override fun contentType(): ScreenViewEventBody.ContentType {
    return AppContentType.PAYMENT_FAILURE
  }

  /**
   * Back leaves for the home tab, as 'Back to home' does (popping this screen would show the cart
   * tab's order review, of an order already placed).
   */
  override val isEnableCustomBackPressed get() = true

  override fun onBackPressed() {
    viewModel.navigateToHome()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // With no arguments, neither the order code nor the error code is set. fromBundle throws if
    // either key is missing or null.
    arguments?.let {
      val args = PaymentFailureFragmentArgs.fromBundle(it)
      viewModel.setOrderCode(args.orderCode)
      errorCode = args.errorCode
    }
  }

  override fun initComponents() {
    super.initComponents()

    viewModel.goToHome.observe(
      viewLifecycleOwner,
      SingleHandlerEventObserver {
        // Only a true value navigates, so a false event is consumed and does nothing.
        if (it) {
          AppNavigator.navigateToNavigationFragment(requireActivity())
        }
      },
    )

    viewModel.goToOrderDetail.observe(
      viewLifecycleOwner,
      SingleHandlerEventObserver { orderId ->
        activity?.let { fragmentActivity ->
          AppNavigator.run {
            // The navigation screen is opened first so that the order detail opens on top of it.
            navigateToNavigationFragment(fragmentActivity)
            navigateToOrderDetail(fragmentActivity, orderId)
          }
        }
      },
    )

    // Matches the enum constant names as strings. For example, "MethodNotAvailable" gives the
    // method-not-supported text, while an empty or unknown code gives the generic description.
    val contentText = when (errorCode) {
      PaymentResult.Error.Code.NotAllowMultipleTerminalCode.name ->
        getString(R.string.payment_init_transaction_multiple_tid_error)
      PaymentResult.Error.Code.MethodNotAvailable.name ->
        getString(R.string.payment_init_transaction_method_not_support_error)
      else -> getString(R.string.payment_failure_description)
    }

    viewDataBinding.tvDescription.text = contentText
  }
}
