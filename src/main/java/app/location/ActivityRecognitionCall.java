/*
 * Abstract base for activity recognition calls whose outcome is a plain Status. When a call fails,
 * that failure Status is itself returned as the call's result.
 */
package app.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognition;

public abstract class ActivityRecognitionCall extends ActivityRecognition.zza {
    public ActivityRecognitionCall(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
