/*
 * Forwards each navigation request from the home block list to the HomeFragment that owns it,
 * mostly through that fragment's navigationHelper instance. All but one call run inside the
 * fragment's safeNavigation block. Contact support instead calls navigateToContactSupport on
 * NavigationHelper itself, with no safeNavigation wrapper.
 */
package vn.synoren.discovery.consumer.ui.main.home

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.block.BlockDelegate
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Product

/**
 * Keeps only a reference to the fragment and no state of its own, so every call acts on whatever
 * state that fragment is in at call time.
 */
class HomeBlockDelegate(private val fragment: HomeFragment) : BlockDelegate {

    override fun navigateToCategoryDetail(categoryId: String, title: String?) {
        fragment.safeNavigation {
            fragment.navigationHelper.navigateToCategoryDetail(fragment, categoryId, title)
        }
    }

    override fun navigateToProductList(suggestion: Suggestion) {
        fragment.safeNavigation {
            fragment.navigationHelper.navigateToSuggestion(fragment, null, suggestion)
        }
    }

    override fun navigateToCompactProductList(screenName: AppScreenName, args: ProductListArguments) {
        fragment.safeNavigation {
            fragment.navigationHelper.navigateToProductList(
                currentFragment = fragment,
                productListArguments = args,
                appScreenName = screenName
            )
        }
    }

    /**
     * Both product and sku may be null and are passed through unchanged, so the helper decides
     * which one identifies the item.
     */
    override fun navigateToProductDetail(product: Product?, sku: String?) {
        fragment.safeNavigation {
            fragment.navigationHelper.navigateToProductDetail(
                currentFragment = fragment,
                sku = sku,
                product = product
            )
        }
    }

    override fun navigateToBrowser(url: String, title: String) {
        fragment.safeNavigation {
            fragment.navigationHelper.navigateToBrowser(
                currentFragment = fragment, url = url, title = title
            )
        }
    }

    /**
     * Unlike the other methods, this one calls NavigationHelper directly rather than
     * fragment.navigationHelper, and it skips safeNavigation.
     */
    override fun navigateToContactSupport() {
        NavigationHelper.navigateToContactSupport(currentFragment = fragment)
    }

    override fun navigateToLandingPage(campaignKey: String, url: String, title: String) {
        fragment.safeNavigation {
            // The argument order differs from this method's own: campaignKey is passed last here
            // but comes first in the parameter list.
            fragment.navigationHelper.navigateToLandingPage(fragment, url, title, campaignKey)
        }
    }
}
