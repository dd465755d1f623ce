/*
 * Contract for the search service: read its configuration, set the terminal, language and location
 * values, and fetch banners for a campaign key as a Result.
 */
package vn.synoren.search.core

import vn.synoren.android.core.util.Result
import vn.synoren.search.core.model.api.banner.Banner
import vn.synoren.terra.core.ServiceInterface

interface SearchInterface : ServiceInterface {

    /**
     * lấy về [SearchConfiguration] được cấu hình.
     */
    val configuration: SearchConfiguration


    fun setTerminalId(id: Int)

    @Deprecated("", ReplaceWith("setTerminalId()"))
    fun setTerminalCode(code: String)

    fun setLanguageCode(code: String)

    fun setLocationCode(code: String)


    suspend fun getBanners(campaignKey: String): Result<List<Banner>, Throwable>
}
