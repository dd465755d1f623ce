/*
 * Exposes the quotation bottom sheet's callbacks as flows. Collecting onEvents installs a callback
 * that turns each offline checkout into an OfflineCheckoutEvent, while sendQuoteButtonClicks emits
 * Unit per send-quotation click and is conflated, so a slow collector gets only the latest click.
 * Both must be collected on the main thread, and cancelling collection removes the callback or
 * listener.
 */
package vn.synoren.cart.android.ui.flowbinding.confirmation

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import reactivecircus.flowbinding.common.checkMainThread
import reactivecircus.flowbinding.common.safeOffer
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationBottomSheet
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationData

@ExperimentalCoroutinesApi
internal fun CreateQuotationBottomSheet.onEvents(): Flow<CreateQuotationEvent> = callbackFlow {
    checkMainThread()
    callback = object : CreateQuotationBottomSheet.CreateQuotationCallback {
        override fun onOfflineCheckout(customerData: CreateQuotationData) {
            safeOffer(CreateQuotationEvent.OfflineCheckoutEvent(customerData))
        }
    }

    awaitClose {
        // The sheet holds a single callback field, so a second collector overwrites the first
        // one's callback.
        callback = null
    }

}

@ExperimentalCoroutinesApi
internal fun CreateQuotationBottomSheet.sendQuoteButtonClicks(): Flow<Unit> = callbackFlow {
    checkMainThread()
    setButtonSendQuotationListener {
        trySend(Unit).isSuccess
    }
    awaitClose {
        setButtonSendQuotationListener(null)
    }
}.conflate()
