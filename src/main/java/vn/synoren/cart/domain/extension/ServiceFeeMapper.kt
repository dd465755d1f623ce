/*
 * Maps an applied service to its fee as a reusable function object.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.AppliedService
import vn.synoren.cart.domain.util.decimal.Decimal

internal object ServiceFeeMapper : (AppliedService) -> Decimal {
    override fun invoke(it: AppliedService): Decimal = it.fee
}
