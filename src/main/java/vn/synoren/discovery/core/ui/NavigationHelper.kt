/*
 * Opens the app's screens by finding a root fragment from the caller's position and swapping a new
 * screen into that root's child fragment manager. The root is found by walking from the current
 * fragment with the tag stored by setRootTag, so setRootTag must run before any navigate method or
 * navigateUp is called. Each screen is created with its own newInstance factory and registered
 * under its own TAG. Bottom sheets are handled differently: they are shown in the calling
 * fragment's own child fragment manager and are opened only if no sheet with the same tag is
 * already there.
 */
package vn.synoren.discovery.core.ui

import androidx.fragment.app.Fragment
import timber.log.Timber
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment
import vn.synoren.discovery.core.ui.main.combo.selrobex.SelroBexFragment
import vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailFragment
import vn.synoren.discovery.core.ui.main.combo.combolist.ComboListFragment
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment
import vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionFragment
import vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesFragment
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesFragment
import vn.synoren.discovery.core.ui.main.productfilter.ProductFilterBottomSheet
import vn.synoren.discovery.core.ui.main.productset.RenviTiaFragment
import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListFragment
import vn.synoren.discovery.core.ui.main.sortmethod.SortSelectorBottomSheet
import vn.synoren.discovery.core.ui.utils.HomeHeaderUtils
import vn.synoren.discovery.core.ui.utils.extension.findRootFragment
import vn.synoren.discovery.core.ui.utils.extension.replace
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.ProductDetail
import vn.synoren.product.listing.model.ProductFilter
import vn.synoren.product.listing.model.ProductSet

/**
 * A singleton, so rootTag is shared by every caller in the process and one setRootTag call affects
 * all later navigation.
 */
object NavigationHelper {
    /**
     * Being lateinit, reading this before setRootTag has run throws
     * UninitializedPropertyAccessException; this applies to every navigate method, including
     * navigateToContactSupport through navigateToBrowser, but not to the two bottom-sheet methods.
     */
    private lateinit var rootTag: String

    /**
     * A later call overwrites the earlier tag; the last value set is used for all later lookups.
     */
    fun setRootTag(tag: String) {
        rootTag = tag
    }

    /**
     * Delegates the search to the findRootFragment extension and only adds an error log when
     * nothing matches; the null is passed back so each caller can quit with its `?: return`.
     */
    fun findRootFragmentByTag(fragment: Fragment, tag: String): Fragment? {
        val parent = fragment.findRootFragment(tag)

        if (parent == null) {
            Timber.e("Cannot find parent fragment with tag $tag")
        }

        return parent
    }

    fun navigateProductDetailToProductAttributes(
        currentFragment: Fragment,
        attributes: Array<ProductDetail.AttributeGroup>
    ) {
        // When no root is found the navigation is dropped without an exception; the only trace is
        // the log written by findRootFragmentByTag.
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        // The new screen goes into the root's childFragmentManager, not the caller's, so screens
        // opened from deep inside nested fragments all share the root's container and back stack.
        parent.childFragmentManager.replace(
            parent,
            ProductAttributesFragment.newInstance(attributes),
            ProductAttributesFragment.TAG,
            true
        )
    }

