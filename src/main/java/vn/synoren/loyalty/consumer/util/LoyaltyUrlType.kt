/*
 * Two loyalty URL kinds that callers branch on: FAQ or benefit.
 */
package vn.synoren.loyalty.consumer.util

enum class LoyaltyUrlType {
    Faq,
    Benefit
}
