/*
 * Handles bottom navigation selection when each tab has its own NavHostFragment, found by a tag
 * mapped from the menu item id. A tab change pops the back stack to the first tab's entry. For any
 * tab other than the first, it then commits a transaction that attaches the chosen host, makes it
 * the primary navigation fragment, and records it under the first tab's tag. It then updates the
 * shared Ref of the selected tag, the view's first-tab flag and the LiveData of the active
 * NavController, and calls the optional callback last.
 */
package ui.callbacks

import android.util.SparseArray
import android.view.MenuItem
import androidx.core.util.forEach
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref
import vn.synoren.android.base.ui.widget.MultipleBackStackSupportBottomNavigationView

class NavigationItemListener(
    private val fragmentManager: FragmentManager,
    private val graphIdToTagMap: SparseArray<String>,
    private val selectedItemTag: Ref.ObjectRef<String?>,
    private val bottomNavigation: MultipleBackStackSupportBottomNavigationView,
    private val selectedNavController: MutableLiveData<NavController>,
    private val onItemSelected: ((MenuItem) -> Unit)?,
): BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Committing after state is saved throws IllegalStateException, so the selection is
        // refused by returning false.
        if (fragmentManager.isStateSaved) return false

        // An unmapped item id gives a null tag.
        val newlySelectedItemTag = graphIdToTagMap[item.itemId]
        // Reselecting the current tab returns false, with no pop and no transaction.
        if (selectedItemTag.element == newlySelectedItemTag) {
            return false
        }

        // Pop everything above the first fragment (the "fixed start destination")
        fragmentManager.popBackStack(
            bottomNavigation.firstFragmentTag,
            FragmentManager.POP_BACK_STACK_INCLUSIVE,
        )
        // The cast throws if no fragment has this tag, for example when the tag is null.
        val selectedFragment = fragmentManager
            .findFragmentByTag(newlySelectedItemTag) as NavHostFragment

        // Selecting the first tab needs only the pop above; no transaction is committed.
        if(bottomNavigation.firstFragmentTag != newlySelectedItemTag) {
            // Detach the home fragment once for every tab other than the selected one
            val transaction = fragmentManager.beginTransaction()
                .attach(selectedFragment)
                .setPrimaryNavigationFragment(selectedFragment)
            graphIdToTagMap.forEach { _, fragmentTagIter ->
                if (fragmentTagIter != newlySelectedItemTag) {
                    transaction.detach(fragmentManager.findFragmentByTag(bottomNavigation.firstFragmentTag)!!)
                }
            }
            // Naming the entry with the first tab's tag lets the next inclusive pop undo this
            // transaction.
            transaction.addToBackStack(bottomNavigation.firstFragmentTag)
                .setReorderingAllowed(true)
                .commit()
        }

        // Update the selected item's tag
        selectedItemTag.element = newlySelectedItemTag
        // Example: with the first tag "home", selecting "home" sets true and any other tab sets
        // false.
        bottomNavigation.firstTagSelected = newlySelectedItemTag == bottomNavigation.firstFragmentTag
        // LiveData's value setter must be called on the main thread; observers receive the new
        // host's controller.
        selectedNavController.value = selectedFragment.navController
        // Runs only after all the shared state above is updated.
        onItemSelected?.invoke(item)
        // Returning true lets the navigation view show the item as selected.
        return true
    }
}
