// Stand-in for Google Sign-In's client (see GoogleSignIn): its sign-in intent opens Google's account picker.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

/**
 * Offers only getSignInIntent; the library's client also has signOut, revokeAccess and
 * silentSignIn.
 */
public final class GoogleSignInClient {
    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").putExtra("serverClientId", options.getServerClientId());
    }
}
