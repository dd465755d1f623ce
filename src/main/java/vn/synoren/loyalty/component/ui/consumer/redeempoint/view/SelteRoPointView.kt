/*
 * Shows the redeem-point row. It inflates the item layout into itself and covers it with a
 * skeleton placeholder from construction onward. Theming is forwarded to an ApolloViewDelegate,
 * and a data store is applied only after a short delay. The clear-points button listener is set
 * and removed from outside.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.clicklisteners.ViewClickListener
import app.tasks.DeferredViewAction
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointBinding
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class SelteRoPointView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    companion object {
        private const val initialValue = 0
    }

    private val viewDelegate = ApolloViewDelegate(context)
    /**
     * Inflated with attachToRoot true, so the layout becomes this LinearLayout's child instead of
     * being returned for manual adding.
     */
    internal var binding: LoyaltyItemRedeemPointBinding = LoyaltyItemRedeemPointBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    internal var skeletonScreen: ViewSkeletonScreen?

    init {
        // Shown right away, without shimmer and at angle 0, so the row displays a placeholder from
        // its first frame.
        skeletonScreen = Skeleton.bind(binding.root)
            .load(R.layout.loyalty_item_redeem_point_skeleton)
            .shimmer(false)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    internal fun setDataStore(dataStore: RedeemPointViewDataStore) {
        // Nothing is applied here; DeferredViewAction is posted to run on this view's queue 300 ms
        // later.
        postDelayed(DeferredViewAction(this, dataStore), 300)
    }

    internal fun setOnClickClearPointsListener(onClick: ((View) -> Unit)?) {
        // Passing null clears the listener because let yields null; any other lambda is wrapped in
        // ViewClickListener.
        binding.btnClearPoints.setOnClickListener(onClick?.let { ViewClickListener(it) })
    }
}
