/*
 * Function object taking Unit; each invocation ignores the argument and calls
 * onCreateOrderOrTransactionFailed on the held fragment.
 */
package app.billing

import kotlin.Unit
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingFragment

class CreateOrderFailedLambda(val fragment: BillingFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.onCreateOrderOrTransactionFailed()
    }
}
