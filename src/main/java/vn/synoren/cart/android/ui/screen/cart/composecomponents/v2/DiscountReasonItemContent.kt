/*
 * Renders one selectable row of an on-demand discount reason list inside a lazy list. The class
 * captures the theme, the reasons and two callbacks once, and the lazy list calls Content for each
 * index. The index both picks the reason from reasons and decides whether a divider is drawn above
 * it. Tapping a row reports that reason and then calls onDone.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.display.models.OnDemandDiscountReason

class DiscountReasonItemContent(
    private val theme: ApolloTheme,
    private val onReasonSelected: (OnDemandDiscountReason) -> Unit,
    private val reasons: List<OnDemandDiscountReason>,
    private val onDone: () -> Unit
) {

    /**
     * index must lie within reasons, since every access uses reasons[index] directly.
     */
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // A 1dp divider goes above every row except the first, so separators appear only between
        // rows.
        if (index != 0) {
            Spacer(
                Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(placeholderColor(theme))
            )
        }
        Row(
            modifier = Modifier
                .clickable {
                    // Selection is reported before onDone, so the chosen reason is handed over
                    // before the caller reacts to completion.
                    onReasonSelected(reasons[index])
                    onDone()
                }
                .padding(horizontal = 16.dp,  vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = reasons[index].description,
                modifier = Modifier.weight(1f),
                color = textPrimaryColor(theme),
                style = ApolloTypography.body1,
            )
            // The check mark appears only for reasons flagged isSelected; Color.Unspecified keeps
            // the drawable's own colors instead of tinting it.
            if (reasons[index].isSelected) {
                Icon(
                    painter = painterResource(R.drawable.cart_ic_checked_24dp),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
            }
        }
    }
}
