package app.productdetail

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.product.listing.model.ProductSet

/**
 * Adds the product set carried in a result bundle to the cart.
 *
 * @param fragment the product detail fragment triggers this action
 */
class ProductSetBundleAction(private val fragment: ProductDetailFragment) :
    Function2<String, Bundle, Unit> {
    override fun invoke(key: String, bundle: Bundle) {
        // Reads "KEY_PRODUCT_SET_DATA"; without it nothing is launched.
        val productSet = bundle.getParcelable<ProductSet>("KEY_PRODUCT_SET_DATA")
        if (productSet != null) {
            // The add runs in a coroutine tied to the fragment's lifecycle, so it is cancelled if
            // the fragment is destroyed.
            fragment.lifecycleScope.launch {
                fragment.viewModel.addProductSetToCart(productSet)
            }
        }
    }
}
