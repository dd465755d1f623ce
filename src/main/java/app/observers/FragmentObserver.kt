/*
 * Routes observed values from many screens through one Observer class: each secondary constructor
 * binds one screen and tags it with a fixed number, and onChanged uses that number to pick the
 * branch that casts the target and the value and updates that screen. An observed source pushes a
 * value, the chosen branch casts it to the type it expects, and it hands the result to the
 * screen's view model, binding, list controller, dialog or web view. An instance keeps no state
 * beyond the id and target given at construction, so each instance serves exactly one screen. A
 * value of the wrong type makes the cast in its branch throw.
 */
package app.observers

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.coroutines.hideSkeleton
import kotlinx.coroutines.launch
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.changelanguage.ChangeLanguageFragment
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailFragment
import vn.synoren.android.pointtopup.ui.model.ReceiverPhoneState
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.main.block.BlockPopupBannerClickListener
import vn.synoren.discovery.consumer.ui.main.block.data.PopupBannerData
import vn.synoren.discovery.consumer.ui.main.home.PopupBanner
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantBottomSheet
import vn.synoren.discovery.core.ui.main.productfilter.ProductFilterBottomSheet
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerFragment
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragment
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType
import vn.synoren.order.bff.core.model.Order
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.ViewDataState
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment

