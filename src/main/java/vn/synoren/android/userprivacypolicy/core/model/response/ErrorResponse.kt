/*
 * Error envelope with no data payload, and ExceptionMapper reads its code and message.
 */
package vn.synoren.android.userprivacypolicy.core.model.response

class ErrorResponse : BaseResponse<Unit>()
