/*
 * Declares an internal singleton for PaymentResultStrategy instances whose behaviour all comes
 * from InstancesHolder.
 */
package vn.synoren.android.payment.ui.result

import vn.synoren.terra.core.android.utils.InstancesHolder

internal object PaymentResultStrategyHolder : InstancesHolder<PaymentResultStrategy>() {
}
