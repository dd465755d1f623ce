/*
 * Routes the staff screens by swapping or stacking fragments inside one root container fragment,
 * which is looked up by a shared tag. This singleton stores the tag once through setRootTag, which
 * StaffUiSdk calls while it is being constructed. The tag must be set before any other method
 * runs, because reading an unset lateinit property throws. Every navigation method first finds the
 * root from the calling fragment and then acts on that root's child fragment manager. If the root
 * cannot be found, the call logs an error and does nothing.
 */
package vn.synoren.discovery.staff.ui

import androidx.fragment.app.Fragment
import timber.log.Timber
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment
import vn.synoren.discovery.core.ui.utils.extension.add
import vn.synoren.discovery.core.ui.utils.extension.findRootFragment as findCoreRootFragment
import vn.synoren.discovery.core.ui.utils.extension.replace
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksFragment
import vn.synoren.discovery.staff.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerFragment
import vn.synoren.discovery.staff.ui.main.stockrequest.StockRequestFragment
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductFilterBrand

object NavigationHelper {

    /**
     * All callers share this tag, and each StaffUiSdk that gets constructed overwrites it with its
     * own container tag.
     */
    private lateinit var rootTag: String

    fun setRootTag(tag: String) {
        this.rootTag = tag
    }

    fun getRootTag(): String {
        return rootTag
    }

    /**
     * Looks the root up through the core extension, starting from the given fragment. A null
     * result is only logged, so each caller decides how to bail out.
     */
    fun findRootFragment(currentFragment: Fragment, tag: String): Fragment? {
        val foundFragment = currentFragment.findCoreRootFragment(tag)
        if (foundFragment == null) {
            Timber.e("Cannot find parent fragment with tag $tag")
        }
        return foundFragment
    }

    /**
     * Stacks the detail screen with add rather than replace, unlike navigateToProductDetail, which
     * builds the same fragment with the same tag.
     */
    fun addProductDetailScreen(
        currentFragment: Fragment,
        sku: String,
        product: Product?,
        serial: String?
    ) {
        // If the root is missing, the elvis return turns the call into a silent no-op apart from
        // the log. Every method below follows the same pattern.
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.add(
            rootFragment,
            ProductDetailFragment.newInstance(sku, product, serial),
            ProductDetailFragment.TAG,
            true
        )
    }

    fun navigateToProductList(currentFragment: Fragment, filterBrand: ProductFilterBrand? = null) {
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.replace(
            rootFragment,
            ProductListFragment.newInstance(filterBrand),
            ProductListFragment.TAG,
            true
        )
    }

    fun navigateToProductScan(currentFragment: Fragment, scanningType: ScanningType) {
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.replace(
            rootFragment,
            ProductScannerFragment.newInstance(scanningType),
            ProductScannerFragment.TAG,
            true
        )
    }

    fun navigateToProductDetail(
        currentFragment: Fragment,
        sku: String,
        product: Product?,
        serial: String?
    ) {
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.replace(
            rootFragment,
            ProductDetailFragment.newInstance(sku, product, serial),
            ProductDetailFragment.TAG,
            true
        )
    }

    internal fun navigateToProductStocks(currentFragment: Fragment, product: Product) {
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.replace(
            rootFragment,
            ProductStocksFragment.newInstance(product),
            ProductStocksFragment.TAG,
            true
        )
    }

    fun navigateToStockRequest(currentFragment: Fragment, product: Product) {
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.replace(
            rootFragment,
            StockRequestFragment.newInstance(product),
            StockRequestFragment.TAG,
            true
        )
    }

    internal fun navigateToLandingPage(
        currentFragment: Fragment,
        url: String,
        title: String,
        campaignKey: String
    ) {
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.replace(
            rootFragment,
            LandingPageFragment.newInstance(url, title, campaignKey),
            LandingPageFragment.TAG,
            true
        )
    }

    /**
     * With flags 0, the FragmentManager pops the entries above the most recent one named
     * ProductDetailFragment.TAG and leaves that entry on top. The pop runs asynchronously.
     */
    fun popUpToProductDetail(currentFragment: Fragment) {
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.popBackStack(ProductDetailFragment.TAG, 0)
    }

    /**
     * Pops only the top entry of the root fragment's child back stack, not the activity's back
     * stack.
     */
    internal fun navigateBack(currentFragment: Fragment) {
        val rootFragment = findRootFragment(currentFragment, rootTag) ?: return
        rootFragment.childFragmentManager.popBackStack()
    }
}
