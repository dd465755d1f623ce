/*
 * Completes a shared pending result with a failure Status whenever the client fails to connect,
 * without inspecting the ConnectionResult it receives.
 */
package connection;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

public final class ConnectionFailedCallback implements GoogleApiClient.OnConnectionFailedListener {
    public final StatusPendingResult pendingResult;

    public ConnectionFailedCallback(StatusPendingResult statusPendingResult) {
        this.pendingResult = statusPendingResult;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Every failure maps to the same status code 8, so callers of the pending result cannot
        // tell failure causes apart.
        this.pendingResult.setResult(new Status(8));
    }
}
