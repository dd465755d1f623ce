/*
 * Boolean callback that calls the fragment's navigateToScan only on true; false is ignored.
 */
package ordersearch

import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchFragment

class NavigateToScanHandler(private val fragment: OrderSearchFragment) : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {
        if (flag) {
            fragment.navigateToScan()
        }
    }
}
