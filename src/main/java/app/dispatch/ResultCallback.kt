/*
 * Serves either as an Epoxy bound listener that turns a grid carousel into a paged combo list, or
 * as a bottom-navigation reselect listener that returns a tab to its start screen. Each
 * constructor stores a kind code with three values. Each overridden method casts those values back
 * to the types its matching constructor took. An instance must therefore only receive the callback
 * its constructor prepared; otherwise a cast throws.
 */
package app.dispatch

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.PagerSnapHelper
import com.airbnb.epoxy.OnModelBoundListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import vn.synoren.discovery.core.ui.common.GridCarousel
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsModelGroup
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.PromotionsModelGroup.Callbacks

/**
 * Multi-purpose callback whose behaviour depends on the captured values. The kinds that copied
 * library internals (camera focus metering, capture results and preview transformation, the
 * Flutter camera plugin) were left out: nothing in the app constructs them.
 */
class ResultCallback private constructor(
    private val type: Int,
    private val owner: Any?,
    private val payload: Any?,
    private val extra: Any?
) : BottomNavigationView.OnNavigationItemReselectedListener,
    OnModelBoundListener<GridCarouselModel_, GridCarousel> {

    constructor(
        combos: List<*>,
        data: ProductDetailItem.ProductPromotionsItem,
        callback: PromotionsModelGroup.Callbacks
    ) : this(6, combos, data, callback)

    constructor(
        onReselected: ((MenuItem) -> Unit)?,
        graphIdToTagMap: SparseArray<String>,
        fragmentManager: FragmentManager
    ) : this(5, onReselected, graphIdToTagMap, fragmentManager)

    @Suppress("UNCHECKED_CAST")
    override fun onModelBound(
        model: GridCarouselModel_,
        view: GridCarousel,
        position: Int
    ) {
        val combos = owner as List<*>
        val productPromotionsItem = payload as ProductDetailItem.ProductPromotionsItem
        val callbacks = extra as Callbacks

        // PagerSnapHelper refuses to attach while another fling listener is set, so the old one is
        // cleared first; without this, binding a recycled view again would throw.
        view.onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(view)
        // Drops listeners from earlier binds, so only one combo listener reports scrolling for
        // this model's data.
        view.clearOnScrollListeners()
        view.addOnScrollListener(
            PromotionsModelGroup.ComboShowingScrollListener(
                combos as List<vn.synoren.product.listing.model.Combo>,
                productPromotionsItem,
                callbacks
            )
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun onNavigationItemReselected(item: MenuItem) {
        val onReselected = owner as ((MenuItem) -> Unit)?
        val graphIdToTagMap = payload as SparseArray<String>
        val fragmentManager = extra as FragmentManager

        onReselected?.invoke(item)

        // The item id maps to the tag of that tab's host fragment; a missing tag or fragment, or a
        // fragment that is not a NavHostFragment, makes the cast below throw.
        val fragment: Fragment? = fragmentManager.findFragmentByTag(graphIdToTagMap.get(item.itemId))
        val host = fragment as NavHostFragment
        val navController = host.navController

        // Pops every destination above the graph's start destination and keeps the start
        // destination itself, so reselecting a tab resets it to its root.
        navController.popBackStack(navController.graph.startDestination, false)
    }
}
