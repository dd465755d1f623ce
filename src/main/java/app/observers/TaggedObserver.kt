/*
 * A single LiveData observer serves sixteen screens. Each public or internal constructor stores
 * the screen as owner together with a fixed type number, and onChanged switches on that number to
 * cast the owner and the emitted value and pass the value to that screen's views or handlers.
 * Because the primary constructor is private, type is always one of 0 through 15, so the final
 * else branch handles only type 15. The owner reference is the only state kept. Most branches cast
 * the value with as, so a value of an unexpected class throws ClassCastException there.
 */
package app.observers

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import order.reasoncancel.ui.CancelReasonCheckedListener
import topup.fragment.RetryTopupPackagesAction
import vn.synoren.android.base.ui.changelanguage.ChangeLanguageFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.pointtopup.ui.model.TopupPackageState
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.component.radio.ApolloRadioButton
import vn.synoren.apollo.component.tagcloud.DefaultTagModel
import vn.synoren.apollo.component.tagcloud.TagItem
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.consumer.ui.main.productlist.data.ProductListItem
import vn.synoren.discovery.consumer.ui.utils.extension.trackVisibleContent
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantBottomSheet
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerFragment
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffViewController
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointViewByStaffDataStore
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragment
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionFilter
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpFragment
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultFragment
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.order.bff.core.model.Reason
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.data.AppliedHistoryFilter
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

// One observer class shared by several screens; the constructor used decides which screen handles the value.
class TaggedObserver<T : Any> private constructor(@JvmField val type: Int, @JvmField val owner: Any) : Observer<T> {
    /**
     * Type numbers follow constructor order, 0 for ChangeLanguageFragment through 15 for
     * TopUpResultFragment, and onChanged uses the same numbers, so a new screen needs both a
     * constructor and a branch.
     */
    constructor(owner: ChangeLanguageFragment) : this(0, owner)
    constructor(owner: PaymentMethodsSelectActivity) : this(1, owner)
    internal constructor(owner: PaymentDetailFragment) : this(2, owner)
    constructor(owner: PaymentListFragment<*>) : this(3, owner)
    constructor(owner: TopupFragment) : this(4, owner)
    constructor(owner: BlockFragment) : this(5, owner)
    constructor(owner: ProductListFragment) : this(6, owner)
    constructor(owner: ProductVariantBottomSheet) : this(7, owner)
    constructor(owner: ProductScannerFragment) : this(8, owner)
    constructor(owner: SelteRoPointByStaffViewController) : this(9, owner)
    constructor(owner: GalleTiaFragment) : this(10, owner)
    constructor(owner: LoyaltyTopUpFragment) : this(11, owner)
    constructor(owner: LoyaltyTransferResultFragment) : this(12, owner)
    constructor(owner: ReasonCancelOrderFragment) : this(13, owner)
    constructor(owner: BillingHistoryFragment) : this(14, owner)
    constructor(owner: TopUpResultFragment) : this(15, owner)

