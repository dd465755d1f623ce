/*
 * Predicate object for removeAll that selects cart items flagged as combos.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.model.CartItemEntity

object ComboItemFilter: (CartItemEntity) -> Boolean by { it.isCombo }
