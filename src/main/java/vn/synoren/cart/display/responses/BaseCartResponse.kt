/*
 * Common response shape where subclasses supply message and code, and data is null unless
 * overridden.
 */
package vn.synoren.cart.display.responses

abstract class BaseCartResponse<DATA> {
    abstract val message: String
    abstract val code: Int
    open val data: DATA?
        get() = null

    /**
     * Only code decides success: zero is success, and message is ignored.
     */
    val isSuccess: Boolean
        get() = this.code == 0
}
