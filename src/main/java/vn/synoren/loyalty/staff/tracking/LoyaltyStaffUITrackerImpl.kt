/*
 * Turns loyalty staff UI actions into tracker events. Each override builds an interaction, scan or
 * alert body and passes it to the injected TrackingInterface. Every body carries the same fixed
 * SDK version and SDK id. Payloads are JSON: either an empty object or an AssignMemberCardPayload
 * serialized by one Gson instance that lives as long as the tracker. The methods change no state,
 * so they can be called in any order.
 */
package vn.synoren.loyalty.staff.tracking

import com.google.gson.Gson
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.loyalty.staff.tracking.model.LoyaltyStaffRegionName
import vn.synoren.loyalty.staff.tracking.model.LoyaltyStaffUIContentName
import vn.synoren.loyalty.staff.tracking.model.LoyaltyStaffUIRegionName
import vn.synoren.loyalty.staff.tracking.model.LoyaltyStaffUITarget
import vn.synoren.loyalty.staff.tracking.model.payload.AssignMemberCardPayload
import vn.synoren.loyalty.tracking.LoyaltyAlertType

class LoyaltyStaffUITrackerImpl(trackingHelper: TrackingInterface) : LoyaltyStaffUITracker {
    private val tracking: TrackingInterface = trackingHelper
    /**
     * Reused for every payload serialization rather than created per call.
     */
    private val gson = Gson()

    /**
     * Opening the card-id input targets the bottom sheet. No member data exists at that point, so
     * the payload is the literal empty JSON object.
     */
    override fun trackOpenInputCardIdButton() {
        tracking.trackInteraction(InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyStaffUIRegionName.InputCardId,
                contentName = LoyaltyStaffUIContentName.OpenInputCardIdButton,
                target = LoyaltyStaffUITarget.InputCardIdBottomSheet,
                payload = "{}",
                sdkVersion = "3.0.2",
                sdkId = "vn.synoren.terra.loyalty.ui"
        ))
    }

    /**
     * Both ids are serialized into the payload. For example, memberId "m1" and memberCardId "c9"
     * produce a JSON object holding those two values, sent with the ReturnResult target.
     */
    override fun trackConfirmInputCardIdButton(memberId: String, memberCardId: String) {
        val payload = AssignMemberCardPayload(memberId, memberCardId)

        tracking.trackInteraction(InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyStaffUIRegionName.InputCardId,
                contentName = LoyaltyStaffUIContentName.ConfirmButton,
                target = LoyaltyStaffUITarget.ReturnResult,
                payload = gson.toJson(payload),
                sdkVersion = "3.0.2",
                sdkId = "vn.synoren.terra.loyalty.ui"
        ))
    }

    override fun trackAssignMemberCardScan(memberId: String, memberCardId: String, isSuccess: Boolean) {
        // On a failed scan the payload stores "unknown" as the card id, but scanId below still
        // holds the raw scanned text.
        val payload = AssignMemberCardPayload(memberId = memberId,
                memberCardId = if (isSuccess) memberCardId else "unknown")

        // The outcome picks the target. For example, isSuccess=false with scanned text "ABC" sends
        // the ErrorDialog target, "unknown" as the payload card id and "ABC" as scanId. The region
        // comes from LoyaltyStaffRegionName, while the interaction methods use
        // LoyaltyStaffUIRegionName.
        tracking.trackScanEvent(ScanEventBody(
                regionName = LoyaltyStaffRegionName.ScanMemberCard,
                target = if (isSuccess) LoyaltyStaffUITarget.ReturnResult else LoyaltyStaffUITarget.ErrorDialog,
                payload = gson.toJson(payload),
                scanId = memberCardId,
                sdkVersion = "3.0.2",
                sdkId = "vn.synoren.terra.loyalty.ui"
        ))
    }

    /**
     * Close sits in the title header and targets IssueMemberCard, while back in the navigation bar
     * targets ReturnResult.
     */
    override fun trackAssignMemberCardClickCloseButton() {
        tracking.trackInteraction(InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyStaffUIRegionName.TitleHeader,
                contentName = LoyaltyStaffUIContentName.CloseButton,
                target = LoyaltyStaffUITarget.IssueMemberCard,
                payload = "{}",
                sdkVersion = "3.0.2",
                sdkId = "vn.synoren.terra.loyalty.ui"
        ))
    }

    override fun trackAssignMemberCardClickBackButton() {
        tracking.trackInteraction(InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = LoyaltyStaffUIRegionName.NavigationBar,
                contentName = LoyaltyStaffUIContentName.BackButton,
                target = LoyaltyStaffUITarget.ReturnResult,
                payload = "{}",
                sdkVersion = "3.0.2",
                sdkId = "vn.synoren.terra.loyalty.ui"
        ))
    }

    /**
     * The alert type is mapped to the tracker's own type through toTrackerAlertType. The message
     * is passed unchanged and no JSON payload is sent.
     */
    override fun trackAlert(message: String, type: LoyaltyAlertType) {
        tracking.trackAlertEvent(AlertEventBody(
                alertType = type.toTrackerAlertType(),
                alertMessage = message,
                sdkVersion = "3.0.2",
                sdkId = "vn.synoren.terra.loyalty.ui"
        ))
    }
}
