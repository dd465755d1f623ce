/*
 * Shows the order note as a lazy-list item, delegating to NoteItem with an 8 dp top gap and
 * passing each edited note text straight to onNoteChange.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme

internal class NoteItemContent(
    private val theme: ApolloTheme,
    private val note: Note,
    private val onNoteChange: (String) -> Unit
) {
    @Composable
    fun LazyItemScope.Content() {
        NoteItem(
            modifier = Modifier.padding(top = 8.dp),
            apolloTheme = theme,
            note = note,
            onUpdateNote = onNoteChange
        )

    }
}
