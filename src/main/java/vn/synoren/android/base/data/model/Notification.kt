/*
 * Models a notification that Gson maps to and from JSON through the annotated fields, with
 * `payload` filled in afterwards rather than read from JSON. Calling `deserializePayload` reads
 * `link` as a JSON object holding a "type" and, for order and noti types, a "data" object decoded
 * into `OrderData`. The result is stored in `payload`, which stays null until that call.
 */
package vn.synoren.android.base.data.model

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import vn.synoren.terra.core.android.utils.StringUtils

data class Notification(
    @SerializedName("id")
    @Expose
    var id: Long = -1,
    @SerializedName("created_at")
    @Expose
    var createdAt: Date = Date(),
    @SerializedName("updated_at")
    @Expose
    var updatedAt: Date? = null,
    /**
     * Url of Image
     */
    @SerializedName("image_url")
    @Expose
    var imageUrl: String = "",
    /**
     * true means that the message has been read, otherwise it is not read.
     */
    @SerializedName("is_read")
    @Expose
    var isRead: Boolean = false,
    @SerializedName("title")
    @Expose
    var title: String = "",
    @SerializedName("message")
    @Expose
    var message: String = "",
    @SerializedName("link")
    @Expose
    var link: String? = null,
    @SerializedName("trace_id")
    @Expose
    var traceId: String = "",
    var payload: Payload<Payload.Data>? = null,
    var image: String? = null,
) {
    /**
     * Falls back to `Undefined` with `EmptyData` whenever `link` is null, is not a JSON object, or
     * its type fails to decode, because exceptions are swallowed. `payload` is replaced on every
     * call, even after a failure. For example, a link of {"type":"order","data":{"orderId":"7"}}
     * gives `Order` with an `OrderData` whose `orderId` is "7".
     */
    fun deserializePayload() {
        var type: Payload.Type = Payload.Type.Undefined
        var data: Payload.Data = Payload.EmptyData()
        if (link != null) {
            try {
                val gson = GsonBuilder().create()
                val json = StringUtils.parseJson(link!!, JsonElement::class.java)
                val jsonObj = json.asJsonObject
                type = gson.fromJson(jsonObj.get("type"), Payload.Type::class.java)
                // The inner try keeps the already decoded type when only the data fails to decode,
                // so `payload` gets that type paired with `EmptyData`.
                try {
                    when (type) {
                        Payload.Type.Order,
                        Payload.Type.Noti -> {
                            data = gson.fromJson(jsonObj.get("data"), Payload.OrderData::class.java)
                        }
                        // `Debt` and `Undefined` keep `EmptyData`.
                        Payload.Type.Debt,
                        Payload.Type.Undefined -> {
                        }
                    }
                } catch (ignored: Exception) {
                }
            } catch (ignored: Exception) {
            }
        }

        payload = Payload<Payload.Data>(
            type = type,
            data = data
        )
    }

    /**
     * `deserializePayload` builds this with T as `Data`, so the concrete class of `data` must be
     * checked before its fields can be read.
     */
    data class Payload<T : Payload.Data>(
        val type: Type,
        val data: T
    ) {
        enum class Type {
            /**
             * The lower-case serialized names are the strings matched against the "type" value in
             * `link`.
             */
            @SerializedName("order")
            @Expose
            Order,

            @SerializedName("noti")
            @Expose
            Noti,

            @SerializedName("debt")
            @Expose
            Debt,

            @SerializedName("undefined")
            @Expose
            Undefined
        }

        enum class OrderType {
            @SerializedName("market")
            @Expose
            MarketOrder,

            @SerializedName("child")
            @Expose
            ChildOrder
        }

        abstract class Data

        class EmptyData : Data()

        data class OrderData(
            @SerializedName("orderId")
            @Expose
            val orderId: String,

            @SerializedName("orderState")
            @Expose
            val orderState: String?,

            @SerializedName("orderItems")
            @Expose
            val orderItems: String?,

            @SerializedName("orderType")
            @Expose
            val orderType: OrderType?,

            @SerializedName("deeplink")
            @Expose
            val deeplink: String?
        ) : Data()

        data class DebtData(
            @SerializedName("deeplink")
            @Expose
            val deeplink: String?
        ) : Data()
    }
}
