/*
 * Maps encrypted app records to web app models with MapStruct, and turns an encrypted config
 * string into a WebObdelorAppConfig by decrypting it with a client id and then parsing the JSON
 * with Gson. withClientId must be called before toWebObdelorAppConfig, because the decryption
 * reads the clientId it stores.
 */
package vn.synoren.obdelor.android.webapp.model

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import org.mapstruct.Mapper
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.obdelor.android.model.EncryptedObdelorApp
import vn.synoren.terra.core.android.utils.TerraCryptoUtils as CryptoUtils

@Mapper
abstract class ObdelorAppMapper {
    /**
     * Must be set through withClientId before toWebObdelorAppConfig runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var clientId: String

    /**
     * MapStruct generates the body of this method in a subclass when the project builds.
     */
    abstract fun map(app: EncryptedObdelorApp): WebObdelorApp

    fun toWebObdelorAppConfig(encryptedConfig: String): WebObdelorAppConfig {
        val gson = GsonProvider.createGson(GsonBuilder())
        val decryptedConfig = CryptoUtils.decryptConfig(encryptedConfig, clientId)
        // The anonymous TypeToken subclass hands Gson the full target type to build.
        return gson.fromJson(decryptedConfig, object : TypeToken<WebObdelorAppConfig>() {}.type)
    }

    fun withClientId(clientId: String): ObdelorAppMapper {
        this.clientId = clientId
        // Returning the same instance lets a caller set the id and convert in one chain.
        return this
    }
}
