/*
 * Function object that reads appliedAmount from an e-voucher and can be passed directly to map
 * calls.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.EVoucher
import vn.synoren.cart.domain.util.decimal.Decimal

internal object VoucherAppliedAmountMapper : (EVoucher) -> Decimal {
    override fun invoke(it: EVoucher): Decimal = it.appliedAmount
}
