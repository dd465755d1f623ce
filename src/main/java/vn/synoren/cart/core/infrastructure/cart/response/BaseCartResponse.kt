/*
 * Shared shape of cart replies; subclasses supply status and error.
 */
package vn.synoren.cart.core.infrastructure.cart.response

abstract class BaseCartResponse<DATA, out EXTRA> {

    abstract val statusCode: Int

    abstract val error: String?

    open val result: DATA? = null

    /**
     * Only status zero counts as success, whatever error holds.
     */
    val isSuccess
        get() = statusCode == 0

    open val extra: EXTRA? = null
}
