/*
 * Shows a product's per-site stock list with a search header. newInstance puts the product in the
 * arguments. initComponents reads it back, hands it to the view model, wires the header and the
 * Epoxy controller to this fragment, and observes back events. Once the view exists, each combined
 * stock value is observed through ViewDispatchObserver. Search text and toggle clicks go back to
 * the view model, and clearComponents detaches the controller callbacks and the recycler view.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.productstocks

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.main.ViewDispatchObserver
import app.productdetail.NavigationAction
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import app.util3.qualifiedNameOf
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.staff.ui.BR
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.base.StaffAppFragment
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentProductStocksBinding
import vn.synoren.product.listing.model.Product

class ProductStocksFragment : StaffAppFragment<DiscoveryStaffUiFragmentProductStocksBinding, ProductStocksViewModel>(),
    ProductStocksView,
    ApolloSearchHeader.SearchViewListener,
    ProductStocksController.Callbacks {

    internal val stocksAdapter = ProductStocksController()

    companion object {
        val TAG: String = ProductStocksFragment::class.java.qualifiedNameOf()
        private const val KEY_PRODUCT = "KEY_PRODUCT"
        // The product must be Parcelable, because initComponents reads it back with getParcelable
        // under the same key.
        fun newInstance(product: Product) = ProductStocksFragment().apply {
            arguments = bundleOf(KEY_PRODUCT to product)
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.OTHER_STOCKS

    override fun contentType(): ScreenViewEventBody.ContentType =
        ScreenViewEventBody.EcommerceContentType.ProductDetail

    private val productStocksViewModel: ProductStocksViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.discovery_staff_ui_fragment_product_stocks

    override val bindingVariable: Int
        get() = BR.viewModel

    override val viewModel: ProductStocksViewModel
        get() = productStocksViewModel

    override fun initComponents() {
        viewDataBinding.header.setListener(this)
        // Missing arguments fall back to a default Product, so the view model always gets a
        // non-null product.
        val product = arguments?.getParcelable<Product>(KEY_PRODUCT) ?: Product()
        productStocksViewModel.setProduct(product = product)
        viewDataBinding.stocksRecyclerView.setController(stocksAdapter)
        // Each back event navigates back once.
        viewModel.eventNavigateBack.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { safeNavigation(NavigationAction(this)) }
        }
        // Set after the controller is attached; clearComponents sets it back to null.
        stocksAdapter.callbacks = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.productStocksLiveData.observe(viewLifecycleOwner, ViewDispatchObserver(this))
    }

    override fun clearComponents() {
        super.clearComponents()
        stocksAdapter.callbacks = null
        viewDataBinding.stocksRecyclerView.clear()
    }

    /**
     * Header clicks and submits do nothing; only typed search text is acted on.
     */
    override fun onClick() = Unit

    override fun onSubmit(text: String) = Unit

    /**
     * Surrounding spaces are dropped, so "  abc " reaches the view model as "abc".
     */
    override fun onSearch(text: String) {
        productStocksViewModel.changeTextSearchStock(text.trim())
    }

    /**
     * The view model reassigns its current site stocks list, which notifies its observers again.
     */
    override fun onToggleBranchClick() {
        viewModel.onToggleBranchClick()
    }
}
