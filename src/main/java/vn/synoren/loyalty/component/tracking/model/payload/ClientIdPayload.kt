/*
 * Wraps a client id string as a tracking payload body.
 */
package vn.synoren.loyalty.component.tracking.model.payload

data class ClientIdPayload(
    val clientId: String
)
