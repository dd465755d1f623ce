/*
 * Reports the outcome of an assignment: a card id, or cancellation.
 */
package vn.synoren.loyalty.staff.ui.membercard.callback

interface AssignMemberCardCallback {
    fun onSuccess(memberCardId: String)
    fun onCancelled()
}
