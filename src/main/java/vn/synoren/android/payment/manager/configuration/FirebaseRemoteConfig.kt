/*
 * Parcelable holder for five Firebase project settings, each read by Gson from a same-named JSON
 * key; unlike the callback config, none is declared nullable, and the mapper copies them
 * unchanged.
 */
package vn.synoren.android.payment.manager.configuration

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirebaseRemoteConfig(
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
) : Parcelable
