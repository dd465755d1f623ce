/*
 * Routes one Observer implementation to many unrelated screens. Each constructor stores a fixed
 * integer kind beside the screen object, and onChanged switches on that kind, casts the stored
 * screen back to its type and casts the incoming value to the type that screen expects. Kind and
 * target are set together and never change afterward, so the only runtime mismatch is a value of
 * the wrong type, and then the cast throws. Most branches either hand the value to an adapter,
 * controller or static helper, or update views directly.
 */
package app.ui.observers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import vn.synoren.android.auth.login.ui.main.otp.OtpInputFragment
import vn.synoren.android.base.ui.base.BaseAppFragment
import vn.synoren.android.base.ui.payment.PaymentSuccessFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment
import vn.synoren.android.payment.ui.ui.empty.EmptyFragment
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentFragment
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.apollo.component.navigation.tab.ApolloTabItem
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.core.ui.R as DiscoveryCoreUiR
import vn.synoren.discovery.core.ui.base.BaseCustomDialog
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantBottomSheet
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.main.productlist.ProductListFragment
import vn.synoren.loyalty.consumer.R as LC
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaFragment
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpFragment
import vn.synoren.loyalty.consumer.ui.screen.topup.model.MoneyPackageState
import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchFragment
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.TopUpHistoryFilterPopup

