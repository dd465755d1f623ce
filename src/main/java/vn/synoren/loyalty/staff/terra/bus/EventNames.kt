/*
 * Event names used on the Terra bus by the loyalty staff module.
 */
package vn.synoren.loyalty.staff.terra.bus

internal const val SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"
internal const val OPEN_ASSIGN_MEMBER_CARD = "LOYALTY_OPEN_ASSIGN_MEMBER_CARD"
