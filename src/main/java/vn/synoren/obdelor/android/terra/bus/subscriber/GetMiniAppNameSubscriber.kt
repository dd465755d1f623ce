/*
 * Registers the running mini app with the Terra bus, then returns its name. The name comes from
 * "crman", and the client id comes from the decrypted "crac" config. Both are sent in a
 * TERRA_APP_INIT_INSTANCE request, and the name is returned only if that request succeeds. Each
 * property rereads the preferences on every access.
 */
package vn.synoren.obdelor.android.terra.bus.subscriber

import android.content.Context
import android.content.SharedPreferences
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.android.terra.bus.TERRA_APP_INIT_INSTANCE
import vn.synoren.obdelor.android.terra.model.app.ObdelorAppConfig
import vn.synoren.obdelor.android.terra.model.bus.InitMiniTerraAppData
import vn.synoren.terra.core.android.utils.TerraCryptoUtils as CryptoUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

class GetMiniAppNameSubscriber(private val terraApp: TerraApp) : Subscriber<Unit, String>() {

    override suspend fun handle(event: Unit, options: EventOptions): Result<String, Throwable> = result {
        // Both values are read before the bus call, so a decryption or parsing error stops the
        // handler before any request is sent.
        val name = runningMiniAppName
        val clientId = runningMiniAppClientId
        val response = terraApp.terraBus.request(
            TERRA_APP_INIT_INSTANCE,
            InitMiniTerraAppData(name, clientId),
            Unit::class.java
        )
        // A failed init request is rethrown, so the name is never returned for an app that was not
        // registered.
        if (!response.isSuccess) throw response.exception()
        name
    }

    private val runningMiniAppName: String
        get() {
            // An absent key yields the empty default, which is then returned and sent as the name.
            return sharedPreferences.getString("crman", "")
                ?: throw IllegalStateException("Cannot get config for current app!")
        }

    private val runningMiniAppClientId: String
        get() {
            val obdelorConfig = sharedPreferences.getString("crac", "")
                ?: throw IllegalStateException("Cannot get config for current app!")
            val decrypted = CryptoUtils.decryptConfig(obdelorConfig, terraApp.clientId)
            // The config is decrypted with the host app's clientId, and its terraClientId is
            // returned. A null terraClientId throws.
            return StringUtils.parseJson(decrypted, ObdelorAppConfig::class.java).terraClientId
                ?: throw IllegalStateException("Cannot get clientId for current app!")
        }

    private val sharedPreferences: SharedPreferences
        get() = terraApp.application.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
}
