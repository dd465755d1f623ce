package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

/**
 * Without a custom serializer, values decode by exact constant name, so renaming breaks existing
 * payloads.
 */
@Serializable
enum class FeatureRequirement {
    /**
     * The feature is always available and must not be provided in the initialize request.
     */
    REQUIRED,

    /**
     * The feature is can be optionally enabled by the client.
     */
    OPTIONAL,

    /**
     * The feature is not available and must not be enabled by the client.
     */
    NONE
}
