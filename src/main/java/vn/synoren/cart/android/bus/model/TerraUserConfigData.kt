/*
 * Serializable user configuration: two URLs and a client code are required, and every other field
 * falls back to false or null when omitted.
 */
package vn.synoren.cart.android.bus.model

import kotlinx.serialization.Serializable

@Serializable
data class TerraUserConfigData(
    val url : String,
    val bffUrl: String,
    val clientCode: String,
    val isDealerRequired: Boolean = false,
    val operationFlow: String? = null,
    val isProfileRequired : Boolean? = false,
    val isMaturityRequired : Boolean = false,
    val canNotDeliverDirectly : Boolean? = false
)
