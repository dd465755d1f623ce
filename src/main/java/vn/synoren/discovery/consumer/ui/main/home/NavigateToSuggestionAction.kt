/*
 * Callable that sends the fragment's navigation helper to the suggestion screen with both extra
 * arguments null.
 */
package vn.synoren.discovery.consumer.ui.main.home

class NavigateToSuggestionAction(
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.navigationHelper.navigateToSuggestion(fragment, null, null)
    }
}
