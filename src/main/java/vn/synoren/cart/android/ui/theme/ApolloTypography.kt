/*
 * A singleton of Compose text styles that all draw on one Roboto family, so the styles differ only
 * in size, weight and line height. Callers read a style by name and pass it to text composables,
 * or merge it with overrides.
 */
package vn.synoren.cart.android.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import vn.synoren.cart.android.ui.R

object ApolloTypography {
    /**
     * Each weight maps to its own bundled font file. Compose matches a style's fontWeight against
     * these entries, so any weight used below needs an entry here.
     */
    val defaultFont = FontFamily(
        Font(R.font.roboto_regular, FontWeight.Normal),
        Font(R.font.roboto_light, FontWeight.Light),
        Font(R.font.roboto_medium, FontWeight.Medium),
        Font(R.font.roboto_bold, FontWeight.Bold),
    )

    /**
     * The largest style here is 18sp bold on 24sp lines.
     */
    val title2 =
        TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 24.sp,
        )


    val body1 =
        TextStyle(
            fontSize = 13.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 20.sp,
        )

    /**
     * It has the same size and line height as body1 and differs only in Medium weight.
     */
    val body2 =
        TextStyle(
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 20.sp,
        )

    /**
     * fontWeight is left unset, so merging this style over another keeps that style's weight. Its
     * 18sp lines are tighter than those of the other 13sp styles.
     */
    val body13 =
        TextStyle(
            fontSize = 13.sp,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 18.sp,
        )
    val subtitle1 =
        TextStyle(
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 24.sp,
        )
    val subtitle2 =
        TextStyle(
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 24.sp,
        )

    /**
     * Size and weight match body2, but the 24sp lines give 11sp of leading above the 13sp text
     * instead of 7sp.
     */
    val subtitle4 =
        TextStyle(
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 24.sp,
        )

    val caption1 =
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 16.sp,
        )
    val caption2 =
        TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 16.sp,
        )

    /**
     * The smallest text, at 10sp, still sits on 16sp lines like the 12sp captions.
     */
    val caption3 =
        TextStyle(
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            fontFamily = defaultFont,
            lineHeight = 16.sp,
        )

}
