/*
 * Declares the click events that the loyalty consumer screens report. Each method takes the
 * identifier, URL or filter payload that its event will carry. Implementations are obtained from
 * LoyaltyConsumerUITrackerFactory.
 */
package vn.synoren.loyalty.consumer.tracking

import vn.synoren.loyalty.consumer.tracking.model.LoyaltyTarget
import vn.synoren.loyalty.consumer.tracking.model.payload.FilterPayload

interface LoyaltyConsumerUITracker {

    fun trackClickTxnHistoryTab(filterPayload: FilterPayload, position: Int)

    fun trackClickTagCloud(filterPayload: FilterPayload)

    fun trackClickApplyButton(filterPayload: FilterPayload)

    fun trackClickTxnHistoryFilterButton(clientId: String)

    fun trackRetryButton(error: String)

    fun trackClickFAQButton(url: String)

    fun trackClickTxnHistoryButton(clientId: String)

    fun trackClickBenefitInfoButton(url: String)

    fun trackClickUseCardButton(clientId: String)

    fun trackClickRegisterMemberButton()

    fun trackClickLinkMembershipButton()

    fun trackClickMemberCardSettingButton()

    /**
     * target defaults to LoyaltyTarget.Unknown, so callers that don't know the destination can
     * leave it out.
     */
    fun trackClickBackButton(
        clientId: String,
        target: LoyaltyTarget = LoyaltyTarget.Unknown
    )
}
