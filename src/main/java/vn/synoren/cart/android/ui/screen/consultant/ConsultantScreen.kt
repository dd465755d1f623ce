/*
 * Renders a consultant picker whose state comes entirely from the caller. ConsultantScreen reads a
 * UiState and shows one of three views: a header with only the close icon before the first load,
 * an empty-state illustration, or a selectable list. A spinner is added below whichever view is
 * showing while loading. Search text, selection and dismissal go back up through callbacks, so the
 * caller keeps the search string and selected consultant and must supply new values to see a
 * change. Selection is matched by id rather than by instance.
 */
package vn.synoren.cart.android.ui.screen.consultant

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor

/**
 * Shown only after the initial state when the data is null or empty. The image has a null
 * contentDescription, so accessibility services skip it and read only the message.
 */
@Composable
internal fun ConsultantEmptyList(
    apolloTheme: ApolloTheme
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.cart_bg_consultant_not_found),
            contentDescription = null,
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.cart_ui_component_size_7xl))
        )
        Text(
            text = stringResource(id = R.string.cart_ui_not_found_consultant),
            style = ApolloTypography.body1,
            color = textSecondaryColor(apolloTheme),
            modifier = Modifier.padding(
                vertical = dimensionResource(id = R.dimen.cart_ui_spacing_xl),
                horizontal = dimensionResource(id = R.dimen.cart_ui_spacing_3xl)
            ),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Previews the empty state on its own, outside the screen's state checks.
 */
@Preview
@Composable
internal fun ConsultantEmptyListPreview() {
    ConsultantEmptyList(
        apolloTheme = ApolloThemePreview()
    )
}

/**
 * Tapping a row only reports that consultant through onSelectConsultant. The highlight changes
 * only when the caller passes back a new selectedConsultant.
 */
@Composable
internal fun ConsultantList(
    apolloTheme: ApolloTheme,
    consultants: List<CartConsultant>,
    selectedConsultant: CartConsultant?,
    onSelectConsultant: (CartConsultant) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        // Uses one item per consultant with forEachIndexed so the index is available for the
        // divider check. Keys are consultant ids, and LazyColumn requires unique keys, so two
        // consultants with the same id would fail at runtime. With two consultants, lastIndex is
        // 1: row 0 gets a divider and row 1 does not.
        consultants.forEachIndexed { index, consultant ->
            item(key = consultant.id) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelectConsultant(consultant) }
                        .padding(dimensionResource(id = R.dimen.cart_ui_spacing_xl))
                ) {
                    // Bold marks the row whose id equals the selected one. When selectedConsultant
                    // is null, no row is bold.
                    Text(
                        text = consultant.name,
                        style = ApolloTypography.body1,
                        fontWeight = if (consultant.id == selectedConsultant?.id) FontWeight.Bold else FontWeight.Normal
                    )
                    // A null email renders as an empty line instead of the text "null", so every
                    // row keeps two lines.
                    Text(
                        text = consultant.email.orEmpty(),
                        style = ApolloTypography.body1,
                        color = textSecondaryColor(apolloTheme)
                    )
                }
                // No divider after the last consultant
                if (index < consultants.lastIndex) {
                    Divider()
                }
            }
        }
    }
}

@Preview
@Composable
internal fun ConsultantListPreview() {
    // Selection is a separate object with id "2", so the second row renders bold through the id
    // match.
    ConsultantList(
        apolloTheme = ApolloThemePreview(),
        consultants = listOf(
            CartConsultant("1", "Lan", "", "lan.nv@shop.example"),
            CartConsultant("2", "Lan1", "", "lan1.nv@shop.example")
        ),
        selectedConsultant = CartConsultant("2", "Lan1", "", "lan1.nv@shop.example"),
        onSelectConsultant = {}
    )
}

@Composable
internal fun ConsultantScreen(
    apolloTheme: ApolloTheme,
    consultantUiState: UiState<List<CartConsultant>>,
    searchText: String,
    selectedConsultant: CartConsultant?,
    onDismiss: () -> Unit,
    onSelectConsultant: (CartConsultant) -> Unit,
    onSearchConsultant: (String) -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppHeader(
            apolloTheme = apolloTheme,
            title = if (consultantUiState.isInitial) "" else stringResource(id = R.string.cart_ui_select_consultant),
            searchHint = stringResource(id = R.string.cart_ui_filter_consultant),
            searchText = searchText,
            onSearchText = {
                onSearchConsultant.invoke(it.text)
            },
            startContent = {
                HeaderIcon(
                    icon = R.drawable.cart_ic_close_24dp,
                    onClick = onDismiss
                )
            },
            showSearch = !consultantUiState.isInitial
        )

        if (!consultantUiState.isInitial) {
            // A null list and an empty list both lead to the empty-state view.
            if (consultantUiState.data.isNullOrEmpty()) {
                ConsultantEmptyList(
                    apolloTheme = apolloTheme
                )
            } else {
                ConsultantList(
                    apolloTheme = apolloTheme,
                    consultants = consultantUiState.data,
                    selectedConsultant = selectedConsultant,
                    onSelectConsultant = onSelectConsultant
                )
            }
        }

        // Checked independently of isInitial and data. The spinner can appear under the bare
        // header on first load, or under the empty state or list during a later search.
        if (consultantUiState.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.padding(dimensionResource(id = R.dimen.cart_ui_spacing_xl)),
                color = placeholderColor(apolloTheme)
            )
        }
    }
}

@Preview
@Composable
internal fun ConsultantScreenPreview() {
    // isInitial is false and data is non-empty, so the list branch renders. The search text "H" is
    // only displayed, since filtering is left to the caller.
    ConsultantScreen(
        apolloTheme = ApolloThemePreview(),
        consultantUiState = UiState(
            data = listOf(
                CartConsultant("1", "Lan", "", "lan.nv@shop.example"),
                CartConsultant("2", "Lan1", "", "lan1.nv@shop.example")
            ),
            isInitial = false
        ),
        searchText = "H",
        selectedConsultant = null,
        onDismiss = {},
        onSelectConsultant = {},
        onSearchConsultant = {}
    )
}
