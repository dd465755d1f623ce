/*
 * Hosts the Compose cart screen and turns its user events into dialogs, view-model calls and
 * navigation through the host's navigation delegate or the fragment's NavController. Events pass
 * through a debounce in handleEvent, apart from the visible-items report, which collectEvent sends
 * straight to the view model. When a flow must leave the screen for login, a shipping address or a
 * profile update, a pending flag is set. Collectors registered in onViewCreated read the flag when
 * the result comes back, clear it and resume the flow. onContinueFromCart checks, in order, login,
 * consumer operation, profile completeness and delivery options before it opens the confirmation
 * screen.
 */
package vn.synoren.cart.android.ui.screen.cart

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.callbacks.UiCallback
import cart.ui.CartClearOrShowLambda
import cart.ui.ClickLambda
import cart.ui.CompleteProfileOrFinishLambda
import cart.ui.GoToBuyLambda
import cart.ui.GoToLoginLambda
import cart.ui.ProductDetailOrCardLambda
import kotlinx.coroutines.flow.debounce
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.cart.android.ui.CartNavigationDelegate
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.navigation.NavGraph
import vn.synoren.cart.android.ui.base.BaseComposeFragment
import vn.synoren.cart.android.ui.error.DeliveryOptionsError
import vn.synoren.cart.android.ui.error.EditOrderError
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.extension.getErrorMessageV2
import vn.synoren.cart.android.ui.extension.isNotEmpty
import vn.synoren.cart.android.ui.screen.promotion.product.ProductPromotionBottomSheet
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.core.isConsumer
import vn.synoren.cart.domain.usecase.policy.DeliveryType

class CartFragmentV2 : BaseComposeFragment<CartViewModelV2>() {

    /**
     * viewModelFactory comes from the base fragment, so the view model is scoped to this fragment.
     */
    override val viewModel: CartViewModelV2 by viewModels { viewModelFactory }

    // user was not logged in before, try to restore the workflow after logged in
    private var pendingLoginContinue = false
    /**
     * Set only inside the not-logged-in branch for ChangeCartPromotion, and consumed by the
     * authEvent collector when it sees "logged_in".
     */
    private var pendingOrderPromotion = false
    /**
     * Set only just before the host is asked for a shipping address, and cleared on the next
     * setCustomerAddressEvent emission whether or not it was set.
     */
    private var pendingAddressContinue = false
    /**
     * Read and cleared by the userProfileFlow collector, which continues from the cart only when
     * the emitted profile is complete.
     */
    internal var pendingProfileContinue = false
    /**
     * Set by onContinueFromCart before it sends the user to update the profile, and read by the
     * same userProfileFlow collector.
     */
    private var pendingProfileUpdateContinue = false

    @Composable
    override fun RootScreen() {
        // A missing argument counts as true, so the screen is enabled unless a caller passes false
        // explicitly.
        val isFromAnotherFragment = arguments?.getBoolean("is_from_another_fragment") ?: true
        CartScreen(
            viewModel = viewModel,
            enabled = isFromAnotherFragment,
            handleEvent = { collectEvent(it) },
        )
    }

    override fun collectEvent(event: Any) {
        // The visible-items report is no user action: it goes straight to the view model, so that it does not take the
        // place of a pending user event in handleEvent's debounce (a typed quantity, committed as the field loses focus
        // and the list lays out again, was dropped so)
        if (event is CartEvent.TrackingVisibleItems) viewModel.handleEvent(event) else super.collectEvent(event)
    }

    /**
     * Lets onBackPressed below replace the default back handling, so the host decides where back
     * leads from the cart.
     */
    override fun isEnableCustomBackPressed() = true

    override fun onBackPressed() {
        // Going through withNavigationDelegate also resets pendingLoginContinue to false, because
        // loginNeeded defaults to false.
        withNavigationDelegate {
            it?.backFromCart()
        }
    }

