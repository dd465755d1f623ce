/*
 * Converts between the platform's TerraApp and config types and the TerraFlutter message classes
 * that carry results to, and settings from, the Flutter side. Each result is built with apply on a
 * fresh message. Error results set isSuccess to false and carry the error text; success results
 * set isSuccess to true and fill the payload. toTerraConfig goes the other way, turning the
 * nullable fields of an InitTerraConfig into a TerraConfig. Two private when-mappings translate
 * the environment enum in each direction. Both are exhaustive, so adding an environment to either
 * enum fails to compile until it is mapped.
 */
package vn.synoren.terra.terra_flutter.extension

import vn.synoren.terra.core.android.pandora.model.EncryptedPandora
import vn.synoren.terra.core.android.pandora.model.EncryptedServiceConfig
import vn.synoren.terra.core.android.pandora.model.ServiceConfig
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.terra_flutter.TerraFlutter

/**
 * Maps TerraApp and its configs into the TerraFlutter message types (and back) so they can cross
 * to the Flutter side.
 */

fun createInitTerraErrorResult(error: String?): TerraFlutter.InitTerraResult =
    TerraFlutter.InitTerraResult().apply {
        // error may itself be null, so isSuccess is the only reliable signal of which case this
        // is.
        isSuccess = false
        this.error = error
    }

/**
 * The Flutter side gets the app's name, client id, environment and app config.
 */
fun createInitTerraSuccessResult(terraApp: TerraApp): TerraFlutter.InitTerraResult =
    TerraFlutter.InitTerraResult().apply {
        isSuccess = true
        terraConfig = TerraFlutter.Terra().apply {
            appName = terraApp.appName
            clientId = terraApp.clientId
            terraEnv = terraApp.terraEnv.toFlutterTerraEnv()
            // Without an appConfig the Flutter side receives null. Otherwise only showLogs is
            // taken from its data, and extra is assigned directly.
            appConfig = terraApp.appConfig?.let { config ->
                TerraFlutter.AppConfig().apply {
                    data = TerraFlutter.AppConfigData().apply { showLogs = config.data.showLogs }
                    extra = config.extra
                }
            }
        }
    }

fun createGetServiceErrorResult(error: String?): TerraFlutter.ServiceConfigResult =
    TerraFlutter.ServiceConfigResult().apply {
        isSuccess = false
        this.error = error
    }

fun createGetServiceSuccessResult(serviceConfig: ServiceConfig): TerraFlutter.ServiceConfigResult =
    TerraFlutter.ServiceConfigResult().apply {
        isSuccess = true
        this.serviceConfig = TerraFlutter.ServiceConfig().apply {
            name = serviceConfig.name
            code = serviceConfig.code
            config = serviceConfig.config
        }
    }

/**
 * A missing client id becomes an empty one, and a missing environment production, as TerraConfig's
 * own default.
 */
fun TerraFlutter.InitTerraConfig.toTerraConfig(): TerraConfig = TerraConfig(
    terraClientId = terraClientId.orEmpty(),
    terraEnvironment = terraEnvironment?.toTerraEnv() ?: TerraConfig.TerraEnv.Production,
    defaultConfig = defaultConfig?.let { pandora ->
        EncryptedPandora(
            config = pandora.config.orEmpty(),
            services = pandora.services.orEmpty().map {
                // A missing name, code or config for a service becomes an empty string. A missing
                // defaultConfig stays null.
                EncryptedServiceConfig(name = it.name.orEmpty(), code = it.code.orEmpty(), config = it.config.orEmpty())
            }
        )
    }
)

private fun TerraFlutter.TerraEnv.toTerraEnv(): TerraConfig.TerraEnv = when (this) {
    TerraFlutter.TerraEnv.Develop -> TerraConfig.TerraEnv.Develop
    TerraFlutter.TerraEnv.Stage -> TerraConfig.TerraEnv.Stage
    TerraFlutter.TerraEnv.Production -> TerraConfig.TerraEnv.Production
}

private fun TerraConfig.TerraEnv.toFlutterTerraEnv(): TerraFlutter.TerraEnv = when (this) {
    TerraConfig.TerraEnv.Develop -> TerraFlutter.TerraEnv.Develop
    TerraConfig.TerraEnv.Stage -> TerraFlutter.TerraEnv.Stage
    TerraConfig.TerraEnv.Production -> TerraFlutter.TerraEnv.Production
}
