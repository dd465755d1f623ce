/*
 * Turns discovery settings and call arguments into string query maps for the discovery API, or
 * writes them onto request objects. Every map-building method first clears the inherited queries
 * state, adds keys through with or from, then returns build(), so one instance holds a single
 * in-progress query and calls on it must not interleave. Terminal code, terminal ID and location
 * come from the HasConfiguration given to the constructor, and the language comes from
 * LanguageHolder.
 */
package vn.synoren.discovery.core.model.api.request

import vn.synoren.discovery.core.DiscoveryInterface
import vn.synoren.discovery.core.HasConfiguration
import vn.synoren.discovery.core.LanguageHolder
import vn.synoren.discovery.core.model.BlockType
import vn.synoren.discovery.core.model.Zone
import vn.synoren.terra.core.api.BaseQueryBuilder

class DiscoveryRequestBuilder(private val configHolder: HasConfiguration) : BaseQueryBuilder<String>() {

    companion object {
        /**
         * The else branch parses as null ?: throw, so a discovery that does not implement
         * HasConfiguration raises ExceptionInInitializerError instead of yielding null.
         */
        fun newInstance(discovery: DiscoveryInterface) = if (discovery is HasConfiguration) {
            DiscoveryRequestBuilder(discovery)
        } else null ?: throw ExceptionInInitializerError("Can not get DiscoveryRequestBuilder with discovery")
    }

    enum class QueryKey(override val key: String) : BaseQueryKey {
        TERMINAL_CODE("terminalCode"),
        TERMINAL_ID("terminalId"),
        LOCATION("location"),
        QUERY("q"),
        PAGE_SIZE("limit"),
        PAGE_TYPE_ENUM("pageTypeEnum"),
        CATEGORY("category"),
        SKUS("skus"),
        SORT("_sort"),
        ORDER("_order"),
        LEVEL("level"),
        ZONE("zone"),
        PARENT_ID("parentId"),
        FIELDS("fields"),
        LANGUAGE_CODE("languageCode"),
        USER_ID("userId"),
        USER_PHONE_NUMBER("phoneNumber")
    }

    enum class DiscoveryRequestConfigType {
        TERMINAL,
        TERMINAL_CODE,
        TERMINAL_ID,
        LOCATION,
        LANGUAGE_CODE
    }

    /**
     * Shared base for category-menu queries: the defaults give limit=20, _sort=priority,
     * _order=asc and level=1, and passing level = null drops the level key entirely.
     */
    private fun buildMenuItemsQueryBuilder(
        zone: String,
        size: Int = 20,
        sort: String = "priority",
        order: String = "asc",
        level: Int? = 1
    ): Map<String, String> {
        clear()
        with(QueryKey.ZONE, zone)
            .with(QueryKey.PAGE_SIZE, size.toString())
            .with(QueryKey.SORT, sort)
            .with(QueryKey.ORDER, order)
        if (level != null) {
            with(QueryKey.LEVEL, level.toString())
        }
        return build()
    }

    private fun clear() {
        queries.clear()
    }

    /**
     * Returns the given queries plus the configured values for each requested type, with the input
     * copied into a HashMap before clear(). Example: {q=milk} with [TERMINAL_CODE, LOCATION],
     * terminal code T1 and an empty location gives q and terminalCode=T1 but no location.
     */
    fun addDiscoveryProperties(queries: Map<String, String>, types: List<DiscoveryRequestConfigType>): Map<String, String> {
        val mutableQueries = HashMap<String, String>(queries)
        clear()
        val builder = from(mutableQueries).apply {
            types.forEach { type ->
                when (type) {
                    // TERMINAL and TERMINAL_CODE both read terminalCode but write it under
                    // different keys; either is skipped when the code is empty.
                    DiscoveryRequestConfigType.TERMINAL -> configHolder.terminalCode.takeIf { it.isNotEmpty() }?.also { terminalCode ->
                        with(BaseQueryBuilder.QueryKey.TERMINAL, terminalCode)
                    }

                    DiscoveryRequestConfigType.TERMINAL_CODE -> configHolder.terminalCode.takeIf { it.isNotEmpty() }?.also { terminalCode ->
                        with(QueryKey.TERMINAL_CODE, terminalCode)
                    }

                    // Terminal ID and language code are added without an emptiness check, unlike
                    // the string values around them.
                    DiscoveryRequestConfigType.TERMINAL_ID -> with(QueryKey.TERMINAL_ID, configHolder.terminalId.toString())

                    DiscoveryRequestConfigType.LOCATION -> configHolder.locationCode.takeIf { it.isNotEmpty() }?.also { location ->
                        with(QueryKey.LOCATION, location)
                    }

                    DiscoveryRequestConfigType.LANGUAGE_CODE -> with(QueryKey.LANGUAGE_CODE, LanguageHolder.languageCode)
                }
            }
        }

        return builder.build()
    }

