package vn.synoren.android.auth.login.ui

import android.app.Activity

/**
 * Callback delegate for Login authenticator UI navigation.
 */
interface LoginUIDelegate {

    /**
     * Called when the authentication operation is finished successfully.
     */
    fun onSuccess()

    /**
     * Called when the authentication operation is failed but not interrupted.
     */
    fun onError(e: Exception)

    /**
     * Called when the authentication operation is canceled.
     */
    fun onCancelled()

    /**
     * Called when the user needs to select a user policy before proceeding.
     *
     * Default implementation simply calls the [onComplete] callback.
     *
     * @param activity The active [Activity].
     * @param onComplete Callback that should be invoked after the selection is done.
     */
    fun navigateToUserPolicySelection(
        activity: Activity,
        onComplete: () -> Unit,
    ) {
        // A delegate that does not override this carries on at once, with no selection step.
        onComplete()
    }
}
