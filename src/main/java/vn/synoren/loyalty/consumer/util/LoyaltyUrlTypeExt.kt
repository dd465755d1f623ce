/*
 * Null-safe FAQ check, where a null receiver yields false.
 */
@file:JvmName("LoyaltyUrlTypeKt")

package vn.synoren.loyalty.consumer.util

fun LoyaltyUrlType?.isFaq() = this == LoyaltyUrlType.Faq
