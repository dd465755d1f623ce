/*
 * Gson model that PandoraConverters stores whole as JSON: a config string plus a list of
 * per-service entries, also parcelable.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EncryptedPandora(
    @SerializedName("config")
    @Expose
    val config: String,
    @SerializedName("services")
    @Expose
    val services: List<EncryptedServiceConfig>
) : Parcelable
