/*
 * Builds no-argument actions that start shipping-address navigation from the confirmation screen,
 * or open the browser from a product detail screen. The constructor used fixes an integer tag, and
 * invoke uses that tag to cast the stored fragment back and forwards the address id and phone
 * number. The confirmation path returns null when the cart SDK has no navigation delegate; the
 * other path always returns Unit.
 */
package confirmation.callbacks

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationFragmentV2
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.NavigationHelper

/**
 * No-arg actions that open the shipping address screen from ConfirmationFragmentV2,
 * or the browser screen from ProductDetailFragment.
 */
class ConfirmationNavigationAction private constructor(
    private val type: Int,
    private val callback: Any,
    private val addressId: String?,
    private val phoneNumber: String?
) : Function0<Unit?> {

    constructor(
        fragment: ConfirmationFragmentV2,
        addressId: String?,
        phoneNumber: String?
    ) : this(type = 0, callback = fragment, addressId = addressId, phoneNumber = phoneNumber)

    /**
     * The third argument is dropped, so this path always passes a null phone number on.
     */
    constructor(
        fragment: ProductDetailFragment,
        addressId: String?,
        ignored: String?
    ) : this(type = 1, callback = fragment, addressId = addressId, phoneNumber = null)

    override fun invoke(): Unit? {
        return when (type) {
            0 -> goToShippingAddressFragment(
                addressId = addressId,
                phoneNumber = phoneNumber,
                fragment = callback as ConfirmationFragmentV2
            )
            else -> {
                goToShippingAddressFragmentCartLegacy(
                    addressId = addressId,
                    phoneNumber = phoneNumber,
                    fragment = callback as ProductDetailFragment
                )
                // Returning Unit makes this branch non-null, unlike the first branch.
                Unit
            }
        }
    }

    companion object {

        /**
         * Tracks the interaction, flags navigation to the customer address chooser and
         * opens the shipping address screen. Returns null when there is no navigation delegate.
         */
        @JvmStatic
        private fun goToShippingAddressFragment(
            addressId: String?,
            phoneNumber: String?,
            fragment: ConfirmationFragmentV2
        ): Unit? {
            val eventBody: InteractionContentEventBody
            // A known address id tracks a go-to-address interaction, and a null one tracks adding
            // a new address.
            if (addressId != null) {
                eventBody = InteractionEventBodyBuilder.buildGoToShippingAddressBody()
            } else {
                eventBody = InteractionEventBodyBuilder.buildAddShippingAddressBody()
            }
            fragment.terraTracker.trackInteraction(eventBody)
            // Tracking and this flag happen before the delegate check, so both take effect even
            // when no delegate exists and nothing is opened.
            fragment.currentViewModel.navigateToChooseCustomerAddress = true
            val navigationDelegate = fragment.cartSdk.navigationDelegate
            if (navigationDelegate != null) {
                navigationDelegate.goToShippingAddress(phoneNumber, addressId)
                return Unit
            }
            return null
        }

        /**
         * Opens the browser screen through NavigationHelper.
         */
        @JvmStatic
        private fun goToShippingAddressFragmentCartLegacy(
            addressId: String?,
            phoneNumber: String?,
            fragment: ProductDetailFragment
        ) {
            // A null address id is passed as an empty string, while the phone number, always null
            // on this path, is passed as is.
            NavigationHelper.navigateToBrowser(fragment, addressId.orEmpty(), phoneNumber)
        }
    }
}
