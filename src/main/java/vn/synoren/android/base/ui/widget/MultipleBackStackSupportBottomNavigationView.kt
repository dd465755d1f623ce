/*
 * Bottom navigation bar that gives each tab its own NavHostFragment, so each tab's history
 * survives switching tabs. setupMultipleBackStacks finds or creates one host per graph, keeps only
 * the selected host attached, and maps graph ids to fragment tags. It returns LiveData holding the
 * selected NavController. The selection and reselection listeners receive that map and the
 * fragment manager. A single back-stack listener sends the bar back to the first tab when that
 * tab's entry leaves the back stack. clear removes that listener.
 */
package vn.synoren.android.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.dispatch.ResultCallback
import ui.callbacks.NavigationItemListener
import timber.log.Timber
import kotlin.jvm.internal.Ref
import vn.synoren.android.base.R
import vn.synoren.apollo.component.navigation.global.ApolloGlobalNavigation

/**
 * Global navigation bar that keeps a separate NavHostFragment back stack for each tab
 */
class MultipleBackStackSupportBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.bottomNavigationStyle
) : ApolloGlobalNavigation(
    context,
    attrs,
    defStyleAttr
) {

    private var fragmentManager: FragmentManager? = null
    private var backStackListener: FragmentManager.OnBackStackChangedListener? = null
    internal var firstFragmentTag = ""
    internal var firstTagSelected = false
    private var firstFragmentGraphId = 0

    /**
     * Removes backstack listener from the fragment manager
     */
    fun clear() {
        // The listener object refers to this view and its fields, so it stays with the fragment
        // manager until removed here.
        backStackListener?.let {
            fragmentManager?.removeOnBackStackChangedListener(it)
            backStackListener = null // Don't forget to remove listener
        }
    }

    /**
     * Compares each entry's name with the tag in order. A null tag matches entries that have no
     * name.
     */
    private fun isOnBackStack(fragmentManager: FragmentManager, tag: String?): Boolean {
        val backStackEntryCount = fragmentManager.backStackEntryCount
        for (i in 0 until backStackEntryCount) {
            if (fragmentManager.getBackStackEntryAt(i).name == tag) {
                return true
            }
        }
        return false
    }

    /**
     * Tags depend only on the index, so after the activity is recreated the restored hosts are
     * found again instead of being created twice.
     */
    fun getFragmentTag(index: Int) = "bottomNavigation#$index"

    /**
     * Setup bottom navigation view with backstack for each tab.
     */
    fun setupMultipleBackStacks(
        navGraphIds: List<Int>,
        fragmentManager: FragmentManager,
        containerId: Int,
        onNavItemSelected: ((menuItem: MenuItem) -> Unit)? = null,
        onNavItemReSelected: ((menuItem: MenuItem) -> Unit)? = null
    ): LiveData<NavController> {

        this.fragmentManager = fragmentManager
        var fragmentTag: String
        val graphIdToTagMap = SparseArray<String>()
        var isPrimaryNavigationFragment: Boolean
        val liveNavController: MutableLiveData<NavController> = MutableLiveData()

        // First create a NavHostFragment for each navGraphId and determine the first graph id
        firstFragmentGraphId = 0
        navGraphIds.forEachIndexed { index, navGraphId ->

            fragmentTag = getFragmentTag(index)

            // Find or create the Navigation host fragment
            var navHostFragment = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
            if (navHostFragment == null) {
                // commitNow adds the host at once, so its NavController and graph exist when
                // graph.id is read below.
                navHostFragment = NavHostFragment.create(navGraphId)
                fragmentManager.beginTransaction()
                    .add(containerId, navHostFragment, fragmentTag)
                    .commitNow()
            }

            // Obtain its id
            val graphId = navHostFragment.navController.graph.id

            // DEFAULT_INDEX is 0, so the first graph in the list defines the first tab.
            if (index == DEFAULT_INDEX) {
                firstFragmentGraphId = graphId
            }

            // Save to SparseArray
            graphIdToTagMap.put(graphId, fragmentTag)

            // Attach or detach nav host fragment depending on whether it's the selected item.
            if (this.selectedItemId == graphId) {
                // The selected host is attached, and it is made the primary navigation fragment
                // only when it belongs to the first tab.
                liveNavController.value = navHostFragment.navController
                // Update livedata with the selected graph
                isPrimaryNavigationFragment = index == DEFAULT_INDEX
                fragmentManager.beginTransaction()
                    .attach(navHostFragment).apply {
                        if (isPrimaryNavigationFragment) setPrimaryNavigationFragment(navHostFragment)
                    }
                    .commitNow()
            } else {
                // Detaching, not removing, keeps each unselected host's back stack for later.
                fragmentManager.beginTransaction()
                    .detach(navHostFragment)
                    .commitNow()
            }
        }

        // This is null if selectedItemId matches none of the graphs.
        var currentFragmentTag = graphIdToTagMap[selectedItemId]

        firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]

        // This is worked out once per setup, and the back-stack listener reads it later.
        firstTagSelected = currentFragmentTag == firstFragmentTag


        // The current tag is passed inside a Ref.ObjectRef, a mutable holder, rather than as a
        // fixed value.
        setOnNavigationItemSelectedListener(
            NavigationItemListener(
                fragmentManager,
                graphIdToTagMap,
                Ref.ObjectRef<String?>().apply { this.element = currentFragmentTag },
                this,
                liveNavController,
                onNavItemSelected
            )
        )

        // Wraps the optional callback; when it is null, a reselect does nothing.
        val reSelectedCallback = NavItemReselectCallback(onNavItemReSelected)

        setOnNavigationItemReselectedListener(
            ResultCallback(
                reSelectedCallback,
                graphIdToTagMap,
                fragmentManager
            )
        )

        // Only one listener is ever registered, so calling setup again adds no duplicate. That
        // listener keeps this call's fragmentManager and liveNavController.
        if (backStackListener == null) {
            backStackListener = object : FragmentManager.OnBackStackChangedListener {
                override fun onBackStackChanged() {
                    Timber.d("onBackStackChanged $this")

                    // If the first tab was not selected at setup and its tag is no longer on the
                    // back stack, selection falls back to the first graph.
                    if (!firstTagSelected && !isOnBackStack(
                            fragmentManager,
                            firstFragmentTag
                        )
                    ) {
                        selectedItemId = firstFragmentGraphId
                    }

                    val currentNavController = liveNavController.value
                    currentNavController?.apply {
                        // A controller with no current destination is sent to its graph, which
                        // starts it at the graph's start destination.
                        if (currentDestination == null) {
                            navigate(graph.id)
                        }
                    }
                    backStackListener = this
                }
            }

            Timber.d("addOnBackStackChangedListener $backStackListener")
            fragmentManager.addOnBackStackChangedListener(backStackListener!!)
        }

        return liveNavController
    }

    /**
     * Gives the reselect listener a non-null function even when no callback was passed.
     */
    private class NavItemReselectCallback(
        private val onReselect: ((menuItem: MenuItem) -> Unit)?
    ) : (MenuItem) -> Unit {
        override fun invoke(menuItem: MenuItem) {
            onReselect?.invoke(menuItem)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
