/*
 * Wraps the one transaction under the JSON key "transaction", which stays null when that key is
 * absent.
 */
package vn.synoren.loyalty.core.model.transfer

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferPointResult(
    @Expose
    @SerializedName("transaction")
    val transaction: Transaction? = null
) : Parcelable
