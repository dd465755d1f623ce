/*
 * Helpers over display-model DeliveryService: pick the selected entry from a list, tell whether
 * more than one service is offered, and classify a service's time-slot requirement as required,
 * optional or shown, where shown means anything but NONE.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.display.models.DeliveryService
import vn.synoren.cart.display.models.FeatureRequirement

/**
 * Returns the first selected entry, or null when the list is empty or nothing is selected.
 */
internal fun List<DeliveryService>.getSelectedDeliveryService(): DeliveryService? {
    return firstOrNull { it.isSelected }
}

internal fun List<DeliveryService>.hasMoreService(): Boolean {
    return size > 1
}

internal fun DeliveryService.isRequiredDeliveryTimeSlot(): Boolean {
    return requireDeliveryTimeSlot == FeatureRequirement.REQUIRED
}

internal fun DeliveryService.isOptionalDeliveryTimeSlot(): Boolean {
    return requireDeliveryTimeSlot == FeatureRequirement.OPTIONAL
}

internal fun DeliveryService.isShowDeliveryTimeSlot(): Boolean {
    return requireDeliveryTimeSlot != FeatureRequirement.NONE
}
