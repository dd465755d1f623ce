/*
 * Suspend job that sends a tap on a block's URL to a screen. UrlUtils.extractUrl classifies the
 * URL, and the result type decides which fragment delegate method runs. Each target gets what it
 * needs: the source, the screen name, or arguments built from the block item. The scope parameter
 * is not used.
 */
package block.loader

import kotlinx.coroutines.CoroutineScope
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.utils.extension.toProductListArguments
import vn.synoren.discovery.consumer.ui.utils.extension.toProductListArgumentsWithQueries
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.BlockItem

class BlockUrlNavigationJob(
    private val url: String,
    private val fragment: BlockFragment,
    private val source: String,
    private val screenName: AppScreenName,
    private val blockItem: BlockItem
) : suspend (CoroutineScope) -> Unit {
    /**
     * Every branch calls through a nullable delegate or navigationDelegate, so when neither is
     * attached the tap does nothing. The loyalty and GalleTia calls are also wrapped in
     * safeNavigation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each result's own fields (campaignKey, queries, categoryId, sku, id, content) feed its
        // branch. A browser result opens its extracted url, not the raw one.
        val extractUrlResult = UrlUtils.extractUrl(url)
        // An empty result falls back to the same compact product list as a plain product-list
        // result, built from blockItem without queries. Any other result type opens the original
        // url in the browser.
        when (extractUrlResult) {
            is ExtractUrlResult.ResultWithActionNavigateToLandingPage -> fragment.delegate?.navigateToLandingPage(
                extractUrlResult.campaignKey, url, source
            )

            is ExtractUrlResult.ResultWithActionNavigateToProductList -> fragment.delegate?.navigateToCompactProductList(
                screenName,
                blockItem.toProductListArguments()
            )

            is ExtractUrlResult.ResultWithActionNavigateToProductListQueries -> fragment.delegate?.navigateToCompactProductList(
                screenName,
                blockItem.toProductListArgumentsWithQueries(extractUrlResult.queries)
            )

            is ExtractUrlResult.ResultWithActionNavigateToCategoryDetail -> fragment.delegate?.navigateToCategoryDetail(
                extractUrlResult.categoryId,
                source
            )

            is ExtractUrlResult.ResultWithActionNavigateToProductDetail -> fragment.delegate?.navigateToProductDetail(
                sku = extractUrlResult.sku
            )

            is ExtractUrlResult.ResultWithActionNavigateToBrowser -> fragment.delegate?.navigateToBrowser(extractUrlResult.url, source)

            is ExtractUrlResult.ResultWithEmpty -> fragment.delegate?.navigateToCompactProductList(
                screenName,
                blockItem.toProductListArguments()
            )

            is ExtractUrlResult.ResultWithActionNavigateToLoyaltyCampaign -> fragment.safeNavigation { fragment.navigationDelegate?.navigateToLoyaltyCampaign(extractUrlResult.id, extractUrlResult.content) }

            is ExtractUrlResult.ResultWithActionNavigateToGalleTia -> fragment.safeNavigation { fragment.navigationDelegate?.navigateToGalleTia() }

            else -> fragment.delegate?.navigateToBrowser(url, source)
        }
    }
}
