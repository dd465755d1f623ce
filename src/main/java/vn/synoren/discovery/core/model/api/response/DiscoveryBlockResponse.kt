/*
 * Types the discovery block reply: result holds the "blocks" list of Block and implements
 * Normalizable; pagination uses a fieldless class.
 */
package vn.synoren.discovery.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.discovery.core.model.Block

class DiscoveryBlockResponse :
    BaseResponse<DiscoveryBlockResponse.DiscoveryBlockResult, DiscoveryBlockResponse.DiscoveryBlockPagination>() {

    data class DiscoveryBlockResult(
        @Expose
        @SerializedName("blocks")
        var blocks: List<Block> = emptyList()
    ) : Normalizable {
        override fun normalize() {
            // Replaces with an empty list any null that the deserializer stores in this field
            // despite its non-null type.
            this.blocks = this.blocks ?: emptyList()
        }
    }

    class DiscoveryBlockPagination
}
