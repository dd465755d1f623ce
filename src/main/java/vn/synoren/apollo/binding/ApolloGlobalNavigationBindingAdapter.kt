/*
 * Binds badgeIndex and badgeValue together to one badge on ApolloGlobalNavigation.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.global.ApolloGlobalNavigation

@Suppress("unused")
object ApolloGlobalNavigationBindingAdapter {
  @JvmStatic
  @BindingAdapter(value = ["badgeIndex", "badgeValue"], requireAll = true)
  fun setBadge(apolloGlobalNavigation: ApolloGlobalNavigation, badgeIndex: Int?, badgeValue: Int?) {
    // Both attributes are required, and both values must also be non-null; if either is null, no
    // badge is set.
    if (badgeIndex != null && badgeValue != null) {
      apolloGlobalNavigation.setBadge(badgeIndex, badgeValue)
    }
  }
}
