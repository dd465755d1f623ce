/*
 * Handles the keyboard search action on the search header's input field and consumes it whether or
 * not anything is submitted. A query that passes the blank check goes to the header's listener
 * first; only afterwards is the field rewritten trimmed with the cursor at its end.
 */
package search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import app.text.search.StringChecks

/**
 * When user click on the keyboard submit button, dispatch search query event.
 */
internal class SearchEditorActionListener(private val header: ApolloSearchHeader) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The listener receives the raw text, so '  tea ' is submitted as is and only then
            // does the field show 'tea'.
            var query = header.viewBinding.edtSearch.text.toString()
            // Queries that StringChecks.isBlank rejects are neither submitted nor trimmed.
            val isValid: Boolean = !StringChecks.isBlank(query)
            if (isValid) {
                // With no listener set nothing is submitted, but the field is still trimmed below.
                header.searchViewListener?.onSubmit(query)
                header.viewBinding.edtSearch.run {
                    query = query.trim()
                    setText(query)
                    // setText moves the cursor to the start, so it is put back after the last
                    // character.
                    setSelection(query.length)
                }
            }
            // Returning true marks the search action handled so the default IME behaviour is
            // skipped; any other action returns false and is left to the system.
            return true
        }
        return false
    }
}
