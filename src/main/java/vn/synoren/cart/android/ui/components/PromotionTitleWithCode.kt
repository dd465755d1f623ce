/*
 * Renders a promotion title preceded by its code inside a rounded border, with the title wrapping
 * beneath the code. A single Text holds a transparent caption3 copy of the code followed by the
 * coloured title, so the title's first line starts after the space the code takes. A Row laid over
 * it in the same Box draws the visible bordered code at the start of that line. Both layers use
 * the same truncated code with the same two-space padding, so the reserved gap and the box line
 * up. The selection flag switches the title, border and code colours.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor

/**
 * Codes longer than this are cut to their first twelve characters followed by MORE_TEXT.
 */
const val MAX_PROMOTION_CODE_LENGTH = 12
const val MORE_TEXT = "..."

@Composable
fun PromotionTitleWithCode(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    title: String,
    promotionCode: String,
    isSelected: Boolean,
) {
    // A 15-character code such as ABCDEFGHIJKLMNO becomes ABCDEFGHIJKL..., while a code of exactly
    // 12 characters is shown whole.
    val displayPromotionCode = if (promotionCode.length > MAX_PROMOTION_CODE_LENGTH) {
        promotionCode.subSequence(0, MAX_PROMOTION_CODE_LENGTH).toString() + MORE_TEXT
    } else {
        promotionCode
    }
    val builderText = buildAnnotatedString {
        // This checks the raw code, so a blank code reserves no space and gets no bordered box,
        // and the title starts at the left edge.
        if (promotionCode.isNotBlank()) {
            // Invisible copy of the code reserves room for the bordered code drawn on top
            withStyle(ApolloTypography.caption3.toSpanStyle().copy(color = Color.Transparent)) {
                append("  ")
                append(displayPromotionCode)
                append("  ")
            }
            // A body-style gap separates the reserved code space from the title.
            withStyle(ApolloTypography.body1.toSpanStyle()) {
                append("  ")
            }
        }

        withStyle(
            ApolloTypography.body1.toSpanStyle().copy(
                color = if (isSelected) textPrimaryColor(apolloTheme) else textSecondaryColor(
                    apolloTheme
                )
            )
        ) {
            append(title)
        }
    }

    Box(modifier = modifier) {
        Text(
            text = builderText,
            modifier = Modifier.fillMaxSize(),
        )

        // The Row is placed after the Text in the Box, so it paints over the transparent code at
        // the start of the first line.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (promotionCode.isNotBlank()) {
                Text(
                    text = "  $displayPromotionCode  ",
                    modifier = Modifier
                        .border(
                            border = BorderStroke(
                                dimensionResource(R.dimen.cart_ui_line_height),
                                if (isSelected) borderSelectedColor(apolloTheme) else disableColor(apolloTheme)
                            ),
                            shape = RoundedCornerShape(dimensionResource(R.dimen.af_util_margin_padding_tiny))
                        )
                        .padding(vertical = 1.dp),
                    style = ApolloTypography.caption3,
                    color = if (isSelected) borderSelectedColor(apolloTheme) else disableColor(
                        apolloTheme
                    )
                )

                Text(text = "  ")
            }
        }
    }
}

@Composable
@Preview
fun PromotionTitleWithCodePreview() {
    PromotionTitleWithCode(
        modifier = Modifier.fillMaxWidth(),
        apolloTheme = ApolloThemePreview(),
        title = "Tã bỉm dán Pampers Nhật Bản S...,ã bỉm dán Pampers Nhật Bản S...",
        promotionCode = "Hello",
        isSelected = true
    )
}
