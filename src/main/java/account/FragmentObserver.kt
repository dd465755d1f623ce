/*
 * Serves thirteen different LiveData owners from one Observer class. Each constructor stores a
 * type code from 0 to 12 together with its owner, and onChanged switches on that code, casts the
 * owner and the new value to the types that code implies, and updates the owner. Several branches
 * unwrap a SingleHandlerEvent and act only when getContentIfNotHandled returns non-null content.
 * One branch ignores the value entirely and registers a further observer instead, and the
 * order-scan branch routes a scanned id before resetting the scan result.
 */
package account

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.notification.FetchUnreadCountLambda
import app.text.search.StringChecks
import homeactions.HomeGoToLoginAction
import homeactions.HomeGoToLoginCallback
import kotlinx.coroutines.launch
import order.scan.OrderLookupCoroutine
import redeempoint.PointsStateObserver
import java.util.Locale
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.MenuModuleDestination
import vn.synoren.android.base.data.model.SectionItem
import vn.synoren.android.base.data.model.UserProfile
import vn.synoren.android.base.ui.account.AccountFragment
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.base.util.InteractionEventBodyBuilder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailFragment
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.consumer.ui.R as TitleR
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.utils.extension.MessageType
import vn.synoren.discovery.core.ui.utils.extension.showAddProductToCartResult
import vn.synoren.discovery.staff.ui.main.productlist.ProductListFragment
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.LoyaltyConsumerManager
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardViewController
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardData
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpFragment
import vn.synoren.loyalty.consumer.ui.screen.topup.model.MoneyPackageItem
import vn.synoren.order.bff.core.OperationFlow
import vn.synoren.order.staff.ui.main.base.BaseOrderWebFragment
import vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

/**
 * The private primary constructor means type and target can only be the pairs set by the
 * constructors below. Each branch casts newItem to one fixed type, so the LiveData this observes
 * must emit exactly that type or the cast throws ClassCastException.
 */
