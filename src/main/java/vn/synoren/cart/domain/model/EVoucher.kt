/*
 * Models a serializable voucher holding a code, a decimal amount and a promotion id, with an id
 * defaulting to a fresh random UUID string. Body properties hold mutable working state outside
 * equality.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.randomUUIDString

@Serializable
data class EVoucher(
    val voucherCode: String,
    @Serializable(with = DecimalSerializer::class)
    val amount: Decimal,
    val promotionId: Int,
    val id: String = randomUUIDString(),
) {
    // Serialized, but not part of equals/hashCode/copy
    @Serializable(with = DecimalSerializer::class)
    var appliedAmount: Decimal = 0.0.toDecimal()

    /**
     * Transient properties are skipped when encoding and take these defaults again when decoding.
     */
    @Transient
    var basePromotion: PromotionEntity? = null

    @Transient
    var isNew: Boolean = true

    @Transient
    var failedCheckout: Boolean = false

    @Transient
    var applySellerIds: List<Int> = emptyList()

    @Transient
    var sellerApplyType: SellerApplyType = SellerApplyType.All
}
