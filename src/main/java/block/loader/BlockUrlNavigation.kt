/*
 * Turns a URL into exactly one navigation call on the block fragment's delegate, packaged as a
 * suspending function of a coroutine scope. UrlUtils.extractUrl classifies the URL, and the when
 * picks one delegate method for each result type. Every call goes through a safe call on
 * fragment.delegate, so when there is no delegate, nothing happens.
 */
package block.loader

import kotlinx.coroutines.CoroutineScope
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.utils.extension.toProductListArguments
import vn.synoren.discovery.consumer.ui.utils.extension.toProductListArgumentsWithQueries
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem

class BlockUrlNavigation(
    private val url: String,
    private val fragment: BlockFragment,
    private val source: String,
    private val screenName: AppScreenName,
    private val item: BlockItem?,
    private val block: Block
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val extractUrl = UrlUtils.extractUrl(url)
        when (extractUrl) {
            is ExtractUrlResult.ResultWithActionNavigateToLandingPage -> {
                fragment.delegate?.navigateToLandingPage(extractUrl.campaignKey, url, source)
            }
            is ExtractUrlResult.ResultWithActionNavigateToProductList -> {
                // The elvis operator chooses the argument source: when item is present its
                // arguments are used, and when item is null the block supplies them.
                fragment.delegate?.navigateToCompactProductList(
                    screenName,
                    item?.toProductListArguments() ?: block.toProductListArguments()
                )
            }
            is ExtractUrlResult.ResultWithActionNavigateToProductListQueries -> {
                // This uses the same item-then-block fallback as the plain list, but the queries
                // parsed from the URL are passed to whichever of the two builds the arguments.
                fragment.delegate?.navigateToCompactProductList(
                    screenName,
                    item?.toProductListArgumentsWithQueries(extractUrl.queries)
                        ?: block.toProductListArgumentsWithQueries(extractUrl.queries)
                )
            }
            is ExtractUrlResult.ResultWithActionNavigateToCategoryDetail -> {
                fragment.delegate?.navigateToCategoryDetail(extractUrl.categoryId, source)
            }
            is ExtractUrlResult.ResultWithActionNavigateToProductDetail -> {
                // the first parameter keeps its default value
                fragment.delegate?.navigateToProductDetail(sku = extractUrl.sku)
            }
            is ExtractUrlResult.ResultWithActionNavigateToBrowser -> {
                fragment.delegate?.navigateToBrowser(extractUrl.url, source)
            }
            is ExtractUrlResult.ResultWithEmpty -> {
                // An empty extraction result is handled exactly like the plain product-list
                // result, so the block opens its list rather than a browser.
                fragment.delegate?.navigateToCompactProductList(
                    screenName,
                    item?.toProductListArguments() ?: block.toProductListArguments()
                )
            }
            else -> {
                // Any other result opens the original, unparsed url, whereas the browser branch
                // above passes the url taken from the extraction result.
                fragment.delegate?.navigateToBrowser(url, source)
            }
        }
    }
}
