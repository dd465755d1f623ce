/*
 * A single click listener serves four callers. Each constructor fixes a kind number plus a target
 * and an argument, which onClick casts back: a view callback with a bound view, a card-type view
 * holder selecting its item, an instruction's click listener, and a banner model's callback. Kinds
 * 0, 1 and 3 cast without checks, so the kind must match the constructor that set it.
 */
package ui.listeners

import android.view.View
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeListAdapter
import vn.synoren.apollo.component.instruction.ApolloInstruction
import vn.synoren.apollo.component.instruction.listener.OnInstructionClickListener
import vn.synoren.discovery.consumer.ui.main.block.models.Horizontal2BannerModel
import vn.synoren.product.listing.model.BlockItem

internal class ClickActionListener private constructor(
    private val kind: Int,
    private val target: Any,
    private val argument: Any
) : View.OnClickListener {

    constructor(target: (View) -> Unit, argument: View) : this(0, target, argument)
    constructor(target: CardTypeListAdapter.CardTypeItemVH, argument: CardTypeListAdapter.CardTypeItem) : this(1, target, argument)
    /**
     * A null listener is replaced by a plain object so the field stays non-null; the safe cast in
     * onClick then finds no listener and skips the call.
     */
    constructor(target: OnInstructionClickListener?, argument: ApolloInstruction) : this(2, target ?: Any(), argument)
    constructor(target: Horizontal2BannerModel, argument: BlockItem) : this(3, target, argument)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (View) -> Unit).invoke(argument as View)
            }
            1 -> {
                (target as CardTypeListAdapter.CardTypeItemVH).onSelectCardType(argument as CardTypeListAdapter.CardTypeItem)
            }
            2 -> {
                val listener = target as? OnInstructionClickListener
                val instruction = argument as ApolloInstruction
                listener?.onInstructionClick(view)
                // Dismissal depends only on the instruction's config, so it still happens when no
                // listener was given.
                if (instruction.config.dismissWhenClicked) {
                    instruction.dismiss()
                }
            }
            else -> {
                // Kind 3; BaseAppFragment's snackbar wires its own tap, so it has no kind here.
                val model = target as Horizontal2BannerModel
                val item = argument as BlockItem
                model.callback?.onClick(1, item)
            }
        }
    }
}
