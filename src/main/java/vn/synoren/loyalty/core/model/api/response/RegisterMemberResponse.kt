/*
 * Gson target for a reply whose data payload is a RegisterMemberResult.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.member.RegisterMemberResult

class RegisterMemberResponse : BaseResponse<RegisterMemberResult>()
