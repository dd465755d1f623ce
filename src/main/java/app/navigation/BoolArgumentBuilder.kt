/*
 * Configures a navigation argument as a boolean whose default is the value passed to the
 * constructor.
 */
package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class BoolArgumentBuilder(
    private val defaultValue: Boolean
): ((NavArgumentBuilder) -> Unit) {

    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.BoolType
        builder.defaultValue = defaultValue
    }

}
