/*
 * Throws the given Error, turning a failed result into an exception.
 */
package app.cart.update

import vn.synoren.cart.domain.exception.Error

/**
 * Its Nothing return type lets it act as a getOrElse fallback of any value type.
 */
internal object ErrorRethrower : Function1<Error, Nothing> {
    override fun invoke(error: Error): Nothing {
        throw error
    }
}
