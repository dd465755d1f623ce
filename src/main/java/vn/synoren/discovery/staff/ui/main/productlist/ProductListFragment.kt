/*
 * Hosts the staff product list screen and connects its views to ProductListViewModel. onCreate
 * passes the fragment to the ViewModel as its view and starts the first load with an empty query.
 * initComponents wires the Epoxy controller, search header, quick-filter tags and endless-scroll
 * listener, and clearComponents detaches them again. User actions are forwarded to the ViewModel,
 * which calls back through ProductListView to navigate, reset paging or show add-to-cart results.
 * LiveData observers are bound to the view lifecycle in onResume.
 */
package vn.synoren.discovery.staff.ui.main.productlist

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.util3.qualifiedNameOf
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.discovery.core.ui.data.model.ui.getDefaultSortMethods
import vn.synoren.discovery.core.ui.main.productfilter.ProductFilterBottomSheet
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorBottomSheet
import vn.synoren.discovery.core.ui.utils.extension.MessageType
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.extension.showAddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.PromotionType
import vn.synoren.discovery.core.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.staff.ui.BR
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.StaffUiSdk
import vn.synoren.discovery.staff.ui.base.StaffAppFragment
import vn.synoren.discovery.staff.ui.databinding.DiscoveryStaffUiFragmentProductListBinding
import vn.synoren.discovery.staff.ui.main.productlist.data.QuickFilterItem
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType
import vn.synoren.discovery.staff.ui.utils.EndlessRecyclerViewScrollListener
import vn.synoren.discovery.staff.ui.utils.extension.release
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductFilter
import vn.synoren.product.listing.model.ProductFilterBrand
import vn.synoren.product.listing.model.Sort

