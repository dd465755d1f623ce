// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin of play-services-auth, a sign-in service: Google's
// account picker and Google's servers are not on this machine). Its classes here take the place of the served ones.
// The picker answers what the test that plays it gives (answer(account)); an answer without an account, or none, is a
// cancelled sign-in.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private static final String EMAIL = "googleSignInAccount.email";
    private static final String CODE = "googleSignInAccount.serverAuthCode";

    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /** What the account picker hands back when the user picks this account. */
    public static Intent answer(GoogleSignInAccount account) {
        return new Intent().putExtra(EMAIL, account.getEmail()).putExtra(CODE, account.getServerAuthCode());
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        // Any intent without a server auth code reads as a cancelled sign-in here, whereas the
        // library returns an account whose server auth code is null when none was requested.
        if (data == null || data.getStringExtra(CODE) == null) {
            return Tasks.forException(new ApiException(new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
        }
        return Tasks.forResult(new GoogleSignInAccount(data.getStringExtra(EMAIL), data.getStringExtra(CODE)));
    }
}
