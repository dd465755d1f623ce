/*
 * Receives connection events for its a_2 parent and records their outcomes in parent.j, while
 * SecondaryConnectionListener records into parent.k. Each callback holds parent.m locked while it
 * writes the shared fields, and the result callbacks call a_2.f afterwards, so updates from both
 * listeners never interleave.
 */
package connection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.a_2;
import com.google.android.gms.common.api.internal.zabz;

public final class PrimaryConnectionListener implements zabz {
    public final a_2 parent;

    public PrimaryConnectionListener(a_2 parent) {
        this.parent = parent;
    }

    @Override
    public final void zaa(@NonNull ConnectionResult connectionResult) {
        this.parent.m.lock();
        try {
            this.parent.j = connectionResult;
            a_2.f(this.parent);
        } finally {
            this.parent.m.unlock();
        }
    }

    @Override
    public final void zab(@Nullable Bundle bundle) {
        this.parent.m.lock();
        try {
            // Merge the incoming hint into any hint already stored
            if (this.parent.i == null) {
                this.parent.i = bundle;
            } else if (bundle != null) {
                // putAll lets keys from the new bundle replace equal keys already stored; a null
                // bundle leaves the stored one unchanged.
                this.parent.i.putAll(bundle);
            }
            // Any bundle arrival counts as success, so j becomes RESULT_SUCCESS before a_2.f is
            // called.
            this.parent.j = ConnectionResult.RESULT_SUCCESS;
            a_2.f(this.parent);
        } finally {
            this.parent.m.unlock();
        }
    }

    @Override
    public final void zac(int i, boolean z) {
        this.parent.m.lock();
        try {
            // Forwards the suspension to b and clears both results if l is already set, or k is
            // missing or unsuccessful; otherwise it only sets l and notifies e.
            if (this.parent.l || this.parent.k == null || !this.parent.k.isSuccess()) {
                this.parent.l = false;
                this.parent.b.zac(i, z);
                this.parent.k = null;
                this.parent.j = null;
            } else {
                this.parent.l = true;
                this.parent.e.onConnectionSuspended(i);
            }
        } finally {
            this.parent.m.unlock();
        }
    }
}
