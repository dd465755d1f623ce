/*
 * Parcelable, Gson-mapped arguments: the route and language code are required strings, while the
 * customer and address ids may be null.
 */
package vn.synoren.android.common.user_ui.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class UserParam(
    @SerializedName("route")
    val route: String,

    @SerializedName("languageCode")
    val languageCode: String,

    @SerializedName("customerId")
    val customerId: String?,

    @SerializedName("addressId")
    val addressId: String?
) : Parcelable
