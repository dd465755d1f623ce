/*
 * Routes each LiveData emission to the screen object captured at construction, casting both target
 * and data to the types that kind implies. Each constructor takes one screen type and fixes kind,
 * so the overload picked at the call site decides the branch in onChanged. The emitted value must
 * match the type that branch casts to, or the cast throws ClassCastException. Branches hand the
 * value to the target's views or methods, while kind 2 instead updates a Combined3LiveData and
 * emits its combined value.
 */
package app.main

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import me.leolin.shortcutbadger.ShortcutBadger
import scanqr.ScanQrErrorDialogListener
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.Combined3LiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.base.BaseBottomSheet
import vn.synoren.android.payment.ui.ui.detail.qr.BanksGroup
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment
import vn.synoren.android.pointtopup.ui.base.BaseTopupFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexFragment
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.tracking.event.VisibleContentEventBodyBuilder
import vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksFragment
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrFragment
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.order.staff.ui.base.BaseBottomSheetViewLifecycleObserver
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.data.AppliedHistoryFilter

// One observer type shared by several screens; kind selects which screen's handling runs on target.
class ViewDispatchObserver : Observer<Any?> {
    /**
     * Ranges from 0 to 12, one value per constructor, so the else branch in onChanged is reached
     * only with 12.
     */
    val kind: Int

    /**
     * Held as Any and cast back in onChanged; the observer keeps a strong reference to the screen
     * for as long as the LiveData holds the observer.
     */
    val target: Any

    public constructor(activity: MainActivity) : super() {
        kind = 0
        target = activity
    }

    public constructor(fragment: NotificationFragment) : super() {
        kind = 1
        target = fragment
    }

    /**
     * Kind 2 feeds the third source of the combined LiveData; firstValue and secondValue are read as they
     * stand when this fires.
     */
    public constructor(it: Combined3LiveData<Any?, Any?, Any?, Any?>) : super() {
        kind = 2
        target = it
    }

    public constructor(it: BaseBottomSheet<*>) : super() {
        kind = 3
        target = it
    }

    internal constructor(it: ConsumerVNPayQRDetailFragment) : super() {
        kind = 4
        target = it
    }

    public constructor(fragment: BaseTopupFragment<*, *>) : super() {
        kind = 5
        target = fragment
    }

    public constructor(fragment: HomeFragment) : super() {
        kind = 6
        target = fragment
    }

    public constructor(fragment: SelroBexFragment) : super() {
        kind = 7
        target = fragment
    }

    public constructor(fragment: ProductStocksFragment) : super() {
        kind = 8
        target = fragment
    }

    public constructor(activity: LoyaltyCustomerQrScanActivity) : super() {
        kind = 9
        target = activity
    }

    public constructor(fragment: LoyaltyScanQrFragment) : super() {
        kind = 10
        target = fragment
    }

    public constructor(it: vn.synoren.order.staff.ui.base.BaseBottomSheet<*, *>) : super() {
        kind = 11
        target = it
    }

    public constructor(historyFragment: TopUpHistoryFragment) : super() {
        kind = 12
        target = historyFragment
    }

