/*
 * Wraps a Pandora under the JSON key "data", matching the response envelope, and is parcelable.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PandoraResponse(
    @Expose
    @SerializedName("data")
    val data: Pandora
) : Parcelable
