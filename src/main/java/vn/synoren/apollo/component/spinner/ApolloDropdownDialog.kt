/*
 * Bottom sheet that lists a dropdown's items and can filter them through a search header. The
 * caller must set title, showSearch, adapter and listener before showing the sheet, because
 * initComponents reads them when it builds the views. The search text is fed into the shared
 * adapter's filter, and row clicks and keyboard events go to listener objects built around this
 * dialog. clearComponents detaches the list and releases the adapter and listener.
 */
package vn.synoren.apollo.component.spinner

import android.content.res.Resources
import android.widget.FrameLayout
import app.clicklisteners.ViewClickListener
import app.dropdown.DropdownDialogItemClickListener
import app.dropdown.DropdownKeyboardListener
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.apollo.R
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.component.spinner.ApolloDropdown.DropdownSelectedListener
import vn.synoren.apollo.databinding.ApolloDialogDropdownBinding

class ApolloDropdownDialog : ApolloBaseBottomSheet<ApolloDialogDropdownBinding>() {
    var adapter: ApolloDropdownAdapter? = null
    var listener: DropdownSelectedListener<DropdownItem>? = null
    var title: String? = null
    var showSearch: Boolean = false

    companion object {
        const val TAG: String = "ApolloDropdownDialog"
        fun newInstance(): ApolloDropdownDialog {
            return ApolloDropdownDialog()
        }
    }

    override fun getLayoutId(): Int = R.layout.apollo_dialog_dropdown

    override fun initComponents() {
        with(viewDataBinding) {
            header.setTitle(title)
            val clickListener = ViewClickListener(this@ApolloDropdownDialog)
            header.setLeftClickListener(clickListener)
            if (showSearch) {
                // With search on, the sheet is sized to the full screen height in pixels, taken
                // from the system display metrics.
                view?.layoutParams =
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        Resources.getSystem().displayMetrics.heightPixels
                    )
                header.setShowSearch(true)
                header.setSearchViewListener(object : ApolloSearchHeader.SearchViewListener {
                    override fun onClick() {}
                    override fun onSubmit(text: String) {}
                    override fun onSearch(text: String) {
                        // Each change to the search text refilters the shared adapter; with no
                        // adapter this does nothing.
                        adapter?.queryFilter = text
                    }
                })
            }
            lvItems.adapter = adapter
            lvItems.onItemClickListener = DropdownDialogItemClickListener(this@ApolloDropdownDialog)
            activity?.apply {
                // The keyboard listener is bound to the dialog's lifecycle, so it does not outlive
                // the sheet.
                KeyboardListener(
                    this, this@ApolloDropdownDialog.lifecycle,
                    DropdownKeyboardListener(this@ApolloDropdownDialog)
                ).enable()
            }
        }
    }


    override fun clearComponents() {
        viewDataBinding.lvItems.adapter = null
        // The adapter belongs to the dropdown and is reused, so the filter is cleared here;
        // otherwise the next open would show only the old matches.
        adapter?.queryFilter = ""
        adapter = null
        listener = null
    }

}
