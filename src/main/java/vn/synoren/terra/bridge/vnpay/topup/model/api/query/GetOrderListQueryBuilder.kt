/*
 * Builds the query parameters for an order-list request. It maps recognized string keys to
 * QueryKey entries and hands each key and value to the inherited with call. Every setter returns
 * the same builder, so calls can be chained.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.api.query

import vn.synoren.terra.core.api.BaseQueryBuilder

class GetOrderListQueryBuilder : BaseQueryBuilder<String>() {

    enum class QueryKey(override val key: String) : BaseQueryBuilder.BaseQueryKey {
        AGENT_CODE("agentCode"),
        QUERY("query"),
        STATE("state"),
        START_DATE("startDate"),
        END_DATE("endDate"),
        PAGE("page"),
        PAGE_SIZE("pageSize");
    }

    /**
     * Entries whose key matches no QueryKey.key, such as "foo", are skipped without error. The
     * state, startDate and endDate keys can be set only through this map.
     */
    fun addQueries(queries: Map<String, String>): GetOrderListQueryBuilder {
        queries.entries.forEach { (queryKeyStr, value) ->
            val queryKey: QueryKey? = getQueryKey(queryKeyStr)
            if (queryKey != null) {
                with(queryKey, value)
            }
        }
        return this
    }

    fun setAgentCode(agentCode: String): GetOrderListQueryBuilder {
        with(QueryKey.AGENT_CODE, agentCode)
        return this
    }

    fun setQuery(query: String?): GetOrderListQueryBuilder {
        with(QueryKey.QUERY, query)
        return this
    }

    /**
     * The page is stored as its decimal string, so 2 becomes "2".
     */
    fun setPage(page: Int): GetOrderListQueryBuilder {
        with(QueryKey.PAGE, page.toString())
        return this
    }

    fun setPageSize(pageSize: Int): GetOrderListQueryBuilder {
        with(QueryKey.PAGE_SIZE, pageSize.toString())
        return this
    }

    companion object {
        private val QUERY_KEY_VALUES = QueryKey.values()

        /**
         * Scans the cached entries and returns the first exact, case-sensitive match, so
         * "AgentCode" gives null.
         */
        fun getQueryKey(rawQueryKey: String): QueryKey? {
            var queryKey: QueryKey? = null
            for (it in QUERY_KEY_VALUES) {
                if (it.key == rawQueryKey) {
                    queryKey = it
                    break
                }
            }
            return queryKey
        }
    }
}