/** Observer shared by several screens; [kind] selects the handler for the screen held in [target]. */
class FragmentObserver private constructor(
    private val kind: Int,
    private val target: Any
) : Observer<Any?> {

    /**
     * Each secondary constructor pairs its parameter type with a fixed kind. That number must
     * match the onChanged branch that casts target back to the same type, or every change throws
     * ClassCastException.
     */
    constructor(fragment: OtpInputFragment) : this(0, fragment)

    constructor(fragment: BaseAppFragment<*, *>) : this(1, fragment)

    constructor(fragment: PaymentSuccessFragment) : this(2, fragment)

    constructor(activity: PaymentActivity) : this(3, activity)

    /**
     * This constructor is internal, so it can only be called from within this module, unlike the
     * others.
     */
    internal constructor(fragment: PaymentDetailFragment) : this(4, fragment)

    constructor(fragment: EmptyFragment) : this(5, fragment)

    constructor(fragment: BaseStaffPaymentFragment<*, *>) : this(6, fragment)

    constructor(fragment: TopupFragment) : this(7, fragment)

    constructor(fragment: BlockFragment) : this(8, fragment)

    constructor(dialog: BaseCustomDialog<*, *>) : this(9, dialog)

    constructor(bottomSheet: ProductVariantBottomSheet) : this(10, bottomSheet)

    constructor(fragment: ProductListFragment) : this(11, fragment)

    // Kind 12 (LoyaltyBaseRedeemPointPopup's points state) is left out: the popup observes its
    // pointsState through account.FragmentObserver, and nothing constructs this kind.

    constructor(fragment: GalleTiaFragment) : this(13, fragment)

    constructor(fragment: LoyaltyTopUpFragment) : this(14, fragment)

    constructor(fragment: OrderSearchFragment) : this(15, fragment)

    /**
     * Kind 16 has no numbered branch, so onChanged reaches it through the else case.
     */
    constructor(popup: TopUpHistoryFilterPopup) : this(16, popup)

    /**
     * Every branch casts value before using it. A value of another type throws, and so does a null
     * passed to a non-nullable cast, which kinds 0, 1, 8 and 11 use.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as OtpInputFragment).apply {
                // Only true requests SMS consent; false leaves the fragment unchanged.
                val resend = value as Boolean

                if (resend) {
                    requestSmsConsent()
                }
            }
            1 -> (target as BaseAppFragment<*, *>).apply {
                val viewState: ViewState = value as ViewState
                showViewState(viewState)
            }
            2 -> (target as PaymentSuccessFragment).apply {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Nothing>?

                groupBuySharingAdapter.submitList(list)
            }
            3 -> (target as PaymentActivity).apply {
                // A null navigation is passed through to the static helper rather than being
                // filtered out here.
                val navigation = value as PaymentModel.StartNavigation?
                PaymentActivity.handleNavigation(this, navigation)
            }
            4 -> (target as PaymentDetailFragment).apply {
                val canCancel = value as Boolean?
                PaymentDetailFragment.handleAllowCancellationChanged(this, canCancel)
            }
            5 -> (target as EmptyFragment).apply {
                val event = value as SingleHandlerEvent<*>?
                EmptyFragment.onInitTransactionEvent(this, event)
            }
            6 -> (target as BaseStaffPaymentFragment<*, *>).apply {
                // Here the observed value is itself a LifecycleOwner, which is handed with the
                // fragment to the static back-press registration helper.
                val viewLifecycleOwner = value as LifecycleOwner?
                BaseStaffPaymentFragment.registerBackPressCallback(this, viewLifecycleOwner)
            }
            7 -> (target as TopupFragment).apply {
                @Suppress("UNCHECKED_CAST")
                val packages = value as List<Nothing>?
                packageAdapter?.submitList(packages)
            }
            8 -> (target as BlockFragment).apply {
                val shouldScrollEnable = value as Boolean

                if (shouldScrollEnable) {
                    // Removing the listener before adding it keeps it registered once, even when
                    // true arrives several times in a row.
                    endlessScrollListener?.let {
                        viewDataBinding.recyclerBlock.removeOnScrollListener(it)
                        viewDataBinding.recyclerBlock.addOnScrollListener(it)
                    }
                } else {
                    // False only detaches the listener. When endlessScrollListener is null,
                    // neither branch touches the RecyclerView.
                    endlessScrollListener?.let {
                        viewDataBinding.recyclerBlock.removeOnScrollListener(it)
                    }
                }
            }
            9 -> (target as BaseCustomDialog<*, *>).apply {
                // A null owner registers nothing, so clearComponents never runs for that emission.
                val viewLifecycleOwner = value as LifecycleOwner?
                // Release the dialog's view components once this view lifecycle is destroyed.
                viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        clearComponents()
                    }
                })
            }
            10 -> (target as ProductVariantBottomSheet).apply {
                // requireContext throws if the sheet has no context when a value arrives. The same
                // dimension is read for both size arguments.
                val imageUrl = value as String?
                viewDataBinding.productImage.setRoundImageWithProgress(
                    imageUrl,
                    requireContext().resources.getDimensionPixelSize(DiscoveryCoreUiR.dimen.discovery_core_ui_combo_detail_product_image),
                    requireContext().resources.getDimensionPixelSize(DiscoveryCoreUiR.dimen.discovery_core_ui_combo_detail_product_image)
                )
            }
            11 -> (target as ProductListFragment).apply {
                val event = value as SingleHandlerEvent<*>
                // A null count, a missing context or a count failing isPositive shows nothing.
                // contentIfNotHandled is read exactly once per emission.
                val totalCount = event.contentIfNotHandled as Int?

                val context = context
                if (totalCount != null && context != null && totalCount.isPositive()) {
                    val message =
                        context.getString(
                            R.string.discovery_staff_ui_product_list_number_result,
                            if (totalCount > 9_999) "9999+" else CurrencyUtils.format(totalCount.toDouble(), false)
                        )
                    showToast(message, 48, 0)
                }
            }
            13 -> (target as GalleTiaFragment).apply {
                var currencyName = value as String?
                if (currencyName.isNullOrBlank()) currencyName = getString(LC.string.loyalty_consumer_transaction_common_currency_name)
                // The three tabs are rebuilt and reassigned on every change, replacing whatever
                // tab data was set before.
                viewDataBinding.tabs.tabsData =
                    mutableListOf(
                        ApolloTabItem(resources.getString(LC.string.loyalty_consumer_transaction_history_tab_all)),
                        ApolloTabItem(resources.getString(LC.string.loyalty_consumer_transaction_history_tab_grant, currencyName)),
                        ApolloTabItem(resources.getString(LC.string.loyalty_consumer_transaction_history_tab_spend, currencyName))
                    )
            }
            14 -> (target as LoyaltyTopUpFragment).apply {
                // Only the two invalid states turn the error on, each with its own message. Any
                // other state, including null, turns it off.
                when (value as MoneyPackageState?) {
                    is MoneyPackageState.MaximumInvalid -> {
                        viewDataBinding.ffTopUpAmount.apply {
                            setErrorEnable(true)
                            setErrorText(getString(LC.string.loyalty_consumer_top_up_error_msg_max))
                        }
                    }
                    is MoneyPackageState.MinimumInvalid -> {
                        viewDataBinding.ffTopUpAmount.apply {
                            setErrorEnable(true)
                            setErrorText(getString(LC.string.loyalty_consumer_top_up_error_msg_min))
                        }
                    }
                    else -> {
                        viewDataBinding.ffTopUpAmount.setErrorEnable(false)
                    }
                }
            }
            15 -> (target as OrderSearchFragment).apply {
                // As in kinds 2 and 7, only the List type is checked, and the controller receives
                // the list or null.
                @Suppress("UNCHECKED_CAST")
                val controller = value as List<Nothing>?
                orderListController.setData(controller)
            }
            else -> (target as TopUpHistoryFilterPopup).apply {
                @Suppress("UNCHECKED_CAST")
                val controller = value as List<Nothing>?
                filterController().setData(controller)
            }
        }
    }
}
