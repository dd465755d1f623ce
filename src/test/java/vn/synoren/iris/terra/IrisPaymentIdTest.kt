/*
 * Asks iris over the app's bus for payment ids. An order under a known config gets the self flow
 * and the online terminal. Asking again for the same order returns the same id, while another
 * order gets a different one. An unknown config fails.
 */
package vn.synoren.iris.terra

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentData
import vn.synoren.iris.terra.bus.EventNames

/**
 * A mini app's order gets its payment id from iris over the bus, as the mini-app payment controller asks for it; iris
 * starts with the app (its initializer is listed for ServiceLoader).
 */
@RunWith(RobolectricTestRunner::class)
class IrisPaymentIdTest {
    @get:Rule
    val server = BackendRule()

    @Test
    fun givesOneIdAnOrderOfAPaymentConfigAndRefusesAnUnknownConfig() = runBlocking {
        val bus = server.initializeApp().terraBus
        // Each request blocks inside the outer runBlocking; it carries the order, amount, module
        // and config, and its answer is read as GeneratePaymentData.
        fun generate(order: String, config: String) = runBlocking {
            bus.request(EventNames.IRIS_GENERATE_PAYMENT, GeneratePaymentRequest(order, 150_000, "module-1", config, null), GeneratePaymentData::class.java)
        }

        val first = generate("SO-1", "miniapp-shop").get()
        assertEquals(GeneratePaymentData.PaymentFlow.SELF, first.paymentFlow)
        assertEquals("online", first.terminalCode)
        // The id is stable per order: a second request for the same order gives the same id.
        assertEquals(first.paymentId, generate("SO-1", "miniapp-shop").get().paymentId)
        assertTrue(first.paymentId != generate("SO-2", "miniapp-shop").get().paymentId)
        // An unknown config comes back as a failed result rather than a throw.
        assertTrue(generate("SO-1", "unknown").isFailure())
    }
}
