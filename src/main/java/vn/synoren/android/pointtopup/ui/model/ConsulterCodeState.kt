/*
 * A closed set of consulter-code states: Idle, Valid and Invalid.
 */
package vn.synoren.android.pointtopup.ui.model

sealed class ConsulterCodeState {
    object Idle : ConsulterCodeState()
    object Valid : ConsulterCodeState()
    object Invalid : ConsulterCodeState()
}
