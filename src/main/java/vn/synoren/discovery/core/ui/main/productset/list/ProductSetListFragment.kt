/*
 * Shows a list of product sets that arrives through the fragment arguments, and turns taps on list
 * rows into navigation. newInstance stores the list under "KEY_PRODUCT_SETS". initComponents reads
 * that list back, passes it to the view model and attaches the adapter. onViewCreated registers
 * the fragment as the view model's view, so the view model's navBack can call navigateBack.
 */
package vn.synoren.discovery.core.ui.main.productset.list

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import navigation.AddProductSetToCartAction
import app.util3.qualifiedNameOf
import app.productdetail.ProductNavigationAction
import confirmation.callbacks.NavigationAction
import vn.synoren.android.core.ui.BR
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductSetListBinding
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.ProductSet

class ProductSetListFragment : BaseAppFragment<DiscoveryCoreUiFragmentProductSetListBinding, ProductSetListViewModel>(),
    ProductSetListView {
    /**
     * Scoped to this fragment and built by viewModelFactory; the overridden viewModel property
     * returns this instance.
     */
    private val productSetListViewModel by viewModels<ProductSetListViewModel> { viewModelFactory }
    /**
     * The adapter gets three callbacks: add a set to the cart, open a product set, and open a
     * single item by skuId.
     */
    private val adapter =
        ProductSetListAdapter({ productSet ->
            setFragmentResult("KEY_ADD_PRODUCT_SET_TO_CART_LISTENER", bundleOf("KEY_PRODUCT_SET_DATA" to productSet))
            safeNavigation(AddProductSetToCartAction(this))
        }, { productSet ->
            safeNavigation(ProductNavigationAction(this, productSet))
        }, { skuId ->
            safeNavigation(NavigationAction(this, skuId))
        })

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_DETAIL

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.discovery_core_ui_fragment_product_set_list

    override fun initComponents() {
        // If there are no arguments or no list under this key, the view model is never given data
        // and the list stays empty.
        arguments?.getParcelableArrayList<ProductSet>("KEY_PRODUCT_SETS")?.let { productSets ->
            viewModel.setProductSets(productSets.toList())
        }

        viewDataBinding.rvProductSets.adapter = adapter
    }

    override fun navigateBack() {
        safeNavigation {
            coreNavigationHelper.navigateUp(this)
        }
    }

    override val viewModel: ProductSetListViewModel
        get() = productSetListViewModel

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PRODUCT_SET_LIST

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until this runs, the view model's view is null and navBack does nothing.
        viewModel.view = this
    }

    companion object {
        val TAG: String = ProductSetListFragment::class.java.qualifiedNameOf()

        fun newInstance(productSets: List<ProductSet>): ProductSetListFragment {
            val args = Bundle().apply {
                // toCollection copies the list into an ArrayList because putParcelableArrayList
                // only accepts an ArrayList.
                putParcelableArrayList("KEY_PRODUCT_SETS", productSets.toCollection(ArrayList()))
            }
            return ProductSetListFragment().apply {
                arguments = args
            }
        }
    }
}
