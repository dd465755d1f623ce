/*
 * Gson target for a reply whose data payload is a MembershipQr.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.member.MembershipQr

class GetMembershipQrResponse : BaseResponse<MembershipQr>()
