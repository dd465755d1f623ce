/*
 * Declares a read-only order for types that expose one.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.result

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order

interface HasOrder {
    val order: Order
}
