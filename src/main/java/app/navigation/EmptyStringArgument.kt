/*
 * Configures a navigation argument as a string whose default is the empty string.
 */
package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object EmptyStringArgument : ((NavArgumentBuilder) -> Unit) {

    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
        builder.defaultValue = ""
    }

}
