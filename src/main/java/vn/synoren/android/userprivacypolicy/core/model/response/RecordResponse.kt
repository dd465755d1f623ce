/*
 * Response envelope whose data payload is a single string.
 */
package vn.synoren.android.userprivacypolicy.core.model.response

class RecordResponse : BaseResponse<String>()
