/*
 * Gson target for a reply whose data payload is a BasicMemberInfo.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.member.BasicMemberInfo

class GetBasicMemberInfoResponse : BaseResponse<BasicMemberInfo>()
