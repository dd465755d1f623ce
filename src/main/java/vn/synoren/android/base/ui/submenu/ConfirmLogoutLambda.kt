package vn.synoren.android.base.ui.submenu

/** Asks the given fragment to confirm the logout when invoked. */
class ConfirmLogoutLambda(
    private val fragment: SubmenusFragment
) : () -> Unit {
    override fun invoke() {
        // Holds the fragment for as long as this lambda is kept.
        fragment.confirmLogout()
    }
}
