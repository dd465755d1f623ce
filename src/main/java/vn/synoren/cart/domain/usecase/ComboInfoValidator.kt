/*
 * Rejects a non-empty combo product list that does not have exactly one primary product, so zero
 * or two primaries fail. An empty list passes, and errors from the base Validator come first.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.usecase.cart.ComboInfoEntity

/**
 * Validator for the combo info
 */
class ComboInfoValidator(private val comboInfo: ComboInfoEntity) : Validator() {
    override fun validate(): Error? {
        return super.validate()
            ?: run {
                if (comboInfo.products.isNotEmpty()) {
                    if (comboInfo.products.count { it.isPrimary } != 1) {
                        return CartError.AddToCartError.InvalidComboData("Combo must contains one primary item")
                    }
                }
                return null
            }
    }
}
