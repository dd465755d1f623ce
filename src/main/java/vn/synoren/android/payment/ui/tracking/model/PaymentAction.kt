package vn.synoren.android.payment.ui.tracking.model

/**
 * These strings are the action names sent with events, so renaming one changes what event
 * consumers receive.
 */
internal object PaymentAction {

    /**
     * Action name for the event sent while waiting for 3rd parties to return the payment result.
     */
    const val DELAY_ON_WAITING = "DelayOnWaitingForResult"

    /**
     * Action name for the event tracking the jsonData sent to 3rd parties.
     */
    const val SEND_DATA_TO_3RD_PARTY = "SendDataTo3rdParty"

    /**
     * Action name for the event tracking the result returned by 3rd parties.
     */
    const val RESULT_FROM_3RD_PARTY = "ResultReturnedBy3rdParty"
}
