/*
 * Declares the PPM service: a readable configuration, setters for terminal, location and language
 * codes, and suspending queries for a SKU's promotions of given types and for combo promotions,
 * each reporting errors as a Throwable inside Result. setTerminalCode is deprecated in favour of
 * setTerminalId.
 */
package vn.synoren.ppm.core

import vn.synoren.android.core.util.Result
import vn.synoren.ppm.core.model.Promotion
import vn.synoren.ppm.core.model.PromotionType
import vn.synoren.ppm.core.model.api.request.GetComboPromotionsRequest
import vn.synoren.ppm.core.model.combo.ProductCombos
import vn.synoren.terra.core.ServiceInterface

interface PpmInterface : ServiceInterface {
    val configuration: PpmConfiguration

    fun setTerminalId(id: Int)

    @Deprecated(
        message = "",
        replaceWith = ReplaceWith("setTerminalId()")
    )
    fun setTerminalCode(code: String)

    fun setLocationCode(code: String)

    fun setLanguageCode(code: String)

    suspend fun getPromotions(
        sku: String,
        types: List<PromotionType>,
        isLogged: Boolean
    ): Result<List<Promotion>, Throwable>

    suspend fun getComboPromotionsOfProducts(
        request: GetComboPromotionsRequest
    ): Result<List<ProductCombos>, Throwable>
}
