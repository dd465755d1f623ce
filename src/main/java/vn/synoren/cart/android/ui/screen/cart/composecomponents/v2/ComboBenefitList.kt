/*
 * ComboBenefitList draws a padded card with rounded corners that shows a caption title over the
 * benefits of a combo promotion. PromotionBenefitList flattens all groups into one promotion list
 * and passes it to UnSelectableProductPromotionList. When no group holds a promotion, that list
 * draws nothing and the card shows only its title. The theme chooses the card and text colors and
 * is passed down to the child list.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.UnSelectableProductPromotionList
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.display.models.PromotionGroup

@Composable
fun ComboBenefitList(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    promotionGroups: List<PromotionGroup>
) {
    // This padding comes before the background in the modifier chain, so the colored card sits
    // 12dp inside the bounds the caller gives.
    Box(
        modifier = modifier
            .padding(12.dp)
    ) {
        // Passing the shape with the color draws the background with 4dp rounded corners.
        Column(
            modifier = Modifier.background(
                backgroundColor(apolloTheme),
                RoundedCornerShape(4.dp)
            ),
            verticalArrangement = Arrangement.Top
        ) {
            // The 2dp bottom padding keeps the title close to the benefit list below it.
            Text(
                modifier = Modifier.padding(
                    start = 12.dp,
                    end = 12.dp,
                    top = 8.dp,
                    bottom = 2.dp
                ),
                text = stringResource(id = R.string.cart_ui_combo_promotion_benefit_title),
                style = ApolloTypography.caption1,
                color = textSecondaryColor(apolloTheme)
            )
            // Only end padding is added here. No title is passed, so the list gets a null
            // highlight.
            PromotionBenefitList(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 12.dp),
                apolloTheme = apolloTheme,
                promotionGroups = promotionGroups,
            )

        }
    }
}


/**
 * The title is passed on as the highlight of the promotion list. Its default of null means no
 * highlight is given.
 */
@Composable
fun PromotionBenefitList(
    modifier: Modifier,
    apolloTheme: ApolloTheme,
    promotionGroups: List<PromotionGroup>,
    title: String? = null
) {
    // The flattened list keeps group order and then promotion order within each group, and it
    // keeps duplicates. Groups holding 2 and 3 promotions give a list of 5.
    val allPromotions = promotionGroups.flatMap { it.promotions }
    // When the list is empty, nothing is emitted, so an empty group list or groups without
    // promotions take up no space.
    if (allPromotions.isNotEmpty()) {
        UnSelectableProductPromotionList(
            modifier = modifier,
            apolloTheme = apolloTheme,
            promotions = allPromotions,
            highlight = title,
        )
    }
}
