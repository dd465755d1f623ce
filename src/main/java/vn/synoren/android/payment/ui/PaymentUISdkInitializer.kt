/*
 * Lets the Terra service startup create the PaymentUISdk for each app it initializes, under the
 * "ps" service code.
 */
package vn.synoren.android.payment.ui

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * This is initializer for auto initializing the PaymentUISdk.
 */
class PaymentUISdkInitializer : TerraServiceInitializer {

    override val priority: InitializePriority = InitializePriority.Medium(1)

    override val serviceCode: String = PAYMENT_SERVICE_CODE

    override fun initialize(terraApp: TerraApp) {
        // Creates the SDK and its bus subscribers now, or reuses the cached one for this app name.
        PaymentUISdk.getInstance(terraApp)
    }

    companion object {
        private const val PAYMENT_SERVICE_CODE = "ps"
    }
}
