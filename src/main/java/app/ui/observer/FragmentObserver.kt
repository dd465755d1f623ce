/*
 * Routes LiveData values from a single observer class to seventeen different screens, view models,
 * popups and an activity. Each constructor stores its argument in target and fixes case to a
 * number. onChanged branches on that number, casts target back to the matching type and casts the
 * value to what that branch expects. Several branches turn a ViewState into showing or hiding a
 * loading indicator. Others hand lists to a controller, toggle views or scroll listeners, or
 * forward the value to a handler on the target's class.
 */
package app.ui.observer

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import block.loader.ScrollToPositionRunnable
import loyalty.qr.ExchangeQrCollector
import kotlinx.coroutines.launch
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword.NewPasswordFragment
import vn.synoren.android.base.ui.account.AccountFragment
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentFragment
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailFragment
import vn.synoren.discovery.staff.ui.main.productlist.ProductListFragment
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrFragment
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel
import vn.synoren.loyalty.consumer.ui.screen.topup.model.MoneyPackageItem
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.order.staff.ui.main.orderdetail.OrderDetailFragment
import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchFragment
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingFragment

// Shared LiveData observer; [case] selects which screen [target] is and how the value is handled.
class FragmentObserver<T> : Observer<T> {

    /**
     * Branch selector for onChanged, set only by the constructors: 0 for NewPasswordFragment up to
     * 16 for BillingFragment, which onChanged reaches through its else branch.
     */
    val case: Int

    /**
     * Held as Any and cast back in each branch; every constructor pairs the target's type with its
     * own case number, so that cast matches.
     */
    val target: Any

    constructor(newPasswordFragment: NewPasswordFragment) {
        this.case = 0
        this.target = newPasswordFragment
    }

