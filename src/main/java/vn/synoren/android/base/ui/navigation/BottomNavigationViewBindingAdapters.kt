/*
 * Data-binding adapter that shows the "notificationCount" value as a Material badge on one tab of
 * a bottom navigation bar.
 */
package vn.synoren.android.base.ui.navigation

import androidx.databinding.BindingAdapter
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

object BottomNavigationViewBindingAdapters {

    @BindingAdapter("notificationCount")
    @JvmStatic
    fun setNotificationCount(bottomNavigationView: BottomNavigationView, value: Int) {
        // The cast expects the bar's first child to be its menu view, and the cast throws if any
        // other view is there.
        val menuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        // The badge is shown on the fourth menu item
        val menuItemView = menuView.getChildAt(3) as BottomNavigationItemView
        // getOrCreateBadge reuses the badge already attached to the item, so each new binding
        // updates it rather than stacking another one.
        val badge = bottomNavigationView.getOrCreateBadge(menuItemView.id)
        if (value > 0) {
            badge.maxCharacterCount = 3
            badge.number = value
            badge.isVisible = true
        } else {
            // Zero or negative counts only hide the badge; it stays attached for later positive
            // values.
            badge.isVisible = false
        }
    }

}
