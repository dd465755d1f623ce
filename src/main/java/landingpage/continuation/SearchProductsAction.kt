/*
 * Forwards a product search request unchanged to LandingPageViewModel.searchProducts and returns
 * its result.
 */
package landingpage.continuation

import vn.synoren.discovery.core.ui.main.landingpage.LandingPageViewModel
import vn.synoren.product.listing.model.SearchProductRequest

suspend fun LandingPageViewModel.searchProductsAction(request: SearchProductRequest) =
    searchProducts(request)
