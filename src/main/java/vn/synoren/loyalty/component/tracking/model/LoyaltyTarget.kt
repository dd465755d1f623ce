/*
 * Lists the targets recorded by scan and interaction-content tracking events, such as a popup,
 * view, bottom sheet or error dialog, each sent as its string value.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

enum class LoyaltyTarget(override var value: String) : ScanEventBody.Target,
    InteractionContentEventBody.Target {
    RedeemPointPopup("redeemPointPopup"),
    ErrorDialog("errorDialog"),
    Unknown("unknown"),
    RedeemPointView("redeemPointView"),
    InputPhoneBottomSheet("inputPhoneBottomSheet")
}
