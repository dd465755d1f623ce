/*
 * Holds Firebase project settings, read from JSON by Gson and passed between Android components as
 * a Parcelable, since all fields are constructor properties.
 */
package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirebaseConfig(
    @Expose
    @SerializedName("projectId")
    val projectId: String,
    @Expose
    @SerializedName("applicationId")
    val applicationId: String,
    @Expose
    @SerializedName("apiKey")
    val apiKey: String,
    @Expose
    @SerializedName("databaseUrl")
    val databaseUrl: String,
    @Expose
    @SerializedName("storageBucket")
    val storageBucket: String,
    @Expose
    @SerializedName("gcmSenderId")
    val gcmSenderId: String,
) : Parcelable
