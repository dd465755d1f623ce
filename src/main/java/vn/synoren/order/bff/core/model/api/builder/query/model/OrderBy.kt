/*
 * Sort orders on createdAt; a leading minus in rawValue marks descending.
 */
package vn.synoren.order.bff.core.model.api.builder.query.model

enum class OrderBy(val rawValue: String) {
  ASCENDING("createdAt"),
  DESCENDING("-createdAt"),
}
