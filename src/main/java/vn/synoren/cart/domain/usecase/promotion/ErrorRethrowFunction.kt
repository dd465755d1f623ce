/*
 * Lets an Error be thrown from a function-typed parameter whose result type is Nothing.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.exception.Error

internal object ErrorRethrowFunction : (Error) -> Nothing {
  override fun invoke(it: Error) : Nothing {
    throw it
  }
}
