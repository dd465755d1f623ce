/*
 * Decrypts an encrypted app auth config string with the client id, reads its auth type and parses
 * the config type that matches it, then runs authentication with that typed config.
 * processAuthentication is the entry point. It passes the parsed config to the private
 * authenticate method, which chooses a processor by the config's class. The ID token exchange work
 * goes through the injected AuthDelegate. Only the IdTokenExchange type is handled, and other
 * types return null rather than a failure.
 */
package vn.synoren.obdelor.android.auth

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.android.auth.processor.IdTokenExchangeProcessor
import vn.synoren.obdelor.android.external.AuthDelegate
import vn.synoren.terra.core.android.utils.TerraCryptoUtils as CryptoUtils
import vn.synoren.obdelor.core.model.authentication.AuthType
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthConfigComponent
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthConfigData
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthResult
import vn.synoren.obdelor.core.model.authentication.ObdelorAppAuthTypeComponent
import vn.synoren.obdelor.core.model.authentication.idtoken.IdTokenExchangeAuthConfig

internal class AuthHelper @Inject constructor(
    private val clientId: String,
    private val authDelegate: AuthDelegate
) {

    /**
     * One processor is built from the same delegate and reused for every call.
     */
    private val idTokenExchangeProcessor = IdTokenExchangeProcessor(authDelegate)

    /**
     * Only IdTokenExchangeAuthConfig has a processor. Any other config subtype becomes a failure
     * Result, unlike processAuthentication, which returns null for unsupported types.
     */
    private suspend fun authenticate(data: ObdelorAppAuthConfigData): Result<ObdelorAppAuthResult, Throwable> {
        return when (data) {
            is IdTokenExchangeAuthConfig -> idTokenExchangeProcessor.process(data)
            else -> Result.failure(Exception("Can not parse config"))
        }
    }

    /**
     * Exceptions thrown while decrypting or parsing with Gson are not caught here, so they reach
     * the caller.
     */
    suspend fun processAuthentication(obdelorAppConfig: String): Result<ObdelorAppAuthResult, Throwable>? {
        // The config is decrypted once to read the auth type, then again as the typed config for that type.
        val gson = GsonProvider.createGson(GsonBuilder())
        val decryptedJson = CryptoUtils.decryptConfig(obdelorAppConfig, clientId)
        val baseComponentType = object : TypeToken<ObdelorAppAuthTypeComponent>() {}.type
        // This first read is used only for authType, and all other fields are ignored at this
        // stage.
        val baseConfig: ObdelorAppAuthTypeComponent = gson.fromJson(decryptedJson, baseComponentType)
        val authConfig: ObdelorAppAuthConfigData? = when (baseConfig.authType) {
            AuthType.IdTokenExchange -> {
                val gson = GsonProvider.createGson(GsonBuilder())
                val decryptedJson = CryptoUtils.decryptConfig(obdelorAppConfig, clientId)
                // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson
                // builds authConfig as an IdTokenExchangeAuthConfig rather than as a generic map.
                gson.fromJson<ObdelorAppAuthConfigComponent<IdTokenExchangeAuthConfig>>(
                    decryptedJson,
                    object :
                        TypeToken<ObdelorAppAuthConfigComponent<IdTokenExchangeAuthConfig>>() {}.type
                ).authConfig
            }
            else -> null
        }
        // Null covers two cases: an auth type other than IdTokenExchange, or a JSON without an
        // authConfig field.
        if (authConfig == null) return null
        return authenticate(authConfig)
    }
}
