/*
 * Serves banner lookups over the network and keeps the terminal and location settings for this
 * instance. The setters store values on the instance, except the language, which goes to the
 * shared LanguageHolder. getBanners builds a request, adds terminal properties to it, and calls
 * SearchApi with the configured token.
 */
package vn.synoren.search.core

import javax.inject.Inject

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.search.core.model.api.banner.Banner
import vn.synoren.search.core.model.api.request.SearchRequestBuilder
import vn.synoren.search.core.remote.SearchApi

class OnlineSearch @Inject constructor(
    private val config: SearchConfiguration,
    private val api: SearchApi
) : SearchInterface, HasConfiguration {

    override val configuration: SearchConfiguration
        get() = config

    override var terminalId: Int = 0
        private set
    override var terminalCode: String = ""
        private set

    /**
     * Read from the global holder, so every instance sees the same language.
     */
    override val languageCode: String
        get() = LanguageHolder.languageCode

    override var locationCode: String = ""
        private set


    override fun setTerminalId(id: Int) {
        terminalId = id
    }

    override fun setTerminalCode(code: String) {
        terminalCode = code
    }

    override fun setLanguageCode(code: String) {
        LanguageHolder.languageCode = code
    }

    /**
     * Null response data yields an empty list rather than a failure.
     */
    override suspend fun getBanners(campaignKey: String): Result<List<Banner>, Throwable> {
        return result {
            var request = SearchRequestBuilder.getInstance(search = this)
                .buildBannersRequest(campaignKey = campaignKey)

            // The request is rebuilt, with TERMINAL properties added to the banner request from
            // the step above.
            request = SearchRequestBuilder.getInstance(search = this)
                .addSearchProperties(
                    request = request,
                    types = listOf(SearchRequestBuilder.SearchRequestConfigType.TERMINAL)
                )

            api.getAllBanners(
                token = config.data.token,
                bannerRequest = request
            ).data?.documents ?: listOf()

        }
    }

    override fun setLocationCode(code: String) {
        locationCode = code
    }
}
