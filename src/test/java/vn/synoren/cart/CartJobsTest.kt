/*
 * Drives the cart SDK directly. CartFactory builds it with the cart service's URL and callbacks
 * that hand out no token and record no errors. It checks three flows: a buy-now cart kept apart
 * from the default cart, an order review with customer, delivery, payment and totals, and store
 * pickup with time slots. Each test runs in runBlockingIdling and unwraps results with get, so a
 * failed call fails the test where it happens.
 */
package vn.synoren.cart

import backend.BackendRule
import backend.runBlockingIdling
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.cart.core.CartConfig
import vn.synoren.cart.core.CartFactory
import vn.synoren.cart.core.CartManager
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.util.ktor.ErrorResponse
import vn.synoren.cart.core.util.ktor.GetTokenCallback
import vn.synoren.cart.core.util.ktor.OAuthCallback
import vn.synoren.cart.core.util.ktor.RefreshTokenCallback
import vn.synoren.cart.core.util.ktor.TrackingEventCallback
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.display.models.User
import vn.synoren.cart.display.requests.Product
import vn.synoren.cart.display.requests.ProductGroup
import vn.synoren.cart.display.requests.SelectItemsRequest
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest

/** Jobs 30, 34 and 35 through the cart SDK (CartManager and the CartInterface it runs on) against the stand-in cart service. */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest {
    @get:Rule
    val server = BackendRule()

    /**
     * Lazy, so the cart is built only after the rule has started the backend whose URL it takes.
     */
    private val cart by lazy {
        CartFactory.create(
            RuntimeEnvironment.getApplication(),
            CartConfig(server.backend.service(backend.Cart::class.java).url(), "online", "app", "consumer", 1, "synoren", OperationFlow.CONSUMER),
            object : OAuthCallback {
                // A null token is reported as a success, and refreshing always succeeds.
                override fun getToken(callback: GetTokenCallback) = callback.onSuccess(null)
                override fun refreshToken(callback: RefreshTokenCallback) = callback.onSuccess()
            },
            object : TrackingEventCallback {
                // Tracked errors are dropped.
                override fun trackingErrorEvent(errorResponse: ErrorResponse) {}
            })
    }

    /**
     * A group holding one product, one unit by default.
     */
    private fun product(sku: String, quantity: Double = 1.0) = ProductGroup(listOf(Product(sku, quantity)))

    private suspend fun add(vararg groups: ProductGroup, type: CartType = CartType.DEFAULT): Cart =
        cart.addItemV2(false, groups.toList(), cartType = type).get()!!

    /**
     * Flattens a cart's groups into its lines.
     */
    private fun Cart.lines() = items.flatMap { it.items }

    @Test
    fun buyNowKeepsItsOwnCartApartFromTheCart() = runBlockingIdling {
        add(product("230001"))
        // BUY_NOW is a separate cart; adding to it leaves the default cart's line alone.
        val bought = add(product("210001"), type = CartType.BUY_NOW)
        assertEquals(listOf("210001"), bought.lines().map { it.sku })
        assertEquals(listOf("230001"), cart.currentCart.getCartV2(CartType.DEFAULT).lines().map { it.sku })
        // The buy-now cart read back is the same one the add returned.
        assertEquals(bought.id, cart.currentCart.getCartV2(CartType.BUY_NOW).id)
    }

    @Test
    fun orderReviewShowsCustomerDeliveryPaymentAndTotals() = runBlockingIdling {
        add(product("210001"))
        // The customer is set first so that delivery options can be asked for that profile.
        cart.setCustomerV2(User(id = "u-1", profileId = "P-1001", name = "Nguyễn Văn An", phone = "0901234567"))
        // Every step asserts non-null, so a profile without a default address fails here.
        val address = cart.getDeliveryOptionsV2(DeliveryType.DELIVERY_TYPE_AT_HOME, "P-1001").get()!!.defaultDeliveryAddress!!.deliveryAddress!!
        cart.setDeliveryInfo(SetDeliveryInfoRequest(DeliveryType.DELIVERY_TYPE_AT_HOME, address.name, address.phone, addressId = address.addressId, fullAddress = address.fullAddress))
        val review = cart.loadConfirmation().get()!!
        assertEquals("P-1001", review.customerInfo!!.profileId)
        assertEquals(address.fullAddress, review.deliveryInfo!!.fullAddress)
        // The review marks the first delivery service selected, and COD as the only selected
        // payment method.
        assertEquals(true, review.deliveryServices.first().isSelected)
        assertEquals("COD", review.paymentMethods.single { it.isSelected }.methodCode)
        // Switching the payment method leaves the grand total unchanged.
        assertEquals(review.grandTotalAmount, cart.applyPaymentMethodV2("VNPAY_GATEWAY", "SYNOREN-APP").get()!!.grandTotalAmount)
    }

    @Test
    fun pickupAtAStoreOffersTimeSlots() = runBlockingIdling {
        add(product("230001"))
        val stores = cart.getDeliveryOptionsV2(DeliveryType.DELIVERY_TYPE_PICKUP, null).get()!!.availableDeliveryAddresses
        // Every option offered for pickup is itself of the pickup type.
        assertTrue(stores.isNotEmpty() && stores.all { it.deliveryType == DeliveryType.DELIVERY_TYPE_PICKUP })
        val store = stores.first().deliveryAddress!!
        val pickup = cart.setDeliveryInfo(SetDeliveryInfoRequest(DeliveryType.DELIVERY_TYPE_PICKUP, store.name, addressId = store.addressId, fullAddress = store.fullAddress)).get()!!
        val service = pickup.deliveryServices.single()
        // Choosing a store yields exactly one delivery service, already selected, whose first date
        // has time slots.
        assertTrue(service.isSelected && service.availableDeliveryDateTime.first().timeSlots.isNotEmpty())
        // Applying delivery service 1 here is refused with error code 400407.
        assertEquals(400407, cart.applyDeliveryServiceV2(1).exception().code)
    }
}
