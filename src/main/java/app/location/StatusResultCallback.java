/*
 * Completes a pending Status result. When this zzak callback receives a zzad response, the
 * response's Status is handed to the stored result holder.
 */
package app.location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzak;

public final class StatusResultCallback extends zzak {
    public final BaseImplementation.ResultHolder<Status> resultHolder;

    public StatusResultCallback(BaseImplementation.ResultHolder<Status> resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zza(zzad response) {
        // The Status is the only part of the response that is read and passed on.
        this.resultHolder.setResult(response.getStatus());
    }
}
