/*
 * Turns each LoyaltyComponentTracker call into a tracker event body and hands it to the injected
 * TrackingInterface. The five click methods build a small payload object, serialize it to JSON
 * with the shared Gson, and wrap it in an InteractionContentEventBody of type Click with a region,
 * content name and target. QR scans use ScanEventBody and alerts use AlertEventBody instead. Every
 * body carries the same SDK id and version constants. Apart from the Gson instance and the
 * tracking reference nothing is stored, so the calls are independent and can come in any order.
 */
package vn.synoren.loyalty.component.tracking

import com.google.gson.Gson
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.loyalty.component.tracking.model.LoyaltyContentName
import vn.synoren.loyalty.component.tracking.model.LoyaltyRegionName
import vn.synoren.loyalty.component.tracking.model.LoyaltyTarget
import vn.synoren.loyalty.component.tracking.model.payload.ClickInputPhoneBottomPayload
import vn.synoren.loyalty.component.tracking.model.payload.ClickResetPointPayload
import vn.synoren.loyalty.component.tracking.model.payload.ClickUseButtonPayload
import vn.synoren.loyalty.component.tracking.model.payload.ClickUsingPointBtnPayload
import vn.synoren.loyalty.component.tracking.model.payload.ClientIdPayload
import vn.synoren.loyalty.component.tracking.model.payload.QrCustomerScanPayload
import vn.synoren.loyalty.tracking.LoyaltyAlertType

class LoyaltyComponentTrackerImpl(private val tracking: TrackingInterface) :
    LoyaltyComponentTracker {

    /**
     * Every track method that sends a payload reuses this one instance to turn its payload object
     * into the JSON string the event body carries.
     */
    private val gson = Gson()

    override fun trackAlert(message: String, type: LoyaltyAlertType) {
        // Alerts send no JSON payload. The loyalty alert type is mapped to the tracker's own alert
        // type by toTrackerAlertType, and the message is passed unchanged.
        val alertBody =
            AlertEventBody(type.toTrackerAlertType(), message, SDK_VERSION, SDK_ID)
        tracking.trackAlertEvent(alertBody)
    }

    override fun trackClickInputPhoneBtn() {
        // The payload holds only a constant, so every call to this method produces an identical
        // event.
        val payload =
            ClickInputPhoneBottomPayload(
                "openInputPhoneBottomSheet",
            )
        val gsonPayload = gson.toJson(payload)
        val interaction =
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.ScanMembershipCard,
                contentName = LoyaltyContentName.InputPhoneButton,
                target = LoyaltyTarget.InputPhoneBottomSheet,
                payload = gsonPayload,
                sdkVersion = SDK_VERSION,
                sdkId = SDK_ID,
            )
        tracking.trackInteraction(interaction)
    }

    override fun trackClickUseButton(redeemPoint: Long, redeemAmount: Long) {
        val payload = ClickUseButtonPayload(redeemPoint, redeemAmount)
        val gsonPayload = gson.toJson(payload)
        // The target here is always LoyaltyTarget.Unknown; calls differ only in the redeemPoint
        // and redeemAmount inside the payload.
        val interaction =
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.InputLoyaltyPoint,
                contentName = LoyaltyContentName.UseButton,
                target = LoyaltyTarget.Unknown,
                payload = gsonPayload,
                sdkVersion = SDK_VERSION,
                sdkId = SDK_ID,
            )
        tracking.trackInteraction(interaction)
    }

    override fun trackClickUsingPointButton(
        availablePoint: Long,
        redeemPoint: Long,
        redeemAmount: Long,
    ) {
        val payload =
            ClickUsingPointBtnPayload(
                availablePoint = availablePoint,
                redeemPoint = redeemPoint,
                redeemAmount = redeemAmount,
            )
        // The target depends only on redeemPoint: 500 gives RedeemPointView, while 0 or any
        // negative value gives RedeemPointPopup. availablePoint only reaches the payload.
        val target =
            if (redeemPoint > 0) {
                LoyaltyTarget.RedeemPointView
            } else {
                LoyaltyTarget.RedeemPointPopup
            }
        val interaction =
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.RedeemPointView,
                contentName = LoyaltyContentName.UsingPointButton,
                target = target,
                payload = gson.toJson(payload),
                sdkVersion = SDK_VERSION,
                sdkId = SDK_ID,
            )
        tracking.trackInteraction(interaction)
    }

    override fun trackCustomerQrScan(clientId: String, redemptionCode: String, isSuccess: Boolean) {
        // A failed scan sends the placeholder "unknown" in the payload, while scanId below still
        // carries the raw code.
        val scanCodeValue = if (isSuccess) redemptionCode else "unknown"
        val payload = QrCustomerScanPayload(clientId, scanCodeValue)
        // isSuccess also picks the target: true gives RedeemPointPopup and false gives
        // ErrorDialog. Either way exactly one ScanEventBody is sent per call.
        val scanEvent =
            ScanEventBody(
                regionName = LoyaltyRegionName.ScanMembershipCard,
                target =
                    if (isSuccess) {
                        LoyaltyTarget.RedeemPointPopup
                    } else {
                        LoyaltyTarget.ErrorDialog
                    },
                scanId = redemptionCode,
                payload = gson.toJson(payload),
                sdkVersion = SDK_VERSION,
                sdkId = SDK_ID,
            )
        tracking.trackScanEvent(scanEvent)
    }

    override fun trackResetRedeemPointButton(redeemPoint: Long) {
        val payload = ClickResetPointPayload(redeemPoint)
        // Region and target are both RedeemPointView, and the payload records the redeemPoint
        // value passed in.
        val interaction =
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.RedeemPointView,
                contentName = LoyaltyContentName.ResetPointButton,
                target = LoyaltyTarget.RedeemPointView,
                payload = gson.toJson(payload),
                sdkVersion = SDK_VERSION,
                sdkId = SDK_ID,
            )
        tracking.trackInteraction(interaction)
    }

    override fun trackSearchPhoneInteraction(clientId: String) {
        val payload = ClientIdPayload(clientId)
        // The client id goes only into the JSON payload. The event always reports the SearchButton
        // in the InputPhone region, with RedeemPointPopup as its target.
        val interaction =
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyRegionName.InputPhone,
                contentName = LoyaltyContentName.SearchButton,
                target = LoyaltyTarget.RedeemPointPopup,
                payload = gson.toJson(payload),
                sdkVersion = SDK_VERSION,
                sdkId = SDK_ID,
            )
        tracking.trackInteraction(interaction)
    }

    /**
     * These two constants are stamped on every event body above. LoyaltyTrackableScreenDelegate
     * repeats the same strings as literals, so a change here needs the same change there.
     */
    companion object {
        private const val SDK_ID = "vn.synoren.terra.loyalty.ui"
        private const val SDK_VERSION = "3.2.6"
    }
}
