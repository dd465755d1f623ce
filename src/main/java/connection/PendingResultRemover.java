/*
 * Status listener that removes its pending result from the manager's a once that result completes.
 */
package connection;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zaad;

public final class PendingResultRemover implements PendingResult.StatusListener {
    public final zaad manager;
    public final BasePendingResult pendingResult;

    public PendingResultRemover(zaad manager, BasePendingResult basePendingResult) {
        this.manager = manager;
        this.pendingResult = basePendingResult;
    }

    @Override // com.google.android.gms.common.api.PendingResult.StatusListener
    public final void onComplete(Status status) {
        // The status is ignored, so success, failure and cancellation all trigger the same
        // removal.
        this.manager.a.remove(this.pendingResult);
    }
}
