/*
 * Shows the top-level category screen and turns a tap on a level-one category into navigation. In
 * onCreate the fragment registers itself as the view model's view and starts the initial load.
 * Once the view exists, it observes categoryScreenDataSource through a ScreenObserver. Taps reach
 * onCategoryLv1Clicked through the CategoryController callbacks. There, the category URL is
 * resolved by UrlUtils.extractUrl inside a lifecycle coroutine and routed to a product list, a
 * landing page, category detail or a browser, and the tap is also tracked.
 */
package vn.synoren.discovery.consumer.ui.main.category

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.main.ScreenObserver
import app.util3.qualifiedNameOf
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentCategoryBinding
import vn.synoren.discovery.consumer.ui.utils.extension.release
import vn.synoren.discovery.consumer.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.extension.toProductListArguments
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.CategoryScreenDataSource
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.SearchProductRequest

class CategoryFragment :
    ConsumerAppFragment<DiscoveryConsumerUiFragmentCategoryBinding, CategoryViewModel>(), CategoryView,
    CategoryController.CategoryCallbacks {

    companion object {
        val TAG = CategoryFragment::class.java.qualifiedNameOf()

        fun newInstance() = CategoryFragment()
    }

    /**
     * Held as a field so clearComponents can detach this fragment from it with setCallback(null).
     */
    internal val categoryController = CategoryController()
    override val viewModel: CategoryViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is attached before loadInit, so the view model already has its view when
        // loading starts.
        viewModel.setView(this)
        viewModel.loadInit()
    }

    override fun clearComponents() {
        super.clearComponents()

        // Cleanup runs only for the MenuItemApi variant; for any other data source the recycler
        // and the controller callback are left as they are.
        if (viewModel.categoryScreenDataSource.value is CategoryScreenDataSource.MenuItemApi) {
            viewDataBinding.rvCategories.release()
            categoryController.setCallback(null)
        }
    }

    override val layoutId: Int
        get() = R.layout.discovery_consumer_ui_fragment_category

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_CATEGORY

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.CATEGORY_LV1

    override val screenContentType: ScreenViewEventBody.EcommerceContentType
        get() = ScreenViewEventBody.EcommerceContentType.ProductCategory

    override fun initComponents() {
        // Observing with viewLifecycleOwner ties the subscription to the view, so it ends when the
        // view is destroyed even if the fragment lives on.
        viewModel.categoryScreenDataSource.observe(
            viewLifecycleOwner,
            ScreenObserver(this)
        )
    }

    override val screenName: AppScreenName
        get() = AppScreenName.CATEGORY_LV1

    override fun navigateToSearch() {
        safeNavigation {
            navigationHelper.navigateToSuggestion(this@CategoryFragment, null, null)
        }
    }

    override fun onCategoryLv1Clicked(index: Int, category: MenuItem) {
        // Resolution runs in lifecycleScope, so trackInteraction below is called without waiting
        // for the navigation to finish.
        lifecycleScope.launch {
            // The category's URL decides which screen is opened
            when (val result = UrlUtils.extractUrl(category.url)) {
                is ExtractUrlResult.ResultWithActionNavigateToProductList -> {
                    val request = SearchProductRequest.Builder()
                        .withSlug(result.slug)
                        .build()

                    // navigationDelegate is nullable; when it is null this branch does nothing.
                    navigationDelegate?.navigateToCompactProductList(
                        AppScreenName.CATEGORY_LV1.value,
                        ProductListArguments(category.name, request)
                    )
                }
                is ExtractUrlResult.ResultWithActionNavigateToProductListQueries -> {
                    // Arguments are built only from the parsed queries, so the category name is
                    // not passed here.
                    navigationDelegate?.navigateToCompactProductList(
                        AppScreenName.CATEGORY_LV1.value,
                        ProductListArguments.fromQueries(result.queries)
                    )
                }
                is ExtractUrlResult.ResultWithActionNavigateToLandingPage -> {
                    safeNavigation {
                        navigationHelper.navigateToLandingPage(
                            this@CategoryFragment,
                            category.url,
                            "",
                            result.campaignKey
                        )
                    }
                }
                is ExtractUrlResult.ResultWithActionNavigateToCategoryDetail -> {
                    // The id parsed from the URL takes priority over the ids in the category's
                    // configs.
                    navigateToCategoryDetail(category, result.categoryId)
                }
                is ExtractUrlResult.ResultWithEmpty -> {
                    // Passing null makes navigateToCategoryDetail fall back to the ids in the
                    // category's configs.
                    navigateToCategoryDetail(category, null)
                }
                is ExtractUrlResult.ResultWithActionNavigateToBrowser -> {
                    NavigationHelper.navigateToBrowser(this@CategoryFragment, result.url, category.name)
                }
                else -> {
                    // Any other result opens the unparsed category.url rather than a URL taken
                    // from the result.
                    NavigationHelper.navigateToBrowser(this@CategoryFragment, category.url, category.name)
                }
            }
        }

        trackingInterface.trackInteraction(InteractionEventBodyBuilder.categoryLv1(index, category))
    }

    private fun navigateToCategoryDetail(category: MenuItem, id: String?) {
        // Example: with id null and masterCategoryIds [42, 7], categoryId is "42". If that list is
        // empty and categories is ["a"], it is "a". If both are empty, it is "".
        val categoryId = id
            ?: category.configs.masterCategoryIds.firstOrNull()?.toString() ?: category.configs.categories.firstOrNull()
            ?: ""

        // The list arguments come from the category itself, whichever categoryId was chosen above.
        val arguments = category.toProductListArguments()
        safeNavigation {
            navigationHelper.navigateToCategoryDetail(
                this@CategoryFragment,
                categoryId,
                category.name,
                arguments
            )
        }
    }
}
