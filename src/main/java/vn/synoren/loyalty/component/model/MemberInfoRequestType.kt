package vn.synoren.loyalty.component.model

import vn.synoren.loyalty.component.bus.GetMemberInfoEvent

/**
 * Type-safe form of a member-info request, where each case says how the member is looked up.
 * toGetMemberInfoEvent turns it into the Gson event with the matching type constant and field.
 */
sealed class MemberInfoRequestType {
    object CurrentUser : MemberInfoRequestType()
    data class Phone(val phone: String) : MemberInfoRequestType()
    data class MemberQrCode(val memberQrCode: String) : MemberInfoRequestType()

    /**
     * The when covers every sealed case, so adding a case will not compile until it gets a branch.
     * For example, Phone("0901") gives type "phone", phone "0901" and memberQrCode null.
     */
    fun toGetMemberInfoEvent() = when (this) {
        is CurrentUser -> GetMemberInfoEvent(GetMemberInfoEvent.TYPE_CURRENT_USER)
        is Phone -> GetMemberInfoEvent(GetMemberInfoEvent.TYPE_PHONE, phone = phone)
        is MemberQrCode -> GetMemberInfoEvent(GetMemberInfoEvent.TYPE_MEMBER_QR_CODE, memberQrCode = memberQrCode)
    }
}
