/*
 * Gson-mapped registration fields, every one nullable, so an instance can be built with any subset
 * set and customerTypeId holding the type code.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

data class UserRegisterParam(
    @SerializedName("telephone")
    val telephone: String?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("sex")
    val sex: String?,

    @SerializedName("dob")
    val dob: String?,

    @SerializedName("customerTypeId")
    val customerTypeId: Int? // 2 = Farmer, 3 = Dealer, 4 = KOL
)
