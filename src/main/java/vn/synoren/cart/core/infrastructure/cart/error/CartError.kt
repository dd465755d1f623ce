/*
 * Base cart error that passes code and message to a feature error and adds an optional extra
 * payload.
 */
package vn.synoren.cart.core.infrastructure.cart.error

import vn.synoren.cart.domain.exception.Error

open class CartError(
    code: Int,
    message: String,
    open val extra: Any? = null
) : Error.FeatureError(code, message, null)
