/*
 * Draws one cart line item as a lazy-list row by handing the display item, theme and operation
 * flow to ConfirmationLineItem, filled to full width on a white background.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.ConfirmationLineItem
import vn.synoren.cart.core.OperationFlow

internal class LineItemContent(
    private val loyaltyData: LoyaltyData,
    private val theme: ApolloTheme,
    private val lineItem: DisplayLineItem,
    private val flow: OperationFlow
) {
    @Composable
    fun LazyItemScope.Content() {
        // The promotion title shown with the item comes from loyaltyData.loyaltyImg, not from the
        // line item itself.
        ConfirmationLineItem(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            apolloTheme = theme,
            item = lineItem,
            operationFlow = flow,
            promotionTitle = loyaltyData.loyaltyImg,
        )
    }
}
