/*
 * Marks result states that carry an order for receipt building.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.result

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order

interface HasOrder {
    val order: Order
}
