/*
 * Counterpart to PrimaryConnectionListener that stores outcomes in parent.k instead of parent.j,
 * under the same parent.m lock. A successful connection ignores the incoming bundle and only sets
 * k to RESULT_SUCCESS before calling a_2.f.
 */
package connection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.a_2;
import com.google.android.gms.common.api.internal.zabz;

public final class SecondaryConnectionListener implements zabz {
    public final a_2 parent;

    public SecondaryConnectionListener(a_2 parent) {
        this.parent = parent;
    }

    @Override
    public final void zaa(@NonNull ConnectionResult connectionResult) {
        this.parent.m.lock();
        try {
            this.parent.k = connectionResult;
            a_2.f(this.parent);
        } finally {
            this.parent.m.unlock();
        }
    }

    @Override
    public final void zab(@Nullable Bundle bundle) {
        this.parent.m.lock();
        try {
            this.parent.k = ConnectionResult.RESULT_SUCCESS;
            a_2.f(this.parent);
        } finally {
            this.parent.m.unlock();
        }
    }

    @Override
    public final void zac(int i, boolean z) {
        this.parent.m.lock();
        try {
            // Only l is checked here: a first suspension sets l and notifies d, and a second one,
            // from either listener, clears l and both results and forwards to b.
            if (this.parent.l) {
                this.parent.l = false;
                this.parent.b.zac(i, z);
                this.parent.k = null;
                this.parent.j = null;
            } else {
                this.parent.l = true;
                this.parent.d.onConnectionSuspended(i);
            }
        } finally {
            this.parent.m.unlock();
        }
    }
}
