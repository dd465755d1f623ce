/*
 * Holds a dealer record mapped from JSON by Gson; every property defaults to null, so a key
 * missing from the input simply leaves that field null.
 */
package vn.synoren.android.smartposv2.erp.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Dealer(
    @SerializedName("id")
    @Expose
    val id: String? = null,

    @SerializedName("userId")
    @Expose
    val userId: String? = null,

    @SerializedName("name")
    @Expose
    val name: String? = null,

    @SerializedName("telephone")
    @Expose
    val telephone: String? = null,

    @SerializedName("address")
    @Expose
    val address: UserAddress? = null
)
