/*
 * Handles a tap in a dropdown's popup list. It selects the tapped row in the dropdown's adapter,
 * closes the popup, writes the selected item's text into the dropdown and notifies the dropdown's
 * listener.
 */
package app.dropdown

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.ListPopupWindow
import vn.synoren.apollo.component.spinner.ApolloDropdown

class DropdownItemClickListener(
    val dropdown: ApolloDropdown,
    val popup: ListPopupWindow
) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val adapter = dropdown.adapter
        adapter.setSelectedItemByDisplayIndex(position)
        // Dismisses only while the popup is showing.
        if (popup.isShowing) popup.dismiss()
        // The selection is read back from the adapter rather than taken from position. If it is
        // null, the text and listener are left untouched, although the popup has already been
        // closed.
        val selected = dropdown.adapter.getSelectedItem()
        if (selected != null) {
            // The text is set before the listener is called.
            dropdown.setText(selected.displayText)
            val listener = dropdown.listener
            if (listener != null) {
                listener.onItemSelectedListener(selected.originalIndex, selected.originalDropdownItem)
            }
        }
        return
    }
}
