/*
 * Turns the list of language rows into Epoxy models and forwards each row's click to a listener
 * set by the screen.
 */
package vn.synoren.android.base.ui.changelanguage

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.android.base.data.model.AppLanguage

class LanguageController : TypedEpoxyController<List<LanguageItem>?>() {
    var onLanguageClickListener: ((AppLanguage) -> Unit)? = null

    override fun buildModels(data: List<LanguageItem>?) {
        // Null data builds no rows. Each row's id is its language code, and only the final row
        // gets lastItem, which hides its divider.
        data?.forEachIndexed { index, item ->
            LanguageItemModel_()
                .id(item.id)
                .lastItem(index == data.size - 1)
                .languageItem(item)
                .onItemClickListener {
                    // The listener is read at click time, so it can be assigned after the models
                    // are built.
                    onLanguageClickListener?.invoke(it)
                }
                .addTo(this)
        }
    }
}
