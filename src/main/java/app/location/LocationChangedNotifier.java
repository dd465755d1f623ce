/*
 * Carries one Location to a LocationListener when a ListenerHolder delivers a notification.
 * LocationListenerForwarder creates one for each location update.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

public final class LocationChangedNotifier implements ListenerHolder.Notifier {
    public final Location location;

    public LocationChangedNotifier(Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationListener) listener).onLocationChanged(this.location);
    }

    /**
     * Nothing happens when delivery fails.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }
}
