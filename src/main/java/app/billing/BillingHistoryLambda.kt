/*
 * Function object taking Unit; each invocation ignores the argument and calls the held fragment's
 * navigateToBillingHistoryScreen.
 */
package app.billing

import kotlin.Unit
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingFragment

class BillingHistoryLambda(val fragment: BillingFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.navigateToBillingHistoryScreen()
    }
}
