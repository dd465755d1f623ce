/*
 * Outcome states for a receiver lookup: idle, valid with the receiver's name, or one of three
 * failures.
 */
package vn.synoren.android.pointtopup.ui.model

sealed class ReceiverInfoState {

    object Idle : ReceiverInfoState()

    data class Valid(
        val name: String
    ) : ReceiverInfoState()

    object CannotGetInfo : ReceiverInfoState()

    object NotRegisterAnAccount : ReceiverInfoState()

    object InactiveAccount : ReceiverInfoState()
}
