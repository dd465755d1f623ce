/*
 * Signs in with a custom token: the constructor checks the token and wraps it with the optional
 * second string in a zzms request. zzb builds a TaskApiCall that runs SignInCallback on this
 * operation. execute then turns the stored account info into a user, notifies the callback and
 * delivers a zzr result to the sink.
 */
package app.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzms;
import com.google.android.gms.internal.firebase_auth_api.zzsy;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.internal.zzg;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;
import connection.SignInCallback;

@VisibleForTesting
public final class SignInWithCustomTokenOperation extends AuthOperation<AuthResult, zzg> {
    public final zzms request;

    public SignInWithCustomTokenOperation(String str, @Nullable String str2) {
        super(2);
        // A null or empty token throws here, before the request is built.
        Preconditions.checkNotEmpty(str, "token cannot be null or empty");
        this.request = new zzms(str, str2);
    }

    @Override
    public final String zza() {
        return "signInWithCustomToken";
    }

    @Override
    public final TaskApiCall<zztc, AuthResult> zzb() {
        return TaskApiCall.builder().run(new SignInCallback(this)).build();
    }

    @Override
    public final void execute() {
        zzx user = zzsy.b(this.app, this.accountInfo);
        // The callback receives the token response and user before the result goes to the sink.
        this.callback.zza(this.tokenResponse, user);
        zzr result = new zzr(user);
        // The flag is set before resultSink.zza runs, so code reached from the sink already sees
        // the result as delivered.
        this.resultDelivered = true;
        this.resultSink.zza(result, null);
    }
}
