/*
 * Declares a discount with optional Decimal percent, flat, maxAmount and maxAmountPerOrder values,
 * alongside the members inherited from WithBudget.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.util.decimal.Decimal

public interface BaseDiscount : WithBudget {
    public val percent: Decimal?
    public val flat: Decimal?
    public val maxAmount: Decimal?
    public val maxAmountPerOrder: Decimal?
}
