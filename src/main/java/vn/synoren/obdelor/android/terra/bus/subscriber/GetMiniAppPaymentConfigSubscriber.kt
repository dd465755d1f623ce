/*
 * Answers a bus request with the payment config id of the mini app that is currently running. The
 * app config is read from the Obdelor shared preferences, passed through CryptoUtils.decryptConfig
 * with the app's clientId, and parsed from JSON. handle then takes paymentConfigId from that
 * config.
 */
package vn.synoren.obdelor.android.terra.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.android.terra.model.app.ObdelorAppConfig
import vn.synoren.obdelor.android.terra.model.bus.GetPaymentConfigData
import vn.synoren.obdelor.android.terra.util.extension.getObdelorSharedPreferences
import vn.synoren.terra.core.android.utils.TerraCryptoUtils as CryptoUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

class GetMiniAppPaymentConfigSubscriber(private val terraApp: TerraApp) :
    Subscriber<Unit, GetPaymentConfigData>() {
    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<GetPaymentConfigData, Throwable> = result {
        // The stored config is read again on every request, so a value written after construction
        // is picked up.
        val paymentConfigId = getCurrentRunningMiniAppConfig().paymentConfigId
        // A config without paymentConfigId counts as an error, not an empty answer, so
        // GetPaymentConfigData is only built with a non-null id.
        return@result paymentConfigId?.let { GetPaymentConfigData(it) }
            ?: throw IllegalStateException("paymentConfigId was not configured!")
    }

    private fun getCurrentRunningMiniAppConfig(): ObdelorAppConfig {
        // The value stored under key crac is decrypted with terraApp.clientId and parsed as
        // ObdelorAppConfig. A null read ends in the IllegalStateException below.
        return terraApp.getObdelorSharedPreferences().getString("crac", "")
            ?.let {
                StringUtils.parseJson(
                    CryptoUtils.decryptConfig(it, terraApp.clientId),
                    ObdelorAppConfig::class.java
                )
            }
            ?: throw IllegalStateException("Cannot get config for current app!")
    }
}
