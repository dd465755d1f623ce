/*
 * Runs the Google account picker. It requests an email and a server auth code for the client id
 * passed in the launching intent. The result becomes a Task that goes to SignInCompleteListener,
 * which later calls finishWithFadingAnimation.
 */
package vn.synoren.android.auth.google

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import googlelogin.SignInCompleteListener

/**
 * Shows Google's account picker, asking for the server auth code for the configured client id;
 * SignInCompleteListener hands the outcome to CallbackHolder and closes this screen.
 */
class GoogleActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launches only on first creation. After a configuration change, the pending result
        // returns to the recreated activity, so launching again would open a second picker.
        if (savedInstanceState == null) {
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode(intent.getStringExtra(EXTRA_CLIENT_ID).orEmpty())
                .requestEmail()
                .build()
            startActivityForResult(GoogleSignIn.getClient(this, options).signInIntent, REQUEST_SIGN_IN)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code are ignored.
        if (requestCode == REQUEST_SIGN_IN) {
            (GoogleSignIn.getSignedInAccountFromIntent(data) as Task<Any?>).addOnCompleteListener(SignInCompleteListener(this))
        }
    }

    internal fun finishWithFadingAnimation() {
        finish()
        // Called after finish so the closing transition fades instead of using the default
        // animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    companion object {
        const val EXTRA_CLIENT_ID = "google_client_id"
        private const val REQUEST_SIGN_IN = 9001
    }
}
