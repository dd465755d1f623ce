/*
 * Fragment that shows a paged landing page list through an Epoxy controller and turns item clicks
 * into navigation. onCreate reads the url, title and campaign key from the arguments, passes the
 * title and campaign key to the view model and sends a screen view event. onViewCreated registers
 * the fragment with the view model, then initComponents wires the controller, the load-more
 * listener and the LiveData observers; clearComponents undoes that wiring. Banner, menu and
 * see-all clicks resolve their url with UrlUtils.extractUrl and fall back to the item's urlType,
 * configs or targetPath when no product list route is found.
 */
package vn.synoren.discovery.core.ui.main.landingpage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.main.ScreenObserver
import app.main.SwitchObserver
import app.util3.qualifiedNameOf
import com.airbnb.epoxy.Carousel
import kotlinx.coroutines.launch
import landingpage.continuation.extractUrlAndNavigate
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentLandingPageBinding
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.discovery.core.ui.utils.extension.isEmpty
import vn.synoren.discovery.core.ui.utils.extension.release
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.extension.showAddProductToCartResult
import vn.synoren.discovery.core.ui.utils.extension.toFilter
import vn.synoren.discovery.core.ui.utils.extension.toSorting
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.widget.EndlessRecyclerViewScrollListener
import vn.synoren.product.listing.model.Banner
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.SearchProductRequest

