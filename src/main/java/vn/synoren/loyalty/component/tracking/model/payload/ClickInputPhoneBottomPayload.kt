/*
 * Wraps a single action string as a click tracking payload.
 */
package vn.synoren.loyalty.component.tracking.model.payload

data class ClickInputPhoneBottomPayload(
    val action: String
)
