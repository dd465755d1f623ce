/*
 * Selects whose member info is requested: by phone number, by member QR code, or the current user.
 */
package vn.synoren.loyalty.core

sealed class MemberInfoRequestType {
    data class Phone(val phone: String) : MemberInfoRequestType()
    data class MemberQrCode(val memberQrCode: String) : MemberInfoRequestType()
    object CurrentUser : MemberInfoRequestType()
}