    /**
     * The value is cast unchecked in each branch that reads it, so T must be the type that branch
     * expects for this target; any other type throws ClassCastException when a value arrives.
     */
    override fun onChanged(value: T) {
        when (this.case) {
            0 -> {
                val newPasswordFragment = this.target as NewPasswordFragment
                val viewState = value as ViewState
                if (viewState is ViewState.LOADING) {
                    newPasswordFragment.showLoading()
                } else if (viewState is ViewState.ERROR) {
                    newPasswordFragment.hideLoading()
                    val apolloAlertConfirmationBuilderWithTitle = ApolloAlertConfirmationBuilder(newPasswordFragment.requireContext())
                        .withTitle(newPasswordFragment.getString(R.string.auth_common_notification))
                    val error = viewState.error
                    var message = error?.message
                    if (message == null) {
                        message = newPasswordFragment.getString(R.string.auth_common_error)
                    }
                    apolloAlertConfirmationBuilderWithTitle.withContent(message)
                        .withPrimaryAction(newPasswordFragment.getString(R.string.auth_common_close))
                        .cancelable(true)
                        .show()
                } else {
                    newPasswordFragment.hideLoading()
                }
            }
            1 -> {
                val accountFragment = this.target as AccountFragment
                val isLoyaltyMember = value as Boolean
                // The member card shows only for a loyalty member with the card feature enabled.
                // For example, member=true with the feature disabled gives the primary-colour
                // header, card GONE and clUser VISIBLE, while a non-member gets both card and
                // clUser GONE.
                val showMemberCard = isLoyaltyMember && accountFragment.mainViewModel.isLoyaltyMemberCardEnabled
                accountFragment.viewDataBinding.llAccountHeader.ctHeader.setBackgroundColor(
                    if (showMemberCard) {
                        accountFragment.requireContext().getApolloTheme().neutralColor.backgroundColor
                    } else {
                        accountFragment.requireContext().getApolloTheme().primaryColor.color500
                    }
                )
                accountFragment.viewDataBinding.llAccountHeader.memberCard.visibility =
                    if (showMemberCard) View.VISIBLE else View.GONE
                // clUser is VISIBLE only for a member whose card is disabled, so the card and
                // clUser are never visible at the same time.
                accountFragment.viewDataBinding.llAccountHeader.clUser.visibility =
                    if (!isLoyaltyMember || accountFragment.mainViewModel.isLoyaltyMemberCardEnabled) View.GONE else View.VISIBLE
            }
            2 -> {
                val notificationFragment = this.target as NotificationFragment
                // The emitted value is not read; every emission triggers a refresh, and refreshed
                // is set after the refresh call returns.
                notificationFragment.viewModel.refreshNotifications(false)
                notificationFragment.refreshed = true
            }
            // Cases 3 to 5 forward the target and the event, unchanged apart from the casts, to
            // handlers declared on the target's class.
            3 -> {
                PaymentActivity.handleInitTransaction(this.target as PaymentActivity, value as SingleHandlerEvent<*>)
            }
            4 -> {
                PaymentDetailFragment.handleFirebaseTransactionResult(
                    this.target as PaymentDetailFragment,
                    value as FirebaseTransactionResultEvent
                )
            }
            5 -> {
                BaseStaffPaymentFragment.handleInitTransactionEvent(
                    this.target as BaseStaffPaymentFragment<*, *>,
                    value as SingleHandlerEvent<*>
                )
            }
            6 -> {
                val topupFragment = this.target as TopupFragment
                val networkConfig = value as NetworkConfig
                val currencyName = networkConfig.currencyName
                // An empty currency name selects the default title; otherwise the name is
                // formatted into point_topup_topup_title, e.g. "Points" becomes that title's
                // argument.
                if (currencyName.length == 0) {
                    topupFragment.viewDataBinding.header
                        .setTitle(topupFragment.getString(vn.synoren.android.pointtopup.R.string.point_topup_default_topup_title))
                } else {
                    topupFragment.viewDataBinding.header
                        .setTitle(topupFragment.getString(vn.synoren.android.pointtopup.R.string.point_topup_topup_title, currencyName))
                }
            }
            7 -> {
                val blockFragment = this.target as BlockFragment
                val singleHandlerEvent = value as SingleHandlerEvent<*>
                // Only a non-null result from getContentIfNotHandled leads on; the Boolean itself
                // is not otherwise read.
                val content = singleHandlerEvent.getContentIfNotHandled() as Boolean?
                if (content != null) {
                    val position = blockFragment.pendingScrollPosition
                    if (position != null) {
                        // The scroll runs 1000 ms later on the RecyclerView's message queue with
                        // the fragment and the pending position; pendingScrollPosition is not
                        // cleared here.
                        blockFragment.viewDataBinding.recyclerBlock
                            .postDelayed(ScrollToPositionRunnable(blockFragment, position), 1000L)
                    }
                }
            }
            8 -> {
                val baseBottomSheet = this.target as BaseBottomSheet<*, *>
                val viewState = value as ViewState
                // Every state other than LOADING hides the indicator first; SUCCESS then calls
                // onLoadFinished and ERROR passes the error to showError.
                if (viewState is ViewState.LOADING) {
                    baseBottomSheet.showLoading()
                } else if (viewState is ViewState.ERROR) {
                    baseBottomSheet.hideLoading()
                    baseBottomSheet.showError(viewState.error)
                } else if (viewState is ViewState.SUCCESS) {
                    baseBottomSheet.hideLoading()
                    baseBottomSheet.onLoadFinished()
                } else {
                    baseBottomSheet.hideLoading()
                }
            }
            9 -> {
                val comboDetailFragment = this.target as ComboDetailFragment
                // the observed list is untyped; List<Nothing> fits any typed controller list
                val list = value as List<Nothing>
                comboDetailFragment.comboDetailController.setData(list)
            }
            // As in case 9, the list goes to the controller's setData with its element type
            // unchecked.
            10 -> {
                val productListFragment = this.target as ProductListFragment
                val list = value as List<Nothing>
                productListFragment.controller.setData(list)
            }
            11 -> {
                val loyaltyBaseRedeemPointPopup = this.target as LoyaltyBaseRedeemPointPopup<*, *>
                val viewState = value as ViewState
                // One progress dialog is kept in alertDialog: the first loading state creates it
                // and later ones reshow it if hidden. Nothing is shown while the popup has no
                // context.
                if (viewState.isLoading()) {
                    if (loyaltyBaseRedeemPointPopup.context != null) {
                        val dialog = loyaltyBaseRedeemPointPopup.alertDialog
                        if (dialog == null) {
                            loyaltyBaseRedeemPointPopup.alertDialog = loyaltyBaseRedeemPointPopup.showProgressDialog()
                        } else if (!dialog.isShowing) {
                            loyaltyBaseRedeemPointPopup.alertDialog!!.show()
                        }
                    }
                } else {
                    // Any non-loading state dismisses the dialog and clears the field, so the next
                    // loading state builds a new one.
                    loyaltyBaseRedeemPointPopup.alertDialog?.dismiss()
                    loyaltyBaseRedeemPointPopup.alertDialog = null
                }
            }
            12 -> {
                val loyaltyExchangeQrFragment = this.target as LoyaltyExchangeQrFragment
                val viewState = value as ViewState
                // LOADING shows the skeleton if one exists, other intermediate states do nothing,
                // and only ERROR or SUCCESS start collection.
                if (viewState !is ViewState.ERROR && viewState !is ViewState.SUCCESS) {
                    if (viewState is ViewState.LOADING) {
                        loyaltyExchangeQrFragment.skeletonScreen?.show()
                    }
                } else {
                    // The coroutine runs in the view lifecycle's scope, so it is cancelled when
                    // the fragment's view is destroyed; each ERROR or SUCCESS launches a new one.
                    loyaltyExchangeQrFragment.viewLifecycleOwner.lifecycleScope
                        .launch { ExchangeQrCollector(loyaltyExchangeQrFragment)() }
                }
            }
            13 -> {
                val loyaltyTopUpViewModel = this.target as LoyaltyTopUpViewModel
                val moneyPackageItem = value as MoneyPackageItem
                // Each emitted package is toggled with the second argument fixed to false.
                loyaltyTopUpViewModel.toggleMoneyPackageSelected(moneyPackageItem, false)
            }
            14 -> {
                val orderDetailFragment = this.target as OrderDetailFragment
                orderDetailFragment.controller.setData(value as List<Nothing>)
            }
            15 -> {
                val orderSearchFragment = this.target as OrderSearchFragment
                val startListening = value as Boolean
                // true attaches and false detaches the fragment's scroll listener on ordersItem;
                // when scrollListener is null neither happens.
                if (startListening) {
                    val scrollListener = orderSearchFragment.scrollListener
                    if (scrollListener != null) {
                        orderSearchFragment.viewDataBinding.ordersItem
                            .addOnScrollListener(scrollListener)
                    }
                } else {
                    val scrollListener = orderSearchFragment.scrollListener
                    if (scrollListener != null) {
                        orderSearchFragment.viewDataBinding.ordersItem
                            .removeOnScrollListener(scrollListener)
                    }
                }
            }
            else -> {
                // Reached for case 16 (BillingFragment): LOADING shows the indicator and every
                // other state hides it.
                val billingFragment = this.target as BillingFragment
                val viewState = value as ViewState
                if (viewState is ViewState.LOADING) {
                    billingFragment.showLoading()
                } else {
                    billingFragment.hideLoading()
                }
            }
        }
    }

