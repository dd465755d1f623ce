/*
 * Reauthenticates the current user with a phone credential. The constructor packages the
 * credential into a zzmy request, zzb wraps the task in a TaskApiCall run by TaskRemoteCall, and
 * execute checks the returned account against the signed-in user before reporting the result.
 */
package app.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzmy;
import com.google.android.gms.internal.firebase_auth_api.zzsy;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.internal.zzg;
import com.google.firebase.auth.internal.zzx;

@VisibleForTesting
public final class PhoneReauthTask extends AuthOperation<Void, zzg> {
	public final zzmy request;

	public PhoneReauthTask(PhoneAuthCredential backing, @Nullable String str) {
		super(2);
		Preconditions.checkNotNull(backing, "credential cannot be null");
		backing.zzf(false);
		this.request = new zzmy(backing, str);
	}

	@Override
	public final void execute() {
		zzx user = zzsy.b(this.app, this.accountResponse);
        // Uids are compared ignoring case; a match passes the token response and resolved user to
        // the listener and completes with null.
        if (this.currentUser.getUid().equalsIgnoreCase(user.getUid())) {
            this.listener.zza(this.tokenResponse, user);
            setResult(null);
            return;
        }
		Status status = new Status(17024);
		// failed is set before the error, a Status with code 17024, reaches taskCallback.
		this.failed = true;
		this.taskCallback.zza(null, status);
	}

	@Override
    public final String zza() {
        return "reauthenticateWithPhoneCredential";
    }

	@Override
	public final TaskApiCall<zztc, Void> zzb() {
		return TaskApiCall.<zztc, Void>builder().run(new TaskRemoteCall(this)).build();
	}
}
