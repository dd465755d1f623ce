/*
 * Carries a subscriber identifier together with named, untyped parameters for a bridge call.
 */
package vn.synoren.terra.bridge.js.model.request

data class Request(
    val subscriberId: String,
    val parameters: Map<String, Any>
)
