package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the primary constructor, so only note is parceled;
 * it has no default, so Gson cannot fill it through this constructor.
 */
@Parcelize
data class StaffOrderDetail(

    @SerializedName("note")
    @Expose
    private var note: String,
) : Parcelable {

    /**
     * Every field has a default, so fields absent from JSON stay at zero, empty or null.
     */
    @Parcelize
    data class DeferredPayment(
        @SerializedName("amount")
        @Expose
        var amount: Double = 0.0,

        @SerializedName("deferredPaymentPeriod")
        @Expose
        var deferredPaymentPeriod: Int = 0,

        @SerializedName("status")
        @Expose
        var status: String = "",

        @SerializedName("approverEmail")
        @Expose
        var approverEmail: String? = null,

        @SerializedName("note")
        @Expose
        var note: String? = null,

        @SerializedName("updatedAt")
        @Expose
        var updatedAt: Long = 0
    ) : Parcelable

}
