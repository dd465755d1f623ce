/*
 * Response model whose result payload carries a list of Terminal entries under the "terminals"
 * key, and whose extra payload has no fields.
 */
package vn.synoren.service.seller.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.seller.model.Terminal
import vn.synoren.terra.core.api.BaseResponse

class TerminalResponse : BaseResponse<TerminalResponse.TerminalResult, TerminalResponse.TerminalExtra>() {
    class TerminalResult {
        @Expose
        @SerializedName("terminals")
        var terminals: List<Terminal> = emptyList()
    }

    class TerminalExtra
}
