/*
 * Names the loyalty screens for screen-view tracking events, and each constant carries the exact
 * string that the event body reports.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyConsumerUIScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    QrMemberCard("qrMemberCard"),
    TxnHistory("txnHistory"),
    BenefitWebView("benefitWebView"),
    FaqWebView("faqWebView"),
    TxnHistoryFilter("txnHistoryFilter"),
    ;
}
