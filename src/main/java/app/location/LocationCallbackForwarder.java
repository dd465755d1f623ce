/*
 * Receives location availability changes and location results as a zzv. It relays each one to the
 * app's LocationCallback through a ListenerHolder, wrapping the value in the matching notifier.
 * The actual delivery is left to the holder.
 */
package app.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzv;

public final class LocationCallbackForwarder extends zzv {
    /**
     * Holds the app's callback. Both methods post through it rather than calling the callback
     * directly.
     */
    public final ListenerHolder<LocationCallback> callbackHolder;

    public LocationCallbackForwarder(ListenerHolder<LocationCallback> listenerHolder) {
        this.callbackHolder = listenerHolder;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.callbackHolder.notifyListener(new LocationAvailabilityNotifier(locationAvailability));
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.callbackHolder.notifyListener(new LocationResultNotifier(locationResult));
    }
}
