/*
 * Draws one language row: icon, name, radio state and a divider. The divider shows on every row
 * except the last. Both the whole row and its radio button report clicks with the row's language
 * through setOnSingleClickListener. The radio's checked state is set from languageItem.selected on
 * every bind.
 */
package vn.synoren.android.base.ui.changelanguage

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.AppLanguage
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

@EpoxyModelClass
abstract class LanguageItemModel : EpoxyModelWithHolder<LanguageItemModel.LanguageItemHolder>() {

    @EpoxyAttribute
    var onItemClickListener: ((AppLanguage) -> Unit)? = null

    /**
     * This is lateinit, so it must be set before bind runs, or reading it throws.
     */
    @EpoxyAttribute
    lateinit var languageItem: LanguageItem

    @EpoxyAttribute
    var lastItem: Boolean = false

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.item_language

    override fun bind(holder: LanguageItemHolder) {
        super.bind(holder)
        holder.imageLanguage.setImageResource(languageItem.language.icon)
        holder.textLanguage.text = languageItem.language.name
        // GONE removes the last row's divider without leaving its space.
        holder.divider.visibility = if (lastItem) View.GONE else View.VISIBLE

        holder.buttonChecked.isChecked = languageItem.selected
        holder.rootView.setOnSingleClickListener{
            onItemClickListener?.invoke(languageItem.language)
        }

        holder.buttonChecked.setOnSingleClickListener{
            onItemClickListener?.invoke(languageItem.language)
        }
    }

    /**
     * Its views are looked up by id in the item_language layout.
     */
    inner class LanguageItemHolder : BaseEpoxyHolder() {
        val imageLanguage by bind<ImageView>(R.id.imageLanguage)
        val textLanguage by bind<TextView>(R.id.textLanguage)
        val buttonChecked by bind<RadioButton>(R.id.buttonChecked)
        val divider by bind<View>(R.id.divider)
        val rootView by bind<View>(R.id.rootView)
    }
}
