/*
 * Four seller apply types, with Unspecified as its own constant rather than null.
 */
package vn.synoren.cart.domain.model

enum class SellerApplyType {
    All,
    Specific,
    Owner,
    Unspecified
}
