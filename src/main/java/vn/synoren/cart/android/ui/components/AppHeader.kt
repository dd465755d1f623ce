/*
 * Builds a Compose screen header: a fixed-height bar where start and end slot rows are layered
 * with a centered title and optional subtitle, plus an optional search field underneath. AppHeader
 * composes HeaderTitle, HeaderSubTitle and HeaderSearch, while HeaderIcon is a sized icon button
 * callers can place in the slots. Every color is read from the ApolloTheme passed down, so each
 * piece gets the same theme. HeaderSearch keeps its own text state and reports every edit to the
 * caller.
 */
package vn.synoren.cart.android.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.textFieldColors
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor

@Composable
fun AppHeader(
	modifier: Modifier = Modifier,
	apolloTheme: ApolloTheme,
	backgroundColor: Color = Color.Transparent,
	title: String,
	subTitle: String? = null,
	showDivider:Boolean = true,
	showSearch: Boolean = false,
	searchText: String = "",
	searchHint: String = "",
	onSearchText: (TextFieldValue) -> Unit = {},
	startContent: @Composable RowScope.() -> Unit = {},
	endContent: @Composable RowScope.() -> Unit = {}
) {
	val lineHeight = dimensionResource(R.dimen.cart_ui_line_height)
	// Used only as the horizontal padding of the whole header column.
	val triggerHeight = dimensionResource(R.dimen.cart_ui_spacing_2xs)
	Column(
		modifier = modifier
			.fillMaxWidth()
			.drawBehind {
				// Divider line along the bottom edge
				if (showDivider) {
					// The line's center sits half a stroke above the bottom edge so the whole
					// stroke stays inside the bounds; for example, a 2px stroke on a 100px-tall
					// column is drawn at y = 99 and covers 98 to 100.
					val y = size.height - lineHeight.toPx() / 2
					drawLine(
						dividerColor(apolloTheme),
						Offset(x = 0f, y = y),
						Offset(x = size.width, y = y),
						strokeWidth = lineHeight.toPx()
					)
				}
			}
			.border(
				0.dp,
				Color.Transparent,
				RoundedCornerShape(
					topStart = dimensionResource(R.dimen.cart_ui_radius_2xs),
					topEnd = dimensionResource(R.dimen.cart_ui_radius_2xs)
				)
			)
			.background(backgroundColor)
			.padding(horizontal = triggerHeight),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// Children are stacked in order (start row, title column, end row), so later ones draw
		// above earlier ones; both rows fill the box and push their slot content to opposite
		// edges.
		Box(
			modifier = Modifier
				.fillMaxWidth()
				.height(dimensionResource(R.dimen.cart_ui_header_height))
		) {
			Row(
				modifier = Modifier.matchParentSize(),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically
			) {
				startContent()
			}
			// The fixed 50dp side padding keeps the centered text away from slot content at either
			// edge, whatever the slots hold.
			Column(
				modifier = Modifier
					.align(alignment = Alignment.Center)
					.padding(
						horizontal = 50.dp
					),
				verticalArrangement = Arrangement.Center,
				horizontalAlignment = Alignment.CenterHorizontally,
			) {
				// Limited to one line with an ellipsis, so a long title cannot grow the
				// fixed-height bar.
				HeaderTitle(
					apolloTheme = apolloTheme,
					title = title
				)
				// Only a null subtitle is skipped; an empty string still takes up a text line
				// below the title.
				if (subTitle != null) {
					HeaderSubTitle(
						apolloTheme = apolloTheme,
						subTitle = subTitle
					)
				}
			}
			Row(
				modifier = Modifier.matchParentSize(),
				horizontalArrangement = Arrangement.End,
				verticalAlignment = Alignment.CenterVertically
			) {
				endContent()
			}
		}
		// The search field sits below the fixed-height bar, so the header gets taller when
		// showSearch is true.
		if (showSearch) {
			HeaderSearch(
				apolloTheme = apolloTheme,
				searchText = searchText,
				searchHint = searchHint,
				onSearchText = onSearchText
			)
		}
	}
}

@Composable
fun HeaderTitle(
	modifier: Modifier = Modifier,
	apolloTheme: ApolloTheme,
	title: String
) {
	Text(
		text = title,
		modifier = modifier,
		color = textPrimaryColor(apolloTheme),
		overflow = TextOverflow.Ellipsis,
		maxLines = 1,
		style = ApolloTypography.subtitle2
	)
}

@Composable
fun HeaderSubTitle(
	modifier: Modifier = Modifier,
	apolloTheme: ApolloTheme,
	subTitle: String
) {
	// Unlike the title, this has no line limit, so long text wraps.
	Text(
		text = subTitle,
		modifier = modifier,
		color = textSecondaryColor(apolloTheme),
		style = ApolloTypography.caption1
	)
}

@Composable
fun HeaderIcon(
	modifier: Modifier = Modifier,
	@DrawableRes icon: Int,
	onClick: () -> Unit
) {
	// The button size comes from a dimension resource; the icon has a null content description, so
	// it has no spoken label.
	IconButton(
		onClick = onClick,
		modifier = modifier.size(dimensionResource(R.dimen.cart_ui_component_size_7xl))
	) {
		Icon(
			painter = painterResource(icon),
			contentDescription = null
		)
	}
}

@Composable
fun HeaderSearch(
	modifier: Modifier = Modifier,
	apolloTheme: ApolloTheme,
	searchText: String,
	searchHint: String,
	onSearchText: (TextFieldValue) -> Unit
) {
	// Holds the field's own text; seeded once from searchText
	val textState = remember { mutableStateOf(TextFieldValue(searchText)) }
	val bottomPadding = dimensionResource(R.dimen.cart_ui_spacing_m)
	// Because the remembered state has no key, a new searchText from the caller after the first
	// composition does not replace what the field shows. On each edit the caller gets the full
	// TextFieldValue, including the selection, before local state updates. The indicator colors
	// match the background, so no underline shows when the field is unfocused or disabled.
	FormField(
		modifier = modifier
			.padding(
				start = dimensionResource(R.dimen.cart_ui_spacing_s),
				end = dimensionResource(R.dimen.cart_ui_spacing_s),
				bottom = bottomPadding
			)
			.fillMaxWidth(),
		apolloTheme = apolloTheme,
		value = textState.value,
		placeholder = searchHint,
		leadingIcon = R.drawable.apollo_ic_search_24,
		colors = apolloTheme.textFieldColors(
			unfocusedIndicatorColor = backgroundColor(apolloTheme),
			disabledIndicatorColor = backgroundColor(apolloTheme)
		),
		onValueChange = {
			onSearchText(it)
			textState.value = it
		}
	)
}

@Composable
fun AppHeaderPreview() {
	// Shows the title, the subtitle, the default divider and the search field seeded with "123",
	// with empty start and end slots.
	AppHeader(
		apolloTheme = ApolloThemePreview(),
		title = "Title",
		subTitle = "Subtitle",
		showSearch = true,
		searchText = "123",
		searchHint = "Tìm kiếm",
		startContent = {},
		endContent = {},
	)
}
