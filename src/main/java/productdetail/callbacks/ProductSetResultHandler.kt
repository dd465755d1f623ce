/*
 * Fragment result listener that reads a ProductSet from the bundle and adds it to the cart inside
 * a coroutine tied to the fragment's lifecycle.
 */
package productdetail.callbacks

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.product.listing.model.ProductSet

class ProductSetResultHandler(private val fragment: ProductDetailFragment) :
    (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle) {
        val productSet = bundle.getParcelable<ProductSet>("KEY_PRODUCT_SET_DATA")
        productSet?.let {
            // lifecycleScope cancels this work if the fragment is destroyed first.
            fragment.lifecycleScope.launch {
                fragment.viewModel.addProductSetToCart(it)
            }
        }
    }
}
