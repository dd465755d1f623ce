/*
 * Shows a compact member card. On creation it inflates the card layout, hides it and overlays a
 * static skeleton placeholder. Later, setDataStore reveals the content, colours the card and
 * removes the skeleton. Theme values come from an ApolloViewDelegate, and configTheme forwards to
 * it.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard_lite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.loyalty.component.util.LoyaltyColorUtils
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardLiteBinding
import vn.synoren.loyalty.consumer.ui.component.base.MemberStatus
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class LoyaltyMemberCardLiteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate = ApolloViewDelegate(context)
    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    private var binding: LoyaltyConsumerItemMemberCardLiteBinding

    private var skeletonScreen: ViewSkeletonScreen? = null

    init {
        binding = LoyaltyConsumerItemMemberCardLiteBinding.inflate(LayoutInflater.from(context), this, true)
        // Content stays hidden behind the skeleton until data arrives
        binding.root.visibility = View.INVISIBLE
        // The skeleton is bound to the inflated root with shimmer off and angle 0, so a still
        // placeholder in the shimmer colour shows until setDataStore hides it.
        skeletonScreen = Skeleton.bind(binding.root)
            .load(R.layout.loyalty_consumer_item_member_card_lite_skeleton)
            .shimmer(false)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
    }

    internal fun setDataStore(dataStore: MemberCardLiteViewDataStore) {
        binding.root.visibility = View.VISIBLE
        // Only ACTIVE_MEMBER gets the parsed network brand colour; every other status falls back
        // to the theme's disable colour.
        binding.cardContent.setBackgroundColor(
            when (dataStore.memberStatus) {
                MemberStatus.ACTIVE_MEMBER -> {
                    LoyaltyColorUtils.parseBrandColor(context, dataStore.networkBrandColor)
                }
                else -> appTheme.neutralColor.disableColor
            }
        )
        binding.dataStore = dataStore
        // invalidateAll forces the binding to rebind every expression against the new data store.
        binding.invalidateAll()
        skeletonScreen?.hide()
        // Clearing the reference makes later setDataStore calls skip the hide, since the skeleton
        // is only shown once, in init.
        skeletonScreen = null
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }
}
