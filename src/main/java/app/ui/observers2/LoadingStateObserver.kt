/*
 * Routes LiveData updates to one of twelve screen or view-model targets through a single Observer
 * class. Each constructor stores its argument in target and sets kind to a code from 0 to 11.
 * onChanged switches on kind, casts target back to that constructor's type and casts value to the
 * type that branch expects. Some branches write state back into the target, such as the popup's
 * progressDialog, the notification fragment's shouldScrollToTop flag and the combined LiveData's
 * secondValue.
 */
package app.ui.observers2

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import categorydetail.callbacks.NavigateToCartCallback
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.launch
import app.garnobex.hideSkeletonAfterDelay
import vn.synoren.android.auth.login.ui.base.BaseLoginFragment
import vn.synoren.android.base.data.model.FirebaseTokenRequest
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.core.util.android.livedata.Combined3LiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.calsalin.manager.R
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionPopup
import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailFragment
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexFragment
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragment
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.order.staff.ui.base.BaseAppFragment
import vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel

/**
 * Generic casts in the kind 2, 3 and 8 branches leave element types unchecked at runtime.
 */
@Suppress("UNCHECKED_CAST")
class LoadingStateObserver : Observer<Any?> {
    // Selects which of the observed targets below this instance serves
    @JvmField
    val kind: Int

    /**
     * Holds the constructor argument as Any, and onChanged casts it back by kind, so target and
     * kind must always match.
     */
    @JvmField
    val target: Any

    /**
     * Each constructor fixes the kind code that onChanged switches on, so a new target needs a new
     * constructor code and a matching branch.
     */
    constructor(fragment: BaseLoginFragment<*, *>) {
        kind = 0
        target = fragment
    }

    constructor(viewModel: MainViewModel) {
        kind = 1
        target = viewModel
    }

    constructor(fragment: NotificationFragment) {
        kind = 2
        target = fragment
    }

    constructor(liveData: Combined3LiveData<*, *, *, *>) {
        kind = 3
        target = liveData
    }

    constructor(fragment: VNPayQRDetailFragment<*, *>) {
        kind = 4
        target = fragment
    }

    constructor(fragment: StaffPaymentListFragment) {
        kind = 5
        target = fragment
    }

    constructor(popup: CardTypeSelectionPopup) {
        kind = 6
        target = popup
    }

    constructor(fragment: CategoryDetailFragment) {
        kind = 7
        target = fragment
    }

    constructor(fragment: SelroBexFragment) {
        kind = 8
        target = fragment
    }

    constructor(fragment: GarnoBexFragment) {
        kind = 9
        target = fragment
    }

    constructor(fragment: BaseAppFragment<*, *>) {
        kind = 10
        target = fragment
    }

    constructor(viewModel: OrderListViewModel) {
        kind = 11
        target = viewModel
    }

