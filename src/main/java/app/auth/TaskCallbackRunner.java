/*
 * Runs one of several remote auth calls, or relays a reply to a zztb task, depending on which
 * constructor built the instance. Each constructor records a kind number and a target object.
 * accept chooses a branch by kind and installs a zzum callback that ties the target to the
 * TaskCompletionSource. It then sends the target's request through the client's zzo() together
 * with the target's callbacks. zza and zzb cast the target to zztb, so they are meant for
 * instances built with the zztb constructor.
 */
package app.auth;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.firebase_auth_api.zzly;
import com.google.android.gms.internal.firebase_auth_api.zznk;
import com.google.android.gms.internal.firebase_auth_api.zztb;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.android.gms.internal.firebase_auth_api.zzum;
import com.google.android.gms.internal.firebase_auth_api.zzup;
import com.google.android.gms.internal.firebase_auth_api.zzxb;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.zzai;

import java.util.Objects;

public final class TaskCallbackRunner implements zzup, RemoteCall
{
    /**
     * Set only by the constructors: 0 for a zztb task, 1 for SendCodeOperation, 2 for
     * VerifyCodeOperation, 3 for LinkCredentialOperation.
     */
    public final int kind;
    /**
     * Cast back to its concrete type according to kind.
     */
    public final Object target;

    public TaskCallbackRunner(zztb task)
    {
        this.kind = 0;
        this.target = task;
    }

    public TaskCallbackRunner(SendCodeOperation sendCode)
    {
        this.kind = 1;
        this.target = sendCode;
    }

    public TaskCallbackRunner(VerifyCodeOperation verifyCode)
    {
        this.kind = 2;
        this.target = verifyCode;
    }

    public TaskCallbackRunner(LinkCredentialOperation linkCredential)
    {
        this.kind = 3;
        this.target = linkCredential;
    }

    @Override
    public void accept(Object client, Object taskSource) throws RemoteException
    {
        zztc commandBase;
        switch (kind)
        {
            // Kinds 1 and 2 have their own cases, and every other kind lands here, where the
            // target is treated as a LinkCredentialOperation.
            default:
                LinkCredentialOperation linkCredential = (LinkCredentialOperation) target;
                commandBase = (zztc) client;
                TaskCompletionSource completionSource = (TaskCompletionSource) taskSource;
                Objects.requireNonNull(linkCredential);
                // The callback is installed before the request is sent, so a reply can complete
                // completionSource.
                linkCredential.resultCallback = new zzum(linkCredential, completionSource);
                commandBase.zzo().zze(new zznk(linkCredential.request, linkCredential.user.zzg()), linkCredential.callbacks);
                break;
            case 2:
                VerifyCodeOperation verifyCode = (VerifyCodeOperation) target;
                commandBase = (zztc) client;
                TaskCompletionSource verifyCodeSource = (TaskCompletionSource) taskSource;
                Objects.requireNonNull(verifyCode);
                verifyCode.resultCallback = new zzum(verifyCode, verifyCodeSource);
                commandBase.zzo().zzy(verifyCode.request, verifyCode.callbacks);
                break;
            case 1:
                SendCodeOperation sendCode = (SendCodeOperation) target;
                commandBase = (zztc) client;
                TaskCompletionSource sendCodeSource = (TaskCompletionSource) taskSource;
                Objects.requireNonNull(sendCode);
                sendCode.resultCallback = new zzum(sendCode, sendCodeSource);
                // The request sent is rebuilt from the operation's request zzb() and zzc() and the
                // user's zzg().
                commandBase.zzo().zzk(new zzly(sendCode.request.zzb(), sendCode.request.zzc(), sendCode.user.zzg()), sendCode.callbacks);
                break;
        }
    }

    /**
     * Converts the possibly null status code through zzai.zza and reports the resulting Status to
     * the task.
     */
    @Override
    public void zza(@Nullable String statusCode)
    {
        zztb task = (zztb) target;
        Status status = zzai.zza(statusCode);
        task.zzk(status);
    }

    /**
     * Unwraps the reply's zzb() value and hands it to the task's zzh.
     */
    @Override
    public void zzb(Object response)
    {
        zzxb result = (zzxb) response;
        zztb task = (zztb) target;
        task.zzh(result.zzb());
    }
}
