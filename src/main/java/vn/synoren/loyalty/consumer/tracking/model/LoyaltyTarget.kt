/*
 * Lists the destinations that scan and interaction tracking events report as their target.
 * Implementing both target interfaces lets one constant serve either event type.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

/**
 * `value` is a `var`, so any assignment to it changes the string for every later event using that
 * constant, since each enum constant is a single shared instance.
 */
enum class LoyaltyTarget(override var value: String) : ScanEventBody.Target, InteractionContentEventBody.Target {
    QrMemberCard("qrMemberCard"),
    FAQWebView("fAQWebView"),
    BenefitWebView("benefitWebView"),
    TxnHistory("txnHistory"),
    AllTab("allTab"),
    GrantTab("grantTab"),
    SpendTab("spendTab"),
    RegisterMemberScreen("RegisterMemberScreen"),
    LinkMemberScreen("LinkMemberScreen"),
    MainAppSettingScreen("mainAppSettingScreen"),
    Unknown("unknown"),
    ;
}
