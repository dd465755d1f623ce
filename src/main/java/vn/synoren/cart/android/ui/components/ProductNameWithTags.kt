/*
 * Draws a product name of up to two lines, with small rounded tag chips set in front of it on the
 * first line. It builds one annotated text that begins with transparent copies of the tags, in the
 * same caption style as the chips. It then draws a row of the visible chips over that text,
 * starting from the same top-left corner. Because the hidden copies take up the same width as the
 * chips, the real name starts just after the last chip and wraps beneath them.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.background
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundSelectedColor
import vn.synoren.cart.android.ui.theme.color600
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor

@Composable
fun ProductNameWithTags(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    primary: Boolean,
    text: String,
    tags: List<String>
) {
    // The Box aligns both children to TopStart, so the chip Row lines up with the start of the
    // annotated text. The Row is declared after the Text, so it is drawn on top of the transparent
    // tag copies.
    Box(modifier, contentAlignment = Alignment.TopStart) {
        val annotated = buildAnnotatedString {
            // Invisible copies of the tags reserve room for the tag chips drawn on top
            tags.forEach { tag ->
                withStyle(
                    ApolloTypography.caption3.toSpanStyle().copy(
                        color = Color.Transparent
                    )
                ) {
                    // The two spaces on each side and the uppercase form match the chip label "
                    // TAG  " built in the Row. If either string changes without the other, the
                    // chips no longer line up with their reserved space.
                    append("  ")
                    append(tag.uppercase())
                    append("  ")
                }
                // This stands for the plain "  " spacer Text that follows each chip in the Row.
                withStyle(ApolloTypography.body1.toSpanStyle()) {
                    append("  ")
                }
            }
            // The name itself is the only visible run; primary picks the primary text colour, and
            // false picks the secondary one.
            withStyle(
                ApolloTypography.body1.toSpanStyle().copy(
                    color = if (primary) textPrimaryColor(
                        apolloTheme
                    ) else textSecondaryColor(
                        apolloTheme
                    )
                )
            ) {
                append(text)
            }
        }
        // At most two lines are shown, with an ellipsis after that. The hidden tag copies count
        // toward those lines, so many or long tags leave less room for the name.
        Text(
            annotated,
            modifier = Modifier.fillMaxSize(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            tags.forEach {
                // Horizontal padding is zero, so the chip's width comes only from its spaced
                // label, the same as its hidden copy. The 1dp vertical padding changes only the
                // height, not the width.
                Text(text = "  ${it.uppercase()}  ",
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .background(backgroundSelectedColor(apolloTheme))
                        .padding(horizontal = 0.dp, vertical = 1.dp),
                    color = color600(apolloTheme.primaryColor),
                    style = ApolloTypography.caption3
                )
                Text(
                    text = "  "
                )
            }
        }
    }
}

/**
 * Preview with a long name and two tags, to show the wrapping and ellipsis behind the chips.
 */
@Preview
@Composable
fun ProductNameWithTagsPreview() {
    ProductNameWithTags(
        modifier = Modifier
            .fillMaxWidth(),
        apolloTheme = ApolloThemePreview(),
        primary = true,
        text = "Tã bỉm dán Pampers Nhật Bản S...,ã bỉm dán Pampers Nhật Bản S...",
        tags = listOf(
            "Hello", "Ok chua"
        )
    )
}
