/*
 * Binds the bdCount attribute to ApolloBadgeView; a null count leaves the badge unchanged.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.badge.ApolloBadgeView

@Suppress("unused")
object ApolloBadgeBindingAdapter {
  @JvmStatic
  @BindingAdapter("bdCount")
  fun setBadge(view: ApolloBadgeView, bdCount: Int?) {
    bdCount?.let {
      view.setBadgeCount(it)
    }
  }
}
