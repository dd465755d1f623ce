/*
 * Receives location updates as a zzy and relays each one to the app's LocationListener through a
 * ListenerHolder, wrapped in a LocationChangedNotifier.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.zzy;

public final class LocationListenerForwarder extends zzy {
    public final ListenerHolder<LocationListener> listenerHolder;

    public LocationListenerForwarder(ListenerHolder<LocationListener> listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    /**
     * Synchronized, so concurrent updates to one forwarder reach the holder one at a time.
     */
    @Override
    public final synchronized void onLocationChanged(Location location) {
        this.listenerHolder.notifyListener(new LocationChangedNotifier(location));
    }
}
