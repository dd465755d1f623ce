/*
 * Asks the ERP module over the bus for the current language and appends it to the fragment's URL
 * as a languageCode query parameter. It then loads the URL into the web view.
 */
package app.browseractions

import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentBrowserBinding
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.product.listing.model.bus.erp.ErpLanguage

internal class BrowserLanguageLoader(
    private val fragment: BrowserFragment,
    private val binding: DiscoveryCoreUiFragmentBrowserBinding,
) {

    suspend fun load() {
        val result = fragment.terraApp.terraBus.request("ERP-MODULE_GET_LANGUAGE", Unit, ErpLanguage::class.java)
        if (result.isSuccess()) {
            val erpLanguageCode = result.get().languageCode
            // Uses & when the URL already has a query and ? otherwise, so a URL ending in ?id=3
            // gets &languageCode appended after it.
            val urlWithLanguage = if (fragment.url.contains("?")) {
                "${fragment.url}&languageCode=$erpLanguageCode"
            } else {
                "${fragment.url}?languageCode=$erpLanguageCode"
            }

            fragment.url = urlWithLanguage
        }
        // Runs whether or not the language request succeeded, so on failure the page still loads
        // with the unchanged URL; only the second value of the returned pair is loaded.
        binding.webView.loadUrl(UrlUtils.updateSupportOmniAppUiParam(fragment.url).second)
    }
}
