package navigation

import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListFragment
import vn.synoren.discovery.staff.ui.main.stockrequest.StockRequestFragment

/**
 * Navigates back from the product set list or the stock request screen, depending on the fragment it was built for.
 */
class AddProductSetToCartAction private constructor(
    private val fragment: Any,
) : () -> Unit {
    constructor(fragment: ProductSetListFragment) : this(fragment as Any)

    internal constructor(fragment: StockRequestFragment) : this(fragment as Any)

    override fun invoke() {
        // Only the two typed constructors build this, so anything not a ProductSetListFragment is
        // a StockRequestFragment.
        when (fragment) {
            is ProductSetListFragment ->
                fragment.coreNavigationDelegate.popUpToProductDetail()
            else -> (fragment as StockRequestFragment).navigationHelper.navigateBack(fragment)
        }
    }
}
