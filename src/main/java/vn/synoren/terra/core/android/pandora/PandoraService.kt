/*
 * Loads a client's decrypted Pandora config, using a local database cache keyed by the
 * Base64-encoded client id and a remote API as the source. getConfig returns the cached config at
 * once when it was stored for the same app version and refreshes it in the background; otherwise
 * it waits for the remote fetch, saves it, and falls back to defaultConfig if that fetch fails.
 * The companion keeps one service per app name, so createInstance must run before getInstance.
 */
package vn.synoren.terra.core.android.pandora

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.core.android.pandora.database.PandoraDatabase
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora
import vn.synoren.terra.core.android.pandora.model.Pandora
import vn.synoren.terra.core.android.pandora.model.db.LocalPandora
import vn.synoren.terra.core.android.pandora.remote.PandoraApi
import vn.synoren.terra.core.android.pandora.util.PandoraDecryptor
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.Base64Utils
import kotlin.UninitializedPropertyAccessException

/**
 * defaultConfig is used only by getConfig, when no usable cache exists and the remote fetch fails.
 */
class PandoraService(internal val pandoraApi: PandoraApi, internal val pandoraDb: PandoraDatabase, private val pandoraDecryptor: PandoraDecryptor, private val defaultConfig: EncryptedPandora? = null) {

    /**
     * SupervisorJob keeps one failed background refresh from cancelling the others that run in
     * this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Always goes to the network and neither reads nor writes the local cache.
     */
    suspend fun fetchRemoteConfig(clientId: String): Result<Pandora, Throwable> = result {
        val clientIdBase64 = Base64Utils.encode(clientId)
        val encryptedPandoraRemote = pandoraApi.getApplicationConfig(clientIdBase64).data
        pandoraDecryptor.decrypt(encryptedPandoraRemote)
    }

    suspend fun getConfig(clientId: String, appVersion: String): Result<Pandora, Throwable> = result {
        val clientIdBase64 = Base64Utils.encode(clientId)

        val pandoraCached = pandoraDb.pandoraDao.getPandora(clientIdBase64)
        var encryptedPandora = pandoraCached?.pandoraConfig

        // A cached entry saved under another appVersion is treated as missing, so an app update
        // forces a blocking fetch. On a hit, the cached value is returned now and the refreshed
        // copy is used on the next call.
        if (encryptedPandora != null && pandoraCached?.appVersion == appVersion) {   // Cache available, asyncFetch as coroutine
            scope.launch {
                fetchRemoteConfigAndSave(clientIdBase64, appVersion) // Run as non-block
            }
        } else { // Cache not available or app version changed, wait to retrieve remotely
            // If the fetch fails and defaultConfig is null, encryptedPandora stays null and the
            // exception below is thrown.
            encryptedPandora =
                    when (val result = fetchRemoteConfigAndSave(clientIdBase64, appVersion)) {
                        is Result.Success -> result.get()
                        is Result.Failure -> defaultConfig
                    }
        }

        val pandora = if (encryptedPandora == null) null else pandoraDecryptor.decrypt(encryptedPandora)

        pandora ?: throw Exception("Can not get Pandora config. Please add the default config as fallback in case of network down.")
    }

    // Fetches the encrypted config for the already Base64-encoded client id and caches it locally
    private suspend fun fetchRemoteConfigAndSave(clientIdBase64: String, appVersion: String): Result<EncryptedPandora, Throwable> = result {
        val encryptedPandoraRemote = pandoraApi.getApplicationConfig(clientIdBase64).data
        pandoraDb.pandoraDao.createPandora(LocalPandora(clientIdBase64, encryptedPandoraRemote, appVersion))
        encryptedPandoraRemote
    }

    companion object {
        /**
         * Keyed by appName, so apps with different names each hold their own service.
         */
        private val instances = mutableMapOf<String, PandoraService>()

        fun createInstance(context: Context, terraApp: TerraApp, terraUrl: String, defaultConfig: EncryptedPandora?) {
            // A second call for the same appName throws rather than replacing the existing
            // service.
            if (instances[terraApp.appName] != null) {
                throw InstantiationError("Pandora service is already initialized!!!")
            } else {
                instances[terraApp.appName] = PandoraService(
                        PandoraApi.build(terraUrl),
                        PandoraDatabase.getInstance(context),
                        PandoraDecryptor(terraApp.clientId),
                        defaultConfig
                )
            }
        }

        /**
         * Throws until createInstance has been called for this app's name.
         */
        fun getInstance(terraApp: TerraApp): PandoraService =
                instances[terraApp.appName]
                        ?: throw UninitializedPropertyAccessException("Pandora service is not initialized! Invoke PandoraService.createInstance(...) first")
    }
}
