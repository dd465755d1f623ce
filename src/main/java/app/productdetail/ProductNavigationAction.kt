/*
 * Defers opening a product detail screen or a product set screen until invoked. The constructor
 * used decides both the type code and the kind of stored value. A product id string goes with
 * product detail and a ProductSet goes with the set list, so the casts in invoke match the
 * constructor used.
 */
package app.productdetail

import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListFragment
import vn.synoren.product.listing.model.ProductSet

/**
 * Opens a product detail or a product set detail screen.
 */
class ProductNavigationAction : () -> Unit {
    private val type: Int
    private val target: Any
    /**
     * Holds a String for type 0 and a ProductSet for type 1.
     */
    private val value: Any

    constructor(fragment: ProductDetailFragment, productId: String) : this(0, fragment, productId)

    constructor(fragment: ProductSetListFragment, productSet: ProductSet) : this(
        1,
        fragment,
        productSet
    )

    private constructor(type: Int, target: Any, value: Any) {
        this.type = type
        this.target = target
        this.value = value
    }

    override fun invoke() {
        when (type) {
            0 -> (target as ProductDetailFragment).navigationHelper.navigateToProductDetail(
                target, value as String,
                null
            )

            else -> (target as ProductSetListFragment).coreNavigationHelper.navigateToRenviTia(
                target,
                value as ProductSet
            )
        }
    }
}
