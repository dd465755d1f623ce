package vn.synoren.android.payment.ui.singlepayment.zalopay

/**
 * Callbacks for the app-not-installed dialog; each button calls one of these at most once.
 */
interface ZaloPayErrorAction {

    /**
     * Cancel on zalopay error
     */
    fun onCancel()

    /**
     * Continue payment flow on zalopay error
     */
    fun onContinue()
}
