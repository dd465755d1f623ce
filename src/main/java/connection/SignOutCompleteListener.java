/*
 * When sign-out completes, posts a SignOutRunnable wrapping this listener to the zabq's m.n, so
 * the follow-up work runs on that handler's thread rather than inside the callback.
 */
package connection;

import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class SignOutCompleteListener implements BaseGmsClient.SignOutCallbacks {
    public final zabq apiManager;

    @Override // com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks
    public final void onSignOutComplete() {
        this.apiManager.m.n.post(new SignOutRunnable(this));
    }

    public SignOutCompleteListener(zabq connection) {
        this.apiManager = connection;
    }
}
