/*
 * Renders one keyword suggestion row in an Epoxy list. Epoxy's generated subclass stores the two
 * attributes; bind copies the KeywordItemData snapshot into views that the holder finds by id. It
 * shows a clock icon for searched terms and a search icon otherwise, and shows the category only
 * when hasCategory is set. Taps anywhere on the row go through setOnSingleClickListener to the
 * optional callback.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model

import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class KeywordItemModel : EpoxyModelWithHolder<KeywordItemModel.KeywordItemHolder>() {

    /**
     * By default the keyword and category are blank, the search icon is shown, and the border and
     * category views are hidden.
     */
    @EpoxyAttribute
    var data: KeywordItemData = KeywordItemData()

    /**
     * When null, taps on the row do nothing.
     */
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_suggestion

    override fun bind(holder: KeywordItemHolder) {
        super.bind(holder)
        //data
        holder.ivSuggestion.setImageDrawable(
            AppCompatResources.getDrawable(
                holder.context, if (data.searched) {
                    R.drawable.discovery_consumer_ui_ic_clock_24dp
                } else {
                    R.drawable.discovery_consumer_ui_ic_search_24dp
                }
            )
        )
        holder.border.isVisible = data.showBorder
        holder.tvKeyword.text = data.keyword
        // The category views depend only on hasCategory, not on whether categoryName is empty, so
        // a true flag with a blank name still shows the "in" label.
        holder.tvIn.isVisible = data.hasCategory
        holder.tvCategoryName.isVisible = data.hasCategory
        holder.tvCategoryName.text = data.categoryName

        //listener
        holder.view.setOnSingleClickListener { clickListener?.invoke() }
    }

    /**
     * A single immutable attribute; as a data class its equals covers all five fields, so the
     * model compares as changed whenever any one of them differs.
     */
    data class KeywordItemData(
        val keyword: String = "",
        val categoryName: String = "",
        val hasCategory: Boolean = false,
        val searched: Boolean = false,
        val showBorder: Boolean = false
    )

    /**
     * Each property resolves its view by id inside the row through the base holder's bind
     * delegate.
     */
    inner class KeywordItemHolder : BaseEpoxyHolder() {
        val ivSuggestion by bind<AppCompatImageView>(R.id.ivSuggestion)
        val tvKeyword by bind<MaterialTextView>(R.id.tvKeyword)
        val tvCategoryName by bind<MaterialTextView>(R.id.tvCategoryName)
        val tvIn by bind<MaterialTextView>(R.id.tvIn)
        val border by bind<View>(R.id.border)
    }
}
