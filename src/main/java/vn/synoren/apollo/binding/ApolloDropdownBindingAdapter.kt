/*
 * Binds a list of DropdownItem to ApolloDropdown through the dropdownList attribute. A null list
 * is ignored, but an empty list is passed on.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.spinner.ApolloDropdown
import vn.synoren.apollo.component.spinner.DropdownItem

@Suppress("unused")
object ApolloDropdownBindingAdapter {
  @JvmStatic
  @BindingAdapter("dropdownList")
  fun setDropDownList(view: ApolloDropdown, dropdownList: List<DropdownItem>?) {
    dropdownList?.let {
      view.setDropdownList(it)
    }
  }
}
