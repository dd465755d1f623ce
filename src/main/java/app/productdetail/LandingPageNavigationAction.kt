/*
 * Defers opening a landing page until invoked, for any of three hosting fragments. A public
 * constructor records a type code with its fragment plus the url, title and referrer. invoke
 * switches on the code, casts the fragment back and hands the same four values to that fragment's
 * navigation helper.
 */
package app.productdetail

import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment

/**
 * Represents the navigation to landing page action.
 */
class LandingPageNavigationAction : () -> Unit {
    /**
     * Set only by the constructors below: 0 for product detail, 1 for browser, 2 for landing page.
     */
    private val type: Int
    private val target: Any
    private val url: String
    private val title: String
    private val referrer: String

    constructor(fragment: ProductDetailFragment, url: String, title: String, referrer: String) : this(
        0, fragment, url, title, referrer
    )

    constructor(fragment: BrowserFragment, url: String, title: String, referrer: String) : this(
        1, fragment, url, title, referrer
    )

    constructor(fragment: LandingPageFragment, url: String, title: String, referrer: String) : this(
        2, fragment, url, title, referrer
    )

    /**
     * Values are stored unchanged, and invoke reads them later rather than at construction.
     */
    private constructor(type: Int, target: Any, url: String, title: String, referrer: String) {
        this.type = type
        this.target = target
        this.url = url
        this.title = title
        this.referrer = referrer
    }

    override fun invoke() {
        when (type) {
            // Product detail goes through its navigationHelper, while the other two screens use
            // coreNavigationHelper.
            0 -> (target as ProductDetailFragment).navigationHelper.navigateToLandingPage(
                target,
                url,
                title,
                referrer
            )
            1 -> (target as BrowserFragment).coreNavigationHelper.navigateToLandingPage(
                target,
                url,
                title,
                referrer
            )
            else -> (target as LandingPageFragment).coreNavigationHelper.navigateToLandingPage(
                target,
                url,
                title,
                referrer
            )
        }
    }
}
