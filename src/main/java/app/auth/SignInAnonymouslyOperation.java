/*
 * Auth operation that requests an anonymous sign-in, optionally scoped to a tenant, and completes
 * its task with an AuthResult. zzb wraps it in SignInAnonymouslyCallable for the task API.
 * dispatchResult builds the user from the app and the returned account info.
 */
package app.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzmo;
import com.google.android.gms.internal.firebase_auth_api.zzsy;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.internal.zzg;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;

@VisibleForTesting
public final class SignInAnonymouslyOperation extends AuthOperation<AuthResult, zzg> {
    @Nullable
    public final zzmo request;

    public SignInAnonymouslyOperation(@Nullable String tenantId) {
        super(2);
        this.request = new zzmo(tenantId);
    }

    @Override
    public final void dispatchResult() {
        zzx user = zzsy.b(this.firebaseApp, this.accountInfo);
        // resultCallback receives the token response and the user before the task itself is
        // completed.
        this.resultCallback.zza(this.tokenResponse, user);
        zzr authResult = new zzr(user);
        // resultSet is marked before the task is completed with the wrapped user.
        this.resultSet = true;
        this.taskCompletion.zza(authResult, null);
    }

    @Override
    public final TaskApiCall<zztc, AuthResult> zzb() {
        return TaskApiCall.builder().run(new SignInAnonymouslyCallable(this)).build();
    }

    @Override
    public final String zza() {
        return "signInAnonymously";
    }
}
