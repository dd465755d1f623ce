/*
 * Runnable that, while holding the lock on the owner's shared state, hands the first registered
 * verification callbacks object to a dispatcher.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.j1_2;
import com.google.firebase.auth.PhoneAuthProvider;

public final class CallbackNotifier implements Runnable {
    public final PhoneVerificationDispatcher callbacks;
    public final j1_2 owner;

    public CallbackNotifier(j1_2 owner, PhoneVerificationDispatcher callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        // The emptiness check and the read happen under one lock, so the first entry can't vanish
        // between isEmpty and get; when there is no entry, nothing is dispatched.
        synchronized (this.owner.a.g) {
            if (!this.owner.a.g.isEmpty()) {
                this.callbacks.dispatch((PhoneAuthProvider.OnVerificationStateChangedCallbacks) this.owner.a.g.get(0));
            }
        }
    }
}