class FragmentObserver private constructor(
    val type: Int,
    val target: Any,
) : Observer<Any?> {

    constructor(fragment: AccountFragment) : this(0, fragment)

    constructor(fragment: NotificationFragment) : this(1, fragment)

    internal constructor(fragment: PaymentDetailFragment) : this(2, fragment)

    internal constructor(fragment: ZaloPayQRDetailFragment) : this(3, fragment)

    constructor(fragment: UserPrivacyPolicyFragment) : this(4, fragment)

    constructor(fragment: BlockFragment) : this(5, fragment)

    constructor(fragment: HomeFragment) : this(6, fragment)

    constructor(fragment: ProductListFragment) : this(7, fragment)

    constructor(popup: LoyaltyBaseRedeemPointPopup<*, *>) : this(8, popup)

    constructor(fragment: LoyaltyTopUpFragment) : this(9, fragment)

    constructor(fragment: BaseOrderWebFragment) : this(10, fragment)

    constructor(viewModel: OrderScanViewModel) : this(11, viewModel)

    constructor(fragment: TopUpHistoryFragment) : this(12, fragment)

    /**
     * Code 12 has no case of its own and falls to the else branch. The value types differ by code:
     * for example, 0 expects a UserProfile?, while 4, 7 and 12 expect a Boolean.
     */
    override fun onChanged(newItem: Any?) {
        when (type) {
            0 -> {
                val fragment = target as AccountFragment
                // A null profile is treated as signed out: the member card gets false for its
                // third argument, and the header is wired to start login.
                val profile = newItem as UserProfile?
                fragment.viewModel.onUserUpdated(profile)

                // The app-info item is always passed, while the logout item is built only when
                // isEnabledLogoutConfig() returns false and is null otherwise.
                fragment.viewModel.updateMenuLogout(
                    profile,
                    if (!fragment.viewModel.isEnabledLogoutConfig()) {
                        // requiredLogin = true makes MenuItemClickAction send a signed-out user to
                        // login instead of to this item.
                        SectionItem(
                            label = fragment.requireContext().getString(R.string.logout),
                            icon = "apollo_ic_account_outline_24",
                            destination = MenuModuleDestination.LOG_OUT.value,
                            requiredLogin = true,
                        )
                    } else {
                        null
                    },
                    SectionItem(
                        label = "Thông tin build app (internal only)",
                        icon = "apollo_ic_infor_outline_24",
                        destination = MenuModuleDestination.SHOW_APP_INFO.value,
                        requiredLogin = false,
                    )
                )

                if (fragment.mainViewModel.isLoyaltyMemberCardEnabled) {
                    // An empty or null name falls through to the telephone, then to the email. For
                    // example, name "" with telephone "123" gives "123". With no profile the chain
                    // ends at an empty string, never null. A name of only spaces is not empty, so
                    // it is kept.
                    val name = profile?.name?.ifEmpty { null }
                        ?: profile?.telephone
                        ?: profile?.email.orEmpty()
                    val memberCardData = MemberCardData(name, null, profile != null, true)
                    val consumer: LoyaltyConsumer = LoyaltyConsumerManager.getInstance()
                    // A new controller is built on every emission while the flag is on, and it
                    // replaces the one stored on the fragment; logoutCoroutine later reads that
                    // property and calls onDestroy on it.
                    val controller = LoyaltyMemberCardViewController(
                        fragment,
                        memberCardData,
                        consumer,
                        fragment.memberCardCallback,
                    )
                    fragment.loyaltyMemberCardViewController = controller
                    controller.setMemberCardView(fragment.viewDataBinding.llAccountHeader.memberCard)
                }
                if (profile == null) {
                    // Every null emission sets this single-click listener again. A tap records the
                    // login interaction first and then starts login.
                    fragment.viewDataBinding.llAccountHeader.btnUsernamePhone.setOnSingleClickListener {
                        fragment.trackingHelper.trackInteraction(InteractionEventBodyBuilder.btnLogin())
                        fragment.startLogin()
                    }
                } else {
                    // The lateinit controller is read only under the same flag that guarded its
                    // assignment above, so it is not accessed when no controller was created.
                    if (fragment.mainViewModel.isLoyaltyMemberCardEnabled) {
                        fragment.loyaltyMemberCardViewController.enable()
                    }
                }
            }
            1 -> {
                val fragment = target as NotificationFragment
                val event = newItem as SingleHandlerEvent<*>
                // Null content skips the refresh, while true and false both launch
                // FetchUnreadCountLambda. Because it runs in the fragment's lifecycleScope, it is
                // cancelled when that lifecycle is destroyed.
                val content = event.getContentIfNotHandled() as Boolean?
                if (content != null) {
                    fragment.lifecycleScope.launch(block = FetchUnreadCountLambda(fragment))
                }
            }
            2 -> {
                // Both the owner and the value are passed straight to a static handler on the
                // fragment.
                PaymentDetailFragment.onMethodSelectorChanged(
                    target as PaymentDetailFragment,
                    newItem as PaymentModel.MethodSelector,
                )
            }
            3 -> {
                ZaloPayQRDetailFragment.onQrContentChanged(target as ZaloPayQRDetailFragment, newItem as String)
            }
            4 -> {
                val fragment = target as UserPrivacyPolicyFragment
                // Only true changes anything, and it makes the dialog non-cancelable. False leaves
                // isCancelable as it is, so this branch never makes the dialog cancelable again.
                val mandatory = newItem as Boolean
                if (mandatory) {
                    fragment.isCancelable = false
                }
            }
            5 -> {
                val fragment = target as BlockFragment
                val event = newItem as SingleHandlerEvent<*>
                // Non-null content is shown as a snackbar, and null content is ignored.
                val result = event.getContentIfNotHandled() as AddProductToCartResult?
                if (result != null) {
                    fragment.showAddProductToCartResult(result, MessageType.SNACK_BAR)
                }
            }
            6 -> {
                val fragment = target as HomeFragment
                val event = newItem as SingleHandlerEvent<*>
                val errorCode = event.getContentIfNotHandled() as String?
                if (errorCode != null) {
                    // Only these two codes open a dialog; any other string is dropped silently.
                    when (errorCode) {
                        "customer_type_error" -> {
                            // The hotline is put into the message only when it is not blank;
                            // otherwise the string without a hotline is used.
                            val message = if (!StringChecks.isBlank(fragment.homeViewModel.hotline)) {
                                fragment.getString(
                                    TitleR.string.discovery_consumer_ui_no_terminal_error_with_hotline,
                                    fragment.homeViewModel.hotline,
                                )
                            } else {
                                fragment.getString(TitleR.string.discovery_consumer_ui_no_terminal_error_without_hotline)
                            }
                            // canceledOnTouchOutside(false) means tapping outside does not close
                            // this dialog. Its single button uses HomeGoToLoginAction.
                            val builder = ApolloAlertConfirmationBuilder(
                                fragment.requireContext(),
                            )
                                .withTitle(fragment.getString(TitleR.string.discovery_core_ui_notification_common))
                                .withContent(message)
                                .withPrimaryAction(fragment.getString(TitleR.string.discovery_core_ui_common_close))
                                .canceledOnTouchOutside(false)
                                .withPrimaryButtonClickListener(HomeGoToLoginAction(fragment))
                            builder.show()
                        }
                        "default_address_error" -> {
                            val message = if (!StringChecks.isBlank(fragment.homeViewModel.hotline)) {
                                fragment.getString(
                                    TitleR.string.discovery_consumer_ui_no_shipping_address_error_with_hotline,
                                    fragment.homeViewModel.hotline,
                                )
                            } else {
                                fragment.getString(TitleR.string.discovery_consumer_ui_no_shipping_address_error_without_hotline)
                            }
                            // Same dialog shape as above but with the shipping-address strings,
                            // and the button is wired to HomeGoToLoginCallback instead.
                            val builder = ApolloAlertConfirmationBuilder(
                                fragment.requireContext(),
                            )
                                .withTitle(fragment.getString(TitleR.string.discovery_core_ui_notification_common))
                                .withContent(message)
                                .withPrimaryAction(fragment.getString(TitleR.string.discovery_core_ui_common_close))
                                .canceledOnTouchOutside(false)
                                .withPrimaryButtonClickListener(HomeGoToLoginCallback(fragment))
                            builder.show()
                        }
                        else -> {
                        }
                    }
                }
            }
            7 -> {
                val fragment = target as ProductListFragment
                val hasMoreToLoad = newItem as Boolean
                // Nothing happens when scrollListener is null. true attaches the listener to the
                // product list and false detaches it, so scrolling stops reaching it once the
                // value turns false.
                fragment.scrollListener?.also {
                    if (hasMoreToLoad) {
                        fragment.viewDataBinding.productItems.addOnScrollListener(it)
                    } else {
                        fragment.viewDataBinding.productItems.removeOnScrollListener(it)
                    }
                }
            }
            8 -> {
                val popup = target as LoyaltyBaseRedeemPointPopup<*, *>
                // newItem is not read. Each emission registers a new PointsStateObserver on
                // pointsState, bound to the popup's view lifecycle so it stops when that view is
                // destroyed.
                popup.viewModel.pointsState.observe(popup.viewLifecycleOwner, PointsStateObserver(popup))
            }
            9 -> {
                val fragment = target as LoyaltyTopUpFragment
                val packages = newItem as List<MoneyPackageItem>
                // The emitted list is copied into a new mutable list before it is handed to the
                // controller.
                fragment.controller.setData(packages.toMutableList())
            }
            10 -> {
                val fragment = target as BaseOrderWebFragment
                // getWebUrl maps the emitted string to a URL; a null result leaves the web view on
                // its current page.
                val webUrl = fragment.getWebUrl(newItem as String)
                webUrl?.let {
                    fragment.viewDataBinding.obdelorWebView.loadUrl(it)
                }
            }
            11 -> {
                val viewModel = target as OrderScanViewModel
                val orderId = newItem as String?
                if (orderId != null) {
                    // Set to false before routing starts, and this branch never sets it back to
                    // true.
                    viewModel.acceptNewScanData = false
                    val operationFlow = viewModel.externalEventManager.operationFlow.value
                    if (operationFlow != null) {
                        // The flow name is uppercased with the default locale before valueOf. For
                        // example, "dealer" becomes DEALER and opens the web order detail, while
                        // any other constant launches OrderLookupCoroutine in the view model's
                        // scope. A name that matches no constant throws IllegalArgumentException.
                        // A null flow skips routing, but scanResult is still cleared.
                        when (OperationFlow.valueOf(operationFlow.uppercase(Locale.getDefault()))) {
                            OperationFlow.DEALER -> viewModel.view?.navigateToOrderDetailWeb(orderId)
                            else -> viewModel.scope.launch(block = OrderLookupCoroutine(viewModel, orderId))
                        }
                    }
                    // Clears the scan result once handling is done. postValue applies the null on
                    // a later main-thread pass, not immediately.
                    viewModel.scanResult.postValue(null)
                }
            }
            else -> {
                // Code 12 follows the same attach and detach rule as code 7, but on the history
                // list.
                val fragment = target as TopUpHistoryFragment
                val hasMoreToLoad = newItem as Boolean
                fragment.scrollListener?.also {
                    if (hasMoreToLoad) {
                        fragment.viewDataBinding.historyItems.addOnScrollListener(it)
                    } else {
                        fragment.viewDataBinding.historyItems.removeOnScrollListener(it)
                    }
                }
            }
        }
    }
}
