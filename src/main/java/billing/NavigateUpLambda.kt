/*
 * No-argument callback that finds the NavController from the header view and navigates up one
 * destination.
 */
package billing

import androidx.navigation.findNavController
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader

internal class NavigateUpLambda(private val header: ApolloAppHeader) : () -> Unit {
    override fun invoke() {
        header.findNavController().navigateUp()
    }
}
