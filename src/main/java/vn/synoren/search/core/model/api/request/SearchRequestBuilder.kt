/*
 * Adds configuration-derived filters to banner requests and builds a campaign's active-banner
 * query; builders are cached per search object, which must implement HasConfiguration.
 */
package vn.synoren.search.core.model.api.request

import vn.synoren.search.core.HasConfiguration
import vn.synoren.search.core.SearchInterface
import vn.synoren.search.core.model.api.banner.BannerRequest
import vn.synoren.terra.core.api.BaseQueryBuilder

class SearchRequestBuilder(private val configHolder: HasConfiguration) :
    BaseQueryBuilder<String>() {

    enum class SearchRequestConfigType {
        TERMINAL, LOCATION, LANGUAGE_CODE
    }

    fun addSearchProperties(
        request: BannerRequest,
        types: List<SearchRequestConfigType>
    ): BannerRequest {
        // Works on a copy, leaving the caller's request unchanged: filters [is_active] with types
        // [TERMINAL] and terminal code T1 give [is_active, terminals=T1].
        val builder = BannerRequest.Builder().fromRequest(request)
        types.forEach { type ->
            when (type) {
                SearchRequestConfigType.TERMINAL -> {
                    // Only TERMINAL contributes, and only with a non-empty terminal code; listing
                    // it twice adds the filter twice.
                    configHolder.terminalCode.takeIf { it.isNotEmpty() }?.also {
                        builder.withFilter("terminals", it)
                    }
                }

                else -> {}
            }
        }

        return builder.build()
    }

    /**
     * Build banners request
     */
    fun buildBannersRequest(campaignKey: String, pageSize: Int = 15): BannerRequest {
        // With campaign key summer the zone filter becomes landing-banner-summer; is_active is
        // sent as the string true, not a boolean.
        return BannerRequest.Builder()
            .withFilter("is_active", "true")
            .withFilter("zone", "landing-banner-$campaignKey")
            .withSort("priority", "ASC")
            .withPageSize(pageSize)
            .build()
    }


    companion object {
        private val builderMap = mutableMapOf<SearchInterface, SearchRequestBuilder>()

        fun getInstance(search: SearchInterface): SearchRequestBuilder {
            // Returns the cached builder for this search if present; otherwise a search that is
            // not HasConfiguration raises ExceptionInInitializerError and nothing is cached.
            return if (builderMap[search] != null) {
                builderMap[search]!!
            } else {
                (search as? HasConfiguration)?.let { holder ->
                    SearchRequestBuilder(configHolder = holder).also {
                        builderMap[search] = it
                    }
                } ?: throw ExceptionInInitializerError(
                    "Can not get SearchQueryBuilder with search"
                )
            }
        }
    }
}
