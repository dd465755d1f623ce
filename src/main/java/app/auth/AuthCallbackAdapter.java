/*
 * Adapter that both receives auth callbacks and starts remote calls, choosing its behaviour by the
 * kind set in the constructor. Kind 1 wraps a zztb target, and zzb and zza forward responses and
 * error messages to it. Kinds 2 and 3 wrap a token or phone-auth operation. For those, accept
 * binds the operation to the caller's TaskCompletionSource and then starts its remote call on the
 * client.
 */
package app.auth;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.firebase_auth_api.zzaar;
import com.google.android.gms.internal.firebase_auth_api.zztb;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.android.gms.internal.firebase_auth_api.zzum;
import com.google.android.gms.internal.firebase_auth_api.zzup;
import com.google.android.gms.internal.firebase_auth_api.zzwx;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.zzai;

import java.util.Objects;

public final class AuthCallbackAdapter<KeyFormatProtoT extends zzaar, KeyProtoT extends zzaar> implements zzup, RemoteCall {
    /**
     * Set to 1, 2 or 3 by the constructor used; it tells the methods below which type target
     * holds.
     */
    public final int kind;
    public final Object target;

    public AuthCallbackAdapter(zztb callback) {
        this.kind = 1;
        this.target = callback;
    }

    public AuthCallbackAdapter(GetTokenOperation operation) {
        this.kind = 2;
        this.target = operation;
    }

    public AuthCallbackAdapter(PhoneAuthOperation callback) {
        this.kind = 3;
        this.target = callback;
    }

    @Override
    public final void zzb(Object updateData) {
        // Only the kind 1 constructor stores a zztb, so these two callbacks fit that kind.
        zzwx response = (zzwx) updateData;
        ((zztb) this.target).zzg(response.zze());
    }

    @Override
    public final void zza(@Nullable String message) {
        // The message is first turned into a Status through zzai.zza, and the target's zzk then
        // receives that Status.
        Status status = zzai.zza(message);
        ((zztb) this.target).zzk(status);
    }

    @Override
    public final void accept(Object api, Object listener) throws RemoteException {
        switch (this.kind) {
            case 2:
                GetTokenOperation operation = (GetTokenOperation) this.target;
                zztc client = (zztc) api;
                TaskCompletionSource completion = (TaskCompletionSource) listener;
                Objects.requireNonNull(operation);
                // The completion wrapper is installed before the call is made, so the operation
                // already has a task to complete when its callbacks fire.
                operation.taskCompletion = new zzum<>(operation, completion);
                client.zzo().zzd(operation.request, operation.callbacks);
                return;
            default:
                // Kind 3 reaches this branch; it follows the same sequence as kind 2 but sends the
                // request through zzi on the client.
                PhoneAuthOperation operation2 = (PhoneAuthOperation) this.target;
                zztc client2 = (zztc) api;
                TaskCompletionSource completion2 = (TaskCompletionSource) listener;
                Objects.requireNonNull(operation2);
                operation2.taskCompletion = new zzum<>(operation2, completion2);
                client2.zzo().zzi(operation2.request, operation2.callbacks);
                return;
        }
    }
}
