/*
 * Immutable pickup contact where name, phone and DeliveryAddress are all nullable and default to
 * null.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.domain.usecase.policy.DeliveryAddress

data class PickupAddress(
    val name: String? = null,
    val phone: String? = null,
    val address: DeliveryAddress? = null
)
