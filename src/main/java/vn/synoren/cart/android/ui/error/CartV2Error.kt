/*
 * CartError subclass that passes its code and message straight to the parent.
 */
package vn.synoren.cart.android.ui.error

import vn.synoren.cart.core.infrastructure.cart.error.CartError

class CartV2Error(
    code: Int,
    message: String
) : CartError(code, message)
