/*
 * Holds a single required data field of type TerraUserConfigData, which kotlinx.serialization can
 * encode and decode.
 */
package vn.synoren.cart.android.bus.model

import kotlinx.serialization.Serializable

@Serializable
data class TerraUserConfig(
    val data: TerraUserConfigData
)