    fun buildChildCategoriesQuery(
        zone: Zone,
        campaignKey: String?,
        parentCatId: Int?,
        level: Int?
    ): Map<String, String> {
        clear()
        // With a campaign key the zone gets a suffix, e.g. zone menu and key summer give
        // menu-summer.
        val fullZone = if (campaignKey != null) "${zone.zone}-$campaignKey" else zone.zone
        if (parentCatId != null) {
            // buildMenuItemsQueryBuilder clears and builds on its own, so its result is fed back
            // through from before the parent ID is appended; both branches pass the caller's
            // level, which may be null.
            from(buildMenuItemsQueryBuilder(fullZone, level = level))
            with(QueryKey.PARENT_ID, parentCatId.toString())
        } else {
            from(buildMenuItemsQueryBuilder(fullZone, level = level))
        }
        return build()
    }

    fun buildDiscoveryBlockQueries(blockType: BlockType, category: String? = null): Map<String, String> {
        // clear() returns Unit, so inside run the with calls reach this builder's members; build()
        // is called on whatever with(...).apply returns, and the category is added through
        // putIfAbsent only when non-empty.
        return clear().run {
            with(QueryKey.PAGE_TYPE_ENUM, blockType.type).apply {
                if (!category.isNullOrEmpty()) {
                    putIfAbsent(QueryKey.CATEGORY, category)
                }
            }
        }.build()
    }

    fun buildKeywordQueries(query: String): Map<String, String> {
        return clear().run {
            with(QueryKey.QUERY, query)
            build()
        }
    }

    fun buildProductsDetailQueries(skus: List<String>, fields: List<String>? = null): Map<String, String> {
        return clear().run {
            // Lists are comma-joined, e.g. skus [A, B] become skus=A,B; fields is omitted when
            // null.
            with(QueryKey.SKUS, skus.joinToString(","))
            if (fields != null) {
                with(QueryKey.FIELDS, fields.joinToString(","))
            }
            build()
        }
    }

    fun buildRecommendSearchTerms(
        limit: Int? = null,
        userId: String? = null,
        userPhoneNumber: String? = null
    ): Map<String, String> {
        return clear().run {
            // Only the non-null arguments become keys.
            limit?.let { with(QueryKey.PAGE_SIZE, it.toString()) }
            userId?.let { with(QueryKey.USER_ID, userId) }
            userPhoneNumber?.let { with(QueryKey.USER_PHONE_NUMBER, userPhoneNumber) }
            build()
        }
    }

    /**
     * Request-object overloads change the request in place and ignore types the target has no
     * field for; an empty configured string leaves the existing field untouched. This one applies
     * TERMINAL_CODE and LOCATION.
     */
    fun addDiscoveryProperties(request: SearchProductRequest, types: List<DiscoveryRequestConfigType>) {
        for (type in types) {
            when (type) {
                DiscoveryRequestConfigType.TERMINAL_CODE -> configHolder.terminalCode.takeIf { it.isNotEmpty() }?.also { terminalCode ->
                    request.terminalCode = terminalCode
                }

                DiscoveryRequestConfigType.LOCATION -> configHolder.locationCode.takeIf { it.isNotEmpty() }?.also { locationCode ->
                    request.location = locationCode
                }

                else -> {}
            }
        }
    }

    /**
     * For the bff request only TERMINAL_ID is applied, and it is written with no emptiness check.
     */
    fun addDiscoveryProperties(request: vn.synoren.discovery.core.model.bff.SearchProductRequest, types: List<DiscoveryRequestConfigType>) {
        for (type in types) {
            when (type) {
                DiscoveryRequestConfigType.TERMINAL_ID -> request.terminalId = configHolder.terminalId
                else -> {}
            }
        }
    }

    /**
     * Only TERMINAL_CODE is applied here; LOCATION and the other types are ignored.
     */
    fun addDiscoveryProperties(request: GetProductsDetailRequest, types: List<DiscoveryRequestConfigType>) {
        for (type in types) {
            when (type) {
                DiscoveryRequestConfigType.TERMINAL_CODE -> configHolder.terminalCode.takeIf { it.isNotEmpty() }?.also { terminalCode ->
                    request.terminalCode = terminalCode
                }

                else -> {}
            }
        }
    }

    /**
     * Same handling as the api SearchProductRequest overload: terminal code and location, each
     * only when non-empty.
     */
    fun addDiscoveryProperties(request: ComboDetailRequest, types: List<DiscoveryRequestConfigType>) {
        for (type in types) {
            when (type) {
                DiscoveryRequestConfigType.TERMINAL_CODE -> configHolder.terminalCode.takeIf { it.isNotEmpty() }?.also { terminalCode ->
                    request.terminalCode = terminalCode
                }

                DiscoveryRequestConfigType.LOCATION -> configHolder.locationCode.takeIf { it.isNotEmpty() }?.also { locationCode ->
                    request.location = locationCode
                }

                else -> {}
            }
        }
    }
}
