/*
 * Builds the cart module's navigation delegate and routes each cart request to a matching target.
 * Targets include leaving the cart, checkout and quotation outcomes, payment, profile, customer,
 * address, product and combo screens, and the handlers call AppNavigator, the main NavController,
 * MainActivity or the payment and user SDKs. Each delegate captures the activity, app instance and
 * back-to-home lambda passed to create. Payment-method selection spans two calls that share
 * selectMethodsCallback. onRequestOpenMethodsSelector opens the selector and stores the cart's
 * callback, and setPaymentMethodResult later converts the chosen method, delivers it and clears
 * the field.
 */
package vn.synoren.android.base.ui.navigation

import android.app.Activity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.common.user_ui.UserUI
import vn.synoren.android.common.user_ui.data.UserRoute
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.bus.model.BusPaymentV2Request
import vn.synoren.android.payment.ui.bus.model.ExtraOptions
import vn.synoren.android.payment.ui.methods.TerraPaymentMethods
import vn.synoren.android.payment.ui.methods.data.PaymentMethodSelectRequest
import vn.synoren.android.payment.ui.util.extension.payWith
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod
import vn.synoren.cart.android.bus.model.CheckoutSuccessDetail
import vn.synoren.cart.android.bus.model.LoyaltyPaymentMethod
import vn.synoren.cart.android.bus.model.request.GetDiscoveryComboDetailRequest
import vn.synoren.cart.android.bus.model.request.PaymentRequest
import vn.synoren.cart.android.bus.model.response.PaymentMethodResponse
import vn.synoren.cart.android.ui.CartNavigationDelegate
import vn.synoren.cart.domain.usecase.order.AllowedUserAction
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.terra.core.android.terra.TerraApp

object CartNavigator {
    /**
     * Holds at most one pending selector callback. A second selector request before a result
     * arrives replaces the first callback, which is then never invoked.
     */
    var selectMethodsCallback: ((PaymentMethodResponse, LoyaltyPaymentMethod?) -> Unit)? = null

    /**
     * Resolves the controller of mainHostFragment in the activity's layout;
     * Navigation.findNavController throws if that view has no NavController.
     */
    private fun getMainNavigation(activity: Activity): NavController =
        Navigation.findNavController(activity, R.id.mainHostFragment)

