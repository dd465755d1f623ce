package app.productdetail

import android.os.Bundle
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.product.listing.model.Combo

/**
 * Adds the combo carried in a result bundle to the cart.
 *
 * @param fragment the product detail fragment triggers this action
 */
class AddComboToCartAction(private val fragment: ProductDetailFragment) :
    Function2<String, Bundle, Unit> {
    override fun invoke(key: String, bundle: Bundle) {
        // The combo must sit under "KEY_COMBO_DATA"; a missing or null entry adds nothing to the
        // cart.
        val combo = bundle.getParcelable<Combo>("KEY_COMBO_DATA")
        if (combo != null) {
            fragment.viewModel.addComboToCart(combo)
        }
    }
}
