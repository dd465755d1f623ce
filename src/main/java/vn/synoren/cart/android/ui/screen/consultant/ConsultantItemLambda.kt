/*
 * Wraps one consultant's row data and click handler in an object whose invoke draws that row
 * inside a lazy list item. It marks the row selected when its id equals the selected consultant's
 * id, and drops the divider on the list's last entry.
 */
package vn.synoren.cart.android.ui.screen.consultant

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.ui.screen.consultant.components.ConsultantListItem

private class ConsultantItemLambda(
    private val consultant: CartConsultant,
    private val selectedConsultant: CartConsultant?,
    private val index: Int,
    private val consultants: List<CartConsultant>,
    private val theme: ApolloTheme,
    private val onClick: (CartConsultant) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Matching is by id, so a different object carrying the same id still shows as selected.
        val isSelected = (consultant.id == selectedConsultant?.id)
        // The divider shows for every index except lastIndex; in a list of 3, indices 0 and 1 get
        // one and index 2 does not.
        ConsultantListItem(
            theme,
            consultant,
            isSelected,
            showDivider = index != consultants.lastIndex
        ) {
            onClick(consultant)
        }
    }
}