    /**
     * Called with each value the observed LiveData emits; the owner is cast to the class that
     * matches type before the value is passed on.
     */
    override fun onChanged(data: T) {
        when (type) {
            // A null value is replaced by an empty list before it reaches the language controller.
            0 -> (owner as ChangeLanguageFragment).languageController.setData(data as List<Nothing>? ?: emptyList())
            1 -> (owner as PaymentMethodsSelectActivity).onPaymentMethodEvent(data.uncheckedCast())
            // Goes through a function called on PaymentDetailFragment itself, with the fragment
            // passed in as an argument, instead of a member call.
            2 -> PaymentDetailFragment.handleFirebaseTransactionResult(owner as PaymentDetailFragment, data.uncheckedCast())
            3 -> (owner as PaymentListFragment<*>).showLoadedPaymentMethods(data as List<Nothing>)
            4 -> {
                // Only the Invalid state leads to any action; every other package state is ignored
                // here.
                data as TopupPackageState

                if (data is TopupPackageState.Invalid) {
                    // Retry loads the packages again; close only dismisses the dialog.
                    (owner as TopupFragment).showErrorDialog(RetryTopupPackagesAction(owner), null)
                }
            }
            5 -> {
                // contentIfNotHandled yields null for an event that was already consumed, and the
                // branch then returns without a reset; a null scroll listener also skips the
                // reset.
                val handledEvent = (data as SingleHandlerEvent<Boolean>).contentIfNotHandled ?: return
                (owner as BlockFragment).endlessScrollListener?.resetState()
            }
            6 -> {
                // The same list feeds the product controller and, mapped to content names in list
                // order, the visible-content tracker for the product list result region.
                data as List<ProductListItem>
                (owner as ProductListFragment).productController.setData(data)
                owner.viewDataBinding.rcvProducts.trackVisibleContent(
                    owner.trackingInterface,
                    data.map { it.contentName },
                    AppRegionName.LIST_PRODUCT_RESULT.value,
                    owner.visibleContentTracker
                )
            }
            7 -> {
                val quantity =
                    (owner as ProductVariantBottomSheet).viewDataBinding.quantity
                // The emitted quantity is shown and the control is then disabled, so the user
                // cannot change it from the sheet.
                quantity.setQuantityValue(data as Double)
                quantity.setEnable(false)
            }
            8 -> {
                // The provider is stored before the permission check, so the fragment holds it
                // even when binding is skipped.
                data as ProcessCameraProvider
                (owner as ProductScannerFragment).processCameraProvider = data

                // Start the camera now that a provider is available, if the screen allows it
                if (owner.hasCameraPermission()) {
                    owner.bindCamera()
                }
            }
            // When the redeem point view is null, the safe call skips the assignment and the data
            // store is dropped.
            9 -> {
                (owner as SelteRoPointByStaffViewController).redeemPointView?.dataStore = data as RedeemPointViewByStaffDataStore
            }
            // A null filter leaves the tags untouched; otherwise the tag map is cleared and
            // rebuilt from scratch.
            10 -> {
                (owner as GalleTiaFragment).let {
                    (data as TransactionFilter?)?.let { filter ->
                        it.filterItemsByTag.clear()
                        // Only the period becomes a tag, keyed by its label text and mapped back
                        // to the period; without a period the map stays empty.
                        filter.period?.let { period ->
                            it.filterItemsByTag.put(
                                DefaultTagModel(it.resources.getString(period.nameRes), true),
                                period
                            )
                        }
                        // Tags are taken from the map keys, so an empty map clears the filter
                        // group.
                        it.viewDataBinding.filterGroup.setTagData(it.filterItemsByTag.keys.toList())
                    }
                }
            }
            11 -> {
                (owner as LoyaltyTopUpFragment).let { fragment ->
                    (data as ViewState).also {
                        // Loading shows the loading indicator, error hides it and may show a retry
                        // dialog, and any other state only hides it.
                        when {
                            it.isLoading() -> fragment.showLoading()
                            // An error state without a throwable only hides loading and shows no
                            // dialog; throwables other than a money package failure get the same
                            // texts but no click listeners.
                            it.isError() -> {
                                fragment.hideLoading()
                                (it as? ViewState.ERROR)?.error?.let { throwable ->
                                    if (throwable is LoyaltyException.GetMoneyPackageFailure) {
                                        // A failed money package load gets a dialog that cannot be
                                        // dismissed by an outside touch or cancel; retry calls
                                        // getMoneyPackage again and close pops the back stack.
                                        ApolloAlertConfirmationBuilder(fragment.requireContext())
                                            .withContent(fragment.getString(R.string.loyalty_consumer_error_retry))
                                            .canceledOnTouchOutside(false)
                                            .cancelable(false)
                                            .withPrimaryAction(fragment.getString(R.string.loyalty_consumer_retry))
                                            .withSecondaryAction(fragment.getString(R.string.loyalty_common_close))
                                            .withPrimaryButtonClickListener {
                                                fragment.viewModel.getMoneyPackage()
                                            }
                                            .withSecondaryButtonCLickListener { fragment.findNavController().popBackStack() }
                                            .show()
                                    } else
                                        ApolloAlertConfirmationBuilder(fragment.requireContext())
                                            .withContent(fragment.getString(R.string.loyalty_consumer_error_retry))
                                            .withPrimaryAction(fragment.getString(R.string.loyalty_consumer_retry))
                                            .withSecondaryAction(fragment.getString(R.string.loyalty_common_close))
                                            .show()
                                }
                            }
                            else -> {
                                fragment.hideLoading()
                            }
                        }
                    }

                }
            }
            12 -> {
                (owner as LoyaltyTransferResultFragment).let {
                    // Every state other than loading, errors included, hides the loading
                    // indicator.
                    if ((data as ViewState).isLoading()) {
                        it.showLoading()
                    } else {
                        it.hideLoading()
                    }
                }
            }
            // Existing buttons are removed first, so a new list replaces the old buttons instead
            // of being appended to them.
            13 -> {
                (owner as ReasonCancelOrderFragment).let {
                    (data as List<Reason>).let { reasons ->
                        it.viewDataBinding.rgReasons.removeAllViews()
                        reasons.forEachIndexed { index, reason ->
                            val rbReason = ApolloRadioButton(it.requireContext())
                            rbReason.text = reason.text
                            // Each button carries its index in the emitted list as its tag.
                            rbReason.tag = index
                            it.viewDataBinding.rgReasons.addView(rbReason)
                            // The first reason is checked by default; an empty list leaves the
                            // group with no buttons and nothing checked.
                            if (index == 0) {
                                it.viewDataBinding.rgReasons.check(rbReason.id)
                            }
                        }
                        // Registered after the loop, so the default check made above is not
                        // delivered to this new listener.
                        it.viewDataBinding.rgReasons.setOnCheckedChangeListener(CancelReasonCheckedListener(it))
                    }

                }
            }
            14 -> {
                (owner as BillingHistoryFragment).let {
                    (data as List<AppliedHistoryFilter>).let { listFilters ->
                        val allTagFilters = ArrayList<TagItem>()
                        // Each applied filter contributes its tag items, flattened into one list
                        // in filter order; an empty filter list clears the tag view.
                        listFilters.forEach { filter -> allTagFilters.addAll(filter.getFilterTagItems(it.requireContext())) }
                        it.viewDataBinding.filterItems.setTagData(allTagFilters)
                    }

                }
            }
            else -> {
                (owner as TopUpResultFragment).let {
                    (data as List<Nothing>).let { packages ->
                        it.prepaidAdapter?.updateData(packages)
                    }
                }
            }
        }
    }

    // Passes the untyped LiveData value on to a handler whose parameter type decides the cast.
    @Suppress("UNCHECKED_CAST")
    private fun <R> Any?.uncheckedCast(): R = this as R
}
