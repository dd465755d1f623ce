/*
 * Builds one ListSectionAccountView per SectionItemGroup. setData removes existing children first,
 * so each call replaces the rows rather than appending to them.
 */
package vn.synoren.android.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import kotlin.jvm.JvmOverloads

import vn.synoren.android.base.data.model.SectionItemGroup

class SettingMenuList @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    fun setData(listSectionItem: List<SectionItemGroup>) {
        removeAllViews()
        listSectionItem.forEach {
            addView(ListSectionAccountView(context).apply { setData(it) })
        }
    }
}
