/*
 * Handles the result of a client connection attempt. It looks up the zabq registered under the
 * holder's API key and passes any failure to it. On success it marks the holder connected and
 * requests the remote service, using the account accessor and scopes when sign-in is required, and
 * the connectionless scopes otherwise.
 */
package connection;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class ClientConnectRunnable implements Runnable {
    public final ConnectionResult connectionResult;
    public final ClientConnectionHolder connectionHolder;

    public ClientConnectRunnable(ClientConnectionHolder clientConnectionHolder, ConnectionResult connectionResult) {
        this.connectionHolder = clientConnectionHolder;
        this.connectionResult = connectionResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zabq connection = (zabq) this.connectionHolder.manager.j.get(this.connectionHolder.apiKey);
        // Nothing is registered under this key, so the result is dropped without any other effect.
        if (connection == null) {
            return;
        }
        if (!this.connectionResult.isSuccess()) {
            connection.zar(this.connectionResult, null);
            return;
        }
        // Set before the service request, so the sign-in branch below always sees connected as
        // true.
        this.connectionHolder.connected = true;
        if (this.connectionHolder.client.requiresSignIn()) {
            ClientConnectionHolder holder = this.connectionHolder;
            if (holder.connected) {
                IAccountAccessor accountAccessor = holder.accountAccessor;
                // Without an account accessor, no service request is made on the sign-in path.
                if (accountAccessor != null) {
                    holder.client.getRemoteService(accountAccessor, holder.scopes);
                }
            }
            return;
        }
        try {
            ClientConnectionHolder clientConnectionHolder = this.connectionHolder;
            clientConnectionHolder.client.getRemoteService(null, clientConnectionHolder.client.getScopesForConnectionlessNonSignIn());
        } catch (SecurityException e) {
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            this.connectionHolder.client.disconnect("Failed to get service from broker.");
            connection.zar(new ConnectionResult(10), null);
        }
    }
}
