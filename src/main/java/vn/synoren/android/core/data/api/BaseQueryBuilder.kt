package vn.synoren.android.core.data.api

/**
 * Base builder for query maps.
 *
 * @param T value type
 */
abstract class BaseQueryBuilder<T> {

    /**
     * Key of a query entry.
     * @property key
     */
    interface BaseQueryKey {
        val key: String
    }

    private val queries: MutableMap<String, T> = mutableMapOf()

    /**
     * Subclasses may override this to redirect every method here to another map.
     */
    open fun getQueries(): MutableMap<String, T> {
        return queries
    }

    /**
     * Copies all entries of [queries] into this builder.
     */
    fun from(queries: Map<String, T>): BaseQueryBuilder<T> {
        // Entries in the given map replace existing ones with the same key.
        getQueries().putAll(queries)
        return this
    }

    /**
     * Adds [value] under [queryKey] only if that key is not present yet.
     */
    fun putIfAbsent(queryKey: BaseQueryKey, value: T?): BaseQueryBuilder<T> {
        // A key already present, even from from(), keeps its value.
        if (!getQueries().containsKey(queryKey.key)) {
            with(queryKey, value)
        }
        return this
    }

    /**
     * Adds [value] under [queryKey]; null values are skipped.
     */
    fun with(queryKey: BaseQueryKey, value: T?): BaseQueryBuilder<T> {
        if (value != null) {
            getQueries()[queryKey.key] = value
        }
        return this
    }

    /**
     * Adds [value] under [key]; null values are skipped.
     */
    fun with(key: String, value: T?): BaseQueryBuilder<T> {
        if (value != null) {
            getQueries()[key] = value
        }
        return this
    }

    /**
     * Returns the collected queries.
     */
    fun build(): Map<String, T> {
        // The builder's own mutable map is returned, so later with() calls still change it.
        return getQueries()
    }
}
