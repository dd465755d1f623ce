/*
 * Wraps an EncryptedPandora under the data key, matching a body whose payload sits in data.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EncryptedPandoraResponse(
    @SerializedName("data")
    @Expose
    val data: EncryptedPandora
) : Parcelable
