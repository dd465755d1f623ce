package search

import android.view.View
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader

/**
 * Listen to when the search input is focused or not to update
 * the icon visibility.
 *
 * Gone when focused, visible otherwise.
 */


internal class SearchFocusChangeListener(private val header: ApolloSearchHeader) :
    View.OnFocusChangeListener {

    /**
     * Hides the search icon while the input has focus and shows it again once focus leaves.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) = with(header.viewBinding) {
        ivSearchIcon.visibility = if (hasFocus) View.GONE else View.VISIBLE
    }

}
