/*
 * Sets a navigation action's destination id to 15, like Destination15Action, but declared as
 * Function1.
 */
package app.navigation

import androidx.navigation.NavActionBuilder

object Destination15ActionAlt : Function1<NavActionBuilder, Unit> {

    override fun invoke(builder: NavActionBuilder) {
        builder.destinationId = 15
    }

}
