/*
 * Handles a tap in the dialog's item list by marking the tapped row selected in the dialog's
 * adapter, reporting that item to the dialog's listener and then closing the dialog.
 */
package app.dropdown

import android.view.View
import android.widget.AdapterView
import vn.synoren.apollo.component.spinner.ApolloDropdownDialog

class DropdownDialogItemClickListener(val dialog: ApolloDropdownDialog) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val adapter = dialog.adapter
        // The position is applied as a display index, but the listener is given the selected
        // item's originalIndex, not position.
        adapter?.setSelectedItemByDisplayIndex(position)
        val selected = dialog.adapter?.getSelectedItem()
        // With no adapter or no selected item, no listener is called and the dialog stays open.
        if (selected != null) {
            val listener = dialog.listener
            if (listener != null) {
                listener.onItemSelectedListener(selected.originalIndex, selected.originalDropdownItem)
            }
            dialog.dismiss()
        }
        return
    }
}
