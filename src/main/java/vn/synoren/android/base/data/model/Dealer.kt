/*
 * Holds a dealer record that Gson maps to and from JSON, including a nested address.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so keys missing from the JSON stay null.
 */
data class Dealer(
    @Expose
    @SerializedName("id")
    val id: String? = null,
    @Expose
    @SerializedName("userId")
    val userId: String? = null,
    @Expose
    @SerializedName("name")
    val name: String? = null,
    @Expose
    @SerializedName("telephone")
    val telephone: String? = null,
    @Expose
    @SerializedName("address")
    val address: UserAddress? = null,
)
