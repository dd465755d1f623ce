/*
 * Shows a full-width promotion banner with a label on the left and a live countdown on the right.
 * The starting count comes from endTime, measured by DateTimeUtils, or from seconds when no end
 * time is given, and is kept in remembered state. A LaunchedEffect keyed on that state decrements
 * it once a second. Each decrement redraws the timer text through
 * DateTimeUtils.getTimeFromTimeStamp.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.constant.Numbers
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.color50
import vn.synoren.cart.android.ui.theme.color600
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.DateTimeUtils

@Composable
fun CountDowActivePromotionPreview() {
    // With a null endTime, the banner starts from the 100000 seconds given here.
    CountDownActivePromotion(
        apolloTheme = ApolloThemePreview(),
        text = "Con x nguoi",
        seconds = 100000,
        endTime = null
    )
}

@Composable
fun CountDownActivePromotion(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    text: String?,
    seconds: Long?,
    endTime: Instant?
) {
    // remember has no keys, so the start value is computed once when this enters composition;
    // later changes to seconds or endTime do not reset the countdown.
    val remainSeconds = remember {
        // endTime takes precedence over seconds when both are set. A null or non-positive result
        // becomes 0L, so seconds = -5 or an end time already passed starts the timer at zero.
        mutableStateOf(
            (if (endTime == null) {
                seconds
            } else {
                with(DateTimeUtils) { endTime.getRemainSecond() }
            })?.takeIf { it > 0 } ?: 0L
        )
    }

    // Ticks one second per recomposition until the remaining time reaches zero
    LaunchedEffect(remainSeconds.value) {
        // Each decrement changes the effect's key, so the effect restarts and runs this step
        // again. At zero the key stops changing and the loop ends: a start value of 3 goes 3, 2,
        // 1, 0 over three seconds.
        if (remainSeconds.value > 0) {
            delay(Numbers.ONE_SECOND_FROM_MILLIS)
            remainSeconds.value--
        }
    }
    // .then(modifier) puts the caller's modifier after the fixed height, background and padding,
    // so it applies inside that padding.
    Row(
        Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.cart_ui_component_size_5xl))
            .background(apolloTheme.pendingColor.color50())
            .padding(horizontal = dimensionResource(id = R.dimen.cart_ui_spacing_m))
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives this label all leftover width, which pushes the ends-after text and the
        // timer to the right edge; a null text shows as empty.
        Text(
            modifier = Modifier.weight(1f),
            text = text ?: "",
            style = ApolloTypography.caption1,
            color = apolloTheme.pendingColor.color600()
        )
        Text(
            text = stringResource(id = R.string.cart_ui_common_ends_after),
            color = apolloTheme.textSecondaryColor(),
            style = ApolloTypography.caption3
        )
        Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.cart_ui_spacing_2xs)))
        Text(
            text = DateTimeUtils.getTimeFromTimeStamp(remainSeconds.value),
            color = apolloTheme.textPrimaryColor(),
            style = ApolloTypography.subtitle4
        )
    }
}
