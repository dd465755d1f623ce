/*
 * Response for confirmation by ref code whose payload and extras classes declare no fields, so
 * Gson parses nothing into them.
 */
package vn.synoren.service.user.model.api.response

import vn.synoren.terra.core.api.BaseResponse

class ConfirmByRefCodeResponse : BaseResponse<ConfirmByRefCodeResponse.ConfirmByRefCodeResult, ConfirmByRefCodeResponse.ConfirmByRefCodeExtra>() {
    /**
     * Data from Service
     */
    class ConfirmByRefCodeResult
    /**
     * Extras data
     */
    class ConfirmByRefCodeExtra
}
