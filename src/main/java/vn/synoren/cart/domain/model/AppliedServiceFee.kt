/*
 * Maps an applied service to its fee, so fee extraction can be passed as a function.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

internal class AppliedServiceFee : (AppliedService) -> Decimal {
    override fun invoke(appliedService: AppliedService): Decimal {
        return appliedService.fee
    }
}
