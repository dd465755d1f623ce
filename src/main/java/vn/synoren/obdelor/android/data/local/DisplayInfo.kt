/*
 * Holds a display name, icon URL and order string, all empty by default, annotated for both Gson
 * JSON fields and Room columns.
 */
package vn.synoren.obdelor.android.data.local

import androidx.room.ColumnInfo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class DisplayInfo(
    @Expose
    @SerializedName("name")
    @ColumnInfo(name = "name")
    val name: String = "",
    @Expose
    @SerializedName("iconUrl")
    @ColumnInfo(name = "iconUrl")
    val iconUrl: String = "",
    @Expose
    @SerializedName("order")
    @ColumnInfo(name = "order")
    val order: String = ""
)
