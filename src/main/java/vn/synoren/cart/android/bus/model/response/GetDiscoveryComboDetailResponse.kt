/*
 * Wraps the single cart combo returned for a discovery combo's detail.
 */
package vn.synoren.cart.android.bus.model.response

import vn.synoren.cart.android.bus.model.CartCombo

data class GetDiscoveryComboDetailResponse(
    val combo: CartCombo
)
