/*
 * Describes one policy approval choice, and serves both as a Gson JSON object and as a Room row in
 * the table submit_policy.
 */
package vn.synoren.android.userprivacypolicy.core.model.request

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Because id alone is the primary key, the table cannot hold two rows with the same id, whatever
 * their version or language.
 */
@Entity(tableName = "submit_policy")
data class SubmitPolicy(
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    val id: Int,
    @Expose
    @SerializedName("version")
    @ColumnInfo(name = "version")
    val version: Int,
    @Expose
    @SerializedName("language")
    @ColumnInfo(name = "language")
    val language: String,
    @Expose
    @SerializedName("isApproved")
    @ColumnInfo(name = "isApproved")
    val isApproved: Boolean

)
