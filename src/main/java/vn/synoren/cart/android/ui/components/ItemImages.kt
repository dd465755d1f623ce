/*
 * Renders a product's image thumbnails, either as one bordered image or as a 2x2 grid of cells.
 * ItemImages chooses the layout from the list size and fills each grid cell through ImageBox,
 * passing the URL and error drawable found at the same index. Indices past the end of the list
 * give null, which leaves that cell empty. The fourth cell also receives the number of images
 * beyond MAX_VISIBLE_IMAGES and shows it as a dimmed overlay. Both layouts load through Coil, with
 * the not-found drawable as placeholder and as the default error image.
 */
package vn.synoren.cart.android.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.borderColor
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.textTitleColor

/**
 * Only the fourth grid cell uses this, to work out how many images go undrawn; with 6 images the
 * overlay count is 6 - 4 = 2.
 */
const val MAX_VISIBLE_IMAGES = 4

/**
 * One grid cell. The placeholder is fixed and errorRes replaces only the error drawable. The
 * overlay is drawn only when count is non-null, and ItemImages passes only positive counts.
 */
@Composable
fun ImageBox(modifier: Modifier, apolloTheme: ApolloTheme, url: String?, count: Int? = null, @DrawableRes errorRes: Int? = null) {

    // A null URL still lays out an empty Box with the caller's modifier, so the weighted size and
    // border stay and the grid keeps its shape.
    if (url == null) {
        Box(modifier)
    } else {
        Box(modifier, contentAlignment = Alignment.TopStart) {
            AsyncImage(
                ImageRequest.Builder(LocalContext.current)
                    .data(url)
                    .placeholder(R.drawable.cart_img_not_found)
                    .error(errorRes ?: R.drawable.cart_img_not_found)
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )

            // Dimmed overlay with the number of images that are not shown
            if (count != null) {
                // The clip uses the same 4dp corners as the cell border, so the half-transparent
                // title-colour tint does not spill past the rounded edges.
                Box(
                    Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(4.dp))
                        .background(textTitleColor(apolloTheme).copy(alpha = 0.5f)),
                    contentAlignment = Alignment.Center
                ) {

                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        text = stringResource(id = R.string.cart_ui_common_positive, count),
                        color = Color.White,
                        style = ApolloTypography.caption1
                    )

                }

            }
        }
    }

}

/**
 * errorResIds is matched to images by index; when the list is null or shorter than images, that
 * position falls back to the not-found drawable.
 */
@Composable
fun ItemImages(modifier: Modifier, apolloTheme: ApolloTheme, images: List<String?>, errorResIds: List<Int?>? = null) {
    // Zero or one image: the caller's modifier goes straight onto the image, and an empty list
    // passes null as the request data.
    if (images.size <= 1) {
        AsyncImage(
            ImageRequest.Builder(LocalContext.current)
                .data(images.firstOrNull())
                .placeholder(R.drawable.cart_img_not_found)
                .error(errorResIds?.firstOrNull() ?: R.drawable.cart_img_not_found)
                .build(),
            contentDescription = null,
            modifier = modifier
                .border(1.dp, dividerColor(apolloTheme), RoundedCornerShape(4.dp))
                .clip(RoundedCornerShape(4.dp))
        )
    } else {

        // Each cell gets its own border in borderColor, separate from the outer dividerColor frame
        // on the Column.
        val modifierImageBox = Modifier.border(1.dp, borderColor(apolloTheme), RoundedCornerShape(4.dp))

        Column(
            modifier = modifier
                .clip(RoundedCornerShape(4.dp))
                .border(1.dp, dividerColor(apolloTheme), RoundedCornerShape(4.dp))
                .background(backgroundColor(apolloTheme))
                .padding(4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both rows carry weight 1f, so they split the Column's height equally; the cells
            // inside each row split its width the same way.
            Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                ImageBox(
                    Modifier
                        .weight(1f)
                        .then(modifierImageBox),
                    apolloTheme,
                    images.firstOrNull(),
                    errorRes = errorResIds?.firstOrNull(),
                )

                // The 4dp gaps here and between the rows match the Column's inner padding, so
                // every cell sits the same distance from its neighbours and from the frame.
                Spacer(modifier = Modifier.width(4.dp))

                ImageBox(
                    Modifier
                        .weight(1f)
                        .then(modifierImageBox),
                    apolloTheme,
                    images.getOrNull(1),
                    errorRes = errorResIds?.getOrNull(1),
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

                ImageBox(
                    Modifier
                        .weight(1f)
                        .then(modifierImageBox),
                    apolloTheme,
                    images.getOrNull(2),
                    errorRes = errorResIds?.getOrNull(2),
                )

                Spacer(modifier = Modifier.width(4.dp))

                // With 5 images this is 5 - 4 = 1 and the overlay shows it; with 4 images the
                // result is 0, null is passed and no overlay is drawn. Images after index 3 are
                // never rendered.
                ImageBox(
                    Modifier
                        .weight(1f)
                        .then(modifierImageBox),
                    apolloTheme,
                    images.getOrNull(3),
                    if (images.size - MAX_VISIBLE_IMAGES > 0) images.size - MAX_VISIBLE_IMAGES else null,
                    errorRes = errorResIds?.getOrNull(3),
                )
            }
        }
    }
}

@Composable
fun ItemImagesOneImagePreview() {
    // Previews that reach each branch: a single image, a full grid with no overlay, and a grid
    // whose overlay count is 1.
    ItemImages(Modifier.size(80.dp), ApolloThemePreview(), listOf(""))
}

@Composable
fun ItemImagesFourItemPreview() {
    ItemImages(Modifier.size(80.dp), ApolloThemePreview(), listOf("", "", "", ""))

}

@Composable
fun ItemImagesFiveImagePreview() {
    ItemImages(Modifier.size(80.dp), ApolloThemePreview(), listOf("", "", "", "", ""))
}
