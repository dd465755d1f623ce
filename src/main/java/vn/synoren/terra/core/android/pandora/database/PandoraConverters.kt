/*
 * Lets Room keep an EncryptedPandora column as JSON text: one Gson instance turns the object into
 * a string on write and parses it back on read.
 */
package vn.synoren.terra.core.android.pandora.database

import androidx.room.TypeConverter
import com.google.gson.GsonBuilder
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.core.util.data.converter
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora

class PandoraConverters {

    /**
     * Built once for each converter instance and shared by both directions.
     */
    private val gson = GsonProvider.createGson(GsonBuilder())

    @TypeConverter
    fun pandoraFromJson(json: String?): EncryptedPandora? = json.converter {
        gson.fromJson(json, EncryptedPandora::class.java)
    }

    @TypeConverter
    fun pandoraToJson(pandora: EncryptedPandora?): String? = gson.toJson(pandora)
}
