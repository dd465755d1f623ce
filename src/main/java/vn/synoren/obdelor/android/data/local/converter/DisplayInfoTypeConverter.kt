/*
 * Room converter that stores a DisplayInfo as a JSON string column and reads it back, passing null
 * through in both directions.
 */
package vn.synoren.obdelor.android.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.JsonSyntaxException
import vn.synoren.android.core.util.StringUtil
import vn.synoren.obdelor.android.data.local.DisplayInfo

internal class DisplayInfoTypeConverter {

    @TypeConverter
    fun displayInfoToJson(displayInfo: DisplayInfo?) =
        displayInfo?.let { StringUtil.toJson(displayInfo) }

    @TypeConverter
    fun displayInfoFromJson(json: String?) =
        try {
            // Malformed JSON is swallowed and read back as null rather than failing the query.
            json?.let { StringUtil.parseJson(json, DisplayInfo::class.java) }
        } catch (e: JsonSyntaxException) {
            null
        }
}
