/*
 * Promotion client that calls PpmApi, keeping terminal id, terminal code and location code as
 * per-instance state while the language code lives in the shared LanguageHolder object, so setting
 * it on one instance changes it for every instance. getPromotions builds its queries with terminal
 * and language properties from this instance, so the setters should run before fetching. Both
 * fetch methods run their API call inside result.
 */
package vn.synoren.ppm.core

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.ppm.core.model.Promotion
import vn.synoren.ppm.core.model.PromotionType
import vn.synoren.ppm.core.model.api.request.GetComboPromotionsRequest
import vn.synoren.ppm.core.model.api.request.PpmRequestBuilder
import vn.synoren.ppm.core.model.combo.ProductCombos
import vn.synoren.ppm.core.remote.PpmApi

internal class OnlinePpm @Inject constructor(
    private val api: PpmApi,
    private val config: PpmConfiguration
) : PpmInterface, HasConfiguration {

    /**
     * The values stay 0 and empty until the matching setter is called, since only the setters in
     * this class can change them.
     */
    override var terminalId: Int = 0
        private set
    override var terminalCode: String = ""
        private set
    override var locationCode: String = ""
        private set
    /**
     * Not a field: it reads the process-wide LanguageHolder, which starts as "vi".
     */
    override val languageCode: String
        get() = LanguageHolder.languageCode
    override val configuration: PpmConfiguration
        get() = config

    override fun setTerminalId(id: Int) {
        terminalId = id
    }

    @Deprecated("", ReplaceWith("setTerminalId()"))
    override fun setTerminalCode(code: String) {
        terminalCode = code
    }

    override fun setLocationCode(code: String) {
        locationCode = code
    }

    override fun setLanguageCode(code: String) {
        LanguageHolder.languageCode = code
    }

    override suspend fun getComboPromotionsOfProducts(request: GetComboPromotionsRequest): Result<List<ProductCombos>, Throwable> =

        result {
            // A reply whose result is null gives an empty list, the same as a reply with no
            // products.
            api.getComboPromotionsOfProducts(request).result?.products ?: listOf()
        }

    override suspend fun getPromotions(
        sku: String,
        types: List<PromotionType>,
        isLogged: Boolean
    ): Result<List<Promotion>, Throwable> = result {
        // Maps each PromotionType to its type value in order, so two types give a two-element
        // list.
        val typeValues = types.mapTo(mutableListOf()) { it.type }

        // Both builder calls receive this instance; the query is first built from sku and type
        // values, then the TERMINAL and LANGUAGE_CODE properties are added to it.
        val query = PpmRequestBuilder.getInstance(this).buildProductPromotionQueries(sku, typeValues)
        val requestQueries = PpmRequestBuilder.getInstance(this).addPpmProperties(
            query,
            listOf(
                PpmRequestBuilder.PpmRequestConfigType.TERMINAL,
                PpmRequestBuilder.PpmRequestConfigType.LANGUAGE_CODE
            )
        )

        // Logged-in users go to the internal promotions endpoint and others to the public one,
        // with the same queries.
        val response = if (isLogged) {
            api.fetchInternalPromotions(requestQueries)
        } else api.fetchPromotions(requestQueries)
        // A null result becomes an empty list.
        response.result?.promotions ?: listOf()
    }
}