    /**
     * LiveData calls this on the main thread; each branch makes its own unchecked cast of data.
     */
    override fun onChanged(data: Any?) {
        when (kind) {
            0 -> {
                val activity = target as MainActivity
                val count = data as Int
                // The count goes to the launcher badge as it stands, and the success flag that
                // ShortcutBadger.applyCount returns is dropped.
                ShortcutBadger.applyCount(activity, count)
            }
            1 -> {
                val fragment = target as NotificationFragment
                val event = data as SingleHandlerEvent<Boolean>
                // Subtracts once for each event whose content comes back non-null; a null result
                // leaves the count alone.
                event.getContentIfNotHandled()?.let {
                    fragment.mainViewModel.subtractNotificationCount()
                }
            }
            2 -> {
                val liveData = target as Combined3LiveData<Any?, Any?, Any?, Any?>
                // thirdValue is stored before combining so later emissions from the other sources see
                // this value.
                liveData.thirdValue = data
                liveData.value = liveData.combiner(liveData.firstValue, liveData.secondValue, data)
            }
            // Target and data are passed straight through, so a null lifecycle owner is handed on
            // rather than filtered out.
            3 ->
                BaseBottomSheet.onViewLifecycleOwnerChanged(target as BaseBottomSheet<*>, data as LifecycleOwner?)
            // A null BanksGroup is passed to onBanksGroupChanged unchanged.
            4 ->
                ConsumerVNPayQRDetailFragment.onBanksGroupChanged(
                    target as ConsumerVNPayQRDetailFragment,
                    data as BanksGroup?
                )
            5 -> {
                val fragment = target as BaseTopupFragment<*, *>
                val state = data as ViewState
                // Only a loading state shows the indicator; an error and every other state hide
                // it, so the error and else branches do the same thing.
                if (state.isLoading()) {
                    fragment.showLoading()
                } else if (state.isError()) {
                    fragment.hideLoading()
                } else {
                    fragment.hideLoading()
                }
            }
            6 -> {
                val fragment = target as HomeFragment
                val event = data as SingleHandlerEvent<Boolean>
                event.getContentIfNotHandled()?.let {
                    fragment.onHomeEvent()
                }
            }
            7 -> {
                val fragment = target as SelroBexFragment
                val position = data as Int?
                if (position.isPositive()) {
                    val index = position!!
                    // Scrolls the list before tracking, so the tracked index is the one just
                    // scrolled to.
                    fragment.viewDataBinding.rclSelroBex
                        .scrollToPosition(index)
                    // The range covers only the scrolled-to item, so position 3 is tracked as
                    // IntRange(3, 3), a single item.
                    val range = IntRange(index, index)
                    fragment.trackingInterface
                        .trackVisibleContentEvent(VisibleContentEventBodyBuilder.buildVisibleComboContentBody(range))
                }
            }
            8 -> {
                val fragment = target as ProductStocksFragment
                // A null value is skipped below, so the adapter keeps the stocks it last received.
                val stocks = data as ProductDetailItem.ProductStocks?
                if (stocks != null) {
                    fragment.stocksAdapter.setData(stocks)
                }
            }
            9 -> {
                val activity = target as LoyaltyCustomerQrScanActivity
                val isEnabledQrScan = data as Boolean
                // The processing flag, the frame processor and the overlay frame all follow the
                // same Boolean: true turns on all three and false turns off all three.
                activity.allowProcessData = isEnabledQrScan
                if (isEnabledQrScan) {
                    activity.addFrameProcessor()
                } else {
                    activity.removeFrameProcessor()
                }
                activity.viewDataBinding.scanOverlayView
                    .setFrameVisible(isEnabledQrScan)
            }
            10 -> {
                val fragment = target as LoyaltyScanQrFragment
                val state = data as ViewState
                // SUCCESS, ERROR and any other state all hide the loading indicator; only LOADING
                // shows it.
                if (state is ViewState.SUCCESS) {
                    fragment.hideLoading()
                } else if (state is ViewState.LOADING) {
                    fragment.showLoading()
                } else if (state is ViewState.ERROR) {
                    fragment.hideLoading()
                    // error!! throws NullPointerException if an ERROR state carries no error. A
                    // SubjectInactiveException that is not a MemberQrCodeInactiveException falls
                    // to the generic loyalty_common_error message, along with any error type not
                    // listed.
                    val messageId = when (state.error!!) {
                        is LoyaltyException.SelfQRScanningNotAllowed ->
                            R.string.loyalty_consumer_loyalty_scan_qr_scan_myselft_error
                        is LoyaltyException.SubjectNotFoundException ->
                            R.string.loyalty_consumer_loyalty_scan_qr_invalid_qr_error
                        is LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException ->
                            R.string.loyalty_consumer_loyalty_scan_qr_inactive_member_error
                        else -> R.string.loyalty_common_error
                    }
                    val context = fragment.requireContext()
                    // Touching outside does not dismiss this dialog; pressing the close button
                    // runs a ScanQrErrorDialogListener built for this fragment.
                    ApolloAlertConfirmationBuilder(context)
                        .withTitle(fragment.getString(R.string.loyalty_consumer_notification))
                        .withContent(fragment.getString(messageId))
                        .withPrimaryAction(fragment.getString(R.string.loyalty_common_close))
                        .canceledOnTouchOutside(false)
                        .withPrimaryButtonClickListener(ScanQrErrorDialogListener(fragment))
                        .show()
                } else {
                    fragment.hideLoading()
                }
            }
            11 -> {
                val sheet = target as vn.synoren.order.staff.ui.base.BaseBottomSheet<*, *>
                // Each non-null owner gets a new BaseBottomSheetViewLifecycleObserver for the
                // sheet, and a null owner adds nothing.
                val owner = data as LifecycleOwner?
                owner?.lifecycle?.addObserver(BaseBottomSheetViewLifecycleObserver(sheet))
            }
            else -> {
                val fragment = target as TopUpHistoryFragment
                val appliedFilters = data as List<AppliedHistoryFilter>
                // Tag items are joined in filter order, each filter adding its own list, so an
                // empty filter list passes an empty list to setTagData.
                val tagItems = appliedFilters.flatMap { filter ->
                    filter.getFilterTagItems(fragment.requireContext())
                }
                fragment.viewDataBinding.filterItems.setTagData(tagItems)
            }
        }
    }
}
