/*
 * Stores one app record per client, product and platform, with the three codes together forming
 * the table's composite primary key.
 */
package vn.synoren.obdelor.android.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * updatedAt and config have no defaults, so every construction must supply them; displayInfo may
 * be null and is stored through the database's registered type converter.
 */
@Entity(tableName = "obdelor_app", primaryKeys = ["clientId", "productCode", "platformCode"])
internal data class ObdelorAppEntity(
    @ColumnInfo(name = "clientId")
    val clientId: String = "",
    @ColumnInfo(name = "updatedAt")
    val updatedAt: Long,
    @ColumnInfo(name = "appVersion")
    val appVersion: String = "",
    @ColumnInfo(name = "description")
    val description: String = "",
    @ColumnInfo(name = "productName")
    val productName: String = "",
    @ColumnInfo(name = "productCode")
    val productCode: String = "",
    @ColumnInfo(name = "platformName")
    val platformName: String = "",
    @ColumnInfo(name = "platformCode")
    val platformCode: String = "",
    @ColumnInfo(name = "versionCode")
    val versionCode: String = "",
    @ColumnInfo(name = "versionNote")
    val versionNote: String = "",
    @ColumnInfo(name = "config")
    val config: String,
    @ColumnInfo(name = "displayInfo")
    val displayInfo: DisplayInfo?,
    @Expose
    @SerializedName("moduleConfigId")
    val moduleConfigId: String = ""
)
