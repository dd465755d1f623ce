/*
 * Enumerates the outcomes of reading a link, with one subclass per navigation target. A when
 * expression over it must cover each case or add an else.
 */
package vn.synoren.discovery.core.ui.data.model

/**
 * Outcome of reading a catalogue link (UrlUtils.extractUrl): the object cases carry no data, the
 * data classes carry what their navigation needs.
 */
sealed class ExtractUrlResult {
    object UnExtractResult : ExtractUrlResult()
    object ResultWithEmpty : ExtractUrlResult()
    object ResultWithActionNavigateToHome : ExtractUrlResult()
    object ResultWithActionNavigateToGalleTia : ExtractUrlResult()
    data class ResultWithActionNavigateToProductDetail(val sku: String) : ExtractUrlResult()
    data class ResultWithActionNavigateToProductList(val slug: String) : ExtractUrlResult()
    /**
     * Carries query parameters as a map, for a product list opened by filters rather than by slug.
     */
    data class ResultWithActionNavigateToProductListQueries(val queries: Map<String, String>) : ExtractUrlResult()
    data class ResultWithActionNavigateToLandingPage(val campaignKey: String) : ExtractUrlResult()
    data class ResultWithActionNavigateToCategoryDetail(val categoryId: String) : ExtractUrlResult()
    data class ResultWithActionNavigateToBrowser(val url: String) : ExtractUrlResult()
    /**
     * Both values are nullable, so a link may carry neither the campaign id nor its content.
     */
    data class ResultWithActionNavigateToLoyaltyCampaign(val id: Int?, val content: String?) : ExtractUrlResult()
}
