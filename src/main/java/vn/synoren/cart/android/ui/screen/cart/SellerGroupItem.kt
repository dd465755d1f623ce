/*
 * Shows a seller header row, preceded by a small spacer, with a checkbox backed by a locally
 * remembered selection state. That state is rebuilt from the group's displaySelected value
 * whenever the group's selection fields change. SellerSelectionChange is built from the group, the
 * callback and that state holder.
 */
@file:OptIn(ExperimentalComposeUiApi::class)

package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplaySellerGroup
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.allowToggle
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.CartSellerItem

@Composable
fun LazyItemScope.SellerGroupItem(
    sellerGroup: DisplaySellerGroup,
    theme: ApolloTheme,
    onSelectionChange: (sellerId: Int, itemIds: List<String>, isSelected: Boolean) -> Unit,
) {
    // Keyed on both isSelected and displaySelected. If either changes, a fresh state is created
    // from displaySelected and any local value is dropped. Otherwise the same holder survives
    // recomposition.
    val sellerSelected = remember(sellerGroup.isSelected, sellerGroup.displaySelected) {
        mutableStateOf(sellerGroup.displaySelected)
    }
    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.cart_ui_spacing_xs)))
    // checked reads sellerSelected.value, so any write to that holder recomposes this row. Whether
    // the checkbox can be toggled is decided by allowToggle on the group.
    CartSellerItem(
        modifier =
        Modifier.background(Color.White),
        theme = theme,
        enabled = sellerGroup.allowToggle(),
        checked = sellerSelected.value,
        title = sellerGroup.title,
        price = sellerGroup.finalPrice,
        onToggleSeller = SellerSelectionChange(sellerGroup, onSelectionChange, sellerSelected),
    )
}