    /**
     * Each event's timeout comes from the lambda: Back, GoToBuy and ClearCart use 0 ms and all
     * other events 300 ms. A newer event drops one still waiting. For example, two Continue events
     * 100 ms apart run only the second, and a Back arriving during that wait drops the waiting
     * Continue and runs at once.
     */
    override fun handleEvent() {
        getEventChannel()
            .debounce {
                if (it is CartEvent.Back || it == CartEvent.GoToBuy || it == CartEvent.ClearCart) {
                    0L
                } else {
                    300L
                }
            }
            .collectWhenStarted(viewLifecycleOwner.lifecycle) { event ->
                when (event) {
                    is CartEvent.Back -> onBackPressed()
                    is CartEvent.GoToBuy -> {
                        // The fragment is handed to the lambda, which receives the nullable
                        // navigation delegate.
                        withNavigationDelegate(action = GoToBuyLambda(this@CartFragmentV2))
                    }
                    is CartEvent.ClearCart -> {
                        // The clear itself is left to the primary button's listener, so nothing is
                        // removed until the user agrees.
                        ApolloAlertConfirmationBuilder(requireContext())
                            .withContent(requireContext().getString(R.string.cart_ui_cart_edit_order_clear_all_alert))
                            .withPrimaryAction(requireContext().getString(R.string.cart_ui_common_agree))
                            .withPrimaryButtonClickListener(CartClearOrShowLambda(this@CartFragmentV2))
                            .withSecondaryAction(requireContext().getString(R.string.cart_ui_common_cancel))
                            .show()
                    }
                    is CartEvent.Continue -> {
                        // Check that the cart has items
                        val selectItem = viewModel.cartUiState.value.data
                        // A null cart and a cart with no selected items are treated the same.
                        if (selectItem == null || !selectItem.isNotEmpty()) {
                            // Alert user no item was selected
                            ApolloAlertConfirmationBuilder(requireContext())
                                .withContent(requireContext().getString(R.string.cart_ui_cart_error_no_item_selected))
                                .withPrimaryAction(requireContext().getString(R.string.cart_ui_common_close))
                                .show()
                        } else {
                            // Suspends while it fetches the profile and the delivery options, so
                            // the next event is only collected after it returns.
                            onContinueFromCart()
                        }
                    }
                    is CartEvent.Confirm -> {
                        // Check that the cart has items
                        val selectItem = viewModel.cartUiState.value.data
                        // Same guard as Continue: confirmCart only runs when the cart data exists
                        // and has selected items.
                        if (selectItem == null || !selectItem.isNotEmpty()) {
                            // Alert user no item was selected
                            ApolloAlertConfirmationBuilder(requireContext())
                                .withContent(requireContext().getString(R.string.cart_ui_cart_error_no_item_selected))
                                .withPrimaryAction(requireContext().getString(R.string.cart_ui_common_close))
                                .show()
                        } else {
                            viewModel.confirmCart()
                        }
                    }
                    is CartEvent.ChangeCartPromotion -> {
                        // A guest is sent to login first. After login, the authEvent collector in
                        // onViewCreated opens the order promotion screen.
                        if (!viewModel.isLoggedIn()) {
                            withNavigationDelegate {
                                // Set inside the lambda, after withNavigationDelegate has reset
                                // pendingLoginContinue. The authEvent collector then takes the
                                // promotion branch and does not continue from the cart.
                                pendingOrderPromotion = true
                                it?.goToLogin()
                            }
                        } else {
                            terraTracker.trackInteraction(InteractionEventBodyBuilder.buildClickOpenOrderPromotion())
                            findNavController().navigate(NavGraph.Action.CART_TO_ORDER_PROMOTION_V2)
                        }
                    }
                    is CartEvent.ChooseComboVariants -> {
                        // When the view model returns no request for this line item, nothing
                        // happens.
                        viewModel.createGetComboDetailRequest(event.lineItemId)?.let { data ->
                            withNavigationDelegate(action = ClickLambda(data))
                        }
                    }
                    is CartEvent.ChangeProductPromotion -> {
                        // The interaction is tracked before the sheet opens, and records whether
                        // the item already has product promotions applied.
                        terraTracker.trackInteraction(
                            InteractionEventBodyBuilder.buildClickOpenProductPromotion(
                                itemId = event.lineItemId,
                                hasPromotionsApplied = viewModel.isAppliedProductPromotion(event.lineItemId)
                            )
                        )
                        ProductPromotionBottomSheet
                            .getInstance(event.lineItemId).show(childFragmentManager, "ProductPromotionBottomSheet")
                    }
                    is CartEvent.GoToProductDetail -> {
                        // Only the SKU is passed on. The lambda decides what to open with the
                        // delegate.
                        withNavigationDelegate(action = ProductDetailOrCardLambda(event.sku))
                    }
                    is CartEvent.GoToSelectProductInCombo ->
                        withNavigationDelegate(action = UiCallback(this@CartFragmentV2, event.item))
                    else -> if (event is CartEvent) viewModel.handleEvent(event)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // user login successfully, restore the workflow
        viewModel.authEvent.collectWhenStarted(viewLifecycleOwner.lifecycle) {
            // authEvent carries plain strings, and only "logged_in" resumes a flow. A pending
            // continue from the cart wins over a pending promotion, and one login event serves
            // only one of them.
            if (it == "logged_in") {
                if (pendingLoginContinue) {
                    // The flag is cleared before the suspending continue, so a repeated
                    // "logged_in" cannot start the flow a second time.
                    pendingLoginContinue = false
                    onContinueFromCart()
                } else if (pendingOrderPromotion) {
                    pendingOrderPromotion = false
                    terraTracker.trackInteraction(InteractionEventBodyBuilder.buildClickOpenOrderPromotion())
                    findNavController().navigate(NavGraph.Action.CART_TO_ORDER_PROMOTION_V2)
                }
            }
        }

        // Observe event set customer address
        viewModel.setCustomerAddressEvent.collectWhenStarted(viewLifecycleOwner.lifecycle) {
            // Continue from cart if it was waiting for the customer address
            if (pendingAddressContinue) {
                onContinueFromCart()
            }
            // Cleared after every emission, so an address set at some other time does not start a
            // later continue.
            pendingAddressContinue = false
        }

        // Observe confirm cart edit order
        viewModel.confirmEditCartSuccessEvent.collectWhenStarted(viewLifecycleOwner.lifecycle) {
            // Once an edit order has been confirmed, the user returns to home instead of staying
            // in the cart.
            withNavigationDelegate { it?.backToHome() }
        }

        // Each pending flag is cleared before it is acted on, so one profile emission consumes it.
        // An incomplete profile shows a toast and leaves the user on the cart.
        viewModel.userProfileFlow.collectWhenStarted(viewLifecycleOwner.lifecycle) { profile ->
            if (pendingProfileContinue) {
                pendingProfileContinue = false
                if (profile?.userProfile?.isComplete == true) {
                    onContinueFromCart()
                } else {
                    showToast(R.string.cart_ui_cart_update_profile_not_complete)
                }
            }

            if (pendingProfileUpdateContinue) {
                pendingProfileUpdateContinue = false
                if (profile?.userProfile?.isComplete == true) {
                    onContinueFromCart()
                } else {
                    showToast(R.string.cart_ui_cart_update_profile_not_complete)
                }
            }
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.ShoppingCart

    override fun showError(error: Throwable) {
        // Edit-order errors show a generic message. A CartError shows its own text from
        // getErrorMessageV2, and every other error goes to the base handler.
        when (error) {
            is EditOrderError.ConfirmEditOrderError,
            is EditOrderError.ClearCartError -> {
                ApolloAlertConfirmationBuilder(requireContext())
                    .withContent(getString(R.string.cart_ui_common_error_unspecified_popup))
                    .withPrimaryAction(getString(R.string.cart_ui_common_close))
                    .show()
            }
            is CartError -> {
                ApolloAlertConfirmationBuilder(requireContext())
                    .withContent(error.getErrorMessageV2(requireContext()))
                    .withPrimaryAction(requireContext().getString(R.string.cart_ui_common_close))
                    .show()
            }
            else -> super.showError(error)
        }
    }

    override fun toggleBottomNavigationBar(isVisible: Boolean) {
        // As in RootScreen, a missing argument counts as true. The host is asked to show the
        // bottom bar only when the argument is present and false.
        val isFromBottomNavBar = arguments?.getBoolean("is_from_another_fragment") ?: true
        if (isFromBottomNavBar.not()) {
            cartSdk.navigationDelegate?.toggleBottomBar(true)
        }
    }

    override fun onDestroyView() {
        val isFromAnotherFragment = arguments?.getBoolean("is_from_another_fragment") ?: true
        // On leaving, the bottom bar is shown again when the screen was opened with the argument
        // true or without it.
        if (isFromAnotherFragment) {
            cartSdk.navigationDelegate?.toggleBottomBar(true)
        }
        super.onDestroyView()
    }

    /**
     * Each exit after showLoading calls hideLoading. The login and non-consumer exits return
     * before the loading indicator is shown.
     */
    private suspend fun onContinueFromCart() {
        // Check Login
        val isLoggedIn = viewModel.isLoggedIn()
        terraTracker.trackInteraction(
            InteractionEventBodyBuilder.buildGoToNextScreenBody(isLoggedIn = isLoggedIn)
        )
        if (!isLoggedIn) {
            // loginNeeded sets pendingLoginContinue, so the authEvent collector calls this method
            // again after a successful login.
            withNavigationDelegate(loginNeeded = true, action = GoToLoginLambda)
            return
        }

        val isConsumer = viewModel.operationFlow.isConsumer()
        if (!isConsumer) {
            // A non-consumer operation skips the profile and delivery checks and goes straight to
            // confirmation.
            findNavController().navigate(NavGraph.Action.CART_TO_CONFIRMATION)
            return
        }

        // check profile complete if profile completeness is active
        viewModel.showLoading()
        // A failed profile request gives null, and a null profile counts as incomplete in both
        // checks below.
        val userProfileData = viewModel.requestUserProfileData().getOrNull()
        val userProfile = userProfileData?.userProfile
        // When a profile is required, the user is redirected if the profile is incomplete or if
        // any of the seven address fields is null or blank. A null address also redirects: `?.run`
        // gives null, and `null != false` is true. For example, a wardName of "  " makes `all`
        // false, its negation true, and the condition true.
        if (viewModel.isProfiledRequired &&
            (userProfile?.isComplete != true ||
            (userProfile?.address?.run {
                !listOf(
                    provinceCode,
                    provinceName,
                    districtCode,
                    districtName,
                    wardCode,
                    wardName,
                    address
                ).all {
                    it?.isNotBlank() == true
                }
            } != false))
        ) {
            // The user is sent to update the profile. The flag makes the next userProfileFlow
            // emission re-run onContinueFromCart if the updated profile is complete, or show a toast
            // if it is not.
            pendingProfileUpdateContinue = true
            // The user is sent to update the profile, and the loading indicator is hidden before
            // returning.
            withNavigationDelegate { it?.goToCompleteUserProfile() }
            viewModel.hideLoading()
            return
        }
        if (viewModel.isProfiledRequired.not() && userProfile?.isComplete != true) {
            // When a profile is not required, an incomplete one is handed to
            // CompleteProfileOrFinishLambda with this fragment, and the loading indicator is
            // hidden before returning.
            withNavigationDelegate(action = CompleteProfileOrFinishLambda(this))
            viewModel.hideLoading()
            return
        }

        val defaultCustomer = viewModel.getDefaultCustomer()
        // Delivery options are only requested when a default customer exists. A missing customer
        // or missing options both end in the same error.
        val deliveryOptions = defaultCustomer?.let { viewModel.getDeliveryOptions(it.customerProfileId) }
        if (defaultCustomer == null || deliveryOptions == null) {
            showError(DeliveryOptionsError.GetDefaultCustomerError)
            viewModel.hideLoading()
            return
        }

        // An address is only demanded when home delivery is offered and the customer has no
        // at-home address. Every other case goes to confirmation.
        if (deliveryOptions.availableDeliveryTypes.contains(DeliveryType.DELIVERY_TYPE_AT_HOME)) {
            val deliveryAddress = deliveryOptions.deliveryAddresses.find {
                it.deliveryType == DeliveryType.DELIVERY_TYPE_AT_HOME
            }
            if (deliveryAddress == null) {
                // customer having no delivery address && support home delivery: the host adds an
                // address, and the cart continues once the bus reports the customer's address
                withNavigationDelegate {
                    // Set inside the lambda, because withNavigationDelegate first resets
                    // pendingLoginContinue. setCustomerAddressEvent later resumes this method.
                    pendingAddressContinue = true
                    it?.goToShippingAddress(defaultCustomer.customerProfileId, null)
                }
            } else {
                findNavController().navigate(NavGraph.Action.CART_TO_CONFIRMATION)
            }
        } else {
            findNavController().navigate(NavGraph.Action.CART_TO_CONFIRMATION)
        }
        // Every path that reaches the delivery step, including the one waiting for an address,
        // hides the loading indicator here.
        viewModel.hideLoading()
    }

    private fun withNavigationDelegate(
        loginNeeded: Boolean = false,
        action: (CartNavigationDelegate?) -> Unit
    ) {
        // Every call overwrites this flag. Any later navigation made without loginNeeded cancels a
        // pending continue from the cart after login.
        pendingLoginContinue = loginNeeded
        // The delegate may be null, so each action must handle a null delegate itself.
        action(cartSdk.navigationDelegate)
    }

    companion object {
        const val LINE_ITEM_PREFIX = "lineItem"
    }
}
