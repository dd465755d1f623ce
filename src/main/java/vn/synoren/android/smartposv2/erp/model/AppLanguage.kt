/*
 * Parcelable language and region pair, serialized by Gson under "code" and "region", both empty
 * strings by default.
 */
package vn.synoren.android.smartposv2.erp.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class AppLanguage(
    @Expose @SerializedName("code")
    val code: String = "",

    @Expose @SerializedName("region")
    val region: String = ""
) : Parcelable
