/*
 * Maps an e-voucher to its appliedAmount as an (EVoucher) -> Decimal function.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.EVoucher
import vn.synoren.cart.domain.util.decimal.Decimal

internal object VoucherAmountMapper : (EVoucher) -> Decimal {
    override fun invoke(it: EVoucher): Decimal = it.appliedAmount
}
