/*
 * The reply to the block request, whose result wraps the list of Block items; normalize swaps a
 * null list for an empty one so callers can iterate it safely.
 */
package vn.synoren.tempi.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.tempi.core.model.Block

class GetBlockResponse : BaseResponse<GetBlockResponse.BlockResult>() {
    data class BlockResult(
        @Expose
        @SerializedName("blocks")
        var blocks: List<Block> = emptyList()
    ) : Normalizable {
        // Gson can leave this field null despite its non-null type
        override fun normalize() {
            blocks = blocks ?: emptyList()
        }
    }
}
