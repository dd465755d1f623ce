/*
 * Adapts a config repository to ConfigDataSource by converting the stored record to CartConfig and
 * writing changes back by that record's id. Each method first reads the current record. getConfig
 * requires the record to exist, and the three update methods do nothing when it is missing.
 */
package vn.synoren.cart.core.infrastructure.cart.config

import vn.synoren.cart.core.CartConfig

internal class ConfigDS(private val configRepo: ConfigRepo) : ConfigDataSource {

  override suspend fun getConfig(): CartConfig {
    // Throws NullPointerException if no config is stored yet, so saveConfig must run before this.
    return CartConfig.fromConfig(configRepo.getConfig()!!)
  }

  override suspend fun saveConfig(cartConfig: CartConfig) {
    val config = configRepo.getConfig()
    // When a record exists, its id is passed so createOrUpdate targets that record.
    if (config == null) {
      configRepo.createOrUpdate(CartConfig.createDBConfig(cartConfig = cartConfig))
    } else {
      configRepo.createOrUpdate(CartConfig.createDBConfig(config.id, cartConfig))
    }
  }

  override suspend fun updateLanguage(language: String) {
    configRepo.getConfig()?.let {
      configRepo.updateLanguageWithId(
        language = language,
        identifier = it.id,
      )
    }
  }

  override suspend fun updateSPOSInfo(deviceSerialNumber: String?) {
    configRepo.getConfig()?.let {
      configRepo.updateSPOSInfoWIthId(
        deviceSerialNumber = deviceSerialNumber,
        identifier = it.id,
      )
    }
  }

  override suspend fun updateTerminalInfo(terminal: String, terminalId: Int?, location: String?) {
    configRepo.getConfig()?.let {
      configRepo.updateTerminalInfoWithId(
        terminal = terminal,
        terminalId = terminalId,
        location = location,
        identifier = it.id,
      )
    }
  }
}
