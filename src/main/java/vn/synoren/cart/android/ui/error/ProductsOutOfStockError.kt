/*
 * Subclasses CartError, forwarding code, message and extra, and overrides extra with the nullable
 * OrderCaptureErrorData type; cartItems adds a list of CartItemEntity.
 */
package vn.synoren.cart.android.ui.error

import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.model.CartItemEntity

class ProductsOutOfStockError(
        code: Int,
        message: String,
        override val extra: ExternalServiceError.OrderCaptureError.CreateOrderError.OrderCaptureErrorData?,
        val cartItems: List<CartItemEntity>
) : CartError(code, message, extra)
