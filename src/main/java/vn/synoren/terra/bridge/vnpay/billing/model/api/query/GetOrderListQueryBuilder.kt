/*
 * Collects the query parameters for an order-list request through BaseQueryBuilder's with, and
 * each setter returns the builder so calls can be chained. addQueries copies over caller-supplied
 * pairs but keeps only keys that QueryKey knows.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.query

import vn.synoren.terra.core.api.BaseQueryBuilder

class GetOrderListQueryBuilder : BaseQueryBuilder<String>() {

    fun addQueries(queries: Map<String, String>): GetOrderListQueryBuilder {
        queries.forEach { (rawQueryKey, value) ->
            val queryKey = getQueryKey(rawQueryKey) ?: return@forEach
            with(queryKey, value)
        }
        return this
    }

    fun setAgentCode(agentCode: String): GetOrderListQueryBuilder {
        with(QueryKey.AGENT_CODE, agentCode)
        return this
    }

    fun setPage(page: Int): GetOrderListQueryBuilder {
        with(QueryKey.PAGE, page.toString())
        return this
    }

    fun setPageSize(pageSize: Int): GetOrderListQueryBuilder {
        with(QueryKey.PAGE_SIZE, pageSize.toString())
        return this
    }

    fun setQuery(query: String?): GetOrderListQueryBuilder {
        with(QueryKey.QUERY, query)
        return this
    }

    companion object {
        /**
         * values() allocates a new array on each call, so it is cached once here.
         */
        private val QUERY_KEY_VALUES = QueryKey.values()
        /**
         * Matches exactly and case-sensitively against each key, returning null when nothing
         * matches.
         */
        fun getQueryKey(rawQueryKey: String): QueryKey? = QUERY_KEY_VALUES.firstOrNull { it.key == rawQueryKey }
    }

    enum class QueryKey(override val key: String) : BaseQueryKey {
        AGENT_CODE("agentCode"),
        QUERY("query"),
        /**
         * STATE, START_DATE and END_DATE have no dedicated setter and are set only through
         * addQueries.
         */
        STATE("state"),
        START_DATE("startDate"),
        END_DATE("endDate"),
        PAGE("page"),
        PAGE_SIZE("pageSize");
    }
}
