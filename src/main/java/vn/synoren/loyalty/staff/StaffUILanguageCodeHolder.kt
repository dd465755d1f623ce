/*
 * Process-wide staff UI language code that starts as "vi" and is overwritten by
 * LoyaltyStaffWithBus when an ERP-MODULE_SET_LANGUAGE broadcast arrives.
 */
package vn.synoren.loyalty.staff

object StaffUILanguageCodeHolder {
    var languageCode = "vi"
}
