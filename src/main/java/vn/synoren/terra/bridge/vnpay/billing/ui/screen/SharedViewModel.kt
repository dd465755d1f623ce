/*
 * Holds plain state for the billing screens; only billingResultState has behavior.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen

import javax.inject.Inject
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState
import vn.synoren.terra.bridge.vnpay.billing.util.extension.onPayForBillResultEvent
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.core.android.bus.TerraBus

/**
 * What the billing screens hand to each other: the paid order to wait for, and the outcome that
 * the result screen shows. Setting an outcome also answers the bill page with its result.
 */
class SharedViewModel @Inject constructor(
    private val terraBus: TerraBus
) : BaseSdkViewModel() {
    var orderToWaitForClearingDebt: Order? = null

    var billingResultState: BillingResultState? = null
        set(value) {
            // The field is stored before the event goes out, so anything reacting to the event
            // reads the new state. Setting null clears it without an event. Every non-null
            // assignment sends the event again, even with the same value.
            field = value
            value?.let { terraBus.onPayForBillResultEvent(it.billingResult) }
        }
}
