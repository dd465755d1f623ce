/*
 * Draws one seller group's header as a lazy-list item on a white background, showing the title and
 * final price taken from DisplaySellerGroup.
 */
@file:OptIn(ExperimentalComposeUiApi::class)

package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplaySellerGroup
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.ConfirmationSellerItem
import vn.synoren.cart.display.models.SellerGroup

internal class SellerGroupItem(
    private val itemIndex: Int,
    private val sellerGroup: SellerGroup,
    private val theme: ApolloTheme
) {
    @Composable
    fun LazyItemScope.Content() {
        // Only items after the first (itemIndex above zero) get an extra-small spacer above them,
        // so the first group sits flush and each later group is separated from the one before.
        if (itemIndex > 0) Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.cart_ui_spacing_xs)))

        // Converted on every recomposition; title and finalPrice below are read from this
        // converted model.
        val displaySellerGroup = DisplaySellerGroup.from(sellerGroup)
        ConfirmationSellerItem(
            modifier = Modifier.background(Color.White),
            theme = theme,
            title = displaySellerGroup.title,
            amount = displaySellerGroup.finalPrice,
        )


    }
}
