/*
 * Exposes a data-binding attribute "data" that feeds a SettingMenuList its section groups, passing
 * an empty list when the bound value is null.
 */
package vn.synoren.android.base.util

import androidx.databinding.BindingAdapter
import vn.synoren.android.base.data.model.SectionItemGroup
import vn.synoren.android.base.ui.widget.SettingMenuList

object AppAdapters {

  @JvmStatic
  @BindingAdapter("data")
  fun setData(view: SettingMenuList, data: List<SectionItemGroup>?) {
    view.setData(data ?: emptyList())
  }
}
