/*
 * Gson target for a reply whose data payload is a MemberInfo.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.member.MemberInfo

class GetMemberInfoResponse : BaseResponse<MemberInfo>()
