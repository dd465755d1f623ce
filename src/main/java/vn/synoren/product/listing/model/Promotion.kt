/*
 * Models a promotion as it arrives in JSON and is passed between Android components. The top-level
 * Promotion holds a Condition that gates it, a Benefit that describes the reward, scheduling
 * fields, and optional landing and marketing links. Gson fills each class through its
 * @Expose/@SerializedName keys, and @Parcelize builds the Parcel code from each primary
 * constructor, so every nested type there is Parcelable too. Every constructor parameter has a
 * default, so Kotlin emits a no-argument constructor: keys missing from the JSON keep their
 * defaults, but an explicit JSON null can still reach a non-null property, which is what the
 * normalize() methods undo.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import androidx.room.Ignore
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

/**
 * Top-level promotion read through BaseDefinition. description is the only exposed field without
 * override, so it is not part of that interface. applyOn is a plain String that defaults to
 * TYPE_PRODUCT, while type and endTimestampSec are free strings that nothing here checks.
 */
@Parcelize
data class Promotion(
        @Expose @SerializedName("id") override var id: Int = 0,
        @Expose @SerializedName("isDefault") override var isDefault: Boolean = false,
        @Expose @SerializedName("condition") override var condition: Condition = Condition(),
        @Expose @SerializedName("benefit") override var benefit: Benefit = Benefit(),
        @Expose @SerializedName("applyOn") override var applyOn: String = TYPE_PRODUCT,
        @Expose @SerializedName("name") override var name: String = "",
        @Expose @SerializedName("endedAt") override var endedAt: Date? = null,
        @Expose @SerializedName("startedAt") override var startedAt: Date? = null,
        @Expose @SerializedName("timeRanges") override var timeRanges: List<TimeRange>? = listOf(),
        @Expose @SerializedName("description") var description: String = "",
        @Expose @SerializedName("applySellerIds") override var applySellerIds: List<Int> = listOf(),
        @Expose @SerializedName("type") override var type: String? = null,
        @Expose @SerializedName("endTimestampSec") override var endTimestampSec: String? = null,
        @Expose @SerializedName("landing") override var landing: Landing? = null,
        @Expose @SerializedName("marketingInfo") override var marketingInfo: MarketingInfo? = null
) : BaseDefinition, Parcelable {

    /**
     * A start/end pair kept as raw strings, with no parsing or ordering check in this class.
     */
    @Parcelize
    data class TimeRange(
            @Expose @SerializedName("end") override var end: String = "",
            @Expose @SerializedName("start") override var start: String = ""
    ) : BaseTimeRange, Normalizable, Parcelable {

        /**
         * Run this after Gson parsing and before any code relies on end or start being non-null.
         * The compiler treats the elvis as redundant, but it still catches nulls written in by
         * reflection.
         */
        override fun normalize() {
            // Replace nulls left by deserialization with empty strings
            end = end ?: ""
            start = start ?: ""
        }
    }

    /**
     * Limits that gate the promotion. A null orderValueMin or orderValueMax means that bound is
     * absent from the data. paymentMethods defaults to the single entry "all" rather than an empty
     * list, so a promotion parsed without that key carries "all".
     */
    @Parcelize
    data class Condition(
            @Expose @SerializedName("coupon") override var coupon: String? = null,
            @Expose @SerializedName("orderValueMax") override var orderValueMax: Double? = null,
            @Expose @SerializedName("orderValueMin") override var orderValueMin: Double? = null,
            @Expose @SerializedName("blockSizeDecimal") override var blockSizeDecimal: Float = 0F,
            @Expose @SerializedName("minQuantityDecimal") override var minQuantityDecimal: Float = 0F,
            @Expose @SerializedName("localSkus") override var localSkus: List<String> = mutableListOf(),
            @Expose @SerializedName("paymentMethods") override var paymentMethods: List<String> = listOf("all"),
            @Expose @SerializedName("groupBuyInfo") override var groupBuyInfo: GroupBuyInfo? = null
    ) : BaseCondition, Parcelable

    @Parcelize
    data class Landing(
            @Expose @SerializedName("title") override var title: String? = null,
            @Expose @SerializedName("url") override var url: String? = null
    ) : BaseLanding, Parcelable

    /**
     * targetType keeps the raw wire string, so compare it with TargetType entries through their
     * type value: for example, "TARGET_TYPE_ORDER" matches ORDER. remain is 0 when the key is
     * absent.
     */
    @Parcelize
    data class GroupBuyInfo(@Expose @SerializedName("targetType") override var targetType: String = "", @Expose @SerializedName("remain") override var remain: Int = 0) : BaseGroupBuyInfo, Parcelable {
        enum class TargetType(val type: String) {
            PRODUCT("TARGET_TYPE_PRODUCT"), ORDER("TARGET_TYPE_ORDER"), CUSTOMER("TARGET_TYPE_CUSTOMER")
        }
    }

    /**
     * Two independent lists; nothing in this class checks that their sizes match.
     */
    @Parcelize
    data class Exclusion(
            @Expose @SerializedName("applyOn") override var applyOn: List<String> = listOf(),
            @Expose @SerializedName("isDefault") override var isDefault: List<Boolean> = listOf()
    ) : BaseExclusion, Parcelable, Normalizable {
        /**
         * Same post-parse cleanup as TimeRange.normalize, but for lists: a JSON null becomes an
         * empty list, so callers can iterate without null checks.
         */
        override fun normalize() {
            applyOn = applyOn ?: listOf()
            isDefault = isDefault ?: listOf()
        }
    }

    @Parcelize
    data class SkuCondition(
            @Expose @SerializedName("sku") override var sku: String = ""
    ) : BaseSkuCondition, Normalizable, Parcelable {
        /**
         * Turns a sku that Gson left null into an empty string.
         */
        override fun normalize() {
            sku = sku ?: ""
        }
    }

    /**
     * What the buyer receives. Every kind of benefit is optional, and money is the only list that
     * is non-null by default; it has no override, so it sits outside BaseBenefit.
     */
    @Parcelize
    data class Benefit(
            @Expose @SerializedName("money") var money: List<Money> = listOf(),
            @Expose @SerializedName("voucher") override var voucher: Voucher? = null,
            @Expose @SerializedName("gifts") override var gifts: List<Gift>? = null,
            @Expose @SerializedName("discount") override var discount: Discount? = null,
            @Expose @SerializedName("bulkDiscount") override var bulkDiscount: BulkDiscount? = null
    ) : BaseBenefit, Parcelable {

        /**
         * A budgeted benefit line. budgetStatus starts as BUDGET_STATUS_ACTIVE, and
         * maxQuantityPerOrder stays null when no per-order cap is sent.
         */
        @Parcelize
        data class Item(
                @Expose @SerializedName("id") var id: Int = 0,
                @Expose @SerializedName("sku") var sku: String = "",
                @Expose @SerializedName("name") var name: String = "",
                @Expose @SerializedName("quantity") var quantity: Int = 0,
                @Expose @SerializedName("budgetId") var budgetId: Int = 0,
                @Expose @SerializedName("budgetStatus") var budgetStatus: String = BUDGET_STATUS_ACTIVE,
                @Expose @SerializedName("outOfBudget") var outOfBudget: Boolean = false,
                @Expose @SerializedName("maxQuantityPerOrder") var maxQuantityPerOrder: Int? = null
        ) : Parcelable

        /**
         * outOfBudget is nullable yet defaults to false, so only an explicit JSON null makes it
         * null.
         */
        @Parcelize
        data class Voucher(
                @Expose @SerializedName("name") override var name: String = "",
                @Expose @SerializedName("quantity") override var quantity: Int = 0,
                @Expose @SerializedName("maxQuantity") override var maxQuantity: Int = 0,
                @Expose @SerializedName("budgetStatus") override var budgetStatus: String? = null,
                @Expose @SerializedName("outOfBudget") override var outOfBudget: Boolean? = false
        ) : BaseVoucher, Parcelable

        @Parcelize
        data class Discount(
                @Expose @SerializedName("percent") override var percent: Double? = null,
                @Expose @SerializedName("budgetStatus") override var budgetStatus: String? = null,
                @Expose @SerializedName("id") override var id: Int = 0,
                @Expose @SerializedName("flat") override var flat: Double? = null,
                @Expose @SerializedName("outOfBudget") override var outOfBudget: Boolean? = null,
                @Ignore var isPriceSupporting: Boolean = false,
                @Expose @SerializedName("maxAmount") override var maxAmount: Double? = null,
                @Expose @SerializedName("maxAmountPerOrder") override var maxAmountPerOrder: Double? = null
        ) : BaseDiscount, Parcelable {

            /**
             * Picks the type by which amount is positive, checking flat first. flat=5.0 with
             * percent=10.0 gives TYPE_MONEY; flat null or 0.0 with percent=10.0 gives
             * TYPE_PERCENT; null, zero or negative values in both give TYPE_UNDEFINED. The let
             * with == true keeps a null value from counting as positive.
             */
            fun getType(): String = when {
                flat?.let { it > 0.0 } == true -> TYPE_MONEY
                percent?.let { it > 0.0 } == true -> TYPE_PERCENT
                else -> TYPE_UNDEFINED
            }

            companion object {
                const val TYPE_UNDEFINED = "undefined"
                const val TYPE_PERCENT = "percent"
                const val TYPE_MONEY = "money"
            }
        }

        /**
         * Gift line; maxQuantityPerOrder, budgetStatus and outOfBudget stay null when the JSON
         * leaves them out.
         */
        @Parcelize
        data class Gift(
                @Expose @SerializedName("sku") override var sku: String = "",
                @Expose @SerializedName("name") override var name: String = "",
                @Expose @SerializedName("imageUrl") override var imageUrl: String = "",
                @Expose @SerializedName("quantity") override var quantity: Int = 0,
                @Expose @SerializedName("maxQuantityPerOrder") override var maxQuantityPerOrder: Int? = null,
                @Expose @SerializedName("budgetStatus") override var budgetStatus: String? = null,
                @Expose @SerializedName("outOfBudget") override var outOfBudget: Boolean? = null
        ) : BaseGift, Parcelable

        /**
         * Unlike Discount, every amount here is a non-null Double that defaults to 0.0, and form
         * is a free string with no type helper.
         */
        @Parcelize
        data class BulkDiscount(
                @Expose @SerializedName("form") override var form: String = "",
                @Expose @SerializedName("percent") override var percent: Double = 0.0,
                @Expose @SerializedName("maxAmount") override var maxAmount: Double = 0.0,
                @Expose @SerializedName("flat") override var flat: Double = 0.0,
                @Expose @SerializedName("maxAmountPerOrder") override var maxAmountPerOrder: Double = 0.0
        ) : BaseBulkDiscount, Parcelable

        /**
         * The fields are nullable but default to 0.0, so an absent key reads as zero while an
         * explicit null stays null.
         */
        @Parcelize
        data class Money(
                @Expose @SerializedName("maxDiscount") var maxDiscount: Double? = 0.0,
                @Expose @SerializedName("money") var money: Double? = 0.0,
                @Expose @SerializedName("percent") var percent: Double? = 0.0
        ) : Parcelable

        companion object {
            /**
             * Default value for Benefit.Item.budgetStatus.
             */
            const val BUDGET_STATUS_ACTIVE = "active"
        }

    }

    /**
     * Unlike Landing, title and url default to empty strings rather than null.
     */
    @Parcelize
    data class MarketingInfo(
            @Expose @SerializedName("title") override var title: String = "",
            @Expose @SerializedName("url") override var url: String = ""
    ) : BaseMarketingInfo, Parcelable

    /**
     * String values compared against applyOn; in this file, only TYPE_PRODUCT is used, as that
     * field's default.
     */
    companion object {
        const val TYPE_ORDER = "order"
        const val TYPE_COUPON = "coupon"
        const val TYPE_PRODUCT = "product"
        const val TYPE_QR = "qr"
    }
}
