/*
 * Holds promotion data and no logic: a Benefit for what the promotion grants, a Condition for when
 * it applies, plus scope fields such as applyOn, time ranges and seller ids. Most properties are
 * var, so instances can be changed after construction.
 */
package vn.synoren.cart.android.bus.model

/**
 * id and applyOn have no defaults, so every construction must supply them. The list fields are
 * nullable yet default to empty, so readers must handle both null and empty.
 */
data class Promotion(
    val id: Int
    , val benefit: Benefit = Promotion.Benefit()
    , var applyOn: String
    , var isDefault: Boolean = false
    , var condition: Promotion.Condition = Promotion.Condition()
    , var name: String = ""
    , var description: String = ""
    , var startedAt: String? = null
    , var endedAt: String? = null
    , var isPrivate: Boolean = false
    , var timeRanges: List<Promotion.TimeRange>? = listOf()
    , var applySellerIds: List<Int>? = listOf()
) {
    /**
     * Same shape as Condition.TimeRange but a separate type, so values of one cannot be passed as
     * the other.
     */
    data class TimeRange(val start: String, val end: String)

    data class Benefit(
        var discount: Promotion.Benefit.Discount? = null
        , var voucher: Promotion.Benefit.Voucher? = null
        , var gifts: List<Promotion.Benefit.Gift>? = null
    ) {

        /**
         * Every field is nullable and defaults to null.
         */
        data class Discount(
            var percent: Double? = null
            , var maxAmount: Double? = null
            , var flat: Double? = null
            , var maxAmountPerOrder: Long? = null
            , var budgetStatus: String? = null
            , var outOfBudget: Boolean? = null
        )

        data class Gift(
            var sku: String = ""
            , var name: String = ""
            , var imageUrl: String = ""
            , var quantity: Double = 0.0
            , var maxQuantityPerOrder: Double? = null
        )

        /**
         * maxQuantity has no default, so it must always be given, while quantity starts at 0.
         */
        data class Voucher(
            var name: String = ""
            , var quantity: Int = 0
            , var maxQuantity: Int
        )
    }

    /**
     * blockSize and minQuantity default to 1.0, not 0.
     */
    data class Condition(
        var coupon: String? = null
        , var orderValueMax: Double? = null
        , var orderValueMin: Double? = null
        , var blockSize: Double = 1.0
        , var minQuantity: Double = 1.0
        , var timeRanges: List<Promotion.Condition.TimeRange>? = listOf()
        , var exclusions: List<Promotion.Condition.Exclusion>? = listOf()
        , var paymentMethods: List<String>? = listOf()
        , var skus: List<Promotion.Condition.SkuCondition>? = arrayListOf()
    ) {
        data class TimeRange(val start: String, val end: String)

        /**
         * Two parallel lists; nothing here requires them to have equal length.
         */
        data class Exclusion(
            val applyOn: List<String>
            , val isDefault: List<Boolean>
        )

        data class SkuCondition(var sku: String = "")
    }
}
