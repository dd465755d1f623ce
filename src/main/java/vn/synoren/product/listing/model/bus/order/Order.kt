/*
 * Holds one order and its customer as a plain data model that Gson fills from JSON and Android
 * passes between components as a Parcelable. Every constructor parameter has a default, so Kotlin
 * also generates a no-argument constructor, which Gson can use; keys missing from the JSON then
 * keep these defaults.
 */
package vn.synoren.product.listing.model.bus.order

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the primary constructor's properties, so the nested
 * customer must itself be Parcelable.
 */
@Parcelize
data class Order(
        @SerializedName("id") @Expose var id: String = "",
        @SerializedName("code") @Expose var code: String = "",
        @SerializedName("createdAt") @Expose var createdAt: Date = Date(),
        @SerializedName("status") @Expose var status: String = "",
        @SerializedName("customer") @Expose var customer: OrderCustomer = OrderCustomer(),
        @SerializedName("grandTotal") @Expose var grandTotal: Double = 0.0,
        @SerializedName("isSmartPos") @Expose var isSmartPos: Boolean = false,
        @SerializedName("note") @Expose var note: String = "",
        @SerializedName("remainPayment") @Expose var remainPayment: Double = 0.0,
        @SerializedName("qrPromotionAmount") @Expose var qrPromotionAmount: Double = 0.0
) : Parcelable {

    /**
     * The customer id is read as an Int, while the ward, district and province ids are Strings, so
     * the JSON must supply matching types.
     */
    @Parcelize
    data class OrderCustomer(
            @SerializedName("id") @Expose var id: Int = 0,
            @SerializedName("name") @Expose var name: String = "",
            @SerializedName("phone") @Expose var phone: String = "",
            @SerializedName("address") @Expose var address: String = "",
            @SerializedName("email") @Expose var email: String = "",
            @SerializedName("asiaCrmId") @Expose var asiaCrmId: String = "",
            @SerializedName("wardId") @Expose var wardId: String = "",
            @SerializedName("districtId") @Expose var districtId: String = "",
            @SerializedName("provinceId") @Expose var provinceId: String = "",
            @SerializedName("fullAddress") @Expose var fullAddress: String = ""
    ) : Parcelable
}
