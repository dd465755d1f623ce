/*
 * Decodes a JSON cart configuration and merges its tenant and URL with caller-supplied terminal,
 * channel, operation flow and language into a CartConfig built by the cartConfig block.
 */
package vn.synoren.cart.android.bus.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import vn.synoren.cart.core.CartConfig
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.cartConfig

@Serializable
data class TerraCartConfig(
    val data: TerraCartConfigData
) {
    companion object {
        /**
         * Extra keys in the JSON are skipped; without this setting, any undeclared field would
         * make decoding throw.
         */
        internal val json = Json { ignoreUnknownKeys = true }

        fun fromStringToCartConfig(
            configJson: String,
            terminal: String,
            channel: String,
            channelType: String,
            channelId: Int,
            operationFlow: OperationFlow,
            language: String
        ): CartConfig = cartConfig {
            // Malformed or incomplete JSON throws here, before any builder field is set.
            val config = json.decodeFromString<TerraCartConfig>(configJson)

            this.tenant = config.data.tenant
            this.baseUrl = config.data.url
            this.terminal = terminal
            this.channel = channel
            this.channelType = channelType
            this.channelId = channelId
            this.operationFlow = operationFlow
            this.language = language
        }
    }
}
