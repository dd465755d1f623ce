/*
 * Moves between the consumer screens inside one container fragment whose tag is stored by
 * setRootTag. Most calls first walk up from the calling fragment to the fragment with that tag; if
 * none is found, they log an error and return without navigating. Otherwise they swap in the new
 * screen, or pop entries, on that root fragment's child fragment manager, so these screens share
 * one back stack whichever fragment started the call. The product list overloads all end in the
 * same replacement and differ only in how they build the search arguments or trim the stack first.
 */
package vn.synoren.discovery.consumer.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import timber.log.Timber
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.category.CategoryFragment
import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailFragment
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionFragment
import vn.synoren.discovery.consumer.ui.utils.extension.toSuggestion
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment
import vn.synoren.discovery.core.ui.utils.extension.findRootFragment
import vn.synoren.discovery.core.ui.utils.extension.replace
import vn.synoren.discovery.core.ui.utils.extension.toFilter
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.discovery.core.ui.NavigationHelper as CoreNavigationHelper

object NavigationHelper {

    /**
     * ConsumerUiSdk sets this when it is created; any navigation through the root lookup before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var rootTag: String

    private fun getRootFragment(currentFragment: Fragment, rootTag: String): Fragment? {
        val rootFragment = currentFragment.findRootFragment(rootTag)
        if (rootFragment == null) {
            Timber.e("Cannot find parent fragment with tag $rootTag")
        }
        return rootFragment
    }


    /**
     * Hands off to the core helper without the root lookup that the other methods use.
     */
    fun navigateToBrowser(currentFragment: Fragment, url: String, title: String?) {
        CoreNavigationHelper.navigateToBrowser(currentFragment, url, title)
    }

    internal fun navigateToCategory(currentFragment: Fragment) {
        // A null root ends the call here, so a fragment outside the tagged container stays where
        // it is, apart from the logged error.
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        fragmentManager.replace(rootFragment, CategoryFragment.newInstance(), CategoryFragment.TAG, true)
    }

    fun navigateToCategoryDetail(
        currentFragment: Fragment,
        categoryId: String,
        title: String? = null,
        args: ProductListArguments? = null
    ) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        fragmentManager.replace(
            rootFragment,
            CategoryDetailFragment.newInstance(categoryId, title, args),
            "CategoryDetailFragment",
            true
        )
    }

    fun navigateToHome(currentFragment: Fragment) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        fragmentManager.replace(rootFragment, HomeFragment.newInstance(), "HomeFragment", true)
    }

    fun navigateToLandingPage(currentFragment: Fragment, url: String, title: String, campaignKey: String) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        fragmentManager.replace(rootFragment, LandingPageFragment.newInstance(url, title, campaignKey),
            LandingPageFragment.TAG, true)
    }

    fun navigateToProductDetail(currentFragment: Fragment, sku: String?, product: Product?) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        fragmentManager.replace(rootFragment, ProductDetailFragment.newInstance(sku, product),
            ProductDetailFragment.TAG, true)
    }

    fun navigateToProductList(
        currentFragment: Fragment,
        suggestion: Suggestion? = null,
        productListArguments: ProductListArguments? = null,
        appScreenName: AppScreenName = AppScreenName.SEARCH_PRODUCT_RESULT,
        isCompact: Boolean = true
    ) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        // Uses the given suggestion first, otherwise one derived from productListArguments, and
        // opens the list with an empty-text Suggestion when both are null.
        val navSuggestion = suggestion ?: productListArguments?.toSuggestion() ?: Suggestion("")
        fragmentManager.replace(rootFragment, ProductListFragment.newInstance(navSuggestion, isCompact, appScreenName),
            ProductListFragment.TAG, true)
    }

    internal fun navigateToSuggestion(
        currentFragment: Fragment,
        productListArguments: ProductListArguments?,
        suggestion: Suggestion?
    ) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        fragmentManager.replace(rootFragment, SuggestionFragment.newInstance(productListArguments, suggestion),
            SuggestionFragment.TAG, true)
    }

    /**
     * Removes only the top entry of the root's child back stack; with an empty stack nothing is
     * popped.
     */
    internal fun navigateUp(currentFragment: Fragment) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        fragmentManager.popBackStack()
    }

    fun popUpToProductDetail(currentFragment: Fragment) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        // Flag 0 keeps the entry named ProductDetailFragment.TAG and pops everything above it; if
        // no entry has that name, nothing is popped.
        fragmentManager.popBackStack(ProductDetailFragment.TAG, 0)
    }

    fun setRootTag(tag: String) {
        rootTag = tag
    }

    fun navigateToProductList(
        currentFragment: Fragment,
        suggestion: Suggestion? = null,
        productListArguments: ProductListArguments? = null,
        appScreenName: AppScreenName = AppScreenName.SEARCH_PRODUCT_RESULT,
        isCompact: Boolean = true,
        popUpTo: String,
        popUpToInclusive: Boolean
    ) {
        val rootFragment = getRootFragment(currentFragment, rootTag) ?: return
        // An empty popUpTo skips trimming. Otherwise flag 1,
        // FragmentManager.POP_BACK_STACK_INCLUSIVE, also removes the named entry, while 0 keeps
        // it. For example, for a stack A, B, C with popUpTo B, inclusive leaves A and exclusive
        // leaves A, B. The list is then added on top of what remains, because the pop is requested
        // before the replacement.
        if (popUpTo.isNotEmpty()) {
            rootFragment.childFragmentManager.popBackStack(popUpTo, if(popUpToInclusive) 1 else 0)
        }
        val fragmentManager: FragmentManager = rootFragment.childFragmentManager
        val navSuggestion = suggestion ?: productListArguments?.toSuggestion() ?: Suggestion("")
        fragmentManager.replace(rootFragment, ProductListFragment.newInstance(navSuggestion, isCompact, appScreenName),
            ProductListFragment.TAG, true)
    }

    fun navigateToProductList(
        currentFragment: Fragment,
        slug: String
    ) {
        // Only the slug is set; with a null suggestion, the suggestion is derived from these
        // arguments by toSuggestion. The call resolves to the five-parameter overload, because the
        // popUpTo overload has no defaults for its last two parameters.
        val searchProductRequest = SearchProductRequest.Builder().withSlug(slug).build()
        navigateToProductList(
            currentFragment,
            null,
            ProductListArguments("", searchProductRequest),
            AppScreenName.SEARCH_PRODUCT_RESULT,
            true
        )
    }

    fun navigateToProductList(
        currentFragment: Fragment,
        queries: Map<String, String>
    ) {
        val searchProductBuilder = SearchProductRequest.Builder()
        // The query key is optional, but the whole map, including any query entry, is also passed
        // to toFilter; for example, {query=shoes} sets the query text and still goes through the
        // filter conversion.
        queries["query"]?.let { searchProductBuilder.withQuery(it) }
        searchProductBuilder.withFilter(queries.toFilter())

        navigateToProductList(
            currentFragment,
            null,
            ProductListArguments("", searchProductBuilder.build()),
            AppScreenName.SEARCH_PRODUCT_RESULT,
            true
        )
    }
}
