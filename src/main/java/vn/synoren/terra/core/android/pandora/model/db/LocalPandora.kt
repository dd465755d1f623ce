/*
 * Room entity for the "pandora" table that stores one encrypted Pandora config per client id, plus
 * an optional app version. It is Parcelable through @Parcelize, and its fields are marked for
 * Gson.
 */
package vn.synoren.terra.core.android.pandora.model.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.EncryptedPandora

@Entity(tableName = "pandora")
@Parcelize
data class LocalPandora(
    @Expose
    @SerializedName("clientId")
    @ColumnInfo(name = "clientId")
    @PrimaryKey
    var clientId: String,

    @Expose
    @SerializedName("pandoraConfig")
    @ColumnInfo(name = "pandoraConfig")
    var pandoraConfig: EncryptedPandora,

    @Expose
    @SerializedName("appVersion")
    @ColumnInfo(name = "appVersion")
    var appVersion: String? = null,
) : Parcelable
