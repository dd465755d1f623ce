package vn.synoren.cart.domain.usecase.flagsup

/**
 * Abstraction for an external data source to handle check a feature is enable or not
 */
interface FlagSupDataSource {
    /**
     * Returns whether the feature identified by flagKey is enabled.
     */
    suspend fun isFlagEnabled(flagKey: String): Boolean
}