// Shared observer: [id] selects which screen's update handler runs for [target].
class FragmentObserver private constructor(
    val id: Int,
    val target: Any
) : Observer<Any?> {

    /**
     * The list casts are unchecked, because generic element types are erased at runtime, so only
     * the List type itself is verified and the elements pass through as they are.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // The primary constructor is private, so id is always one of the numbers 0 to 15 set by
        // the constructors below, and id 15 reaches the else branch.
        when (id) {

            0 -> (target as ChangeLanguageFragment).mainViewModel.onLanguageChanged()
            1 -> {
                val fragment = target as PaymentSuccessFragment
                val order = value as Order
                // A handover order gets the export confirmation label on the continue button, and
                // any other order gets the continue shopping label.
                if (fragment.viewModel.isHandoverOrder(order)) {
                    fragment.viewDataBinding.btnContinue
                        .setText(fragment.getString(R.string.confirm_export))
                } else {
                    fragment.viewDataBinding.btnContinue
                        .setText(fragment.getString(R.string.continue_shopping))
                }
            }
            // Branches 2 to 4 delegate to static handlers on the screen class, which receive the
            // screen instance along with the value.
            2 -> InstallmentDetailFragment.onItemsChanged(target as InstallmentDetailFragment, value as List<Nothing>)
            3 -> PaymentListFragment.onItemsChanged(target as PaymentListFragment<*>, value as List<Nothing>)
            4 -> BankTransferDetailFragment.onEventChanged(target as BankTransferDetailFragment, value as SingleHandlerEvent<String>)
            5 -> {
                val fragment = target as TopupFragment
                // Only the three receiver phone states are handled, and any other value, null
                // included, leaves the screen unchanged.
                if (value is ReceiverPhoneState.Invalid) {
                    fragment.showReceiverPhoneError(vn.synoren.android.pointtopup.R.string.point_topup_receiver_phone_invalid_msg)
                } else if (value is ReceiverPhoneState.Valid) {
                    fragment.hideReceiverPhoneError()
                } else if (value is ReceiverPhoneState.Idle) {
                    // Idle hides the error like Valid does, but it also resets the receiver info.
                    fragment.hideReceiverPhoneError()
                    fragment.resetReceiverInfo()
                }
            }
            6 -> {
                val fragment = target as BlockFragment
                val data = value as PopupBannerData?
                if (data != null && fragment.childFragmentManager.findFragmentByTag("PopupBanner") == null) {
                    // The banner is shown only when data is present and no fragment tagged
                    // "PopupBanner" already exists in the child manager, so repeated emissions
                    // never stack a second banner.
                    val banner = PopupBanner.newInstance(data)
                    banner.show(fragment.childFragmentManager, "PopupBanner")
                    banner.setPopupBannerClickListener(BlockPopupBannerClickListener(fragment))
                }
            }
            // Branches 7 to 9 cast without a null check, so a null value throws here, whereas
            // branch 10 skips null lists.
            7 -> (target as ProductListFragment).controller.setData(value as List<Nothing>)
            8 -> (target as ProductVariantBottomSheet).productVariantController.setData(value as List<Nothing>)
            9 -> (target as ProductFilterBottomSheet).filterController.setData(value as List<Nothing>)
            10 -> {
                val list = value as List<Nothing>?
                if (list != null) {
                    (target as ProductDetailFragment).controller.setData(list)
                }
            }
            11 -> {
                val fragment = target as ProductScannerFragment
                // codeType is used as a string resource id, and its text is inserted into the scan
                // instruction format string.
                val type = value as ScanningType
                fragment.viewDataBinding.tvScanInstruction
                    .setText(
                        fragment.getString(
                            vn.synoren.discovery.staff.ui.R.string.discovery_staff_ui_scan_product_instruction,
                            fragment.getString(type.codeType)
                        )
                    )
            }
            // The skeleton is hidden even when the list is null, and setData runs right after
            // launch without waiting for the coroutine tied to the popup's view lifecycle.
            12 -> {
                val popup = target as FilterTransactionPopup
                val list = value as List<Nothing>?
                popup.viewLifecycleOwner.lifecycleScope.launch { popup.hideSkeleton() }
                if (list != null) {
                    popup.controller.setData(list)
                }
            }
            13 -> {
                val fragment = target as LoyaltyWebContentFragment
                val url = value as String
                // A URL equal to the web view's current URL is ignored, so re-emitting the same
                // URL neither reloads the page nor tracks it again.
                if (fragment.webView?.url != url) {
                    val type = fragment.loyaltyUrlProvider.type
                    // With a null type the page loads without tracking. Faq sends the FAQ event,
                    // and every other type sends the benefit info event.
                    if (type != null) {
                        if (type == LoyaltyUrlType.Faq) {
                            fragment.viewModel.tracker?.trackClickFAQButton(url)
                        } else {
                            fragment.viewModel.tracker?.trackClickBenefitInfoButton(url)
                        }
                    }
                    fragment.webView?.loadUrl(url)
                }
            }
            14 -> {
                val fragment = target as BillingHistoryFragment
                val state = value as ViewDataState
                // The refresh spinner is shown while the state is loading or refreshing.
                fragment.viewDataBinding.swipeRefreshLayout
                    .setRefreshing(state.isLoadingOrRefreshing)
                // On a refresh the endless scroll listener is reset, so paging starts again from
                // the first page.
                if (state.isRefreshing) {
                    fragment.endlessScrollListener?.resetState()
                }
            }
            else -> {
                // Only ViewState.LOADING shows the loader, and any other value, null included,
                // hides it.
                val fragment = target as TopUpFragment
                if (value is ViewState.LOADING) {
                    fragment.showLoading()
                } else {
                    fragment.hideLoading()
                }
            }

        }
    }

    /**
     * The overload chosen from the argument's static type sets the id, and that id decides which
     * branch of onChanged will run.
     */
    constructor(target: ChangeLanguageFragment) : this(0, target)
    constructor(target: PaymentSuccessFragment) : this(1, target)
    constructor(target: InstallmentDetailFragment) : this(2, target)
    constructor(target: PaymentListFragment<*>) : this(3, target)
    constructor(target: BankTransferDetailFragment) : this(4, target)
    constructor(target: TopupFragment) : this(5, target)
    constructor(target: BlockFragment) : this(6, target)
    constructor(target: ProductListFragment) : this(7, target)
    constructor(target: ProductVariantBottomSheet) : this(8, target)
    /**
     * The constructors for the filter bottom sheet and the transaction filter popup are internal,
     * so only code in this module can create those observers.
     */
    internal constructor(target: ProductFilterBottomSheet) : this(9, target)
    constructor(target: ProductDetailFragment) : this(10, target)
    constructor(target: ProductScannerFragment) : this(11, target)
    internal constructor(target: FilterTransactionPopup) : this(12, target)
    constructor(target: LoyaltyWebContentFragment) : this(13, target)
    constructor(target: BillingHistoryFragment) : this(14, target)
    constructor(target: TopUpFragment) : this(15, target)

}
