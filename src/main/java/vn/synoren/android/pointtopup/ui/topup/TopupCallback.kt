/*
 * Lets the opener of the detail sheet react when checkout is confirmed.
 */
package vn.synoren.android.pointtopup.ui.topup

/**
 * What the top-up detail sheet tells its opener when the user confirms the checkout there.
 */
interface TopupCallback {
    fun onConfirmClick()
}
