/*
 * Draws one cart line as a thin themed divider followed by a full-width white CartLineItem. Every
 * callback is handed to CartLineItem unchanged. Being a LazyItemScope extension, it can only be
 * called from inside a lazy list item.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.CartLineItem
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.core.OperationFlow

/**
 * The enabled flag is not used to disable interaction here. Its only use is as CartLineItem's
 * showUomName argument.
 */
@Composable
fun LazyItemScope.LineItemWithDivider(
    theme: ApolloTheme,
    item: DisplayLineItem,
    flow: OperationFlow,
    kgUomCode: String,
    imgLoyalty: String?,
    enabled: Boolean,
    onUpdateQuantityItem: (String, Double) -> Unit,
    onToggleItem: (String, Boolean) -> Unit,
    onRemove: (String) -> Unit,
    onChangeProductPromotion: (String) -> Unit,
    onChooseVariants: (String) -> Unit,
    onEditPrice: (DisplayLineItem) -> Unit,
    onGoToProductDetail: (String) -> Unit,
    onGoToSelectProductInCombo: (DisplayLineItem) -> Unit,
) {
    // The divider comes before the item, so each line is separated from whatever sits above it in
    // the list. Its height comes from the cart_ui_line_height dimension and its color from the
    // theme.
    Divider(
        modifier = Modifier.height(dimensionResource(R.dimen.cart_ui_line_height)),
        color = theme.dividerColor(),
    )
    // The white background is applied after fillMaxWidth, so it covers the full row width.
    CartLineItem(
        theme = theme,
        item = item,
        flow = flow,
        kgUomCode = kgUomCode,
        imgLoyalty = imgLoyalty,
        showUomName = enabled,
        onUpdateQuantityItem = onUpdateQuantityItem,
        onToggleItem = onToggleItem,
        onRemove = onRemove,
        onChangeProductPromotion = onChangeProductPromotion,
        onChooseVariants = onChooseVariants,
        onEditPrice = onEditPrice,
        onGoToProductDetail = onGoToProductDetail,
        onGoToSelectProductInCombo = onGoToSelectProductInCombo,
        modifier =
        Modifier
            .fillMaxWidth()
            .background(Color.White),
    )
}
