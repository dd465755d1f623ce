package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

/**
 * Every amount is nullable, so implementations may leave any unset.
 */
public interface BaseDiscount : WithBudget {
    public val percent_D_trn00: Decimal?
    public val flat_D_trn00: Decimal?
    public val maxAmount_D_trn00: Decimal?
    public val maxAmountPerOrder_D_trn00: Decimal?
}
