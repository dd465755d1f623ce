/*
 * Sets a navigation action's destination id to 15 when applied to its builder.
 */
package app.navigation

import androidx.navigation.NavActionBuilder

object Destination15Action : ((NavActionBuilder) -> Unit) {

    override fun invoke(builder: NavActionBuilder) {
        builder.destinationId = 15
    }

}
