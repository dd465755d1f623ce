/*
 * Abstract base for location request calls whose outcome is a Status. Failure is reported by
 * handing back the given Status as the result.
 */
package app.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;

public abstract class LocationRequestCall extends LocationServices.zza {
    public LocationRequestCall(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
