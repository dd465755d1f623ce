/*
 * Reply with a Unit payload; isSuccess is true only for code 0, which is also the value when the
 * code is absent.
 */
package vn.synoren.loyalty.core.model.api.response

class TrackingResponse : BaseResponse<Unit>() {

    companion object {
        private const val SUCCESSFUL_RESPONSE_CODE = 0
    }

    val isSuccess: Boolean
        get() = code == SUCCESSFUL_RESPONSE_CODE
}
