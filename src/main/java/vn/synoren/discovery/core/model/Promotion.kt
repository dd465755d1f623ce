/*
 * Models a promotion read from JSON by Gson, with keys taken from the @SerializedName names and
 * every field marked @Expose so that a Gson built with exposure filtering still includes it. A
 * promotion pairs a Condition that gates it with a Benefit that it grants, plus an ApplyOn scope
 * and an optional Landing. Because every constructor parameter has a default, Kotlin generates a
 * no-argument constructor, so a missing key keeps its default while an explicit JSON null is
 * written straight into the field. The normalize methods turn such nulls back into empty strings
 * or fresh default objects and must run before the non-null properties are read.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * A payload of {"id":5,"name":null} yields id 5, name set to null by reflection, and every other
 * field at its constructor default.
 */
data class Promotion(
    @Expose
    @SerializedName("id")
    var id: Int = 0,

    @Expose
    @SerializedName("isDefault")
    var isDefault: Boolean = false,

    @Expose
    @SerializedName("condition")
    var condition: Condition = Condition(),

    @Expose
    @SerializedName("benefit")
    var benefit: Benefit = Benefit(),

    @Expose
    @SerializedName("applyOn")
    var applyOn: ApplyOn = ApplyOn.Void,

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("description")
    var description: String = "",

    @Expose
    @SerializedName("endTimestampSec")
    var endTimestampSec: String = "",

    @Expose
    @SerializedName("type")
    var type: String = "",

    @Expose
    @SerializedName("landing")
    var landing: Landing? = null
) : Normalizable {

    /**
     * Not Normalizable, so its nullable bounds and coupon stay null after parsing when absent.
     */
    data class Condition(
        @Expose
        @SerializedName("coupon")
        var coupon: String? = null,

        @Expose
        @SerializedName("orderValueMax")
        var orderValueMax: Double? = null,

        @Expose
        @SerializedName("orderValueMin")
        var orderValueMin: Double? = null,

        @Expose
        @SerializedName("blockSizeDecimal")
        var blockSizeDecimal: Float = 0f,

        @Expose
        @SerializedName("minQuantityDecimal")
        var minQuantityDecimal: Float = 0f,

        @Expose
        @SerializedName("groupBuyInfo")
        var groupBuyInfo: GroupBuyInfo? = null
    ) {

        /**
         * Holds targetType as a raw string rather than the TargetType enum, so any value the
         * server sends is kept.
         */
        data class GroupBuyInfo(
            @Expose
            @SerializedName("targetType")
            var targetType: String = "",

            @Expose
            @SerializedName("remain")
            var remain: Int = 0
        ) : Normalizable {

            override fun normalize() {
                // Only targetType is repaired here; remain is a primitive Int and cannot hold
                // null.
                targetType = targetType ?: ""
                remain = remain
            }

            /**
             * Its type strings can be compared with GroupBuyInfo.targetType; Gson does not map
             * that field to this enum.
             */
            enum class TargetType(val type: String) {
                PRODUCT("TARGET_TYPE_PRODUCT"),
                ORDER("TARGET_TYPE_ORDER"),
                CUSTOMER("TARGET_TYPE_CUSTOMER")
            }
        }
    }

    enum class ApplyOn(val value: String) {
        @Expose
        @SerializedName("product")
        Product("product"),

        @Expose
        @SerializedName("order")
        Order("order"),

        @Expose
        @SerializedName("part_order")
        PartOrder("part_order"),

        /**
         * Void is both the constructor default and the constant for an empty string, so
         * "applyOn":"" and an omitted key both end as Void.
         */
        @Expose
        @SerializedName("")
        Void("")
        ;
    }

    /**
     * Every member is nullable, and no normalize exists at this level, so absent benefit kinds
     * remain null.
     */
    data class Benefit(
        @Expose
        @SerializedName("discount")
        var discount: Discount? = null,

        @Expose
        @SerializedName("voucher")
        var voucher: Voucher? = null,

        @Expose
        @SerializedName("gifts")
        var gifts: MutableList<Gift>? = null,

        @Expose
        @SerializedName("bulkDiscount")
        var bulkDiscount: BulkDiscount? = null
    ) {

        data class Voucher(
            @Expose
            @SerializedName("name")
            var name: String = "",

            @Expose
            @SerializedName("quantity")
            var quantity: Int = 0,

            @Expose
            @SerializedName("maxQuantity")
            var maxQuantity: Int? = null
        ) : Normalizable {

            override fun normalize() {
                quantity = quantity
                name = name ?: ""
            }
        }

        /**
         * Not Normalizable; percent, flat and the caps stay null when they are not sent.
         */
        data class Discount(
            @Expose
            @SerializedName("percent")
            var percent: Double? = null,

            @Expose
            @SerializedName("maxAmount")
            var maxAmount: Double? = null,

            @Expose
            @SerializedName("flat")
            var flat: Double? = null,

            @Expose
            @SerializedName("maxDiscountPerOrder")
            var maxDiscountPerOrder: Double? = null
        )

        data class Gift(
            @Expose
            @SerializedName("sku")
            var sku: String = "",

            @Expose
            @SerializedName("name")
            var name: String = "",

            @Expose
            @SerializedName("imageUrl")
            var imageUrl: String = "",

            @Expose
            @SerializedName("quantity")
            var quantity: Int = 0,

            @Expose
            @SerializedName("maxQuantityPerOrder")
            var maxQuantityPerOrder: String? = null
        ) : Normalizable {
            /**
             * maxQuantityPerOrder is nullable and left untouched, so only the three strings are
             * defaulted.
             */
            override fun normalize() {
                imageUrl = imageUrl ?: ""
                name = name ?: ""
                sku = sku ?: ""
                quantity = quantity
            }
        }

        data class BulkDiscount(
            @Expose
            @SerializedName("form")
            var form: String = "",

            @Expose
            @SerializedName("percent")
            var percent: Double = 0.0,

            @Expose
            @SerializedName("maxAmount")
            var maxAmount: Double = 0.0,

            @Expose
            @SerializedName("flat")
            var flat: Double = 0.0,

            @Expose
            @SerializedName("maxAmountPerOrder")
            var maxAmountPerOrder: Double = 0.0
        ) : Normalizable {

            /**
             * Only form can have held null; the Double fields are primitives and keep 0.0 when
             * absent.
             */
            override fun normalize() {
                form = form ?: ""
                percent = percent
                maxAmount = maxAmount
                flat = flat
                maxAmountPerOrder = maxAmountPerOrder
            }
        }
    }

    data class Landing(
        @Expose
        @SerializedName("title")
        var title: String? = null,

        @Expose
        @SerializedName("url")
        var url: String? = null
    ) : Normalizable {

        /**
         * After this runs, title and url are non-null despite their nullable types, so readers may
         * treat "" as the missing case.
         */
        override fun normalize() {
            title = title ?: ""
            url = url ?: ""
        }
    }

    // Non-null fields may still hold null after reflective deserialization; restore defaults.
    override fun normalize() {
        isDefault = isDefault
        // Swaps a null condition for an empty Condition rather than running nested normalization;
        // its inner fields are not touched.
        condition = condition ?: Condition()
        // Gson sets an enum field to null for a string matching no constant, for example "bundle",
        // and this maps it to Void.
        applyOn = applyOn ?: ApplyOn.Void
        id = id
        name = name ?: ""
        description = description ?: ""
        endTimestampSec = endTimestampSec ?: ""
        // landing is left as is, including null, and no nested normalize method is called from
        // here.
        benefit = benefit ?: Benefit()
        type = type ?: ""
    }
}
