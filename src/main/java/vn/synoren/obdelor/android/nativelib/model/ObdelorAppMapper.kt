/*
 * MapStruct generates the implementation of the abstract map. toAndroidNativeObdelorAppConfig
 * turns an encrypted config string into a typed config object. withClientId must be called on the
 * instance first, because decryption reads clientId. The id is mutable state on the mapper, so
 * every later call uses the last id set.
 */
package vn.synoren.obdelor.android.nativelib.model

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import org.mapstruct.Mapper
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.obdelor.android.model.EncryptedObdelorApp
import vn.synoren.terra.core.android.utils.TerraCryptoUtils

/**
 * Maps a fetched native mini app to its decrypted form; the config is decrypted with the client id
 * set through withClientId.
 */
@Mapper
internal abstract class ObdelorAppMapper {
    /**
     * lateinit: reading it before withClientId throws UninitializedPropertyAccessException.
     */
    private lateinit var clientId: String

    abstract fun map(app: EncryptedObdelorApp): AndroidNativeObdelorApp

    fun toAndroidNativeObdelorAppConfig(encryptedConfig: String): AndroidNativeObdelorAppConfig {
        // Decryption happens before parsing, so the string given to Gson is the plain JSON config.
        val decryptedConfig = TerraCryptoUtils.decryptConfig(encryptedConfig, clientId)
        // A TypeToken carries the full target type to Gson.
        return GsonProvider.createGson(GsonBuilder())
            .fromJson(decryptedConfig, object : TypeToken<AndroidNativeObdelorAppConfig>() {}.type)
    }

    fun withClientId(clientId: String): ObdelorAppMapper {
        this.clientId = clientId
        // Returns the same instance, so a chain such as withClientId(id).map(app) works.
        return this
    }
}
