/*
 * Lets Room store IBankingInfo as a JSON string column, converting both ways with a Gson that
 * reads and writes only fields marked @Expose.
 */
package vn.synoren.android.auth.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import vn.synoren.android.auth.data.model.IBankingInfo

class IBankingInfoTypeConverter {
    private val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()

    @TypeConverter
    fun iBankingInfoFromJson(json: String?): IBankingInfo? =
        try {
            gson.fromJson(json, IBankingInfo::class.java)
        } catch (e: JsonSyntaxException) {
            // Malformed JSON gives null instead of making the database read fail.
            null
        }

    @TypeConverter
    fun iBankingInfoToJson(iBankingInfo: IBankingInfo?): String? =
        gson.toJson(iBankingInfo)
}
