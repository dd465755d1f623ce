/*
 * Answers a bus request with an ID token for the running mini app. The encrypted app config is
 * read from the "obdelor" preferences under "crac" and decrypted with terraApp.clientId. It is
 * parsed once for its auth type, and only for IdTokenExchange is it parsed again into the typed
 * auth config. The iamAudience from that config goes to ObdelorAuthDelegate, whose callback is
 * turned into a suspend result. Nothing is cached, so every call rereads the preferences and
 * decrypts again.
 */
package vn.synoren.obdelor.android.terra.bus.subscriber

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.android.terra.ObdelorAuthDelegate
import vn.synoren.terra.core.android.utils.TerraCryptoUtils as CryptoUtils
import vn.synoren.obdelor.core.model.authentication.AuthType
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthConfigComponent
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthConfigData
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthTypeComponent
import vn.synoren.obdelor.core.model.authentication.idtoken.IdTokenExchangeAuthConfig
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class ExchangeIdTokenSubscriber(private val terraApp: TerraApp) : Subscriber<Unit, String>() {

    private val sharedPreferences: SharedPreferences
        get() = terraApp.application.getSharedPreferences("obdelor", Context.MODE_PRIVATE)

    /**
     * Getter that is rebuilt on every read. It throws IllegalStateException for apps of any other
     * auth type, because getAuthenticationData returns null for them and the safe cast then fails.
     */
    private val runningMiniAppAuthConfig: IdTokenExchangeAuthConfig
        get() {
            val obdelorConfig = sharedPreferences.getString("crac", "")
                ?: throw IllegalStateException("Cannot get config for current app!")
            val authData = getAuthenticationData(obdelorConfig)
            return authData as? IdTokenExchangeAuthConfig
                ?: throw IllegalStateException("This app does not use IdTokenExchange flow!")
        }

    /**
     * Reads only the authType field, so the caller knows which generic payload type to parse
     * before doing the full parse.
     */
    private fun getAuthType(obdelorAppConfig: String): AuthType {
        val clientId = terraApp.clientId
        val gson = GsonProvider.createGson(GsonBuilder())
        val decrypted = CryptoUtils.decryptConfig(obdelorAppConfig, clientId)
        val type = object : TypeToken<ObdelorAppAuthTypeComponent>() {}.type
        val json = gson.fromJson<ObdelorAppAuthTypeComponent>(decrypted, type)
        return json.authType
    }

    /**
     * Decrypts the same config a second time for the typed parse. Returns null for every auth type
     * other than IdTokenExchange.
     */
    private fun getAuthenticationData(obdelorAppConfig: String): ObdelorAppAuthConfigData? {
        return when (getAuthType(obdelorAppConfig)) {
            AuthType.IdTokenExchange -> {
                val clientId = terraApp.clientId
                val gson = GsonProvider.createGson(GsonBuilder())
                val decrypted = CryptoUtils.decryptConfig(obdelorAppConfig, clientId)
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                // IdTokenExchangeAuthConfig rather than a generic map.
                val type = object : TypeToken<ObdelorAppAuthConfigComponent<IdTokenExchangeAuthConfig>>() {}.type
                val json = gson.fromJson<ObdelorAppAuthConfigComponent<IdTokenExchangeAuthConfig>>(decrypted, type)
                json.authConfig
            }
            else -> null
        }
    }

    /**
     * This handle has no result block, so a config error from runningMiniAppAuthConfig is thrown
     * out of handle instead of being returned as a failure Result.
     */
    override suspend fun handle(event: Unit, options: EventOptions): Result<String, Throwable> {
        val authConfig = runningMiniAppAuthConfig
        // Suspends until the delegate's callback resumes the continuation. A successful result
        // whose idToken is null throws at the !! inside the callback.
        return suspendCoroutine { continuation ->
            ObdelorAuthDelegate(terraApp)
                .exchangeIdToken(authConfig.iamAudience) { result ->
                    continuation.resume(
                        if (result.isSuccess) Result.success(result.get().idToken!!)
                        else Result.failure(result.exception())
                    )
                }
        }
    }
}
