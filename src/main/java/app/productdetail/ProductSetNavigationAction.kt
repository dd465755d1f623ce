/*
 * Wraps two screen actions in one no-argument callback. Each constructor stores a type code with
 * its fragment, and invoke casts the fragment back by that code. From product detail it opens the
 * product set list with the view model's sets. From transfer detail it navigates up through the
 * fragment's nav controller.
 */
package app.productdetail

import androidx.navigation.fragment.findNavController
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment
import vn.synoren.product.listing.model.ProductSet

/**
 * Opens the product set list from the product detail screen,
 * or navigates up from the transfer detail screen.
 */
class ProductSetNavigationAction : () -> Unit {
    private val type: Int
    private val target: Any

    constructor(fragment: ProductDetailFragment) : this(0, fragment)

    constructor(fragment: LoyaltyTransferDetailFragment) : this(1, fragment)

    private constructor(type: Int, target: Any) {
        this.type = type
        this.target = target
    }

    override fun invoke() {
        when (type) {
            // Nothing opens when the set list is empty, since takeIf returns null.
            0 -> {
                (target as ProductDetailFragment).viewModel
                    .productSets
                    .takeIf(List<ProductSet>::isNotEmpty)
                    ?.let { NavigationHelper.navigateToProductSetList(target, it) }
            }
            else -> (target as LoyaltyTransferDetailFragment).findNavController().navigateUp()
        }
    }
}
