/*
 * Forwards LiveData emissions to fourteen different screens and view models through one Observer
 * type. Each secondary constructor stores its target with a fixed code from 2 to 15. onChanged
 * switches on that code and casts both the target and the emitted value. It then refreshes a list
 * controller, navigates, shows a dialog, toggles loading, loads a web page or swaps a scroll
 * listener. Both fields are set once, so an instance always takes the same branch, and the value
 * must match the type its branch casts to or a ClassCastException is thrown when it arrives.
 */
package app.dispatch

import androidx.lifecycle.Observer
import topup.fragment.ConfirmCheckoutAction
import vn.synoren.android.base.ui.home.staff.HomeFragment
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.ui.payment.pending.PaymentPendingFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectFragment
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.pointtopup.ui.model.TopupCheckoutState
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionFragment
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeGroupUtils
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.main.productset.RenviTiaFragment
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment
import vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardActivity
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.order.staff.ui.utils.OrderUtils
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

/**
 * Observer shared by fourteen screens and holders; the type code picks the handler, and each branch
 * casts the emitted value to the type that LiveData is expected to carry. The two kinds that
 * relayed values between library LiveData holders (camera info) were left out: nothing in the app
 * constructs them.
 */
class ObserverDispatcher private constructor(
    val type: Int,
    val target: Any
) : Observer<Any?> {
    /**
     * The code chosen here is the only link between a target and its branch, so changing a number
     * means changing the matching when case as well.
     */
    constructor(target: HomeFragment) : this(2, target)
    constructor(target: PaymentPendingFragment) : this(3, target)
    internal constructor(target: PaymentMethodSelectFragment) : this(4, target)
    constructor(target: InstallmentDetailFragment) : this(5, target)
    constructor(target: PaymentListFragment<*>) : this(6, target)
    constructor(target: TopupFragment) : this(7, target)
    constructor(target: BlockViewModel) : this(8, target)
    constructor(target: SuggestionFragment) : this(9, target)
    constructor(target: RenviTiaFragment) : this(10, target)
    constructor(target: ProductDetailViewModel) : this(11, target)
    constructor(target: TransactionsFragment) : this(12, target)
    constructor(target: AssignMemberCardActivity) : this(13, target)
    internal constructor(target: OrderDetailWebFragment) : this(14, target)
    /**
     * Code 15 has no case of its own in onChanged and is handled by the else branch, as is any
     * other code without a case.
     */
    constructor(target: BillingHistoryFragment) : this(15, target)

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            2 -> {
                val homeFragment = target as HomeFragment
                // A null emission is ignored, so the controller keeps its previous data instead of
                // being cleared.
                val list = value as List<Nothing>?
                if (list != null) {
                    homeFragment.controller.setData(list)
                }
            }
            3 -> {
                val fragment = target as PaymentPendingFragment
                // Navigation depends only on the content being non-null, so a false payload
                // navigates just as a true one does.
                val contentIfNotHandled = (value as SingleHandlerEvent<*>)
                    .getContentIfNotHandled() as Boolean?
                if (contentIfNotHandled != null) {
                    AppNavigator.navigateToNavigationFragment(fragment.requireActivity())
                }
            }
            4 -> {
                // Codes 4, 5 and 6 hand the work to static helpers on the target classes, which
                // receive the fragment and the cast value.
                PaymentMethodSelectFragment.onPaymentMethodsChanged(target as PaymentMethodSelectFragment, value as List<Nothing>)
            }
            5 -> {
                InstallmentDetailFragment.onContractsChanged(target as InstallmentDetailFragment, value as List<Nothing>)
            }
            6 -> {
                PaymentListFragment.handleMerchantCodeEvent(target as PaymentListFragment<*>, value as SingleHandlerEvent<Boolean?>)
            }
            7 -> {
                val fragment = target as TopupFragment
                val state = value as TopupCheckoutState?
                if (state == TopupCheckoutState.ERROR) {
                    fragment.showErrorDialog(ConfirmCheckoutAction(fragment), null)
                }
            }
            8 -> {
                val viewModel = target as BlockViewModel
                val suggestions = value as List<Suggestion>
                // map is used only for its side effect and its result is dropped. Every
                // recent-search item receives the same de-duplicated list, keeping the first
                // suggestion for each keyword: keywords a, b, a become a, b.
                viewModel.blockItemList.filterIsInstance<DiscoveryItem.RecentSearchItem>().map { item ->
                    item.histories = suggestions.distinctBy { it.keyword }
                }
                // The same list instance is published again after its items were changed in place,
                // so observers of blockItemsData receive the updated histories.
                viewModel.blockItemsData.setValue(viewModel.blockItemList)
            }
            9 -> {
                val fragment = target as SuggestionFragment
                // The stored position is reset to -1 each time suggestions change, before the
                // controller gets the new list.
                fragment.firstSuggestionPosition = -1
                fragment.controller.setData(value as List<Nothing>)
            }
            10 -> {
                val fragment = target as RenviTiaFragment
                fragment.controller
                    .setData((value as List<Nothing>).toList())
            }
            11 -> {
                val viewModel = target as ProductDetailViewModel
                val product = value as DisplayProduct
                viewModel.itemList.filterIsInstance<ProductDetailItem.ProductAttributes>().map {
                    // Attributes are rebuilt from the current productDetailLiveData value, not
                    // from the emitted product; if that value, its detail or its groups are null,
                    // an empty list is used.
                    it.attributes = AttributeGroupUtils.getDisplayAttributes((viewModel.productDetailLiveData.value?.productDetail?.attributeGroups) ?: emptyList())
                }
                // The emitted product replaces displayProduct on every basic detail item before
                // the shared itemList is published again.
                viewModel.itemList.filterIsInstance<ProductDetailItem.BasicProductDetailItem>().map { it.displayProduct = product }
                viewModel.productDetailItems.setValue(viewModel.itemList)
            }
            12 -> {
                val fragment = target as TransactionsFragment
                // Only true resets the scroll listener's state; false leaves it untouched, and a
                // missing listener is skipped.
                if (value as Boolean) {
                    fragment.scrollListener?.resetState()
                }
            }
            13 -> {
                val activity = target as AssignMemberCardActivity
                (value as ViewState)
                    .let { viewState ->
                        (if (viewState.isLoading) {
                            activity.showLoading()
                        } else {
                            activity.hideLoading()
                        })
                    }
            }
            14 -> {
                val fragment = target as OrderDetailWebFragment
                val url = value as String
                // Empty or whitespace-only strings load nothing; any other string is turned into
                // the detail URL before the web view loads it.
                if ((!url.isBlank())) {
                    val viewDataBinding = fragment.viewDataBinding
                    viewDataBinding.obdelorWebView.loadUrl(OrderUtils.constructDetailUrl(url))
                }
            }
            else -> {
                val fragment = target as BillingHistoryFragment
                val hasMoreToLoad = value as Boolean
                val endlessScrollListener = fragment.endlessScrollListener
                // Without an endless scroll listener this branch does nothing.
                when {
                    endlessScrollListener != null -> {
                        fragment.viewDataBinding.historyItems.run {
                            // true attaches the listener to the history list and false detaches
                            // it.
                            if (hasMoreToLoad) {
                                addOnScrollListener(endlessScrollListener)
                            } else {
                                removeOnScrollListener(endlessScrollListener)
                            }
                        }
                    }
                }
            }
        }
    }
}
