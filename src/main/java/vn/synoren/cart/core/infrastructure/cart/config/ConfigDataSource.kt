/*
 * Declares suspending reads and writes of the cart configuration, plus targeted updates of
 * language, device serial number and terminal details.
 */
package vn.synoren.cart.core.infrastructure.cart.config

import vn.synoren.cart.core.CartConfig

interface ConfigDataSource {
  suspend fun getConfig(): CartConfig
  suspend fun saveConfig(cartConfig: CartConfig)
  suspend fun updateLanguage(language: String)
  suspend fun updateSPOSInfo(deviceSerialNumber: String?)
  suspend fun updateTerminalInfo(terminal: String, terminalId: Int?, location: String?)
}
