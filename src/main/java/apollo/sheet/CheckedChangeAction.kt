/*
 * Click handler for one action-sheet row that reports the row's switch state to the sheet's
 * optional checked-changed listener.
 */
package apollo.sheet

import android.view.View
import vn.synoren.apollo.component.bottomsheet.ApolloActionSheet
import vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore
import vn.synoren.apollo.databinding.ApolloItemActionSheetBinding

internal class CheckedChangeAction(
    private val sheet: ApolloActionSheet,
    private val position: Int,
    private val dataStore: ApolloItemActionSheetDataStore,
    private val binding: ApolloItemActionSheetBinding,
) : (View) -> Unit {
    override fun invoke(v: View) {
        // The checked value is read from the row binding's switch when the click happens, not from
        // the clicked view v.
        sheet.checkedChangedListener?.onCheckedChanged(position, dataStore, binding.swAction.isChecked)
    }
}
