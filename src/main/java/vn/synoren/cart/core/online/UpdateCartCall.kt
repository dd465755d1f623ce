/*
 * Forwards a cart update to updateCart, which takes the request, then isVerified, then isDefault,
 * then cartId.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.requests.UpdateCartRequest

internal suspend fun UpdateCartCall(
    api: CartApi,
    cartId: String,
    request: UpdateCartRequest,
    isVerified: Boolean,
    isDefault: Boolean
) = api.updateCart(request, isVerified, isDefault, cartId)
