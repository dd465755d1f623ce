/*
 * Turns an EncryptedPandora into a Pandora, using the client id given at construction for every
 * decryption. The app config is decrypted to text and parsed into AppConfig. Each service keeps
 * its name and code, and only its config is decrypted.
 */
package vn.synoren.terra.core.android.pandora.util

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.terra.core.android.pandora.model.AppConfig
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora
import vn.synoren.terra.core.android.pandora.model.Pandora
import vn.synoren.terra.core.android.pandora.model.ServiceConfig
import vn.synoren.terra.core.android.utils.TerraCryptoUtils

class PandoraDecryptor(
    private val clientId: String
) {
    val gson = GsonProvider.createGson(GsonBuilder())

    fun decrypt(source: EncryptedPandora): Pandora {
        val config = source.config
        // The app config is parsed with a fresh Gson instance, not the field above
        val configGson = GsonProvider.createGson(GsonBuilder())
        val decryptedPandoraConfig = TerraCryptoUtils.decryptConfig(config, clientId)
        // The anonymous TypeToken supplies the target type. If the decrypted text is malformed
        // JSON, Gson throws and decrypt fails.
        val appConfig = configGson.fromJson<AppConfig>(
            decryptedPandoraConfig,
            object : TypeToken<AppConfig>() {}.type
        )
        // map keeps the services' order and count, so an empty service list gives an empty list.
        val services = source.services.map {
            ServiceConfig(
                name = it.name,
                code = it.code,
                config = TerraCryptoUtils.decryptConfig(it.config, clientId)
            )
        }
        return Pandora(appConfig, services)
    }
}
