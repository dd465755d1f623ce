/*
 * Renders the consultant row inside a lazy list item. It passes the theme, the possibly null
 * consultant and the click handler to ConfirmationConsultantItem with an 8 dp top padding.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.ConfirmationConsultantItem

internal class ConsultantItemLambda(
    private val theme: ApolloTheme,
    private val consultant: CartConsultant?,
    private val onClick: () -> Unit
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        // The click lambda is remembered with onClick as its key. The child therefore gets the
        // same wrapper instance across recompositions until onClick changes.
        ConfirmationConsultantItem(
            modifier = Modifier.padding(top = 8.dp),
            apolloTheme = theme,
            consultant = consultant,
            onClick = remember(onClick) { { onClick() } }
        )
    }
}