    fun create(activity: Activity, terraApp: TerraApp, backToHome: () -> Unit): CartNavigationDelegate = object : CartNavigationDelegate {
        override fun backFromCart() {
            val navController = getMainNavigation(activity)
            // Pops only when the cart container is the current destination on the main graph; from
            // any other destination the cart is left through backToHome instead.
            if (navController.currentDestination?.id == R.id.cartContainerFragment) {
                navController.popBackStack()
            } else {
                backToHome.invoke()
            }
        }

        override fun backToHome() {
            backToHome.invoke()
        }

        override fun forwardCheckoutSuccess(checkoutSuccessDetail: CheckoutSuccessDetail) {
            // Paying directly skips the order list / success screen, but the bottom bar is shown in every case
            run payment@{
                // Direct payment needs both the PAYMENT action and a main method with a non-blank
                // code; a missing main method gives a null code, so it falls through to order-list
                // or success routing like a blank code does.
                if (checkoutSuccessDetail.allowedUserActions.contains(AllowedUserAction.PAYMENT)) {
                    val mainMethod = checkoutSuccessDetail.paymentMethods.find { it.isMainMethod }
                    if (!mainMethod?.methodCode.isNullOrBlank()) {
                        TerraPayment.getInstance(terraApp).payWith(activity, checkoutSuccessDetail.toPaymentV2Request().convertToV2Request())
                        // Leaves only the run block, so the bottom bar is still shown after
                        // launching payment.
                        return@payment
                    }
                }
                if (checkoutSuccessDetail.allowedUserActions.contains(AllowedUserAction.ORDER_LIST)) {
                    (activity as? MainActivity)?.run {
                        // Opens order management only when MainActivity already has its nav host;
                        // cartForwardCheckoutSuccess below is called either way.
                        if (navHostFragment != null)
                            AppNavigator.navigateToOrderManagement(activity)
                    }
                    (activity as? MainActivity)?.cartForwardCheckoutSuccess()
                } else {
                    // Without ORDER_LIST, shows the success screen for the order code and id on
                    // any activity, while the MainActivity hook runs only for that type.
                    AppNavigator.navigateToPaymentSuccessFragment(
                        activity,
                        checkoutSuccessDetail.code,
                        checkoutSuccessDetail.orderId
                    )
                    (activity as? MainActivity)?.cartForwardCheckoutSuccess()
                }
            }
            (activity as? MainActivity)?.toggleNavigationBottomBar(true)
        }

        override fun forwardCreateQuotationSuccess(checkoutSuccessDetail: CheckoutSuccessDetail) {
            // Same ORDER_LIST split as checkout, but it opens the navigation fragment with true
            // and index 1, and it neither toggles the bottom bar nor calls
            // cartForwardCheckoutSuccess.
            if (checkoutSuccessDetail.allowedUserActions.contains(AllowedUserAction.ORDER_LIST)) {
                (activity as? MainActivity)?.run {
                    if (navHostFragment != null)
                        AppNavigator.navigateToNavigationFragment(activity, true, 1)
                }
            } else {
                AppNavigator.navigateToPaymentSuccessFragment(
                    activity,
                    checkoutSuccessDetail.code,
                    checkoutSuccessDetail.orderId
                )
            }
        }

        override fun goToBuy(orderId: String?, isClone: Boolean?) {
            val navController = getMainNavigation(activity)
            // In the consumer flow this returns to the navigation fragment from the cart
            // container, or home from elsewhere; otherwise it opens the navigation fragment at tab
            // 2.
            if (AppNavigator.isConsumerFlow) {
                if (navController.currentDestination?.id == R.id.cartContainerFragment) {
                    AppNavigator.navigateToNavigationFragment(activity)
                } else {
                    backToHome.invoke()
                }
            } else {
                AppNavigator.navigateToNavigationFragment(activity, tabIndex = 2)
            }
        }

        // Only acts when the activity is MainActivity with a nav host; each combo line becomes an
        // sku-to-quantity pair.
        override fun goToComboDetail(comboDetailRequest: GetDiscoveryComboDetailRequest) {
            (activity as? MainActivity)?.navHostFragment?.let { navhost ->
                NavigationHelper.navigateToComboDetail(
                    navhost,
                    comboDetailRequest.promotionId,
                    comboDetailRequest.comboLineItems.map { (it.sku to it.quantity) }
                )
            }
        }

        override fun goToCompleteUserProfile() {
            AppNavigator.navigateToUserFulfillment(terraApp, activity)
        }

        override fun goToCustomer(customerId: String?, addressId: String?) {
            UserUI.getInstance(terraApp).launchUserUI(activity, UserRoute.USER_SELECTOR, customerId, addressId)
        }

        override fun goToAddress() = Unit

        override fun goToLogin() {
            AppNavigator.navigateToLogin(activity, terraApp, authenticationCancellable = true)
        }

        override fun goToPayment(paymentRequest: PaymentRequest) {
            // A JSON round-trip copies every field whose serialized name matches into a
            // BusPaymentV2Request; unmatched fields keep their defaults.
            val payment = with(Gson()) { fromJson(toJson(paymentRequest), BusPaymentV2Request::class.java) }
            // Keeps the three editable/show flags from the copied options but passes false as the
            // fourth argument; with no options, a default ExtraOptions with
            // shouldShowPaymentResultScreen false is used.
            val options = payment.options?.run { ExtraOptions(isAmountEditable, isOrderCodeEditable, isShowNotes, false) }
                ?: ExtraOptions(shouldShowPaymentResultScreen = false)
            // The payment method comes from paymentRequest.paymentWith via toPaymentSdkData, not
            // from the JSON copy; order, metadata and client config come from the copy.
            AppNavigator.navigateToPayment(
                activity,
                terraApp,
                BusPaymentV2Request(
                    payment.order,
                    paymentRequest.paymentWith?.toPaymentSdkData(),
                    payment.metadata,
                    payment.clientConfig,
                    options
                )
            )
        }

        override fun goToProductDetail(sku: String) {
            AppNavigator.navigateToProductDetail(activity, sku)
        }

        override fun goToSelectProductInCombo(skus: List<String>, totalProduct: Double, overrideItemId: String) {
            // totalProduct is truncated by toInt, so 2.9 is passed as 2.
            AppNavigator.navigateToSelroBex(activity, totalProduct.toInt(), skus, 1, overrideItemId)
        }

        override fun goToShippingAddress(customerId: String?, addressId: String?) {
            AppNavigator.navigateToShippingAddress(terraApp, activity, customerId, addressId)
        }

        override fun onRequestOpenMethodsSelector(
            currentPaymentMethodCode: String?,
            callback: (PaymentMethodResponse, LoyaltyPaymentMethod?) -> Unit
        ) {
            // The callback is stored right after launching the selector; the choice reaches the
            // cart only when setPaymentMethodResult is called.
            TerraPaymentMethods.getInstance(terraApp).selectPaymentMethods(activity, PaymentMethodSelectRequest(""))
            selectMethodsCallback = callback
        }

        override fun toggleBottomBar(isShow: Boolean) {
            (activity as? MainActivity)?.toggleNavigationBottomBar(isShow)
        }
    }

    /**
     * Null partner code, display text, terminal code and token become empty strings, and null
     * lists become empty lists. Template type and sub-method are passed as their key values, and
     * the loyalty argument is always null. A null method invokes nothing but still clears the
     * callback.
     */
    fun setPaymentMethodResult(method: PaymentMethod?) {
        method?.let {
            selectMethodsCallback?.invoke(
                PaymentMethodResponse(
                    partnerCode = it.partnerCode ?: "",
                    methodCode = it.methodCode,
                    displayName = it.displayName,
                    displayText = it.displayText ?: "",
                    displayIcon = it.displayIcon,
                    methodGroupCode = it.methodGroupCode,
                    paymentTerminalCode = it.paymentTerminalCode ?: "",
                    merchantMethodCode = it.merchantMethodCode,
                    templateType = it.templateType?.key,
                    subMethodCode = it.vnpayGatewaySubMethodCode?.key,
                    token = it.token ?: "",
                    discountCodes = it.discountCodes ?: emptyList(),
                    additionalText = it.additionalText ?: emptyList()
                ),
                null
            )
        }
        // Clearing here makes each stored callback fire at most once, and a later result without a
        // new selector request is ignored.
        selectMethodsCallback = null
    }
}
