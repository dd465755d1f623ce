/*
 * Names the tappable elements that interaction tracking events report. Each constant exposes its
 * string through `value`, and the event body sends that string, not the constant name.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class LoyaltyContentName(override val value: String) : InteractionContentEventBody.ContentName {

    UseCardButton("useCardButton"),
    SettingButton("settingButton"),
    RegisterMemberButton("registerMemberButton"),
    LinkMembershipButton("linkMembershipButton"),
    /**
     * The tracked string is `value` exactly as written here, so renaming the constant leaves
     * reported data unchanged.
     */
    FAQButton("fAQButton"),
    BenefitInfoButton("benefitInfoButton"),
    TxnHistoryButton("txnHistoryButton"),
    FilterButton("filterButton"),
    Tab("tab"),
    ApplyButton("applyButton"),
    TagCloud("tagCloud"),
    RetryButton("retryButton"),
    BackButton("backButton"),
    ;
}
