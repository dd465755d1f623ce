/*
 * Section-item callback that posts an item, wrapped in a SingleHandlerEvent, to the view model's
 * goToMenuEvents.
 */
package account

import vn.synoren.android.base.data.model.SectionItem
import vn.synoren.android.base.ui.account.AccountViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

internal class SelectSectionItemLambda(
    private val viewModel: AccountViewModel,
    private val item: SectionItem
) : (SectionItem) -> Unit {
    /**
     * The item posted is the one captured at construction; the it argument is never read.
     */
    override fun invoke(it: SectionItem) {
        viewModel.goToMenuEvents.postValue(SingleHandlerEvent(item))
    }
}
