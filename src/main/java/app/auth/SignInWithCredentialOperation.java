/*
 * Auth operation that signs in with an AuthCredential, optionally for a tenant, and completes its
 * task with an AuthResult. The constructor converts the credential into a request once. zzb runs
 * it through SignInWithCredentialCallable, and dispatchResult turns the returned account info into
 * a user.
 */
package app.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzmq;
import com.google.android.gms.internal.firebase_auth_api.zzsy;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.android.gms.internal.firebase_auth_api.zzxg;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.internal.zzg;
import com.google.firebase.auth.internal.zzh;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;

@VisibleForTesting
public final class SignInWithCredentialOperation extends AuthOperation<AuthResult, zzg> {
    public final zzmq request;

    public SignInWithCredentialOperation(AuthCredential credential, @Nullable String tenantId) {
        super(2);
        // A null credential fails here rather than later, inside the conversion below.
        Preconditions.checkNotNull(credential, "credential cannot be null");
        // zzh.zza turns the credential and tenant into the request form that zzmq wraps.
        zzxg credentialRequest = zzh.zza(credential, tenantId);
        this.request = new zzmq(credentialRequest);
    }

    @Override
    public final void dispatchResult() {
        // Same result order as the anonymous sign-in operation: build the user, report it with the
        // token to resultCallback, then mark resultSet and complete the task with the wrapped
        // user.
        zzx user = zzsy.b(this.firebaseApp, this.accountInfo);
        this.resultCallback.zza(this.tokenResponse, user);
        zzr authResult = new zzr(user);
        this.resultSet = true;
        this.taskCompletion.zza(authResult, null);
    }

    @Override
    public final TaskApiCall<zztc, AuthResult> zzb() {
        return TaskApiCall.builder().run(new SignInWithCredentialCallable(this)).build();
    }

    @Override
    public final String zza() {
        return "signInWithCredential";
    }
}
