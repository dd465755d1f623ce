package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Configures a [NavArgumentBuilder] as a string argument.
 * @property defaultValue the default value, or null for an empty string.
 */
class StringArgumentWithDefault(private val defaultValue: String?): ((NavArgumentBuilder) -> Unit) {

    /**
     * Like EmptyStringArgument, but a non-null default is used as given.
     */
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
        builder.defaultValue = defaultValue ?: ""
    }

}
