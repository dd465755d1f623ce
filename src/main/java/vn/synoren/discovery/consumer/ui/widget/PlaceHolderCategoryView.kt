/*
 * Builds a placeholder group from XML attributes. It reads itemCount, then inflates that many
 * placeholder item views into the container of its own inflated layout. Each item gets equal
 * layout weight, so the items share the container evenly. Because attrs is non-null, the view is
 * meant to be created from a layout file.
 */
package vn.synoren.discovery.consumer.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemPlaceholderBinding
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding

internal class PlaceHolderCategoryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This is inflated and attached to this view before init runs, so llPlaceholderCateView
     * already exists when items are added.
     */
    val binding = DiscoveryConsumerUiLayoutPlaceholderCategoryViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    init {
        val typeArray = context.obtainStyledAttributes(
            attrs, R.styleable.DiscoveryConsumerUiPlaceHolderCategoryView, defStyleAttr, 0
        )
        // A missing attribute defaults to 0, which adds no items.
        val numberOfItems =
            typeArray.getInteger(R.styleable.DiscoveryConsumerUiPlaceHolderCategoryView_itemCount, 0)

        // init placeholder item
        if (numberOfItems > 0) {
            for (i in 0 until numberOfItems) {
                val placeholderItemBinding = DiscoveryConsumerUiItemPlaceholderBinding
                    .inflate(LayoutInflater.from(context), this, false)

                // With weight 1 on every item, a count of 4 gives each item a quarter of the
                // container's spare space along its orientation.
                placeholderItemBinding.root.layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1f
                )

                binding.llPlaceholderCateView.addView(placeholderItemBinding.root)
            }
        }
        // The typed array is released only after itemCount has been read.
        typeArray.recycle()
    }
}
