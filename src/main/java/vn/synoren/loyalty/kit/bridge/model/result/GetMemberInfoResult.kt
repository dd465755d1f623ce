/*
 * Envelope whose data payload is a MemberInfo, with resultCode inherited unchanged.
 */
package vn.synoren.loyalty.kit.bridge.model.result

import vn.synoren.loyalty.core.model.member.MemberInfo

class GetMemberInfoResult : BaseResult<MemberInfo>()