    /**
     * A value of the wrong type for the current kind fails its cast and throws rather than being
     * ignored.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as BaseLoginFragment<*, *>
                // A null state falls through to else, so loading is hidden just as for success.
                when (value as ViewState?) {
                    is ViewState.LOADING -> fragment.showLoading()
                    is ViewState.ERROR -> {
                        fragment.hideLoading()
                        fragment.showError()
                    }
                    is ViewState.SUCCESS -> fragment.hideLoading()
                    else -> fragment.hideLoading()
                }
            }
            1 -> {
                val viewModel = target as MainViewModel
                val request = value as FirebaseTokenRequest
                // Requests failing isValid are dropped without registering anything.
                if (request.isValid()) {
                    viewModel.registerNotificationToken(request)
                }
            }
            2 -> {
                val fragment = target as NotificationFragment
                val items = value as List<Nothing>
                fragment.notificationController.setData(items)
                // Items are set before this block, so a failing scroll is
                // swallowed without losing the data.
                runCatching {
                    if (fragment.shouldScrollToTop && items.isNotEmpty()) {
                        fragment.viewDataBinding.notificationItems
                            .scrollToPosition(0)
                        // Cleared only after a successful scroll, so if scrollToPosition throws,
                        // the flag stays set and the next non-empty list retries.
                        fragment.shouldScrollToTop = false
                    }
                }
            }
            3 -> {
                val liveData = target as Combined3LiveData<Any?, Any?, Any?, Any?>
                // Stores the new second value before recomputing, so later updates from the other
                // two sources combine with it; the combiner receives first, this value and third
                // in that order.
                liveData.secondValue = value
                liveData.value = liveData.combiner.invoke(liveData.firstValue, value, liveData.thirdValue)
            }
            4 -> (target as VNPayQRDetailFragment<*, *>).onQrContentChanged(value as String)
            5 -> (target as StaffPaymentListFragment).onValueChanged(value as Long)
            6 -> {
                val popup = target as CardTypeSelectionPopup
                val state = value as ViewState
                if (state.isLoading()) {
                    // Without a context, no dialog is created or shown.
                    if (popup.context != null) {
                        val dialog = popup.progressDialog
                        // Creates a dialog only when none is held; an existing hidden one is shown
                        // again rather than replaced.
                        if (dialog == null) {
                            popup.progressDialog = popup.showProgressDialog()
                        } else if (!dialog.isShowing) {
                            popup.progressDialog!!.show()
                        }
                    }
                } else {
                    // Any non-loading state dismisses and forgets the dialog, so the next loading
                    // state builds a new one.
                    popup.progressDialog?.dismiss()
                    popup.progressDialog = null
                    if (state is ViewState.ERROR) {
                        val error = state.error
                        // Unsupported-method and invalid-data errors get the method-invalid
                        // message and every other error gets the common one; non-error states show
                        // nothing.
                        if (error is PaymentServiceError.MethodDoesNotSupport || error is PaymentServiceError.InvalidData) {
                            popup.showMessage(R.string.vnpay_token_alert_method_invalid)
                        } else {
                            popup.showMessage(R.string.vnpay_token_common_error)
                        }
                    }
                }
            }
            7 -> {
                val fragment = target as CategoryDetailFragment
                val event = value as SingleHandlerEvent<Unit>
                // Navigation happens only when getContentIfNotHandled yields non-null content.
                if (event.getContentIfNotHandled() != null) {
                    fragment.safeNavigation(NavigateToCartCallback(fragment))
                }
            }
            8 -> {
                val fragment = target as SelroBexFragment
                val controller = fragment.selroBexController as TypedEpoxyController<List<*>>
                // The whole list replaces the controller's data.
                controller.setData(value as List<*>)
            }
            9 -> {
                val fragment = target as GarnoBexFragment
                val state = value as ViewState?
                val isError = state is ViewState.ERROR
                if (isError) {
                    // Defaults to the retry message and button; a null context leaves null, which
                    // becomes an empty string below.
                    var errorText = fragment.context?.getString(vn.synoren.loyalty.consumer.R.string.loyalty_consumer_error_retry)
                    var buttonText = fragment.context?.getString(vn.synoren.loyalty.consumer.R.string.loyalty_consumer_retry)
                    val error = state.error
                    // Unauthorized and permission-denied errors switch to the permission message
                    // and a close button.
                    if (error is LoyaltyException.UnauthorizedException || error is LoyaltyException.PermissionDenied) {
                        errorText = fragment.context?.getString(vn.synoren.loyalty.consumer.R.string.loyalty_consumer_permission_denied)
                        buttonText = fragment.context?.getString(vn.synoren.loyalty.consumer.R.string.loyalty_consumer_close)
                    }
                    fragment.viewDataBinding.errorView
                        .setErrorText(errorText ?: "")
                    fragment.viewDataBinding.errorView
                        .setButtonText(buttonText ?: "")
                }
                // Loading and null states keep the skeleton; the hide runs in the view lifecycle
                // scope, so it is cancelled if the view is destroyed before it finishes.
                if (isError || state is ViewState.SUCCESS) {
                    fragment.viewLifecycleOwner.lifecycleScope.launch { hideSkeletonAfterDelay(fragment) }
                }
            }
            10 -> {
                val fragment = target as BaseAppFragment<*, *>
                fragment.showViewState(value as ViewState)
            }
            else -> {
                // Only kind 11 reaches here from the constructors; the value is ignored and every
                // change triggers refresh.
                val viewModel = target as OrderListViewModel
                viewModel.refresh()
            }
        }
    }
}
