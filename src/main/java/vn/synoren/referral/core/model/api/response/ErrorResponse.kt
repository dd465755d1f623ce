/*
 * Error body: code and message only, with a Unit-typed data payload.
 */
package vn.synoren.referral.core.model.api.response

class ErrorResponse : BaseResponse<Unit>()
