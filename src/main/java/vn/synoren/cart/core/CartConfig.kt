/*
 * Holds the cart's connection and terminal settings and converts them to and from the database
 * Config record. createDBConfig copies the fields across, stores operationFlow by its enum name
 * and uses 0 when no id is given. fromConfig reverses this and parses that name back into an
 * OperationFlow.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.db.Config

/**
 * location is the only mutable property, so it can change after construction.
 */
data class CartConfig(
    val baseUrl: String,
    val terminal: String,
    val channel: String,
    val channelType: String,
    val channelId: Int,
    val tenant: String,
    val operationFlow: OperationFlow,
    val enableLog: Boolean = true,
    val language: String = VIETNAMESE,
    var location: String? = null,
    val terminalId: Int? = null,
    val deviceSerialNumber: String? = null,
) {
    companion object {
        const val VIETNAMESE = "vi"

        fun createDBConfig(id: Long? = null, cartConfig: CartConfig): Config {
            // enableLog is not copied, so a round trip through fromConfig always gives back the
            // default value true.
            return Config(
                id = id ?: 0,
                baseUrl = cartConfig.baseUrl,
                terminal = cartConfig.terminal,
                channel = cartConfig.channel,
                channelType = cartConfig.channelType,
                channelId = cartConfig.channelId,
                tenant = cartConfig.tenant,
                operationFlow = cartConfig.operationFlow.name,
                language = cartConfig.language,
                location = cartConfig.location,
                terminalId = cartConfig.terminalId,
                deviceSerialNumber = cartConfig.deviceSerialNumber,
            )
        }

        fun fromConfig(config: Config): CartConfig {
            with(config) {
                // A null stored flow falls back to CONSUMER, while a name that matches no
                // OperationFlow makes valueOf throw IllegalArgumentException.
                return CartConfig(
                    baseUrl = baseUrl,
                    terminal = terminal,
                    channel = channel,
                    channelId = channelId,
                    channelType = channelType,
                    tenant = tenant,
                    operationFlow = (operationFlow?.let { OperationFlow.valueOf(operationFlow) }
                        ?: OperationFlow.CONSUMER),
                    language = language,
                    location = location,
                    terminalId = terminalId,
                    deviceSerialNumber = deviceSerialNumber
                )
            }
        }
    }
}
