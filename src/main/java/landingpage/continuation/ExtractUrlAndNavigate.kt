/*
 * Routes a URL opened from the landing page. UrlUtils.extractUrl classifies the URL, and the
 * matching branch sends the fragment to a landing page, a product list by slug or by queries, a
 * category, a product detail or the browser. Any other result falls back to opening the raw URL in
 * the browser.
 */
package landingpage.continuation

import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.SearchProductRequest

suspend fun LandingPageFragment.extractUrlAndNavigate(url: String, source: String?) {
    when (val extractUrlResult = UrlUtils.extractUrl(url)) {
        is ExtractUrlResult.ResultWithActionNavigateToLandingPage -> {
            // orEmpty turns a null source into an empty string here, while the other branches pass
            // source on as nullable.
            coreNavigationHelper.navigateToLandingPage(this, url, source.orEmpty(), extractUrlResult.campaignKey)
        }

        is ExtractUrlResult.ResultWithActionNavigateToProductList -> {
            // The slug-based list passes an empty first argument to ProductListArguments and the
            // top-banner screen name.
            coreNavigationDelegate.navigateToCompactProductList(
                AppScreenName.TOP_BANNER_LIST_PRODUCT.value, ProductListArguments(
                    "", SearchProductRequest.Builder()
                        .withSlug(extractUrlResult.slug)
                        .build()
                )
            )
        }

        is ExtractUrlResult.ResultWithActionNavigateToProductListQueries -> {
            coreNavigationDelegate.navigateToCompactProductList(
                AppScreenName.TOP_BANNER_LIST_PRODUCT.value, ProductListArguments.fromQueries(
                    extractUrlResult.queries
                )
            )
        }

        is ExtractUrlResult.ResultWithActionNavigateToCategoryDetail -> {
            coreNavigationDelegate.navigateToCategoryDetail(extractUrlResult.categoryId, source)
        }

        is ExtractUrlResult.ResultWithActionNavigateToProductDetail -> {
            coreNavigationDelegate.navigateToProductDetail(extractUrlResult.sku)
        }

        is ExtractUrlResult.ResultWithActionNavigateToBrowser -> {
            // Opens the URL the extractor returned, which can differ from the input.
            coreNavigationDelegate.navigateToBrowser(extractUrlResult.url, source)
        }

        else -> {
            // The fallback keeps the original url as it was passed in.
            coreNavigationDelegate.navigateToBrowser(url, source)
        }
    }
}
