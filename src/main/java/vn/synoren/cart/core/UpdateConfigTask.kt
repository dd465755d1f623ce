/*
 * Saves an incoming cart config but keeps four terminal-related fields from the stored config, and
 * falls back to saving the incoming config unmerged on error.
 */
package vn.synoren.cart.core

import vn.synoren.cart.core.infrastructure.cart.config.ConfigDataSource
import vn.synoren.cart.core.util.initLogger

internal class UpdateConfigTask(
    private val config: CartConfig,
    private val manager: CartManager
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        initLogger(config.enableLog)
        try {
            val dataSource: ConfigDataSource = manager.configDataSource()
            val oldConfig = dataSource.getConfig()
            // Keep the terminal settings already stored
            val currentConfig = config.copy(
                terminal = oldConfig.terminal,
                location = oldConfig.location,
                terminalId = oldConfig.terminalId,
                deviceSerialNumber = oldConfig.deviceSerialNumber
            )
            manager.configDataSource().saveConfig(currentConfig)
        } catch (e: Exception) {
            // Any Exception from reading or saving lands here, so the caller's own terminal fields
            // replace the stored ones; a failure of this save itself propagates.
            manager.configDataSource().saveConfig(config)
        }
    }
}
