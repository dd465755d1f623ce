/*
 * Holds one transaction record parsed by Gson from JSON keys such as txnId and txnDesc, and sent
 * between Android components as a Parcelable.
 */
package vn.synoren.loyalty.core.model.transfer

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each field defaults to null, so a JSON key missing from the payload leaves that field null.
 */
@Parcelize
data class Transaction(
    @Expose
    @SerializedName("txnId")
    val id: String? = null,

    @Expose
    @SerializedName("point")
    val point: Long? = null,

    @Expose
    @SerializedName("receiverName")
    val receiverName: String? = null,

    @Expose
    @SerializedName("txnDesc")
    val description: String? = null,

    @Expose
    @SerializedName("createdAt")
    val createdAt: Long? = null
) : Parcelable
