package vn.synoren.cart.android.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.setTextStyle

/**
 * @param modifier
 * @param linkColor The color of url link highlight
 * @param textColor The color of text
 * @param htmlText The html string need to display
 * @param onLinkClick Called with the url of a clicked link
 */
@Composable
internal fun HtmlText(
    modifier: Modifier = Modifier,
    linkColor: Color? = null,
    textColor: Color,
    htmlText: String,
    onLinkClick: ((String) -> Unit)? = null,
) {
    // The factory runs only when the view is first created. The update block reapplies htmlText,
    // colors and onLinkClick whenever they change.
    AndroidView(
        factory = { context -> ApolloTextView(context) },
        update = { view ->
            view.apply {
                // The HTML is set before the link color, so the link color applies to any links it
                // contains.
                this.htmlText = htmlText
                onHtmlLinkClickListener = UrlOpener(onLinkClick, context)
                setTextColor(textColor.toArgb())
                // With a null linkColor, the view keeps its own default link color.
                linkColor?.let { setLinkTextColor(it.toArgb()) }
                setTextStyle(TextStyle.ApolloBody1)
            }
        },
        modifier = modifier,
    )
}