class ProductListFragment :
    StaffAppFragment<DiscoveryStaffUiFragmentProductListBinding, ProductListViewModel>(),
    ProductListView, ProductListController.ProductListCallbacks,
    ApolloTagCloud.TagCloudListener<QuickFilterItem>, SortSelectorBottomSheet.SortSelectorListener,
    ProductFilterBottomSheet.ProductFilterListener {

    companion object {
        const val ARG_FILTER_BRAND = "ARG_FILTER_BRAND"
        const val MAX_RESULT_NUMBER = 9999
        val TAG: String = ProductListFragment::class.java.qualifiedNameOf()

        /**
         * A null brand is still stored under ARG_FILTER_BRAND, and onCreate then skips the brand
         * filter because the value it reads is null.
         */
        fun newInstance(filterBrand: ProductFilterBrand? = null) = ProductListFragment().apply {
            arguments = bundleOf(ARG_FILTER_BRAND to filterBrand)
        }
    }

    /**
     * One controller lives as long as the fragment instance and outlives view recreation;
     * initComponents reattaches it and refreshes its flags each time.
     */
    internal val controller = ProductListController()

    override val viewModel: ProductListViewModel by viewModels<ProductListViewModel> {
        viewModelFactory
    }

    override val bindingVariable = BR.viewModel

    override val layoutId = R.layout.discovery_staff_ui_fragment_product_list

    override fun observeLoadingState() {
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.PRODUCT_LIST

    override fun contentType(): ScreenViewEventBody.ContentType =
        ScreenViewEventBody.EcommerceContentType.Other

    override fun goToProductDetail(sku: String) {
        safeNavigation {
            navigationHelper.navigateToProductDetail(this, sku, null, null)
        }
    }

    /**
     * Last text accepted from the search header. It starts empty to match the first load in
     * onCreate and is written back into the header when the view is rebuilt.
     */
    private var searchQuery: String = ""

    override fun getStringFrom(@StringRes stringId: Int) = getString(stringId)

    /**
     * Clears the references that the header and the controller hold back to this fragment.
     * scrollListener becomes null, so resetState does nothing until the next initComponents.
     */
    override fun clearComponents() {
        super.clearComponents()
        viewDataBinding.header.setListener(null)
        scrollListener = null
        controller.callBack = null
        viewDataBinding.productItems.release()
    }

    override fun initComponents() {
        controller.apply {
            callBack = this@ProductListFragment
            // Stock visibility and internal pricing both come from the ViewModel; isInternal is
            // the opposite of isDealer, so a dealer account builds cards with isInternal false.
            isShowStock = viewModel.isStockDetailVisible()
            isInternal = !viewModel.isDealer()
            extraOptions = StaffUiSdk.getInstance(terraApp).extraOptions
        }
        viewDataBinding.apply {
            productItems.setController(controller)
            rcvQuickFilters.setTagListener(this@ProductListFragment)
            header.setText(searchQuery)
            // Only the scan menu item is handled, and any other item id is ignored.
            header.setRightMenuItemClick { itemId, _ ->
                when (itemId) {
                    R.id.discoveryStaffUiScan -> {
                        navigateToProductScan()
                    }
                }
            }

            header.setListener(object : ApolloSearchHeader.SearchViewListener {
                override fun onSearch(text: String) {
                    // The untrimmed text is compared, so receiving "tv " after "tv" still reloads
                    // with "tv". The query sent is trimmed in both handlers.
                    if (text != searchQuery) {
                        searchQuery = text
                        this@ProductListFragment.viewModel.getDataWithQuery(text.trim())
                    }
                }

                // A submit always reloads, even when the text equals searchQuery, and it leaves
                // searchQuery unchanged.
                override fun onSubmit(text: String) {
                    this@ProductListFragment.viewModel.getDataWithQuery(text.trim())
                }

                override fun onClick() {
                }
            })
            // The layout manager must already be set on productItems, or the !! throws. Each time
            // the listener reports the end of the list, the ViewModel loads more; the page and
            // count arguments are unused.
            scrollListener = object : EndlessRecyclerViewScrollListener(
                productItems.layoutManager!!
            ) {
                override fun onLoadMore(
                    page: Int,
                    totalItemsCount: Int,
                    view: RecyclerView
                ) {
                    this@ProductListFragment.viewModel.loadMore()
                }
            }
        }
    }

    internal var scrollListener: EndlessRecyclerViewScrollListener? = null

    override fun onApplyFilter(filter: ProductFilter) {
        viewModel.applyFilter(filter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setView(this)
        // The brand filter and the sort methods built with Sort.SortByScore reach the ViewModel
        // before the first getDataWithQuery call. A null context gives an empty sort list.
        arguments?.getParcelable<ProductFilterBrand?>(ARG_FILTER_BRAND)?.let {
            viewModel.setFilterBrandFromArgument(it)
        }
        viewModel.setSortMethods(context?.getDefaultSortMethods(Sort.SortByScore).orEmpty())
        // This runs on every fragment creation, including recreation, before any view exists.
        // Results reach the screen through the observers registered in onResume.
        viewModel.getDataWithQuery("", true)
    }

    override fun onAddProductToCart(product: Product) {
        viewModel.addProductToCart(product)
    }

    override fun showAddToCartResult(result: AddProductToCartResult) {
        showAddProductToCartResult(result, MessageType.SNACK_BAR)
    }

    override fun onClickProduct(product: Product) {
        // The tracking event carries PromotionType.COMBO only when bestComboDiscount is positive.
        // A missing price, a missing discount or a discount of 0 sends null instead. Tracking is
        // sent before navigating.
        trackingInterface.trackInteraction(
            InteractionEventBodyBuilder.btnListProductResult(
                product.productInfo.sku,
                product.validPrice?.bestComboDiscount?.takeIf { it.isPositive() }
                    ?.let { PromotionType.COMBO }
            )
        )
        goToProductDetail(product.productInfo.sku)
    }

    override fun onContactClick() {
        NavigationHelper.navigateToContactSupport(this)
    }

    override fun onSelectSortMethod(method: SortMethod) {
        viewModel.selectSortMethod(method)
    }

    private var observedViewOwner: LifecycleOwner? = null

    override fun onResume() {
        // Observers are registered on the first resume of each view against the view lifecycle,
        // so one observer of each kind is kept while the view lives.
        super.onResume()
        if (observedViewOwner === viewLifecycleOwner) return
        observedViewOwner = viewLifecycleOwner
        viewModel.startListenForScrolling.observe(
            viewLifecycleOwner,
            account.FragmentObserver(this@ProductListFragment)
        )
        viewModel.productItems.observe(
            viewLifecycleOwner,
            app.ui.observer.FragmentObserver(this@ProductListFragment)
        )

        viewModel.totalItemsSearchResult.observe(
            viewLifecycleOwner,
            app.ui.observers.FragmentObserver(this@ProductListFragment)
        )
    }

    override fun navigateBack() {
        safeNavigation {
            navigationHelper.navigateBack(this)
        }
    }

    override fun navigateToProductScan() {
        safeNavigation {
            navigationHelper.navigateToProductScan(this, ScanningType.PRODUCT_BARCODE)
        }
    }

    override fun goToProductFilter(filter: ProductFilter) {
        safeNavigation {
            NavigationHelper.openProductFilterBottomSheet(this, filter)
        }
    }

    override fun goToProductSort(sortMethods: List<SortMethod>) {
        safeNavigation {
            NavigationHelper.openProductSortSelectorBottomSheet(this, sortMethods)
        }
    }

    override fun goToCart() {
        // If navigationDelegate is null, nothing happens.
        navigationDelegate?.navigateToCart()
    }

    override fun resetState() {
        // Restarts the endless-scroll paging state. Nothing happens while no listener exists.
        scrollListener?.resetState()
    }

    override fun onTagRemoveListener(removedTag: QuickFilterItem) {
        // Removing a tag chip removes its quick filter in the ViewModel, while tag clicks below do
        // nothing.
        viewModel.removeQuickFilterItem(removedTag)
    }

    override fun onTagItemClickListener(tagModel: QuickFilterItem) {
    }
}
