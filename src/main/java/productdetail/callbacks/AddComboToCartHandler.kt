/*
 * Fragment result listener that reads a Combo from the result bundle and, when one is present,
 * adds it to the cart through the view model; the request key is ignored.
 */
package productdetail.callbacks

import android.os.Bundle

import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.product.listing.model.Combo

class AddComboToCartHandler(private val fragment: ProductDetailFragment) :
    (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle) {
        val combo = bundle.getParcelable<Combo>("KEY_COMBO_DATA")
        combo?.let { fragment.viewModel.addComboToCart(it) }
    }
}
