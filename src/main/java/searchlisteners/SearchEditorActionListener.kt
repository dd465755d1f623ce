/*
 * Handles the keyboard's search action for an ApolloSearchView. It submits the typed query to the
 * view's listener, then replaces the field text with the trimmed query.
 */
package searchlisteners

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.text.search.StringChecks
import vn.synoren.apollo.component.search.ApolloSearchView

class SearchEditorActionListener(private val searchView: ApolloSearchView) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val query = searchView.viewBinding.edtSearch.text.toString()
            // A blank query still consumes the action, since true is returned, but nothing is
            // submitted.
            if (!StringChecks.isBlank(query)) {
                searchView.searchViewListener?.onSubmit(query)
                with(searchView.viewBinding.edtSearch) {
                    // The listener gets the untrimmed query; afterwards the field shows trimmed
                    // text with the cursor at its end.
                    setText(query.trim())
                    setSelection(query.trim().length)
                }
            }
            return true
        }
        // Other actions return false, so the default handling proceeds.
        return false
    }
}
