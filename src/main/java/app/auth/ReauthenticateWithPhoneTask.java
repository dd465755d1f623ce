/*
 * Builds a phone reauthentication request and completes it for the signed-in user. The constructor
 * prepares the request once, and zzb wraps a ReauthExecutor in a TaskApiCall. Once a response
 * arrives, performReauthentication turns it into a user and compares its uid with the current
 * user's. It then finishes through the inherited resultCallback, either with a zzr result or with
 * status 17024.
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
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.internal.zzg;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;

/**
 * Reauthenticates using a PhoneAuthCredential.
 */
@VisibleForTesting
public final class ReauthenticateWithPhoneTask extends AuthOperation<AuthResult, zzg> {

    /**
     * Built once in the constructor from the credential and the tenant id, which may be null.
     */
    public final zzmy phoneRequest;

    public ReauthenticateWithPhoneTask(PhoneAuthCredential credential, @Nullable String tenantId) {
        super(2);
        // Fails fast on a null credential, before zzf is called on it.
        Preconditions.checkNotNull(credential, "credential cannot be null");
        credential.zzf(false);
        phoneRequest = new zzmy(credential, tenantId);
    }

    @Override
    public final String zza() {
        return "reauthenticateWithPhoneCredentialWithData";
    }

    @Override
    public final TaskApiCall<zztc, AuthResult> zzb() {
        return TaskApiCall.<zztc, AuthResult>builder().run(new ReauthExecutor(this)).build();
    }

    @Override
    public final void performReauthentication() {
        zzx reauthenticatedUser = zzsy.b(app, response);
        // The credential must belong to the current user.
        if (user.getUid().equalsIgnoreCase(reauthenticatedUser.getUid())) {
            // The listener hears of the new user only when the uids match, compared without regard
            // to case.
            listener.zza(token, reauthenticatedUser);
        } else {
            Status status = new Status(17024);
            // On a mismatch the operation ends with a status and no result, and returns so the
            // success path below does not run as well.
            completed = true;
            resultCallback.zza(null, status);
            return;
        }
        zzr result = new zzr(reauthenticatedUser);
        completed = true;
        resultCallback.zza(result, null);
    }
}
