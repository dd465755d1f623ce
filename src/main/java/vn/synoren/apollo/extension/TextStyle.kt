/*
 * Named text styles, each pairing a text size dimen and a font resource, both taken from the
 * constants in TextView.kt, with a line height dimen. The TextView setTextStyle applies only the
 * size and the font. The AppCompatTextView overload also applies lineHeight through
 * setCustomLineHeight.
 */
package vn.synoren.apollo.extension

import androidx.annotation.DimenRes
import vn.synoren.apollo.R

/**
 * textSize and font hold resource ids, not pixel sizes or typefaces; they are resolved when a
 * style is applied.
 */
enum class TextStyle(
    val textSize: Int,
    val font: Int,
    @DimenRes val lineHeight: Int
) {
    ApolloTitle1(
        textSize = textSize20,
        font = fontBold,
        lineHeight = R.dimen.apolloLineHeightTitle1
    ),
    ApolloTitle2(
        textSize = textSize18,
        font = fontBold,
        lineHeight = R.dimen.apolloLineHeightTitle2
    ),
    ApolloSubtitle1(
        textSize = textSize15,
        font = fontBold,
        lineHeight = R.dimen.apolloLineHeightSubtitle1
    ),
    /**
     * Same size as ApolloSubtitle1; only the font weight and the line height dimen differ.
     */
    ApolloSubtitle2(
        textSize = textSize15,
        font = fontMedium,
        lineHeight = R.dimen.apolloLineHeightSubtitle2
    ),
    ApolloSubtitle3(
        textSize = textSize13,
        font = fontBold,
        lineHeight = R.dimen.apolloLineHeightSubtitle3
    ),
    ApolloSubtitle4(
        textSize = textSize13,
        font = fontMedium,
        lineHeight = R.dimen.apolloLineHeightSubtitle4
    ),
    /**
     * Body styles share the 13 size with ApolloSubtitle3 and ApolloSubtitle4 but use lighter
     * fonts.
     */
    ApolloBody1(
        textSize = textSize13,
        font = fontRegular,
        lineHeight = R.dimen.apolloLineHeightBody1
    ),
    ApolloBody2(
        textSize = textSize13,
        font = fontMedium,
        lineHeight = R.dimen.apolloLineHeightBody2
    ),
    ApolloCaption1(
        textSize = textSize12,
        font = fontRegular,
        lineHeight = R.dimen.apolloLineHeightCaption1
    ),
    ApolloCaption2(
        textSize = textSize12,
        font = fontMedium,
        lineHeight = R.dimen.apolloLineHeightCaption2
    ),
    ApolloCaption3(
        textSize = textSize10,
        font = fontMedium,
        lineHeight = R.dimen.apolloLineHeightCaption3
    )
}
