package vn.synoren.order.bff.core.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class StaffOrderDetail(
    @Expose @SerializedName("createdAt") var createdAt: Long = 0L,
    @Expose @SerializedName("receiverInfo") var receiverInfo: OrderReceiverInfo? = null,
    @Expose @SerializedName("maxSellableWeight") var maxSellableWeight: Double = 0.0,
    @Expose @SerializedName("idPayGroup") var idPayGroup: String = "",
    @Expose @SerializedName("totalQty") var totalQty: Int = 0,
    @Expose @SerializedName("deleveryETA") var deleveryETA: Long = 0L,
    @Expose @SerializedName("adjustedAt") var adjustedAt: Long = 0L,
    @Expose @SerializedName("customerInfo") var customerInfo: CustomerInfo? = null,
    @Expose @SerializedName("status") var status: String = "",
    @Expose @SerializedName("sellerId") var sellerId: Int = 0,
    @Expose @SerializedName("tags") var tags: List<com.teko.orderv2.model.OrderTag> = mutableListOf(),
    @Expose @SerializedName("finalSalePriceSum") var finalSalePriceSum: Double = 0.0,
    @Expose @SerializedName("warehouseId") var warehouseId: String = "",
    @Expose @SerializedName("deliveryInfo") var deliveryInfo: DeliveryInfo? = null,
    @Expose @SerializedName("totalDiscountSum") var totalDiscountSum: Double = 0.0,
    @Expose @SerializedName("idPayStatus") var idPayStatus: String = "",
    @Expose @SerializedName("isAllocated") var isAllocated: Boolean = false,
    @Expose @SerializedName("promotions") var promotions: List<OrderPromotionResponse> = mutableListOf(),
    @Expose @SerializedName("orderServices") var orderServices: List<OrderService> = mutableListOf(),
    @Expose @SerializedName("orderItems") var orderItemGroups: List<OrderCaptureLine> = mutableListOf(),
    @Expose @SerializedName("sellerName") var sellerName: String = "",
    @Expose @SerializedName("adsId") var adsId: String = "",
    @Expose @SerializedName("shipExtraInfo") var shipExtraInfo: ShipExtraInfo? = null
) : Parcelable {

    // Parcelable so the whole order detail can pass between Android components in a Bundle. The
    // JSON key "serviceId" is mapped onto the property id, so renaming the property does not
    // change the wire format.
    @Parcelize
    data class OrderService(
        @Expose @SerializedName("serviceId") var id: Int = 0,
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("sellerSku") var sellerSku: String = "",
        @Expose @SerializedName("sellPrice") var sellPrice: Double = 0.0,
        @Expose @SerializedName("discountAmount") var discountAmount: Double = 0.0,
        @Expose @SerializedName("finalSellPrice") var finalSellPrice: Double = 0.0,
        @Expose @SerializedName("sellerId") var sellerId: Int = 0,
        @Expose @SerializedName("groupId") var groupId: Int = 0
    ) : Parcelable

    // Each entry of the JSON "orderItems" array becomes one of these, held in orderItemGroups.
    // Missing numbers default to zero and missing text to an empty string, so a zero quantity or
    // price may mean the key was absent.
    @Parcelize
    data class OrderCaptureLine(
        @Expose @SerializedName("quantity") var quantity: Int = 0,
        @Expose @SerializedName("sku") var sku: String = "",
        @Expose @SerializedName("sellerSku") var sellerSku: String = "",
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("uomName") var uomName: String = "",
        @Expose @SerializedName("isGift") var isGift: Boolean = false,
        @Expose @SerializedName("price") var price: Double = 0.0,
        @Expose @SerializedName("rowTotal") var rowTotal: Double = 0.0,
        @Expose @SerializedName("sellerName") var sellerName: String = "",
        @Expose @SerializedName("sellerId") var sellerId: Int = 0,
        @Expose @SerializedName("imageUrl") var imageUrl: String = "",
        @Expose @SerializedName("clearanceTypeTag") var clearanceTypeTag: String = ""
    ) : Parcelable
}
