/*
 * Draws one tappable row of a reason list inside a lazy list, picking the reason by index from the
 * list held in the instance. Calling invoke on a LazyItemScope with an index draws a divider above
 * every row except the first, then the reason's name. A tap sends the reason's id to
 * onReasonSelected and then calls onDone, in that order.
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayReason
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor

/**
 * Each row this instance draws shares the theme, callbacks and reason list; the index passed to
 * invoke must be within the bounds of reasons, or reasons[index] throws.
 */
class ReasonItemContent(
    val theme: ApolloTheme,
    val onReasonSelected: (Int) -> Unit,
    val reasons: List<DisplayReason>,
    val onDone: () -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke(
        index: Int
    ) {
        // Skipping index 0 keeps dividers only between rows, so three rows get two dividers.
        if (index != 0) {
            Spacer(
                modifier = Modifier
                    .padding(
                        horizontal = 16.dp
                    )
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(placeholderColor(theme))
            )
        }
        // clickable comes before padding, so the padded area is part of the tap target.
        Row(
            modifier = Modifier
                .clickable(onClick = {
                    onReasonSelected(reasons[index].id)
                    onDone.invoke()
                })
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) lets a long name wrap within the remaining width instead of overflowing
            // the row.
            Text(
                text = reasons[index].name,
                modifier = Modifier.weight(1f),
                color = textPrimaryColor(theme = theme),
                style = ApolloTypography.body1
            )
        }
    }
}
