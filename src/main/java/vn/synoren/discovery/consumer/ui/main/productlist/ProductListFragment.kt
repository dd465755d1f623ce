/*
 * Shows a product list backed by ProductListViewModel, which gets the suggestion, compact flag and
 * screen name from the fragment arguments and starts loading in onCreate. The view model's quick
 * filters and product items reach two controllers through observers, and the controllers'
 * callbacks come back here for clicks, add to cart and chip removal. Paging uses an endless scroll
 * listener that is attached only while the view model asks for scroll listening. Sort and filter
 * open bottom sheets whose choices return to this fragment and go on to the view model. Most
 * navigation is wrapped in safeNavigation.
 */
package vn.synoren.discovery.consumer.ui.main.productlist

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.observers.FragmentObserver
import app.observers.TaggedObserver
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.common.TrackingScrollListener
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductListBinding
import vn.synoren.discovery.consumer.ui.main.productlist.data.ProductListItem
import vn.synoren.discovery.consumer.ui.main.productlist.data.QuickFilterItem
import vn.synoren.discovery.consumer.ui.utils.extension.release
import vn.synoren.discovery.consumer.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.consumer.ui.widget.SearchView
import vn.synoren.discovery.core.ui.NavigationHelper as CoreNavigationHelper
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.discovery.core.ui.data.model.ui.getDefaultSortMethods
import vn.synoren.discovery.core.ui.main.productfilter.ProductFilterBottomSheet
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorBottomSheet
import vn.synoren.discovery.core.ui.utils.extension.MessageType
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.extension.showAddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.staff.ui.utils.EndlessRecyclerViewScrollListener
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductFilter
import vn.synoren.product.listing.model.SearchProductRequest

/**
 * The consumer product list screen: the results of a search, a category, a brand or a block link,
 * with sort, filter, quick filter chips and a grid or list layout.
 */
