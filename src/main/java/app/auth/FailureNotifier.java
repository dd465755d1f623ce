/*
 * Dispatcher that reports a stored failure Status to phone verification callbacks.
 */
package app.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzte;
import com.google.firebase.auth.PhoneAuthProvider;

public final class FailureNotifier implements PhoneVerificationDispatcher {
    public final Status status;

    public FailureNotifier(Status status) {
        this.status = status;
    }

    @Override
    public final void dispatch(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, Object... args) {
        Status status = this.status;
        // zzte.zza turns the Status into the exception that onVerificationFailed expects; any
        // extra args passed in are ignored.
        callbacks.onVerificationFailed(zzte.zza(status));
    }
}
