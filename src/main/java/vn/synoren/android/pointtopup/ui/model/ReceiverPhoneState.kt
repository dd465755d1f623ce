/*
 * Receiver phone input state; Valid and Invalid both keep the entered phone string.
 */
package vn.synoren.android.pointtopup.ui.model

sealed class ReceiverPhoneState {

    object Idle : ReceiverPhoneState()

    data class Valid(
        val phone: String
    ) : ReceiverPhoneState()

    data class Invalid(
        val phone: String
    ) : ReceiverPhoneState()
}
