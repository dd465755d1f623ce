/*
 * Counts content changes: each onChange call increments the shared zzdh.j counter, whatever
 * selfChange is, and no Handler is supplied.
 */
package app.util;

import android.database.ContentObserver;

import com.google.android.gms.internal.measurement.zzdh;

public final class ConfigChangeObserver extends ContentObserver {

    public ConfigChangeObserver() {

        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {

        zzdh.j.incrementAndGet();
    }
}