class LandingPageFragment : BaseAppFragment<DiscoveryCoreUiFragmentLandingPageBinding, LandingPageViewModel>(),
    LandingPageView, LandingPageController.LandingPageCallbacks {

    /**
     * Reverses the wiring set up in initComponents: it drops the scroll listener, releases the
     * list and detaches the controller's callbacks.
     */
    override fun clearComponents() {
        super.clearComponents()
        scrollListener = null
        viewDataBinding.rvLandingPages.release()
        controller.callbacks = null
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return AppContentType.PRODUCT_CATEGORY
    }

    override val bindingVariable: Int = BR.viewModel

    override val layoutId: Int = R.layout.discovery_core_ui_fragment_landing_page

    override fun initComponents() {
        // Carousels in this list use no snap helper
        Carousel.setDefaultGlobalSnapHelperFactory(null)

        // Callbacks are set before the controller is attached, so clicks on the first models built
        // already reach this fragment.
        controller.callbacks = this

        viewDataBinding.rvLandingPages.setController(controller)
        // Removing the item animator and layout animation means no animations run when the
        // controller rebuilds its models after a page loads.
        viewDataBinding.rvLandingPages.itemAnimator = null
        viewDataBinding.rvLandingPages.layoutAnimation = null
        viewDataBinding.rvLandingPages.setItemSpacingDp(0)

        // The `!!` throws if the recycler view has no layout manager when this runs.
        val linearLayoutManager = viewDataBinding.rvLandingPages.layoutManager!!
        // A new listener is created for each view. onLoadMore ignores its page and count arguments
        // and leaves paging state to viewModel.loadMore.
        scrollListener = object :
            EndlessRecyclerViewScrollListener(linearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.loadMore()
            }
        }
        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again through initComponents on the next onViewCreated.
        viewModel.startListenForScrolling.observe(
            viewLifecycleOwner,
            ScreenObserver(this)
        )
        viewModel.landingPagesLiveData.observe(
            viewLifecycleOwner,
            SwitchObserver(this)
        )
    }

    override fun navigateBack() {
        safeNavigation {
            coreNavigationHelper.navigateUp(this)
        }
    }

    override fun onAddProductToCart(product: Product) {
        viewModel.addProductToCart(product = product)
    }

    /**
     * The index is ignored, and the product detail screen is opened by sku alone.
     */
    override fun onAllProductClick(index: Int, product: Product) {
        coreNavigationDelegate.navigateToProductDetail(product.sku)
    }

    /**
     * Behaves the same as onAllProductClick: it opens product detail by sku and ignores the index.
     */
    override fun onBannerProductItemClick(index: Int, product: Product) {
        coreNavigationDelegate.navigateToProductDetail(product.sku)
    }

    override fun onContactClick() {
        goToMessenger()
    }

    /**
     * Lifecycle callbacks
     *****************************************************************************************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The url stays "" when the fragment has no arguments or no KEY_URL entry. Without
        // arguments, setData is not called at all. A missing title or campaign key is passed on as
        // "".
        var url = ""
        arguments?.let {
            url = it.getString(KEY_URL) ?: ""
            viewModel.setData(
                title = it.getString(KEY_TITLE) ?: "",
                campaignKey = it.getString(KEY_CAMPAIGN_KEY) ?: ""
            )
        }

        // onCreate runs again whenever the fragment is recreated, so this event is sent again each
        // time. Its attr1 carries the formatted url read above.
        trackingInterface.trackScreenViewEvent(
            ScreenViewEventBody(
                screenName = screenName(),
                contentType = contentType(),
                screenViewEventName = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView
            ).apply {
                attr1 = UrlUtils.formatUrl(url)
            }
        )
    }

    /**
     * The order of checks is: a slug result opens the product list by slug, and a queries result
     * opens it from those queries. Otherwise urlType decides: "rewrite" filters by the item's
     * configs, "redirect" follows targetPath, and any other type does nothing. A product detail
     * result is not handled here and falls through to the urlType check.
     */
    override fun onProductBannerClick(menuItem: MenuItem) {
        lifecycleScope.launch {
            // Running in lifecycleScope cancels the lookup and navigation if the fragment is
            // destroyed before they finish.
            when (val result = UrlUtils.extractUrl(menuItem.url)) {
                is ExtractUrlResult.ResultWithActionNavigateToProductList ->
                    coreNavigationDelegate.navigateToCompactProductList(
                        screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                        arguments = ProductListArguments(
                            "",
                            request = SearchProductRequest.Builder()
                                .withSlug(result.slug)
                                .build()
                        )
                    )

                is ExtractUrlResult.ResultWithActionNavigateToProductListQueries ->
                    coreNavigationDelegate.navigateToCompactProductList(
                        screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                        arguments = ProductListArguments.fromQueries(result.queries)
                    )

                else -> when (menuItem.urlType) {
                    "rewrite" -> {
                        // Configs that are empty lead to no navigation. This avoids opening an
                        // unfiltered product list.
                        if (!menuItem.configs.isEmpty()) {
                            coreNavigationDelegate.navigateToCompactProductList(
                                screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                                arguments = ProductListArguments(
                                    "",
                                    request = SearchProductRequest.Builder()
                                        .withFilter(menuItem.configs.toFilter())
                                        .build()
                                )
                            )
                        }
                    }
                    "redirect" -> {
                        // A null targetPath does nothing. Otherwise the item's name is passed
                        // along with the path to extractUrlAndNavigate.
                        menuItem.targetPath?.let {
                            lifecycleScope.launch {
                                extractUrlAndNavigate(it, menuItem.name)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Unlike the banner handlers, this one also opens product detail when the url resolves to a
     * sku. Its fallback ignores urlType and depends only on whether configs is non-empty.
     */
    override fun onSeeAllProductsClick(menuItem: MenuItem) {
        lifecycleScope.launch {
            when (val result = UrlUtils.extractUrl(menuItem.url)) {
                is ExtractUrlResult.ResultWithActionNavigateToProductList ->
                    coreNavigationDelegate.navigateToCompactProductList(
                        screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                        arguments = ProductListArguments(
                            "",
                            request = SearchProductRequest.Builder()
                                .withSlug(result.slug)
                                .build()
                        )
                    )
                is ExtractUrlResult.ResultWithActionNavigateToProductListQueries ->
                    coreNavigationDelegate.navigateToCompactProductList(
                        screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                        arguments = ProductListArguments.fromQueries(result.queries)
                    )
                is ExtractUrlResult.ResultWithActionNavigateToProductDetail ->
                    coreNavigationDelegate.navigateToProductDetail(result.sku)
                else -> {
                    if (!menuItem.configs.isEmpty()) {
                        coreNavigationDelegate.navigateToCompactProductList(
                            screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                            arguments = ProductListArguments(
                                "",
                                request = SearchProductRequest.Builder()
                                    .withFilter(menuItem.configs.toFilter())
                                    .build()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Resolves the url with the same first two branches as the menu handlers. The rewrite fallback
     * here builds both the filter and the sort order from the banner itself, and the redirect
     * fallback passes the banner's campaignName.
     */
    override fun onTopBannerClick(banner: Banner) {
        lifecycleScope.launch {
            when (val result = UrlUtils.extractUrl(banner.url)) {
                is ExtractUrlResult.ResultWithActionNavigateToProductList -> coreNavigationDelegate.navigateToCompactProductList(
                    screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                    arguments = ProductListArguments(
                        "",
                        request = SearchProductRequest.Builder()
                            .withSlug(result.slug)
                            .build()
                    )
                )
                is ExtractUrlResult.ResultWithActionNavigateToProductListQueries ->
                    coreNavigationDelegate.navigateToCompactProductList(
                        screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                        arguments = ProductListArguments.fromQueries(result.queries)
                    )
                else -> when (banner.urlType) {
                    "rewrite" -> {
                        // A rewrite banner opens a list only when its action target is exactly
                        // "listing". For any other target or a missing action, the click does
                        // nothing.
                        if (banner.action != null && banner.action?.target == "listing") {
                            // toSorting supplies both the sort field and the order passed to
                            // withSorting below.
                            val sorting = banner.toSorting()
                            coreNavigationDelegate.navigateToCompactProductList(
                                screenName = AppScreenName.TOP_BANNER_LIST_PRODUCT.value,
                                arguments = ProductListArguments(
                                    "",
                                    request = SearchProductRequest.Builder()
                                        .withFilter(banner.toFilter())
                                        .withSorting(sorting.sort, sorting.order)
                                        .build()
                                )
                            )
                        }
                    }
                    "redirect" -> {
                        banner.targetPath?.let {
                            lifecycleScope.launch {
                                extractUrlAndNavigate(it, banner.campaignName)
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is handed to the view model before initComponents starts observing its
        // LiveData.
        viewModel.setView(this)
        initComponents()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.LANDING_PAGE
    }

    /**
     * This is the view model's route for add-to-cart results, which are shown by the shared
     * extension.
     */
    override fun showAddToCartResult(result: AddProductToCartResult) {
        showAddProductToCartResult(result)
    }

    /**
     * Returns false. The screen view for this fragment is sent directly from onCreate, together
     * with the url attribute.
     */
    override fun shouldTrack(): Boolean {
        return false
    }

    /**
     * Variables
     *****************************************************************************************************/

    override val viewModel: LandingPageViewModel by viewModels(factoryProducer = ::viewModelFactory)

    /**
     * The field is nullable so that clearComponents can drop the listener. It is recreated on each
     * initComponents.
     */
    internal var scrollListener: EndlessRecyclerViewScrollListener? = null

    /**
     * There is one controller per fragment instance, and it outlives view recreation. Its
     * callbacks are cleared in clearComponents and set again in initComponents.
     */
    internal val controller = LandingPageController()

    companion object {
        val TAG = LandingPageFragment::class.java.qualifiedNameOf()

        const val LANDING_PAGE_HOST = "/landing/"

        const val KEY_TITLE = "KEY_TITLE"

        const val KEY_CAMPAIGN_KEY = "KEY_CAMPAIGN_KEY"

        const val KEY_URL = "KEY_URL"

        // Packs the three values under the keys that onCreate reads back. For example,
        // newInstance("/landing/x", "Sale", "c1") gives a fragment whose title "Sale" and campaign
        // key "c1" reach viewModel.setData.
        fun newInstance(url: String, title: String, campaignKey: String): LandingPageFragment {
            return LandingPageFragment().apply {
                arguments = bundleOf(
                    KEY_URL to url,
                    KEY_TITLE to title,
                    KEY_CAMPAIGN_KEY to campaignKey
                )
            }
        }
    }
}
