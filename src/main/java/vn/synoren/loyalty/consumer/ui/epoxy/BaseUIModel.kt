/*
 * Models the rows of a themed list: loading, error, empty, divider and centered text. Each one
 * passes the base an id: a constant for loading, error and centered text, one built from the text
 * resource for empty rows, and a caller-given one for dividers.
 */
package vn.synoren.loyalty.consumer.ui.epoxy

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import vn.synoren.apollo.ApolloTheme

abstract class BaseUIModel(
    val id: String,
    open val apolloTheme: ApolloTheme,
) {
    data class LoadingUIModel(
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel("loading", apolloTheme)

    data class ErrorUIModel(
        val text: String? = null,
        @StringRes
        val textRes: Int = 0,
        val action: String? = null,
        @StringRes
        val actionRes: Int = 0,
        val retry: (() -> Unit)? = null,
        val terminate: (() -> Unit)? = null,
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel("error", apolloTheme) {
        /**
         * A nonzero textRes wins over text; with neither set the message is empty.
         */
        fun getErrorMessage(context: Context): String {
            return if (textRes != 0) context.getString(textRes)
            else text.orEmpty()
        }
    }

    data class EmptyUIModel(
        val currencyName: String?,
        @StringRes
        val textRes: Int,
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel("empty $textRes", apolloTheme)

    data class DividerItem(
        val identifier: String,
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel(identifier, apolloTheme)

    /**
     * Uses the id "show_more" whatever its text or icon.
     */
    data class CenterText(
        @StringRes
        val textRes: Int,
        @DrawableRes
        val iconRes: Int,
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel("show_more", apolloTheme)
}
