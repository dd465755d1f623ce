/*
 * Draws one row of the province picker in a lazy list: a divider, then the province name, or the
 * default-option text when the item has no province, with a check icon on the selected item.
 * Tapping a row reports that item's province, which is null for the default option, and then calls
 * onDone.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.model.Province
import vn.synoren.cart.android.ui.screen.pickup.choosearea.PickupAreaItem
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor

class ProvinceItemContent(
    private val theme: ApolloTheme,
    private val onProvinceSelected: (Province?) -> Unit,
    private val provinces: List<PickupAreaItem>,
    private val onDone: () -> Unit
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        Divider(color = theme.dividerColor())
        Row(
            modifier = Modifier
                .clickable {
                    // The selection callback runs before onDone, so the choice has already been
                    // reported when onDone runs.
                    onProvinceSelected(provinces[index].province)
                    onDone()
                }
                .padding(vertical = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) lets the text take the free width, which pushes the check icon to the end
            // of the row.
            Text(
                text = provinces[index].province?.provinceName ?: stringResource(id = R.string.cart_ui_pickup_select_area_default_option),
                modifier = Modifier.weight(1f),
                color = theme.textPrimaryColor(),
                style = ApolloTypography.body1
            )
            // The icon has no content description, so the selection mark is only visual.
            if (provinces[index].isSelected) {
                Icon(
                    painter = painterResource(id = R.drawable.cart_ic_checked_24dp),
                    contentDescription = null,
                    tint = theme.brandingColor()
                )
            }
        }
    }
}
