/*
 * Implements one View.OnClickListener for seven screens. Each constructor fixes a kind code from 0
 * to 6 together with the target and payload that onClick later casts back. Kinds 0 to 5 match
 * their branch by number, and any other value, 6 in practice, falls to the final branch for the
 * loyalty error view's retry. Most branches pass the click on to a callback held by the target.
 * The profile-status branch instead finishes or dials, and the tag-cloud branch also removes the
 * clicked view.
 */
package callbacks

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import vn.synoren.android.base.data.model.ApprovalStatus
import vn.synoren.android.base.ui.profileStatus.ProfileStatusActivity
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListAdapter
import vn.synoren.apollo.component.instruction.ApolloInstruction
import vn.synoren.apollo.component.instruction.listener.OnInstructionOverlayClickListener
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.component.tagcloud.TagItem
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.main.block.models.Horizontal2BannerModel
import vn.synoren.discovery.consumer.ui.main.suggestion.model.RecommendSearchTermItemModel
import vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView
import vn.synoren.loyalty.consumer.ui.component.OnRetryButtonClick
import vn.synoren.product.listing.model.BlockItem

// Click listener shared by several screens; kind selects the action to run.
class ClickHandler private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val activity = target as ProfileStatusActivity
                val hotline = payload as String
                // Reads the status at click time, so the button acts on the latest value rather
                // than the one present when the listener was made.
                val approvalStatus = activity.viewModel.status.value
                // An approved status returns RESULT_OK and closes the screen. A pending, rejected
                // or null status opens the dialer with a tel: URI, so hotline 123 gives tel:123.
                if (approvalStatus == ApprovalStatus.APPROVED) {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                } else {
                    activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$hotline")))
                }
            }
            1 -> {
                val adapter = target as CardListAdapter.CardItemVH
                val item = payload as CardListAdapter.CardListItem
                adapter.listener(item)
            }
            2 -> {
                val callback = target as OnInstructionOverlayClickListener?
                val instruction = payload as ApolloInstruction
                // The overlay callback is optional and runs before any dismiss; dismissal depends
                // only on the instruction's config flag.
                callback?.onInstructionOverlayClick()
                if (instruction.config.dismissWhenOverlayClicked) {
                    instruction.dismiss()
                }
            }
            3 -> {
                val apolloTagCloud = target as ApolloTagCloud
                val tagItem = payload as TagItem
                // Removes the clicked view from the cloud before notifying, so the tag leaves the
                // screen even when no listener is set.
                apolloTagCloud.removeView(view)
                apolloTagCloud.tagCloudListener?.onTagRemoveListener(tagItem)
            }
            4 -> {
                val model = target as Horizontal2BannerModel
                val item = payload as BlockItem
                // Always reports position 0 for this banner item.
                model.callback?.onClick(0, item)
            }
            5 -> {
                val viewHolder = target as RecommendSearchTermItemModel.RecommendAdapter.RecommendViewHolder
                val suggestion = payload as Suggestion
                viewHolder.onItemClickListener?.invoke(suggestion)
            }
            else -> {
                // The local view here shadows the clicked view parameter. A null callback makes
                // the retry do nothing; otherwise the callback gets the error text currently
                // shown.
                val callback = target as OnRetryButtonClick?
                val view = payload as LoyaltyErrorView
                callback?.onClick(view.binding.tvErrorText.text.toString())
            }
        }
    }

    constructor(activity: ProfileStatusActivity, hotline: String) : this(0, activity, hotline)

    constructor(adapter: CardListAdapter.CardItemVH, item: CardListAdapter.CardListItem) : this(1, adapter, item)

    constructor(callback: OnInstructionOverlayClickListener?, instruction: ApolloInstruction) :
        this(2, callback, instruction)

    constructor(apolloTagCloud: ApolloTagCloud, tagItem: TagItem) : this(3, apolloTagCloud, tagItem)

    constructor(model: Horizontal2BannerModel, item: BlockItem) : this(4, model, item)

    constructor(
        viewHolder: RecommendSearchTermItemModel.RecommendAdapter.RecommendViewHolder,
        suggestion: Suggestion,
    ) : this(5, viewHolder, suggestion)

    constructor(callback: OnRetryButtonClick?, view: LoyaltyErrorView) : this(6, callback, view)
}
