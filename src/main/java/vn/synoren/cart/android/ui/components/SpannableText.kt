/*
 * Shows text with a remote image inserted where a marker string appears. The text is split around
 * the first occurrence of TAG, and an inline content slot keyed by TAG goes between the two
 * halves. Coil loads imageUrl into that slot, showing a bundled placeholder while loading and
 * errorDrawable on failure.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.textPrimaryColor

@Composable
fun SpannableText(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    text: String,
    TAG: String,
    imageUrl: String?,
    errorDrawable: Int,
    maxLines: Int = Int.MAX_VALUE
) {
    val haveImageContent = text.contains(TAG)
    // For the text "Buy [i] now" with TAG "[i]", firstText is "Buy " and secondText is " now". Any
    // later occurrences of TAG stay as literal text.
    val firstText = if (haveImageContent) {
        val endIndex = text.indexOf(TAG)
        text.substring(0, endIndex)
    } else {
        text
    }
    val secondText = if (haveImageContent) {
        val startIndex = text.indexOf(TAG) + TAG.length
        text.substring(startIndex, text.length)
    } else {
        ""
    }

    // The inline slot is appended even when TAG is absent, so in that case the image follows the
    // whole text.
    val annotatedString = buildAnnotatedString {
        append(firstText)
        appendInlineContent(TAG)
        append(secondText)
    }
    // Each image occupies a square box of imageSize, centred on the text line, and AsyncImage
    // fills that box.
    val inlineContent = mapOf(
        TAG to InlineTextContent(
            Placeholder(
                width = imageSize,
                height = imageSize,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
            )
        ) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(imageUrl)
                    .placeholder(R.drawable.cart_img_not_found).error(errorDrawable).build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }
    )

    // Text beyond maxLines is cut with an ellipsis, and the default of Int.MAX_VALUE never
    // truncates.
    Text(
        modifier = modifier
            .fillMaxHeight(),
        text = annotatedString,
        color = textPrimaryColor(theme = apolloTheme),
        inlineContent = inlineContent,
        style = ApolloTypography.body1,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}

/**
 * The size is given in sp so the image box scales with the user's font size, like the surrounding
 * text.
 */
private val imageSize = 20.sp
