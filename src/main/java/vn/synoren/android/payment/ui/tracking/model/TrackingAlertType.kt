/*
 * Gives the string reported for how a tracked alert was shown.
 */
package vn.synoren.android.payment.ui.tracking.model

enum class TrackingAlertType(val value: String) {
    POPUP("popup"), TOAST("toast")
}
