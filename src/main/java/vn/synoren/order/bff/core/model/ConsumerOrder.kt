/*
 * Holds an order summary parsed by Gson and passed between Android components as a Parcelable,
 * with nested types for allowed user actions and a product preview. Gson sets fields by
 * reflection, so a JSON null can land in a property Kotlin types as non-null. normalize() swaps
 * such nulls for the same defaults the constructor uses and then recurses into the nested objects,
 * so it should run after parsing and before the fields are read.
 */
package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

/**
 * Every parameter has a default, so the class gets a no-argument constructor: a missing JSON key
 * keeps its default, while an explicit null overwrites it, e.g. {"orderId": null} leaves orderId
 * null until normalize() turns it into "".
 */
@Parcelize
data class ConsumerOrder(
    @Expose
    @SerializedName("orderId")
    override var orderId: String = "",

    @Expose
    @SerializedName("createdAt")
    override var createdAt: Date = Date(),

    @Expose
    @SerializedName("predictCancelAt")
    var predictCancelAt: String = "",

    @Expose
    @SerializedName("confirmationStatus")
    override var confirmationStatus: String = "",

    @Expose
    @SerializedName("paymentStatus")
    override var paymentStatus: String = "",

    @Expose
    @SerializedName("isHandover")
    override var isHandover: Boolean = false,

    @Expose
    @SerializedName("fulfillmentStatus")
    override var fulfillmentStatus: String = "",

    @Expose
    @SerializedName("hasReturnedFullItems")
    override var hasReturnedFullItems: Boolean = false,

    @Expose
    @SerializedName("displayStatusTranslated")
    override var displayStatusTranslated: String = "",

    @Expose
    @SerializedName("displayStatusColor")
    override var displayStatusColor: String = "",

    @Expose
    @SerializedName("allowedUserActions")
    var allowedUserActions: List<AllowedUserAction> = emptyList(),

    @Expose
    @SerializedName("grandTotal")
    override var grandTotal: Double = 0.0,

    @Expose
    @SerializedName("productImpression")
    var productImpression: ProductImpression = ProductImpression()
) : Normalizable, Parcelable, BaseOrder {

    // Gson may leave non-null fields as null; replace them with defaults
    override fun normalize() {
        orderId = orderId ?: ""
        createdAt = createdAt ?: Date()
        confirmationStatus = confirmationStatus ?: ""
        paymentStatus = paymentStatus ?: ""
        isHandover = isHandover
        fulfillmentStatus = fulfillmentStatus ?: ""
        hasReturnedFullItems = hasReturnedFullItems
        displayStatusTranslated = displayStatusTranslated ?: ""
        displayStatusColor = displayStatusColor ?: ""
        grandTotal = grandTotal
        allowedUserActions = allowedUserActions ?: emptyList()
        // This runs only after the list itself has been replaced when null, so forEach never
        // iterates a null list.
        allowedUserActions.forEach { it.normalize() }
        productImpression = productImpression ?: ProductImpression()
        // As with the list, a null productImpression is first replaced with a default instance and
        // only then normalized.
        productImpression.normalize()
    }

    /**
     * Allowed User Action
     */
    @Parcelize
    data class AllowedUserAction(
        @Expose
        @SerializedName("actionCode")
        var actionCode: String = ""
    ) : Normalizable, Parcelable {

        /**
         * Called from the parent's normalize(), so a null actionCode becomes "".
         */
        override fun normalize() {
            actionCode = actionCode ?: ""
        }
    }

    /**
     * Product Detail of order
     */
    @Parcelize
    data class ProductImpression(
        @Expose
        @SerializedName("name")
        var name: String = "",

        @Expose
        @SerializedName("imageUrl")
        var imageUrl: String = "",

        @Expose
        @SerializedName("secondImageUrl")
        var secondImageUrl: String = "",

        @Expose
        @SerializedName("howManyItemsLeft")
        var howManyItemsLeft: Int = 0
    ) : Normalizable, Parcelable {

        /**
         * Called from the parent's normalize(); a null name or image URL becomes "".
         */
        override fun normalize() {
            name = name ?: ""
            imageUrl = imageUrl ?: ""
            secondImageUrl = secondImageUrl ?: ""
            howManyItemsLeft = howManyItemsLeft
        }
    }
}
