/*
 * Shows one block's categories as a horizontal strip, colouring the selected category and
 * reporting taps to listener. setData replaces the adapter's list, selection and block together
 * and then rebinds every row. Each bind compares the row's item with the selection by equality and
 * sizes the cell so about 3.5 cells fit across. It shows an image slot only when at least one item
 * in the list has an image URL. Touches on items also go through ScrollToTouchedItemListener.
 */
package vn.synoren.discovery.consumer.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemOnlyForYouCategoryBinding
import vn.synoren.discovery.consumer.ui.utils.BlockUtils
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.consumer.ui.utils.recyclerview.ScrollToTouchedItemListener
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem

class PersonalizeCategoriesStickView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    interface PersonalizeCategoriesStickViewListener {
        fun onStickPersonalizeCategoryClick(blockItem: BlockItem, block: Block)
    }

    /**
     * Read at click time, so a listener assigned after binding still receives taps.
     */
    var listener: PersonalizeCategoriesStickViewListener? = null
    var recyclerViewAdapter: PersonalizeCategoriesAdapter = PersonalizeCategoriesAdapter()

    init {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        layoutManager = linearLayoutManager
        background =
            AppCompatResources.getDrawable(context, R.drawable.discovery_consumer_ui_bg_border_bottom_ui_light)
        adapter = recyclerViewAdapter
        addOnItemTouchListener(ScrollToTouchedItemListener(true))
    }

    /**
     * The click handler dereferences block, so this must have run before any row is tapped.
     */
    fun setData(data: List<BlockItem>, selected: BlockItem, block: Block) {
        recyclerViewAdapter.data = data
        recyclerViewAdapter.selected = selected
        recyclerViewAdapter.block = block
        // A full rebind is needed because changing the selection recolours two rows, and hasImage
        // depends on the whole list rather than on a single row.
        recyclerViewAdapter.notifyDataSetChanged()
    }

    inner class PersonalizeCategoriesAdapter :
        RecyclerView.Adapter<PersonalizeCategoriesAdapter.ViewHolder>() {

        var data: List<BlockItem> = emptyList()
        var selected: BlockItem? = null
        var block: Block? = null

        inner class ViewHolder(val binding: DiscoveryConsumerUiItemOnlyForYouCategoryBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = data.size

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
            val binding = DiscoveryConsumerUiItemOnlyForYouCategoryBinding
                .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
            val item = data[position]
            // Equality, not identity, decides the match, so two equal items are both highlighted.
            val isSelected = selected == item
            // This scans the whole list on every bind. For example, if one of four items has a
            // URL, all four rows show an image, and the three without a URL get the placeholder
            // drawable.
            val hasImage = data.any { !it.imageUrl.isNullOrBlank() }

            viewHolder.binding.apply {
                // When this returns null, the width set in the item layout is kept.
                val itemWidth = BlockUtils.calculateWidthForItemOfHorizontalLayout(root.context, 3.5F)
                itemWidth?.let {
                    llContainer.layoutParams.width = it
                }
                image.isVisible = hasImage
                if (hasImage) {
                    var imgUrl: Any? = item.imageUrl
                    if (item.imageUrl.isNullOrBlank()) {
                        imgUrl = R.drawable.discovery_core_ui_img_placeholder
                    }
                    image.setRoundImageWithProgress(
                        imgUrl,
                        image.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_icon_size_large),
                        image.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_icon_size_large)
                    )
                }
                name.text = item.label
                name.setTextColor(
                    if (isSelected) name.context.getApolloTheme().primaryColor.color600
                    else name.context.getCompatColor(R.color.discovery_consumer_ui_predefined_ui_neutral)
                )
                indicator.setBackgroundColor(indicator.context.getApolloTheme().primaryColor.color600)
                // Invisible rather than gone, so the indicator keeps its space and row heights
                // stay equal.
                indicator.isInvisible = !isSelected
                root.setOnSingleClickListener {
                    listener?.onStickPersonalizeCategoryClick(item, block!!)
                }
                executePendingBindings()
            }
        }
    }
}
