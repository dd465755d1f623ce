package app.auth;

import com.google.firebase.auth.PhoneAuthProvider;

/**
 * Hook that hands phone verification callbacks, with any number of extra arguments, to an
 * implementation.
 */
public interface PhoneVerificationDispatcher {
    void dispatch(PhoneAuthProvider.OnVerificationStateChangedCallbacks onVerificationStateChangedCallbacks, Object... objArr);
}
