/*
 * One entry of EncryptedPandora's services list: a name, a code and a config string, mapped from
 * keys of the same names.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class EncryptedServiceConfig(
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("code")
    @Expose
    val code: String,
    @SerializedName("config")
    @Expose
    val config: String
) : Parcelable
