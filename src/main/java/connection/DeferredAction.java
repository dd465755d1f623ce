/*
 * Runnable that holds one of three targets and picks its action from a kind code fixed by
 * whichever constructor was used. Kind 0 calls zae on the zact's g with a ConnectionResult of code
 * 4. Kind 1 clears the zzii's h to null. Kind 2 enables the network on the FirestoreClient's f.
 */
package connection;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.measurement.internal.zzii;
import com.google.firebase.firestore.core.FirestoreClient;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(zact signInHelper) {
        this.kind = 0;
        this.target = signInHelper;
    }

    public DeferredAction(zzii measurementHelper) {
        this.kind = 1;
        this.target = measurementHelper;
    }

    public DeferredAction(FirestoreClient firestoreClient) {
        this.kind = 2;
        this.target = firestoreClient;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i = this.kind;
        if (i == 0) {
            ((zact) this.target).g.zae(new ConnectionResult(4));
        } else {
            // Any kind other than 0 and 1, which only the FirestoreClient constructor produces,
            // reaches this branch.
            if (i != 1) {
                ((FirestoreClient) this.target).f.enableNetwork();
                return;
            }
            ((zzii) this.target).h = null;
        }
    }
}
