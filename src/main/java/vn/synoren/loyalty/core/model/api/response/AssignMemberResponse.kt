/*
 * Gson target for a reply with a code, a message and a Unit payload.
 */
package vn.synoren.loyalty.core.model.api.response

class AssignMemberResponse : BaseResponse<Unit>()
