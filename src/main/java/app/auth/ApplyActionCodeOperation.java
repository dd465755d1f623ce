/*
 * Auth operation that sends an action code, with an optional tenant id, as an "applyActionCode"
 * request and completes its task with no value. The request is built once in the constructor. zzb
 * wraps the operation in a RemoteCallAdapter for the task API, and dispatchResult finishes it with
 * null.
 */
package app.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzlc;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.firebase.auth.internal.zzg;

@VisibleForTesting
public final class ApplyActionCodeOperation extends AuthOperation<Void, zzg> {
    public final zzlc request;

    public ApplyActionCodeOperation(String code, @Nullable String tenantId) {
        super(7);
        // An empty or null code fails here, before any request is built; tenantId may be null.
        Preconditions.checkNotEmpty(code, "code cannot be null or empty");
        this.request = new zzlc(code, tenantId);
    }

    @Override
    public final void dispatchResult() {
        // The result type is Void, so null is the only value there is to report.
        setResult(null);
    }

    @Override
    public final TaskApiCall<zztc, Void> zzb() {
        return TaskApiCall.builder().run(new RemoteCallAdapter(this)).build();
    }

    @Override
    public final String zza() {
        return "applyActionCode";
    }
}
