/*
 * Holds cart settings that kotlinx.serialization can encode and decode; url and tenant are
 * required, and the other fields become null when absent.
 */
package vn.synoren.cart.android.bus.model

import kotlinx.serialization.Serializable

@Serializable
data class TerraCartConfigData(
    val url: String,
    val tenant: String,
    val mode: String? = null,
    val isPaymentNotRequired: Boolean? = null,
    val loyaltyCurrency: String? = null,
)