    fun navigateProductDetailToProductDescription(
        currentFragment: Fragment,
        seoInfo: ProductDetail.SeoInfo
    ) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            ProductDescriptionFragment.newInstance(seoInfo),
            ProductDescriptionFragment.TAG,
            true
        )
    }

    fun navigateProductDetailToProductImages(
        currentFragment: Fragment,
        productImage: ProductDetail.Image,
        productImages: Array<ProductDetail.Image>
    ) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            ProductImagesFragment.newInstance(productImage, productImages),
            ProductImagesFragment.TAG,
            true
        )
    }

    internal fun navigateToLandingPage(
        currentFragment: Fragment,
        url: String,
        title: String,
        campaignKey: String
    ) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            LandingPageFragment.newInstance(url, title, campaignKey),
            LandingPageFragment.TAG,
            true
        )
    }

    fun navigateToBrowser(currentFragment: Fragment, url: String, title: String?) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            BrowserFragment.newInstance(url, title),
            BrowserFragment.TAG,
            true
        )
    }

    /**
     * Pops the root's child back stack, the same manager the navigate methods use;
     * FragmentManager.popBackStack runs asynchronously and does nothing when the stack is empty.
     */
    internal fun navigateUp(currentFragment: Fragment) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.popBackStack()
    }

    /**
     * One of two overloads that open ComboDetailFragment under the same TAG; this one builds it
     * from a promotion id and pairs of a string and a number, the other from a Combo.
     */
    fun navigateToComboDetail(currentFragment: Fragment, promotionId: Int, comboLines: List<Pair<String, Double>>) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            ComboDetailFragment.newInstance(promotionId, comboLines),
            ComboDetailFragment.TAG,
            true
        )
    }

    fun navigateToComboList(currentFragment: Fragment, combos: List<Combo>) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            ComboListFragment.newInstance(combos),
            ComboListFragment.TAG,
            true
        )
    }

    /**
     * updateToNewComboFlow defaults to false and overrideItemId to null, so callers can pass only
     * the first three values.
     */
    fun navigateToSelroBex(
        currentFragment: Fragment,
        totalProduct: Int,
        selectedConditionProductSkus: List<String>,
        selectingConditionIndex: Int,
        updateToNewComboFlow: Boolean = false,
        overrideItemId: String? = null
    ) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            SelroBexFragment.newInstance(
                totalProduct,
                selectedConditionProductSkus,
                selectingConditionIndex,
                updateToNewComboFlow,
                overrideItemId
            ),
            SelroBexFragment.TAG,
            true
        )
    }

    fun navigateToComboDetail(currentFragment: Fragment, combo: Combo) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            ComboDetailFragment.newInstance(combo),
            ComboDetailFragment.TAG,
            true
        )
    }

    fun navigateToContactSupport(currentFragment: Fragment) {
        // Nothing opens when the support URL is null or empty. The title comes from a string
        // resource and is null when the fragment has no context, which navigateToBrowser accepts
        // because its title is nullable.
        HomeHeaderUtils.getSupportAppUrl()?.takeIf { it.isNotEmpty() }?.let { supportUrl ->
            navigateToBrowser(
                currentFragment,
                supportUrl,
                currentFragment.context?.getString(R.string.discovery_core_ui_home_customer_support)
            )
        }
    }

    fun navigateToProductSetList(currentFragment: Fragment, productSets: List<ProductSet>) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            ProductSetListFragment.newInstance(productSets),
            ProductSetListFragment.TAG,
            true
        )
    }

    /**
     * loyaltyCurrency and imageLoyaltyUrl default to empty strings rather than null before being
     * passed to the factory.
     */
    fun navigateToRenviTia(
        currentFragment: Fragment,
        productSet: ProductSet,
        loyaltyCurrency: String = "",
        imageLoyaltyUrl: String = ""
    ) {
        val parent = findRootFragmentByTag(currentFragment, rootTag) ?: return
        parent.childFragmentManager.replace(
            parent,
            RenviTiaFragment.newInstance(productSet, loyaltyCurrency, imageLoyaltyUrl),
            RenviTiaFragment.TAG,
            true
        )
    }

    fun openProductFilterBottomSheet(currentFragment: Fragment, filter: ProductFilter) {
        // Unlike the navigate methods, this looks only in the calling fragment's own child manager
        // and does not use rootTag.
        val fm = currentFragment.childFragmentManager
        val fragment = fm.findFragmentByTag(ProductFilterBottomSheet.TAG)
        // Because of this check, a second call made while a sheet with this tag is still attached
        // does nothing, so repeated taps cannot stack two filter sheets.
        if (fragment == null) {
            val instance = ProductFilterBottomSheet.getInstance(filter)
            // The safe cast leaves listener null when the calling fragment does not implement
            // ProductFilterListener; the sheet is still shown.
            instance.listener = currentFragment as? ProductFilterBottomSheet.ProductFilterListener
            instance.show(currentFragment.childFragmentManager, ProductFilterBottomSheet.TAG)
        }
    }

    fun openProductSortSelectorBottomSheet(currentFragment: Fragment, sortMethods: List<SortMethod>) {
        val fm = currentFragment.childFragmentManager
        val fragment = fm.findFragmentByTag(SortSelectorBottomSheet.TAG)
        // Same guard as the filter sheet: a second call while a sort sheet with this tag is still
        // attached does nothing.
        if (fragment == null) {
            val instance = SortSelectorBottomSheet.getInstance(sortMethods)
            // With no SortSelectorListener on the caller, the sheet opens with a null listener.
            instance.listener = currentFragment as? SortSelectorBottomSheet.SortSelectorListener
            instance.show(currentFragment.childFragmentManager, SortSelectorBottomSheet.TAG)
        }
    }
}
