/*
 * Builds query-parameter maps for user and profile lookups, keyed by the QueryKey strings. Each
 * companion helper starts a fresh builder, adds its pairs with with(), and calls build() to get a
 * Map<String, String>. Every helper except buildCustomerTypeQueries reads codes held in companion
 * state, so setDefaultConfig must run before them.
 */
package vn.synoren.service.user.model.api.request

import vn.synoren.terra.core.api.BaseQueryBuilder

class UserQueryBuilder : BaseQueryBuilder<String>() {
    enum class QueryKey(override val key: String) : BaseQueryBuilder.BaseQueryKey {
        CLIENT_CODE("clientCode"),
        PLATFORM_CODE("platformCode"),
        PLATFORM_ID("platformId"),
        KEYWORD("keyword"),
        SIZE("pageSize"),
        PAGE("page"),
        PROFILE_ID("profile_id"),
        TELEPHONE("telephone")
    }

    companion object {
        /**
         * Because these are lateinit, reading either one before setDefaultConfig throws
         * UninitializedPropertyAccessException; both are shared by all callers.
         */
        private lateinit var defaultClientCode: String
        private lateinit var defaultPlatformCode: String

        /**
         * A later call overwrites both values for every query built after it.
         */
        fun setDefaultConfig(clientCode: String, platformCode: String) {
            defaultClientCode = clientCode
            defaultPlatformCode = platformCode
        }

        fun buildPlatformQueries(): Map<String, String> {
            return UserQueryBuilder()
                .with(QueryKey.CLIENT_CODE, defaultClientCode)
                .with(QueryKey.PLATFORM_CODE, defaultPlatformCode)
                .build()
        }

        /**
         * Size and page are sent as decimal strings, so size 20 with page 1 gives pageSize "20"
         * and page "1".
         */
        fun buildSearchProfileQueries(keyword: String, size: Int, page: Int): Map<String, String> {
            return UserQueryBuilder()
                .with(QueryKey.CLIENT_CODE, defaultClientCode)
                .with(QueryKey.PLATFORM_CODE, defaultPlatformCode)
                .with(QueryKey.KEYWORD, keyword)
                .with(QueryKey.SIZE, size.toString())
                .with(QueryKey.PAGE, page.toString())
                .build()
        }

        /**
         * Unlike buildSearchProfileQueries, this sends no clientCode, only the platform code with
         * the search terms.
         */
        fun buildSearchProfileByDealerQueries(keyword: String, size: Int, page: Int): Map<String, String> {
            return UserQueryBuilder()
                .with(QueryKey.PLATFORM_CODE, defaultPlatformCode)
                .with(QueryKey.KEYWORD, keyword)
                .with(QueryKey.SIZE, size.toString())
                .with(QueryKey.PAGE, page.toString())
                .build()
        }

        /**
         * Reads no stored defaults, so it works even before setDefaultConfig.
         */
        fun buildCustomerTypeQueries(platformId: Int): Map<String, String> {
            return UserQueryBuilder()
                .with(QueryKey.PLATFORM_ID, platformId.toString())
                .build()
        }

        /**
         * Throws just as the backing field does if read before setDefaultConfig.
         */
        val platformCode: String
            get() = defaultPlatformCode

        /**
         * The id goes out under the snake_case key profile_id.
         */
        fun buildGetProfileDetailQueries(id: String): Map<String, String> {
            return UserQueryBuilder()
                .with(QueryKey.CLIENT_CODE, defaultClientCode)
                .with(QueryKey.PLATFORM_CODE, defaultPlatformCode)
                .with(QueryKey.PROFILE_ID, id)
                .build()
        }
    }
}
