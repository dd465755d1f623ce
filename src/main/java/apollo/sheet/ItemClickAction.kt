/*
 * Click handler for one action-sheet row that closes the sheet, then notifies its optional
 * item-click listener.
 */
package apollo.sheet

import android.view.View
import vn.synoren.apollo.component.bottomsheet.ApolloActionSheet
import vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore

internal class ItemClickAction(
    private val sheet: ApolloActionSheet,
    private val position: Int,
    private val dataStore: ApolloItemActionSheetDataStore,
) : (View) -> Unit {
    override fun invoke(v: View) {
        // The dismiss comes first, so the sheet is already closing when the listener runs.
        sheet.dismiss()
        sheet.itemClickListener?.onItemClickClick(position, dataStore)
    }
}
