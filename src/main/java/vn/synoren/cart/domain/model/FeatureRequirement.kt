/*
 * Enumerates three requirement levels: required, none or optional.
 */
package vn.synoren.cart.domain.model

enum class FeatureRequirement {
    REQUIRED,
    NONE,
    OPTIONAL
}
