/*
 * Sets a navigation action's destination id to 11 when applied to its builder.
 */
package app.navigation

import androidx.navigation.NavActionBuilder

object Destination11Action : ((NavActionBuilder) -> Unit) {

    override fun invoke(builder: NavActionBuilder) {
        builder.destinationId = 11
    }

}
