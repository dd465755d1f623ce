/*
 * Null-safe checks of the policy-layer DeliveryType enum; a null receiver matches none of them, so
 * each returns false for null.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.domain.usecase.policy.DeliveryType

internal fun DeliveryType?.isDeliveryHandOver() = this == DeliveryType.DELIVERY_TYPE_HANDOVER
internal fun DeliveryType?.isDeliveryAtHome() = this == DeliveryType.DELIVERY_TYPE_AT_HOME
internal fun DeliveryType?.isDeliveryPickup() = this == DeliveryType.DELIVERY_TYPE_PICKUP
