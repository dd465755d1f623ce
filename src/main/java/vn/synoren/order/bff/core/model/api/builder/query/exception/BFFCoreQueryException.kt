/*
 * Sealed error type for query building, with a single case for a missing platform id.
 */
package vn.synoren.order.bff.core.model.api.builder.query.exception

sealed class BFFCoreQueryException : Throwable() {
  object MissingPlatformIdException : BFFCoreQueryException()
}