    constructor(accountFragment: AccountFragment) {
        this.case = 1
        this.target = accountFragment
    }

    constructor(notificationFragment: NotificationFragment) {
        this.case = 2
        this.target = notificationFragment
    }

    constructor(paymentActivity: PaymentActivity) {
        this.case = 3
        this.target = paymentActivity
    }

    internal constructor(paymentDetailFragment: PaymentDetailFragment) {
        this.case = 4
        this.target = paymentDetailFragment
    }

    constructor(baseStaffPaymentFragment: BaseStaffPaymentFragment<*, *>) {
        this.case = 5
        this.target = baseStaffPaymentFragment
    }

    constructor(topupFragment: TopupFragment) {
        this.case = 6
        this.target = topupFragment
    }

    constructor(blockFragment: BlockFragment) {
        this.case = 7
        this.target = blockFragment
    }

    constructor(baseBottomSheet: BaseBottomSheet<*, *>) {
        this.case = 8
        this.target = baseBottomSheet
    }

    internal constructor(comboDetailFragment: ComboDetailFragment) {
        this.case = 9
        this.target = comboDetailFragment
    }

    constructor(productListFragment: ProductListFragment) {
        this.case = 10
        this.target = productListFragment
    }

    constructor(loyaltyBaseRedeemPointPopup: LoyaltyBaseRedeemPointPopup<*, *>) {
        this.case = 11
        this.target = loyaltyBaseRedeemPointPopup
    }

    constructor(loyaltyExchangeQrFragment: LoyaltyExchangeQrFragment) {
        this.case = 12
        this.target = loyaltyExchangeQrFragment
    }

    constructor(loyaltyTopUpViewModel: LoyaltyTopUpViewModel) {
        this.case = 13
        this.target = loyaltyTopUpViewModel
    }

    constructor(orderDetailFragment: OrderDetailFragment) {
        this.case = 14
        this.target = orderDetailFragment
    }

    constructor(orderSearchFragment: OrderSearchFragment) {
        this.case = 15
        this.target = orderSearchFragment
    }

    constructor(billingFragment: BillingFragment) {
        this.case = 16
        this.target = billingFragment
    }
}
