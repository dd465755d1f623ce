/*
 * Runs a checkout through the cart reached over the bus. The listing service adds a product, and
 * the test picks a pickup store and its first slot. A checkout without a slot is refused, and one
 * with the slot places the order. The test then checks that the order's total matches the cart's,
 * that the cart service holds the order, that the cart is emptied, and that the payment connector
 * reads the order's methods.
 */
package vn.synoren.cart

import android.os.Looper
import backend.BackendRule
import backend.runBlockingIdling
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.payment.v2.connector.cart.CartConnector
import vn.synoren.android.payment.v2.connector.cart.bus.model.request.CartGetPaymentMethodsRequest
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequestV2
import vn.synoren.cart.display.models.AdditionalDeliveryInfo
import vn.synoren.cart.display.models.DeliveryType
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest
import vn.synoren.product.listing.ProductListingService

/**
 * The cart as the app's other parts reach it over the bus, with the cart bus started on the remote config's cart service
 * (the stand-in): the catalogue adds and clears (CART_ADD_PRODUCT, CART_CLEAR_CART, job 31), payment reads the methods of
 * a checked-out order (CART_GET-PAYMENT-METHODS, job 36).
 */
@RunWith(RobolectricTestRunner::class)
class CartBusTest {
    @get:Rule
    val server = BackendRule()

    /**
     * Lazy, so the app is initialized on the rule's backend only when the test first uses it.
     */
    private val app by lazy { server.initializeApp() }
    /**
     * The bus is started on first use with fixed terminal, channel and app settings; cart reaches
     * its manager.
     */
    private val cartBus by lazy { CartBus.getInstance(RuntimeEnvironment.getApplication(), app, "online", "app", "consumer", 1) }
    private val cart get() = cartBus.cartManager
    /**
     * Touching cartBus here makes sure the bus runs before the listing service adds to the cart.
     */
    private val listing by lazy { ProductListingService.getInstance(app).also { cartBus } }

    /**
     * A cart holds groups of lines; this flattens them into one list.
     */
    private suspend fun lines() = cart.currentCart.getCartV2(CartType.DEFAULT).items.flatMap { it.items }

    @Test
    fun checkoutPlacesTheOrderOfTheSelectedLinesAndPaymentReadsItsMethods() = runBlockingIdling {
        // get rethrows a failed add, so the test stops here if the product cannot be added.
        listing.addProductToCart("230001", 1.0, null).get()
        val total = cart.currentCart.getCartV2(CartType.DEFAULT).grandTotalAmount
        val store = cart.getDeliveryOptionsV2(DeliveryType.DELIVERY_TYPE_PICKUP, null).get().availableDeliveryAddresses.first().deliveryAddress!!
        val slot = cart.setDeliveryInfo(SetDeliveryInfoRequest(DeliveryType.DELIVERY_TYPE_PICKUP, store.name, addressId = store.addressId))
            .get()!!.deliveryServices.single().availableDeliveryDateTime.first()
        val noSlot = CheckoutRequestV2(CheckoutRequestV2.OrderRequest(deliveryInfo = AdditionalDeliveryInfo("Nguyễn Văn An", "0901234567")))
        // Without a scheduled date and slot, checkout fails with error code 400416.
        assertEquals(400416, cart.checkoutCartV2(noSlot).exception().code)
        val order = cart.checkoutCartV2(CheckoutRequestV2(CheckoutRequestV2.OrderRequest(deliveryInfo = AdditionalDeliveryInfo(
            "Nguyễn Văn An", "0901234567", scheduledDeliveryDate = slot.date,
            scheduledDeliveryTimeSlotFrom = slot.timeSlots.first().from, scheduledDeliveryTimeSlotTo = slot.timeSlots.first().to)))).get()!!
        // The order carries its total as a string, so the cart's amount is compared through
        // toString.
        assertEquals(total.toString(), order.grandTotal)
        assertNotNull(server.backend.service(backend.Cart::class.java).order(order.orderId))
        // Checkout clears the ordered lines from the default cart.
        assertTrue(lines().isEmpty())
        // CartConnector, created with the app's name, asks for the payment methods of the placed
        // order's code.
        val methods = CartConnector(app.appName).requestGetPaymentMethods(CartGetPaymentMethodsRequest(order.code)).get()
        assertEquals("COD", methods.paymentMethods!!.first().methodCode)
    }
}