class ProductListFragment :
    ConsumerAppFragment<DiscoveryConsumerUiFragmentProductListBinding, ProductListViewModel>(),
    ProductListView,
    ProductListController.ProductListCallback,
    QuickFilterController.QuickFilterCallbacks,
    SortSelectorBottomSheet.SortSelectorListener,
    ProductFilterBottomSheet.ProductFilterListener {

    companion object {
        val TAG: String = ProductListFragment::class.java.name
        private const val ARG_SUGGESTION = "ARG_SUGGESTION"
        private const val ARG_IS_COMPACT = "ARG_IS_COMPACT"
        private const val ARG_SCREEN_NAME = "ARG_SCREEN_NAME"

        /**
         * The screen name is stored as its enum name and read back in onCreate.
         */
        fun newInstance(
            suggestion: Suggestion,
            isCompact: Boolean = true,
            appScreenName: AppScreenName = AppScreenName.SEARCH_PRODUCT_RESULT
        ) = ProductListFragment().apply {
            arguments = bundleOf(
                ARG_SUGGESTION to suggestion,
                ARG_IS_COMPACT to isCompact,
                ARG_SCREEN_NAME to appScreenName.name
            )
        }
    }

    private val lazyViewModel: ProductListViewModel by viewModels { viewModelFactory }

    override val viewModel: ProductListViewModel
        get() = lazyViewModel

    override val layoutId: Int
        get() = R.layout.discovery_consumer_ui_fragment_product_list

    override val bindingVariable: Int
        get() = BR.viewModel

    /**
     * The quick filter chips under the header.
     */
    val controller = QuickFilterController()

    val productController = ProductListController()

    val visibleContentTracker = TrackingScrollListener()

    var scrollListener: EndlessRecyclerViewScrollListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is set before any data is passed or loading starts.
        lazyViewModel.setView(this)
        // Missing arguments fall back to an empty suggestion, the compact layout and the search
        // result screen name.
        val suggestion = arguments?.getParcelable<Suggestion>(ARG_SUGGESTION) ?: Suggestion("")
        val isCompact = arguments?.getBoolean(ARG_IS_COMPACT, true) ?: true
        // An unknown stored name also falls back to SEARCH_PRODUCT_RESULT.
        val screenName = arguments?.getString(ARG_SCREEN_NAME)
            ?.let { name -> AppScreenName.values().firstOrNull { it.name == name } }
            ?: AppScreenName.SEARCH_PRODUCT_RESULT
        lazyViewModel.setData(suggestion, isCompact, screenName)
        // Sort methods are given before loadInit.
        lazyViewModel.setSortMethods(requireContext().getDefaultSortMethods().toList())
        // Loading starts in onCreate rather than with the view, so recreating the view alone does
        // not load again.
        lazyViewModel.loadInit()
    }

    override fun initComponents() {
        // Callbacks are set before the controllers are attached to their lists.
        controller.callbacks = this
        productController.callbacks = this
        viewDataBinding.rcvFilters.setController(controller)
        viewDataBinding.rcvProducts.setController(productController)
        // The search bar is display only; tapping it opens the suggestions instead of editing
        // here.
        viewDataBinding.searchView.setEditable(false)
        viewDataBinding.searchView.setListener(object : SearchView.SearchViewListener {
            // The search bar of the results opens the suggestions for the current search.
            override fun onClick() {
                val suggestion = lazyViewModel.suggestion
                // Without a suggestion, the arguments carry an empty category name and a default
                // empty request.
                val arguments = ProductListArguments(
                    suggestion?.categoryName.orEmpty(),
                    suggestion?.searchRequest ?: SearchProductRequest.Builder().build()
                )
                safeNavigation {
                    navigationHelper.navigateToSuggestion(this@ProductListFragment, arguments, null)
                }
            }

            // Both are empty because the bar is not editable.
            override fun onSearch(text: String) {}

            override fun onSubmit(text: String) {}
        })

        // The layout manager must already be set on rcvProducts when initComponents runs, or the
        // non-null assertion throws.
        scrollListener = object : EndlessRecyclerViewScrollListener(viewDataBinding.rcvProducts.layoutManager!!) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The page and item count are ignored; the view model is just asked for more.
                lazyViewModel.loadMore()
            }
        }

        lazyViewModel.quickFilter.observe(viewLifecycleOwner, FragmentObserver(this))
        lazyViewModel.productItems.observe(viewLifecycleOwner, TaggedObserver<List<ProductListItem>>(this))
        // Removing first keeps the listener from being added twice. It stays detached when listen
        // is false or null.
        lazyViewModel.startListenForScrolling.observe(viewLifecycleOwner) { listen ->
            scrollListener?.let {
                viewDataBinding.rcvProducts.removeOnScrollListener(it)
                if (listen == true) viewDataBinding.rcvProducts.addOnScrollListener(it)
            }
        }
    }

    override fun clearComponents() {
        // Callbacks, listeners and list controllers are cleared before super.clearComponents(), so
        // nothing from this view calls back into the fragment afterwards.
        controller.callbacks = null
        productController.callbacks = null
        visibleContentTracker.clear()
        scrollListener = null
        viewDataBinding.searchView.setListener(null)
        viewDataBinding.rcvFilters.release()
        viewDataBinding.rcvProducts.release()
        super.clearComponents()
    }

    /**
     * The screen name set from the arguments.
     */
    override fun screenName(): ScreenViewEventBody.ScreenName = lazyViewModel.appScreenName

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_CATEGORY

    override fun onProductClick(index: Int, product: Product) {
        // Tracks the sku together with its index in the list.
        trackingInterface.trackInteraction(
            InteractionEventBodyBuilder.btnListProductResult(product.productInfo.sku, index)
        )
        safeNavigation {
            // The product itself is passed along with its sku.
            navigationHelper.navigateToProductDetail(this, product.productInfo.sku, product)
        }
    }

    override fun onSearchIntentClick(args: ProductListArguments) {
        safeNavigation {
            navigationHelper.navigateToProductList(this, productListArguments = args)
        }
    }

    override fun onAddProductToCart(product: Product) {
        lazyViewModel.addProductToCart(product)
    }

    override fun onContactClick() {
        // Contact support goes through the core navigation helper, not through this fragment's
        // navigationHelper.
        CoreNavigationHelper.navigateToContactSupport(this)
    }

    override fun onQuickFilterChanged(item: QuickFilterItem) {
        // Tapping a chip removes that filter.
        lazyViewModel.removeQuickFilterItem(item)
    }

    override fun onSelectSortMethod(method: SortMethod) {
        lazyViewModel.selectSortMethod(method)
    }

    override fun onApplyFilter(filter: ProductFilter) {
        lazyViewModel.applyFilter(filter)
    }

    override fun navigateBack() {
        safeNavigation { navigationHelper.navigateUp(this) }
    }

    override fun navigateToHome() {
        safeNavigation { navigationHelper.navigateToHome(this) }
    }

    override fun goToCart() {
        // Does nothing when there is no navigation delegate.
        navigationDelegate?.navigateToCart()
    }

    override fun goToProductFilter(filter: ProductFilter) {
        safeNavigation { CoreNavigationHelper.openProductFilterBottomSheet(this, filter) }
    }

    override fun goToProductSort(sortMethods: List<SortMethod>) {
        safeNavigation { CoreNavigationHelper.openProductSortSelectorBottomSheet(this, sortMethods) }
    }

    override fun resetState() {
        // Resets the endless scroll listener's state. It does nothing once clearComponents has
        // dropped the listener.
        scrollListener?.resetState()
    }

    override fun showAddToCartResult(result: AddProductToCartResult) {
        // Add to cart results appear as a snack bar.
        showAddProductToCartResult(result, MessageType.SNACK_BAR)
    }
}
