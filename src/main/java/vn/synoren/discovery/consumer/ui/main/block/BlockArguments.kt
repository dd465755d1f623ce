package vn.synoren.discovery.consumer.ui.main.block

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.product.listing.model.BlockType

@Parcelize
open class BlockArguments(
    var blockType: BlockType
) : Parcelable {

    /**
     * Parcelize writes the constructor property category; blockType is always CATEGORY_PAGE
     * and is set again by the constructor when read back.
     */
    @Parcelize
    class CategoryBlockArguments(
        var category: String
    ) : BlockArguments(BlockType.CATEGORY_PAGE)

    /**
     * Single shared instance for the home page; it carries no state beyond its block type.
     */
    @Parcelize
    object HomeBlockArguments : BlockArguments(BlockType.HOME_PAGE)
}
