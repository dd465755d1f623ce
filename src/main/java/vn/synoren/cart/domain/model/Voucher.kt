package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer
import vn.synoren.cart.domain.util.decimal.toDecimal

@Serializable
data class Voucher private constructor(
    @Serializable(with = DecimalSerializer::class)
    val quantity: Decimal
) {
    fun toDomainModel() = CartPromotionEntity.VoucherEntity(quantity.toInt())

    companion object {
        fun from(voucher: CartPromotionEntity.VoucherEntity?): Voucher? {
            // A null entity yields a null Voucher, not a zero-quantity one.
            return if (voucher == null) null else Voucher(voucher.quantity.toDecimal())
        }

        fun from(voucher: OrderDataSource.OrderDetail.OrderPromotion.PromotionVoucher): Voucher {
            return Voucher(voucher.quantity.toDecimal())
        }
    }
}
