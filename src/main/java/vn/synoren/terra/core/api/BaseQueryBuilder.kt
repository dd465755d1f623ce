/*
 * Builds a query map of T values, keyed by plain strings or by BaseQueryKey. Each call returns the
 * builder, so calls can be chained.
 */
package vn.synoren.terra.core.api

abstract class BaseQueryBuilder<T> {
    interface BaseQueryKey{
        val key: String
    }

    open val queries = mutableMapOf<String, T>()

    private fun has(queryKey: BaseQueryKey) = queries.containsKey(queryKey.key)

    /**
     * Returns the builder's own live map, not a copy, so later calls to with change a map already
     * returned.
     */
    fun build(): Map<String, T> = queries

    /**
     * Entries from the given map replace any existing values under the same keys.
     */
    fun from(queries: Map<String, T>) : BaseQueryBuilder<T> {
        this@BaseQueryBuilder.queries.putAll(queries)
        return this
    }

    /**
     * A null value is never stored, so the key stays absent.
     */
    fun putIfAbsent(queryKey: BaseQueryKey, value: T?) : BaseQueryBuilder<T> {
        if(!has(queryKey)) {
            with(queryKey, value)
        }
        return this
    }

    /**
     * A null value leaves any existing entry as it is; it does not remove that entry.
     */
    fun with(queryKey: BaseQueryKey, value: T?): BaseQueryBuilder<T> {
        value?.let {
            queries[queryKey.key] = it
        }

        return this
    }


    fun with(key: String, value: T?): BaseQueryBuilder<T> {
        value?.let {
            queries[key] = it
        }

        return this
    }

    enum class QueryKey(override val key: String) : BaseQueryKey {
        CHANNEL("channel"),
        TERMINAL("terminal"),
        SKUS("skus")
    }
}
