// Stand-in for a signed-in Google account (see GoogleSignIn): its email and the one-time server auth code.
package com.google.android.gms.auth.api.signin;

/**
 * Holds only the email and server auth code; the library's account also carries the id, display
 * name and ID token.
 */
public final class GoogleSignInAccount {
    private final String email;
    private final String serverAuthCode;

    public GoogleSignInAccount(String email, String serverAuthCode) {
        this.email = email;
        this.serverAuthCode = serverAuthCode;
    }

    public String getEmail() {
        return email;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }
}
