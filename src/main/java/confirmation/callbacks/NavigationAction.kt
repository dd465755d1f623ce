/*
 * Builds no-argument actions that forward a stored value from a particular fragment to a
 * navigation or view model call. The actions cover invoice tax type selection, opening product
 * detail from a product list, product set list or product detail screen, and opening product
 * detail or a product list from the browser. Each public constructor fixes an integer tag with its
 * fragment and value, and invoke uses that tag to cast both back before calling the matching
 * private helper. The two BrowserFragment constructors differ only in the type of the second
 * argument, a String or a Map.
 */
package confirmation.callbacks

import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationFragmentV2
import vn.synoren.cart.display.models.BillingTaxType
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListFragment
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment
import vn.synoren.discovery.core.ui.main.productset.list.ProductSetListFragment
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.product.listing.model.Product

/**
 * Navigation actions that route to other screens. Six distinct no-arg lambdas:
 * 1. ConfirmationFragmentV2 -> selectInvoiceType(taxType, note)
 * 2. ProductListFragment -> goToProductDetailWithImages
 * 3. BrowserFragment -> goToProductDetail
 * 4. BrowserFragment -> goToProductList
 * 5. ProductSetListFragment -> goToProductDetail
 * 6. ProductDetailFragment -> goToProductDetail
 */
class NavigationAction private constructor(
    private val type: Int,
    private val callback: Any,
    private val data: Any
): Function0<Unit> {

    constructor(
        fragment: ConfirmationFragmentV2,
        billingTaxType: BillingTaxType
    ) : this(type = 0, callback = fragment, data = billingTaxType)

    constructor(
        fragment: ProductListFragment,
        product: Product
    ) : this(type = 1, callback = fragment, data = product)

    constructor(
        browserFragment: BrowserFragment,
        url: String
    ) : this(type = 2, callback = browserFragment, data = url)

    constructor(
        browserFragment: BrowserFragment,
        map: Map<*, *>
    ) : this(type = 3, callback = browserFragment, data = map)

    constructor(
        fragment: ProductSetListFragment,
        productSetId: String
    ) : this(type = 4, callback = fragment, data = productSetId)

    constructor(
        fragment: ProductDetailFragment,
        pCode: String
    ) : this(type = 5, callback = fragment, data = pCode)

    /**
     * The casts always match, because each tag is set only by the constructor taking those types.
     * The else branch is reached only by tag 5.
     */
    override fun invoke() {
        when (type) {
            0 -> selectInvoiceType(
                fragment = callback as ConfirmationFragmentV2,
                billingTaxType = data as BillingTaxType
            )
            1 -> goToProductDetailWithImages(
                fragment = callback as ProductListFragment,
                product = data as Product
            )
            // The goToProductDetail overloads are picked at compile time by their parameter types:
            // String paired with BrowserFragment, ProductSetListFragment or ProductDetailFragment.
            2 -> goToProductDetail(
                url = data as String,
                fragment = callback as BrowserFragment
            )
            3 -> goToProductList(
                map = data as Map<*, *>,
                fragment = callback as BrowserFragment
            )
            4 -> goToProductDetail(
                productSetId = data as String,
                fragment = callback as ProductSetListFragment
            )
            else -> goToProductDetail(
                pCode = data as String,
                fragment = callback as ProductDetailFragment
            )
        }
    }

    companion object {

        /**
         * From ConfirmationFragmentV2:
         * invoice tax type -> confirmSelectGiftInvoiceTaxType(taxType, note)
         */
        @JvmStatic
        private fun selectInvoiceType(
            fragment: ConfirmationFragmentV2,
            billingTaxType: BillingTaxType
        ) {
            // The note comes from the fragment's string resources, so the fragment must be
            // attached to a context when the action runs.
            val note = fragment.getString(R.string.cart_ui_confirmation_gift_invoice_note)
            // The selected tax type and the note are passed together in a single view model call.
            fragment.currentViewModel.confirmSelectGiftInvoiceTaxType(billingTaxType, note)
        }

        /**
         * From ProductListFragment:
         * navigationHelper.navigateToProductDetail(fragment, null, product)
         */
        @JvmStatic
        private fun goToProductDetailWithImages(
            fragment: ProductListFragment,
            product: Product
        ) {
            val helper = fragment.navigationHelper
            // Passes null as the second argument and the whole product object, rather than a code,
            // as the third.
            helper.navigateToProductDetail(fragment, null, product)
        }

        /**
         * From BrowserFragment:
         * navigationDelegate.navigateToProductDetail(url)
         */
        @JvmStatic
        private fun goToProductDetail(url: String, fragment: BrowserFragment) {
            val navigationDelegate = fragment.coreNavigationDelegate
            // The URL is passed through unchanged, with no parsing here.
            navigationDelegate.navigateToProductDetail(url)
        }

        /**
         * From BrowserFragment:
         * navigationDelegate.navigateToProductList(map)
         */
        @JvmStatic
        private fun goToProductList(map: Map<*, *>, fragment: BrowserFragment) {
            val navigationDelegate = fragment.coreNavigationDelegate
            // The browser hands over the query string's parameters, all strings.
            @Suppress("UNCHECKED_CAST")
            navigationDelegate.navigateToProductList(map as Map<String, String>)
        }

        /**
         * From ProductSetListFragment:
         * navigationDelegate.navigateToProductDetail(productSetId)
         */
        @JvmStatic
        private fun goToProductDetail(productSetId: String, fragment: ProductSetListFragment) {
            // The product set id goes through the fragment's core navigation delegate as the
            // single argument of navigateToProductDetail.
            val NavigationHelper = fragment.coreNavigationDelegate
            NavigationHelper.navigateToProductDetail(productSetId)
        }

        /**
         * From ProductDetailFragment:
         * navigationHelper.navigateToProductDetail(fragment, pCode, null, null)
         */
        @JvmStatic
        private fun goToProductDetail(pCode: String, fragment: ProductDetailFragment) {
            val navigationHelper = fragment.navigationHelper
            // The product code goes in the second position with both later arguments null, unlike
            // the product list path, which passes a Product.
            navigationHelper.navigateToProductDetail(fragment, pCode, null, null)
        }
    }
}
