/*
 * Parcelable pair of a block item and its block ID, so it can be stored in a Bundle.
 */
package vn.synoren.discovery.consumer.ui.main.block.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.product.listing.model.BlockItem

@Parcelize
data class PopupBannerData(
    val blockItem: BlockItem,
    val blockId: String
) : Parcelable
