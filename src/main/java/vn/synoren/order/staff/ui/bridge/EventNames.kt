package vn.synoren.order.staff.ui.bridge

/**
 * These strings are bus event keys, so renaming one breaks every receiver listening for the old
 * name.
 */
object EventNames {
    /**
     * Mở màn Order Management
     */
    const val OPEN_ORDER_MANAGEMENT = "OPEN_ORDER_MANAGEMENT"

    /**
     * Load lại data
     */
    const val RELOAD_ORDERS = "RELOAD_ORDERS"
}
