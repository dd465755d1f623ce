/*
 * True when the exception message contains "redemption_code", and false when the message is null.
 */
@file:JvmName("LoyaltyExceptionKt")

package vn.synoren.loyalty.component.util.extension

import vn.synoren.loyalty.core.model.exception.LoyaltyException

fun LoyaltyException.isRedemptionCodeException(): Boolean {
   return message?.contains("redemption_code") ?: false
}
