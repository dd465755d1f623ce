// Stand-in for Firebase Authentication's phone sign-in (not served; a sign-in service): the callbacks
// of a phone number verification.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        /**
         * Gets only the verification id; the library also passes a resend token.
         */
        public void onCodeSent(String verificationId) {
        }
    }
}
