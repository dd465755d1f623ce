package confirmation.callbacks

import vn.synoren.cart.android.ui.flowbinding.confirmation.CreateQuotationEvent
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationFragmentV2

/**
 * Suspend handler for a CreateQuotationEvent that treats it as an OfflineCheckoutEvent
 * and calls currentViewModel.checkoutCart(customerData).
 */
class OfflineCheckoutCollector(private val fragment: ConfirmationFragmentV2) :
    suspend (CreateQuotationEvent) -> Unit {

    override suspend fun invoke(value: CreateQuotationEvent) {
        // The cast throws ClassCastException for any other CreateQuotationEvent subtype, so only
        // offline events may reach this collector.
        val offlineEvent = value as CreateQuotationEvent.OfflineCheckoutEvent
        // Suspends until checkoutCart returns.
        fragment.currentViewModel.checkoutCart(offlineEvent.customerData)
    }
}
