/*
 * Runs a buy-now purchase as a small state machine held in fields. navigateToBuyNow stores the
 * request and either sends the user to login or calls continueBuyNow, which can be called again
 * later to resume. continueBuyNow adds the product to the BUY_NOW cart once, then checks the
 * profile and its address. It then raises the sign-up flag, opens profile completion, opens
 * address entry, or opens the cart. Success and every error path clear the session through
 * resetBuyNowSession, while the other exits keep it so a later call can resume.
 */
package vn.synoren.android.base.usecase.buynow

import android.app.Activity
import javax.inject.Inject
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.cart.android.bus.model.request.GetDeliveryOptionsRequest
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.domain.usecase.policy.DeliveryType as PolicyDeliveryType
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.product.listing.model.bus.cart.CartType as ListingCartType
import vn.synoren.terra.core.android.terra.TerraApp

class BuyNowUseCase @Inject constructor(
    private val terraApp: TerraApp,
    private val dataManager: DataManager
) : BuyNowUseCaseInterface {

    // The pending request; null means there is no active buy-now session.
    private var continueRequest: CartAddProductRequest? = null
    // Set once the product is in the cart, so a continued session doesn't add it again
    private var cartAddSucceeded = false
    /**
     * Set when at-home delivery is offered but no at-home address exists; resetBuyNowSession
     * clears it.
     */
    private var requireAddShippingAddress = false
    /**
     * resetBuyNowSession never clears this, so it stays true until setNeedOpenSignUp(false) is
     * called.
     */
    private var openSignUpNeeded = false
    /**
     * Like openSignUpNeeded, this survives resetBuyNowSession and changes only through the setter
     * or the fulfilment branch.
     */
    private var completingUserProfile = false

    override var isCompletingUserProfile: Boolean
        get() = completingUserProfile
        set(value) { completingUserProfile = value }

    override val isContinueBuyNowSession: Boolean
        get() = continueRequest != null

    override var isRequireAddShippingAddress: Boolean
        get() = requireAddShippingAddress
        set(value) { requireAddShippingAddress = value }

    override fun needOpenSignUp(): Boolean = openSignUpNeeded

    override fun setNeedOpenSignUp(needOpenSignUp: Boolean) {
        openSignUpNeeded = needOpenSignUp
    }

    /**
     * Leaves openSignUpNeeded and completingUserProfile untouched.
     */
    private fun resetBuyNowSession() {
        continueRequest = null
        cartAddSucceeded = false
        requireAddShippingAddress = false
    }

    override suspend fun continueBuyNow(activity: Activity, setState: (ViewState) -> Unit) {
        // With no stored request there is nothing to resume, but the reset still clears any
        // leftover flags.
        val request = continueRequest ?: run {
            resetBuyNowSession()
            return
        }
        if (!cartAddSucceeded) {
            // The request is copied with the listing-side BUY_NOW cart type, so the item goes to
            // the buy-now cart whatever type the caller set.
            val result = dataManager.addProductToCart(request.copy(cartType = ListingCartType.BUY_NOW))
            cartAddSucceeded = result.isSuccess()
            if (!cartAddSucceeded) {
                resetBuyNowSession()
                setState(ViewState.ERROR(result.exception()))
                return
            }
        }
        
        // If the profile fetch fails, userProfile is null, and the checks below treat null as
        // incomplete.
        val userProfile = dataManager.getUserProfileData().getOrNull()?.userProfile
        val isRequireProfile = dataManager.isProfiledRequired().get()
        
        // Kiểm tra thông tin địa chỉ trong profile
        val isAddressIncomplete = userProfile?.address?.let { address ->
            address.provinceCode.isBlank() ||
            address.provinceName.isBlank() ||
            address.districtCode.isBlank() ||
            address.districtName.isBlank() ||
            address.wardCode.isBlank() ||
            address.wardName.isBlank() ||
            address.address.isBlank()
        } ?: true

        // When a profile is required, an incomplete profile or address (a null address counts as
        // incomplete) only raises the sign-up flag and returns with the session kept. For example,
        // isComplete true with a blank wardName still raises it. When no profile is required, only
        // isComplete matters.
        if (isRequireProfile && (userProfile?.isComplete != true || isAddressIncomplete)) {
            openSignUpNeeded = true
        } else if (!isRequireProfile && userProfile?.isComplete != true) {
            completingUserProfile = true
            AppNavigator.navigateToUserFulfillment(terraApp, activity)
        } else {
            // On failure, the return inside run exits continueBuyNow itself, after the reset and
            // error state.
            val customerProfileId = dataManager.getDefaultCustomerProfile(CartType.BUY_NOW).let { res ->
                if (res.isSuccess()) res.get().customerProfileId else run {
                    resetBuyNowSession()
                    setState(ViewState.ERROR(res.exception()))
                    return
                }
            }

            val result = dataManager.getDeliveryOptions(
                GetDeliveryOptionsRequest(
                    DeliveryType.DELIVERY_TYPE_UNSPECIFIED,
                    customerProfileId,
                    CartType.BUY_NOW
                )
            )

            if (result.isSuccess()) {
                // Only at-home delivery needs an address; without that type, the flow goes
                // straight to the cart.
                if (result.get().availableDeliveryTypes.contains(PolicyDeliveryType.DELIVERY_TYPE_AT_HOME)) {
                    val deliveryAddressList =
                        result.get().deliveryAddresses.filter { it.deliveryType == PolicyDeliveryType.DELIVERY_TYPE_AT_HOME }
                    if (deliveryAddressList.isEmpty()) {
                        // The session is kept so a later continueBuyNow resumes after the address
                        // is added. Because cartAddSucceeded is already true, that call skips the
                        // cart add.
                        requireAddShippingAddress = true
                        AppNavigator.navigateToShippingAddress(
                            terraApp,
                            activity,
                            customerProfileId,
                            null,
                        )
                        return
                    }
                }
                // Reset before navigating so the next buy-now starts fresh.
                resetBuyNowSession()
                AppNavigator.navigateToCart(activity, CartType.BUY_NOW.rawValue.orEmpty())
                setState(ViewState.SUCCESS)
            } else {
                resetBuyNowSession()
                setState(ViewState.ERROR(result.exception()))
            }
        }
    }

    override suspend fun navigateToBuyNow(
        activity: Activity,
        request: CartAddProductRequest,
        setState: (viewState: ViewState) -> Unit,
    ) {
        setState(ViewState.LOADING)
        val isAuthorized = dataManager.isAuthorized()
        // Store (or overwrite) the pending request — only one active at a time
        continueRequest = request
        // The request is stored even when unauthorized, so continueBuyNow can resume it after
        // login. LOADING then remains the last state sent.
        if (!isAuthorized.get()) {
            AppNavigator.navigateToLogin(activity, terraApp)
            return
        }
        continueBuyNow(activity, setState)
    }
}
