/*
 * One adapter class for several callback interfaces, where the constructor used sets `kind` and
 * the target that the matching method casts and uses. accept installs a result sink on an
 * operation and then sends its request through the service's zzo() interface. onSuccess cancels a
 * token listener, then subscribes to a messaging topic, and split builds a SplitIterator over this
 * adapter.
 */
package app.auth;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.firebase_auth_api.zzae;
import com.google.android.gms.internal.firebase_auth_api.zzas;
import com.google.android.gms.internal.firebase_auth_api.zzp;
import com.google.android.gms.internal.firebase_auth_api.zztc;
import com.google.android.gms.internal.firebase_auth_api.zzum;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import y8.MessagingTopicRequest;

import java.util.Iterator;
import java.util.Objects;

public final class RemoteCallAdapter implements RemoteCall, SplittingStrategy, OnSuccessListener, SuccessContinuation {

    /**
     * Only the method matching the constructor should be called: accept treats any kind but 1 and
     * 2 as a UserRequest, and a mismatched target fails its cast.
     */
    public final int kind;
    public final Object target;

    /**
     * Kinds 0 and 4 are stored but have no branch of their own in accept.
     */
    public RemoteCallAdapter(zzas delegate) {
        this.kind = 0;
        this.target = delegate;
    }

    public RemoteCallAdapter(ApplyActionCodeOperation applyActionCodeOperation) {
        this.kind = 1;
        this.target = applyActionCodeOperation;
    }

    public RemoteCallAdapter(LinkCredentialRequest linkCredentialRequest) {
        this.kind = 2;
        this.target = linkCredentialRequest;
    }

    public RemoteCallAdapter(UserRequest userRequest) {
        this.kind = 3;
        this.target = userRequest;
    }

    public RemoteCallAdapter(zzp delegate) {
        this.kind = 4;
        this.target = delegate;
    }

    public RemoteCallAdapter(OnTokenCanceledListener onTokenCanceledListener) {
        this.kind = 5;
        this.target = onTokenCanceledListener;
    }

    public RemoteCallAdapter(String str) {
        this.kind = 6;
        this.target = str;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        switch (this.kind) {
            case 1:
                ApplyActionCodeOperation applyActionCodeOperation = (ApplyActionCodeOperation) this.target;
                zztc service = (zztc) obj;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                Objects.requireNonNull(applyActionCodeOperation);
                // The sink pairs the operation with the task source and is set before the service
                // call, so a response always finds it.
                applyActionCodeOperation.resultSink = new zzum<>(applyActionCodeOperation, taskCompletionSource);
                service.zzo().zzs(applyActionCodeOperation.request, applyActionCodeOperation.apiCallback);
                return;
            case 2:
                LinkCredentialRequest linkCredentialRequest = (LinkCredentialRequest) this.target;
                zztc service2 = (zztc) obj;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) obj2;
                Objects.requireNonNull(linkCredentialRequest);
                linkCredentialRequest.resultSink = new zzum<>(linkCredentialRequest, taskCompletionSource2);
                // Same pattern as kind 1, but sent through zzA.
                service2.zzo().zzA(linkCredentialRequest.request, linkCredentialRequest.apiCallback);
                return;
            default:
                UserRequest userRequest = (UserRequest) this.target;
                zztc service3 = (zztc) obj;
                TaskCompletionSource taskCompletionSource3 = (TaskCompletionSource) obj2;
                Objects.requireNonNull(userRequest);
                userRequest.resultSink = new zzum<>(userRequest, taskCompletionSource3);
                // Same pattern again, sent through zzv.
                service3.zzo().zzv(userRequest.request, userRequest.apiCallback);
                return;
        }
    }

    /**
     * Ignores the success value and calls onCanceled on the listener passed to the kind 5
     * constructor.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((OnTokenCanceledListener) this.target).onCanceled();
    }

    @Override
    public final Task then(Object obj) {
        String str = (String) this.target;
        com.google.firebase.messaging.c_2 subscriber = (com.google.firebase.messaging.c_2) obj;
        Objects.requireNonNull(subscriber);
        // The task from c is created first, e() is called after it, and that same task is returned
        // to the continuation.
        Task<Void> task = subscriber.c(new MessagingTopicRequest("U", str));
        subscriber.e();
        return task;
    }

    @Override
    public final Iterator split(zzae splitter, CharSequence charSequence) {
        // Ignores kind and target; the iterator receives this adapter, the splitter and the text.
        return new SplitIterator(this, splitter, charSequence);
    }
}
