/*
 * Gson target for error replies: a code and a message, with a Unit payload.
 */
package vn.synoren.loyalty.core.model.api.response

class ErrorResponse : BaseResponse<Unit>()
