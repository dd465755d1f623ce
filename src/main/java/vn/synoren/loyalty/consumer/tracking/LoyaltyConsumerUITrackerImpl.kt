/*
 * Turns each UI click into an InteractionContentEventBody and hands it to the injected
 * TrackingInterface. Every method builds the event in the same order: a Click interaction, then a
 * region, content name and target, then a JSON string payload and two constant strings, followed
 * by a single trackInteraction call. Payloads are serialized with one Gson instance held by the
 * object. Methods with no data send the literal empty JSON object "{}".
 */
package vn.synoren.loyalty.consumer.tracking

import com.google.gson.Gson
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody.Interaction
import vn.synoren.loyalty.component.tracking.model.payload.ClientIdPayload
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyContentName
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyRegionName
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyTarget
import vn.synoren.loyalty.consumer.tracking.model.payload.FilterPayload
import vn.synoren.loyalty.consumer.tracking.model.payload.OpenUrlPayload
import vn.synoren.loyalty.consumer.tracking.model.payload.RetryPayload

internal class LoyaltyConsumerUITrackerImpl(
    tracking: TrackingInterface
) : LoyaltyConsumerUITracker {

    private val trackingInterface: TrackingInterface = tracking

    /**
     * A single Gson instance is reused by all methods to turn FilterPayload, ClientIdPayload,
     * RetryPayload and OpenUrlPayload into the event's JSON string field.
     */
    private val gson = Gson()

    override fun trackClickTxnHistoryTab(filterPayload: FilterPayload, position: Int) {
        // Any position other than 0 or 1 falls through to SpendTab, so 2, 7 and -1 all report
        // SpendTab.
        val name = when (position) {
            0 -> LoyaltyTarget.AllTab
            1 -> LoyaltyTarget.GrantTab
            else -> LoyaltyTarget.SpendTab
        }
        // The last two arguments are the same literal strings in every method of this class, so
        // changing them means editing each constructor call.
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.TransactionInfo,
            LoyaltyContentName.Tab,
            name,
            gson.toJson(filterPayload),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    /**
     * Unlike the tab event, the target here is fixed to TxnHistory whatever filter was picked; the
     * filter details travel only in the JSON payload.
     */
    override fun trackClickTagCloud(filterPayload: FilterPayload) {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.TransactionInfo,
            LoyaltyContentName.TagCloud,
            LoyaltyTarget.TxnHistory,
            gson.toJson(filterPayload),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    override fun trackClickApplyButton(filterPayload: FilterPayload) {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.FilterConditions,
            LoyaltyContentName.ApplyButton,
            LoyaltyTarget.TxnHistory,
            gson.toJson(filterPayload),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    /**
     * clientId is wrapped in ClientIdPayload before serialization, so the payload carries it
     * inside that class's fields rather than as a bare string.
     */
    override fun trackClickTxnHistoryFilterButton(clientId: String) {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.NavigationBar,
            LoyaltyContentName.FilterButton,
            LoyaltyTarget.TxnHistory,
            gson.toJson(ClientIdPayload(clientId)),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    /**
     * The error text goes into RetryPayload. The target is MainAppSettingScreen, the same target
     * that the member card setting button reports.
     */
    override fun trackRetryButton(error: String) {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.Content,
            LoyaltyContentName.RetryButton,
            LoyaltyTarget.MainAppSettingScreen,
            gson.toJson(RetryPayload(error)),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    override fun trackClickFAQButton(url: String) {
        // Blank or whitespace-only URLs are replaced with "unknown" before being wrapped in
        // OpenUrlPayload; other values pass through unchanged.
        val trackingUrl = if (url.isBlank()) "unknown" else url
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.NavigationBar,
            LoyaltyContentName.FAQButton,
            LoyaltyTarget.FAQWebView,
            gson.toJson(OpenUrlPayload(trackingUrl)),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    override fun trackClickTxnHistoryButton(clientId: String) {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.MembershipInfo,
            LoyaltyContentName.TxnHistoryButton,
            LoyaltyTarget.TxnHistory,
            gson.toJson(ClientIdPayload(clientId)),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    override fun trackClickBenefitInfoButton(url: String) {
        // Uses the same blank-URL substitution as the FAQ event, so both URL events report
        // "unknown" for a missing link.
        val trackingUrl = if (url.isBlank()) "unknown" else url
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.MembershipInfo,
            LoyaltyContentName.BenefitInfoButton,
            LoyaltyTarget.BenefitWebView,
            gson.toJson(OpenUrlPayload(trackingUrl)),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    /**
     * Region BottomInfo is shared with the register and link-membership events, so only the
     * content name and target tell these three apart.
     */
    override fun trackClickUseCardButton(clientId: String) {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.BottomInfo,
            LoyaltyContentName.UseCardButton,
            LoyaltyTarget.QrMemberCard,
            gson.toJson(ClientIdPayload(clientId)),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    /**
     * Sends no identifying data: the payload is the fixed string "{}" rather than a Gson result.
     */
    override fun trackClickRegisterMemberButton() {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.BottomInfo,
            LoyaltyContentName.RegisterMemberButton,
            LoyaltyTarget.RegisterMemberScreen,
            "{}",
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    override fun trackClickLinkMembershipButton() {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.BottomInfo,
            LoyaltyContentName.LinkMembershipButton,
            LoyaltyTarget.LinkMemberScreen,
            "{}",
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    /**
     * This is the only event in the class with region TopInfo.
     */
    override fun trackClickMemberCardSettingButton() {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.TopInfo,
            LoyaltyContentName.SettingButton,
            LoyaltyTarget.MainAppSettingScreen,
            "{}",
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }

    /**
     * target comes from the caller and falls back to the interface default Unknown when omitted.
     * Apart from the tab event, this is the only method here whose target is not fixed.
     */
    override fun trackClickBackButton(clientId: String, target: LoyaltyTarget) {
        val content: InteractionContentEventBody = InteractionContentEventBody(
            Interaction.Click,
            LoyaltyRegionName.NavigationBar,
            LoyaltyContentName.BackButton,
            target,
            gson.toJson(ClientIdPayload(clientId)),
            "3.5.6",
            "vn.synoren.terra.loyalty.ui"
        )
        trackingInterface.trackInteraction(content)
    }
}
