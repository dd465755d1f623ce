/*
 * Forwards observed values to one of fourteen screen, view or view-model targets through a single
 * Observer class. Each secondary constructor pairs its target with a fixed integer kind, from 0 to
 * 13. onChanged switches on that kind, casts both the target and the new value to the types that
 * branch expects, then updates the UI or navigates. The primary constructor is private, so outside
 * the class each kind comes only from its typed constructor. A value of the wrong type for the
 * kind makes the cast throw a ClassCastException.
 */
package app.main

import android.view.View
import androidx.lifecycle.Observer
import billing.NoOpDialogListener
import topup.fragment.TopupDismissListener
import vn.synoren.android.base.data.model.SubMenuConfig
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.base.ui.payment.pending.PaymentPendingFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.pointtopup.R
import vn.synoren.android.pointtopup.ui.model.ConsulterCodeState
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardViewController
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardViewDataStore
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingFragment
import vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardActivity
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebFragment
import vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailBottomSheet
import vn.synoren.order.staff.ui.main.shipmentdetail.data.ShipmentDetailItem
import vn.synoren.terra.bridge.vnpay.billing.R as BillingR
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

/** Observer shared by several screens; [kind] selects the handling applied to [target]. */
class GoToSettingObserver private constructor(
    val kind: Int,
    val target: Any?
) : Observer<Any?> {
    /**
     * Runs one branch per call, chosen only by kind, so the observed source must emit the value
     * type that branch casts to.
     */
    override fun onChanged(newValue: Any?) {
        when (kind) {
            // Navigates to the sub-menus screen only when contentIfNotHandled yields a non-null
            // SubMenuConfig.
            0 -> {
                (target as MainActivity).let { activity ->
                    (newValue as SingleHandlerEvent<SubMenuConfig>).contentIfNotHandled?.let {
                        AppNavigator.navigateToSubMenusScreen(activity, it)
                    }
                }
            }
            // Keeps the fragment's pendingTab in step with the emitted tab index.
            1 -> {
                (target as NavigationConsumerFragment).let {
                    (newValue as Int).let { newTab: Int ->
                        if (newTab != it.pendingTab) it.selectTab(newTab)
                        // Records the tab whether or not it was selected. For example, with
                        // pendingTab 2 and newTab 4, tab 4 is selected and pendingTab becomes 4; a
                        // second emission of 4 then selects nothing.
                        it.pendingTab = newTab
                    }
                }
            }
            // The Boolean content itself is not inspected, so any non-null content navigates,
            // whether true or false.
            2 -> {
                (target as PaymentPendingFragment).let { fragment ->
                    (newValue as SingleHandlerEvent<Boolean>).contentIfNotHandled?.let {
                        // Opens the navigation fragment on the tab with index 4, using the
                        // fragment's host activity.
                        AppNavigator.navigateToNavigationFragment(fragment.requireActivity(), tabIndex = 4)
                    }
                }
            }
            3 -> {
                // Passes the possibly null period index straight to
                // InstallmentDetailFragment.onPeriodIndexChanged along with the fragment.
                InstallmentDetailFragment.onPeriodIndexChanged(target as InstallmentDetailFragment, newValue as Int?)
            }
            4 -> {
                (target as TopupFragment).let { fragment ->
                    (newValue as SingleHandlerEvent<ConsulterCodeState>).contentIfNotHandled?.let {
                        // Only the Invalid state raises the warning dialog; every other state is
                        // ignored.
                        when (it) {
                            is ConsulterCodeState.Invalid -> {
                                // The dismiss listener is set on the dialog that show() returns,
                                // so it is attached after the dialog is already displayed.
                                ApolloAlertConfirmationBuilder(fragment.requireContext())
                                    .withTitle(fragment.getString(R.string.point_topup_warning_title))
                                    .withContent(fragment.getString(R.string.point_topup_invalid_consulter_code_msg))
                                    .withPrimaryAction(fragment.getString(R.string.point_topup_continue))
                                    .show()
                                    .setOnDismissListener(
                                        TopupDismissListener(
                                            fragment
                                        )
                                    )
                            }
                            else -> {}
                        }
                    }
                }
            }
            // A null list is skipped, so the adapter keeps its previous data.
            5 -> {
                (target as ProductDetailFragment).let { fragment ->
                    (newValue as List<ProductDetailItem>?)?.let { fragment.adapter.setData(it) }
                }
            }
            6 -> {
                (target as SuggestionViewModel).let { viewModel ->
                    (newValue as List<Suggestion>).let { suggestions ->
                        viewModel.recentSuggestions.clear()
                        // Clearing before adding makes recentSuggestions mirror exactly the latest
                        // emission instead of accumulating entries.
                        viewModel.recentSuggestions.addAll(suggestions)

                        // While a query is active, the stored suggestions are updated but the
                        // displayed items are not rebuilt.
                        if (!viewModel.hasQuery) {
                            // Rebuilds the display items from the recent suggestions, the
                            // recommended search terms and the showMoreSuggestion flag, then
                            // publishes them.
                            viewModel.suggestionItemsLiveData.value = viewModel.buildDisplayItems(
                                viewModel.recentSuggestions,
                                viewModel.recommendSearchTerms,
                                viewModel.showMoreSuggestion
                            )
                        }
                    }
                }
            }
            7 -> {
                (target as LoyaltyMemberCardViewController).let { controller ->
                    (newValue as MemberCardViewDataStore?)?.let {
                        // Nothing happens when either the data store or memberCardView is null.
                        controller.memberCardView?.dataStore = it
                    }
                }
            }
            8 -> {
                (target as TransactionsFragment).let { fragment ->
                    (newValue as ViewState?).let {
                        // Only LOADING turns the swipe refresh indicator on; any other state,
                        // including null, turns it off.
                        fragment.viewDataBinding.swipe.isRefreshing = it == ViewState.LOADING
                    }
                }
            }
            9 -> {
                (target as LoyaltyTopUpWaitingFragment).let { fragment ->
                    (newValue as ViewState).let {
                        fragment.viewDataBinding.loadingView.root.apply {
                            // Only an error state hides the loading view; loading and every other
                            // state leave it visible.
                            when {
                                it.isLoading() -> visibility = View.VISIBLE
                                it.isError() -> visibility = View.GONE
                                else -> visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
            10 -> {
                (target as AssignMemberCardActivity).let { activity ->
                    (newValue as Boolean).let {
                        // The processing flag is set before the frame processor is added or
                        // removed.
                        activity.allowProcessData = it
                        // true adds the frame processor and false removes it.
                        when (it) {
                            true -> activity.addFrameProcessor()
                            else -> activity.removeFrameProcessor()
                        }
                        // The scan overlay frame is shown or hidden to match the same flag.
                        activity.viewDataBinding.scanOverlayView.setFrameVisible(it)
                    }
                }
            }
            // Loads the emitted string as a URL in the order detail web fragment.
            11 -> {
                (target as OrderDetailWebFragment).loadUrl((newValue as String))
            }
            // Passes the shipment items, which may be null, to the bottom sheet's controller.
            12 -> {
                (target as ShipmentDetailBottomSheet).controller.setData(newValue as List<ShipmentDetailItem>?)
            }
            else -> {
                (target as BillingHistoryFragment).let { fragment ->
                    (newValue as ViewState).let {
                        // Handles kind 13, the only kind that no earlier branch matches, for the
                        // billing history fragment.
                        when {
                            // A loading state shows the loading indicator and skips the error
                            // check.
                            it.isLoading() -> {
                                fragment.showLoading()
                            }
                            else -> {
                                // Every state other than loading hides the loading indicator
                                // first.
                                fragment.hideLoading()
                                // An error state additionally shows a message dialog about
                                // preparing receipt data. It uses NoOpDialogListener, so closing
                                // the dialog triggers no further action.
                                if (it.isError()) {
                                    fragment.showMessageDialogNoTrack(
                                        BillingR.string.vnpay_billing_common_empty,
                                        fragment.getString(BillingR.string.vnpay_billing_history_preparing_receipt_data_for_order_error),
                                        BillingR.string.vnpay_billing_common_ok,
                                        NoOpDialogListener
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each typed constructor fixes the kind that onChanged later switches on, so the kind always
     * matches the target's type.
     */
    constructor(target: MainActivity) : this(0, target)
    constructor(target: NavigationConsumerFragment) : this(1, target)
    constructor(target: PaymentPendingFragment) : this(2, target)
    constructor(target: InstallmentDetailFragment) : this(3, target)
    constructor(target: TopupFragment) : this(4, target)
    constructor(target: ProductDetailFragment) : this(5, target)
    constructor(target: SuggestionViewModel) : this(6, target)
    constructor(target: LoyaltyMemberCardViewController) : this(7, target)
    constructor(target: TransactionsFragment) : this(8, target)
    constructor(target: LoyaltyTopUpWaitingFragment) : this(9, target)
    constructor(target: AssignMemberCardActivity) : this(10, target)
    /**
     * Unlike the other constructors, this one is internal, so only code in the same module can
     * create this pairing.
     */
    internal constructor(target: OrderDetailWebFragment) : this(11, target)
    constructor(target: ShipmentDetailBottomSheet) : this(12, target)
    /**
     * Kind 13 is reached through the else branch of onChanged.
     */
    constructor(target: BillingHistoryFragment) : this(13, target)
}
