/*
 * Shows the state of a payment still pending for one order. On setup it parses its navigation
 * arguments, hands the order code and the isBackToSetting flag to the view model, and then starts
 * loading the order detail. It also subscribes four view-model streams to observers tied to the
 * view's lifecycle. If a view state reports an error, it replaces the description text and hides
 * the order-detail button. Back is handled here and sends the user to a navigation tab chosen from
 * the same flag.
 */
package vn.synoren.android.base.ui.payment.pending

import android.view.View
import androidx.fragment.app.viewModels
import app.dispatch.ObserverDispatcher
import app.main.GoToSettingObserver
import app.main.ScreenObserver
import app.ui.callbacks.TaggedObserver
import vn.synoren.android.base.BR
import vn.synoren.android.base.R
import vn.synoren.android.base.data.tracking.AppContentType
import vn.synoren.android.base.data.tracking.AppScreenName
import vn.synoren.android.base.databinding.FragmentPaymentPendingBinding
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class PaymentPendingFragment :
  BaseAppFragment<FragmentPaymentPendingBinding, PaymentPendingViewModel>() {

  /**
   * Built with the base class's viewModelFactory and scoped to this fragment.
   */
  private val paymentPendingViewModel by viewModels<PaymentPendingViewModel> { viewModelFactory }
  /**
   * Parsed once, on first access. It is null when the fragment has no arguments, and it throws
   * when arguments exist without "orderCode".
   */
  private val args: PaymentPendingFragmentArgs? by lazy { arguments?.let { PaymentPendingFragmentArgs.fromBundle(it) } }

  override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PAYMENT_PENDING
  override val bindingVariable: Int get() = BR.viewModel
  override val layoutId: Int get() = R.layout.fragment_payment_pending
  override val viewModel: PaymentPendingViewModel get() = paymentPendingViewModel
  override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PAYMENT_PENDING
  override fun shouldTrack(): Boolean = true
  /**
   * Back leaves for the tabs, as the screen's first button does: the account tab when
   * isBackToSetting was passed as true, else the home tab (popping this screen would show the
   * cart tab's order review, of an order already placed).
   */
  override val isEnableCustomBackPressed get() = true

  /**
   * A null args counts as false here, since null == true is false. With no arguments the index is
   * therefore 0.
   */
  override fun onBackPressed() {
    // Only the third argument is given; the second keeps its default
    AppNavigator.navigateToNavigationFragment(
      requireActivity(),
      tabIndex = if (args?.isBackToSetting == true) 4 else 0,
    )
  }

  override fun initComponents() {
    super.initComponents()
    // The setters run inside apply, which returns the view model, so loadOrderDetail runs only
    // after the code and flag are set. When args is null, nothing is set and no load starts.
    args?.let { viewModel.apply { setOrderCode(it.orderCode); setBackToSetting(it.isBackToSetting) }.loadOrderDetail() }
    viewModel.apply {
      // Using viewLifecycleOwner removes these observers when the view is destroyed, so a
      // recreated view registers fresh ones instead of stacking duplicates.
      orderDetail.observe(viewLifecycleOwner, TaggedObserver(this@PaymentPendingFragment, this))
      goToHome.observe(viewLifecycleOwner, ObserverDispatcher(this@PaymentPendingFragment))
      goToSetting.observe(viewLifecycleOwner, GoToSettingObserver(this@PaymentPendingFragment))
      goToOrderDetail.observe(viewLifecycleOwner, ScreenObserver(this@PaymentPendingFragment))
    }
  }

  override fun showViewState(viewState: ViewState) {
    // The base handling runs first, then the error branch overrides its text. Non-error states
    // leave the description and the button visibility as they are.
    super.showViewState(viewState)
    if (viewState.isError) {
      viewDataBinding.textDescription.text =
        getString(R.string.payment_pending_description_error_get_order_detail)
      // GONE also frees the button's layout space, unlike INVISIBLE.
      viewDataBinding.btnNavOrderDetail.visibility = View.GONE
    }
  }
}
