/*
 * Reacts to a client connecting by reading the client out of a shared AtomicReference and
 * attaching a StatusResultCallback, built from the manager, the pending result, a true flag and
 * the client, to the result that Common.zaa.zaa returns for that client. The reference is read
 * only when onConnected runs, so it can be filled after construction.
 */
package connection;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.service.Common;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectedCallback implements GoogleApiClient.ConnectionCallbacks {
    public final zabe manager;
    public final AtomicReference clientRef;
    public final StatusPendingResult pendingResult;

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        zabe manager = this.manager;
        // checkNotNull throws if the reference is still empty when the connection completes.
        GoogleApiClient client = Preconditions.checkNotNull((GoogleApiClient) clientRef.get());
        Common.zaa.zaa(client).setResultCallback(new StatusResultCallback(manager, pendingResult, true, client));
    }

    public ConnectedCallback(zabe manager, AtomicReference atomicReference, StatusPendingResult statusPendingResult) {
        this.manager = manager;
        this.clientRef = atomicReference;
        this.pendingResult = statusPendingResult;
    }
}
