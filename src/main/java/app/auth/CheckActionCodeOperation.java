package app.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzli;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.firebase.auth.ActionCodeResult;
import com.google.firebase.auth.internal.zzg;
import com.google.firebase.auth.internal.zzo;

import app.callables.CheckActionCodeCallable;

@VisibleForTesting
public final class CheckActionCodeOperation extends AuthOperation<ActionCodeResult, zzg> {
    public final zzli request;

    public CheckActionCodeOperation(String code, @Nullable String tenantId) {
        super(4);
        Preconditions.checkNotEmpty(code, "code cannot be null or empty");
        this.request = new zzli(code, tenantId);
    }

    @Override
    public final void dispatchResult() {
        zzo result = new zzo(this.actionCodeResponse);
        this.resultSet = true;
        this.taskCompletion.zza(result, null);
    }

    @Override
    public final TaskApiCall<zztc, ActionCodeResult> zzb() {
        return TaskApiCall.builder().run(new CheckActionCodeCallable(this)).build();
    }

    @Override
    public final String zza() {
        return "checkActionCode";
    }
}
