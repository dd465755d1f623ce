/*
 * Routes values from many unrelated LiveData sources through one Observer class, using the integer
 * kind and the target object that each secondary constructor fixes once. On every emission,
 * onChanged switches on kind, casts target and the emitted value to the types that handler
 * expects, and then forwards the value. The handler might push the value into a tracker, a tab
 * selector, a derived LiveData, a view controller or a screen's loading and error UI. Each
 * instance must therefore be attached only to a LiveData whose values have the type its kind
 * expects, or the casts throw ClassCastException.
 */
package app.main

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import categorydetail.callbacks.NavigateUpCallback
import confirm.CloseTransferListener
import topup.MessageDialogOkAction
import transfer.RetryTransferListener

import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.livedata.Combined3LiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel
import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailFragment
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexFragment
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorBottomSheet
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragment
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment
import vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore
import vn.synoren.order.staff.ui.main.orderlist.OrderListFragment
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.terra.bridge.vnpay.topup.R as TopUpR
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class LoyaltyAvailableObserver : Observer<Any?> {
    // selects which of the handlers below serves the target this observer was created for
    val kind: Int
    /**
     * The object handed to the constructor. onChanged casts it back to the concrete type that
     * matches kind.
     */
    val target: Any

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(data: Any?) {
        // Kinds 0 to 13 each have a branch, and any other kind, including 14, falls to the else
        // branch.
        when (kind) {
            0 -> {
                val activity = target as MainActivity
                // Passes the emitted user id, which may be null, to the tracker obtained from the
                // activity's terraApp.
                TerraTracker.getInstance(activity.terraApp).setUserId(data as String?)
            }
            1 -> {
                val fragment = target as NavigationFragment
                val newSelectedTab = data as Int
                // Re-selects only on a real change: with selectedTab 2, an emission of 2 does
                // nothing visible, while 3 calls selectTab(3). The stored index is then updated
                // either way.
                if (newSelectedTab != fragment.selectedTab) {
                    fragment.selectTab(newSelectedTab)
                }
                fragment.selectedTab = newSelectedTab
            }
            2 -> {
                val liveData = target as Combined3LiveData<Any?, Any?, Any?, Any?>
                // Caches this source's value so later recomputations from the other two sources
                // see it.
                liveData.firstValue = data
                // Recombines using the fresh first value and the last cached second and third
                // values. For example, with a combiner that sums, cached 2 and 3 and new data 1
                // give value 6.
                liveData.value = liveData.combiner(data, liveData.secondValue, liveData.thirdValue)
            }
            // Kinds 3 to 5 hand the value to a static handler that takes the target as its first
            // argument.
            3 -> BankSelectorFragment.onSelectionEvent(target as BankSelectorFragment, data as SingleHandlerEvent<*>?)
            4 -> InstallmentDetailViewModel.onSourceChanged(target as InstallmentDetailViewModel, data)
            5 -> StaffPaymentListFragment.onFlagChanged(target as StaffPaymentListFragment, data as Boolean?)
            6 -> {
                val fragment = target as CategoryDetailFragment
                // Navigates up only when getContentIfNotHandled yields non-null content for this
                // event.
                if ((data as SingleHandlerEvent<Unit>).getContentIfNotHandled() != null) {
                    fragment.safeNavigation(NavigateUpCallback(fragment))
                }
            }
            7 -> {
                // Publishes the product's first promotion whose type equals the GROUP_BUY type, or
                // null when there is none.
                val product = data as Product
                (target as MediatorLiveData<Promotion?>).value =
                    product.promotions.firstOrNull { it.type == PromotionType.GROUP_BUY.type }
            }
            8 -> (target as SelroBexFragment).footerSelroBexController.setData(data as List<Nothing>?)
            // With a null controller the safe call skips setData and the list is dropped.
            9 -> (target as SortSelectorBottomSheet).controller?.setData(data as List<Nothing>?)
            // If redeemPointView is null, the data store is not applied.
            10 -> (target as SelteRoPointViewController).redeemPointView
                ?.setDataStore(data as RedeemPointViewDataStore)
            11 -> {
                val fragment = target as GarnoBexFragment
                val store = data as TierProcessDataStore?
                if (store != null) {
                    fragment.viewDataBinding.content.tierProgress
                        .setDataStore(store)
                }
            }
            12 -> {
                val fragment = target as LoyaltyTransferConfirmFragment
                val state = data as ViewState
                // Loading is checked before error, so a state reporting both only shows the
                // spinner.
                if (state.isLoading()) {
                    fragment.showLoading()
                } else if (state.isError()) {
                    fragment.hideLoading()
                    // The dialog can be dismissed neither by touching outside nor by cancelling,
                    // so the user must pick retry or close.
                    ApolloAlertConfirmationBuilder(fragment.requireContext())
                        .withContent(fragment.getString(R.string.loyalty_consumer_error_retry))
                        .withPrimaryAction(fragment.getString(R.string.loyalty_consumer_retry))
                        .withSecondaryAction(fragment.getString(R.string.loyalty_common_close))
                        .canceledOnTouchOutside(false)
                        .cancelable(false)
                        .withPrimaryButtonClickListener(RetryTransferListener(fragment))
                        .withSecondaryButtonCLickListener(CloseTransferListener(fragment))
                        .show()
                } else {
                    fragment.hideLoading()
                }
            }
            13 -> {
                val fragment = target as OrderListFragment
                // Refreshes the list only when getContentIfNotHandled yields non-null content.
                if ((data as SingleHandlerEvent<Unit>).getContentIfNotHandled() != null) {
                    fragment.viewModel.refresh()
                }
            }
            else -> {
                val fragment = target as TopUpHistoryFragment
                val state = data as ViewState
                if (state.isLoading()) {
                    fragment.showLoading()
                } else {
                    // Any state that is not loading hides the spinner first, and only an error
                    // state then adds the message dialog.
                    fragment.hideLoading()
                    if (state.isError()) {
                        fragment.showMessageDialogNoTrack(
                            TopUpR.string.vnpay_topup_common_empty,
                            fragment.getString(TopUpR.string.vnpay_topup_history_preparing_receipt_data_for_order_error),
                            TopUpR.string.vnpay_topup_common_ok,
                            MessageDialogOkAction
                        )
                    }
                }
            }
        }
    }

    /**
     * Each constructor sets a distinct kind from 0 to 14, and kind 7 belongs to this
     * MediatorLiveData constructor.
     */
    constructor(liveData: MediatorLiveData<*>) {
        kind = 7
        target = liveData
    }

    constructor(activity: MainActivity) {
        kind = 0
        target = activity
    }

    constructor(fragment: NavigationFragment) {
        kind = 1
        target = fragment
    }

    constructor(liveData: Combined3LiveData<*, *, *, *>) {
        kind = 2
        target = liveData
    }

    constructor(fragment: BankSelectorFragment) {
        kind = 3
        target = fragment
    }

    constructor(viewModel: InstallmentDetailViewModel) {
        kind = 4
        target = viewModel
    }

    constructor(fragment: StaffPaymentListFragment) {
        kind = 5
        target = fragment
    }

    constructor(fragment: CategoryDetailFragment) {
        kind = 6
        target = fragment
    }

    constructor(fragment: SelroBexFragment) {
        kind = 8
        target = fragment
    }

    constructor(bottomSheet: SortSelectorBottomSheet) {
        kind = 9
        target = bottomSheet
    }

    constructor(controller: SelteRoPointViewController) {
        kind = 10
        target = controller
    }

    constructor(fragment: GarnoBexFragment) {
        kind = 11
        target = fragment
    }

    constructor(fragment: LoyaltyTransferConfirmFragment) {
        kind = 12
        target = fragment
    }

    constructor(fragment: OrderListFragment) {
        kind = 13
        target = fragment
    }

    constructor(fragment: TopUpHistoryFragment) {
        kind = 14
        target = fragment
    }
}
