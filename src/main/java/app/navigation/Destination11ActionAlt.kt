/*
 * Sets a navigation action's destination id to 11, like Destination11Action, but declared as
 * Function1.
 */
package app.navigation

import androidx.navigation.NavActionBuilder

object Destination11ActionAlt : Function1<NavActionBuilder, Unit> {

    override fun invoke(builder: NavActionBuilder) {
        builder.destinationId = 11
    }

}
