/*
 * Reads named flags through zzcw.zza with a FlagLookup, using one process-wide instance created
 * under the class lock. The READ_GSERVICES permission is checked only on the first getInstance
 * call. When it is granted, the instance keeps that Context and registers a ConfigChangeObserver;
 * otherwise it has no Context and every getFlag returns null.
 */
package app.util;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.core.content.PermissionChecker;

import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzcw;

import javax.annotation.Nullable;

import flags.FlagLookup;

public final class GservicesFlags implements FlagProvider {

    @GuardedBy("GservicesLoader.class")
    public static GservicesFlags instance;

    @Nullable
    public final ContentObserver observer;

    @Nullable
    public final Context context;

    public static GservicesFlags getInstance(Context context) {

        synchronized (GservicesFlags.class) {

            if (instance == null) {

                // 0 is PermissionChecker.PERMISSION_GRANTED. Later calls reuse this result and the
                // first context, whatever context they pass.
                boolean hasAccess = PermissionChecker.checkSelfPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0;

                instance = hasAccess ? new GservicesFlags(context) : new GservicesFlags();
            }
            return instance;
        }
    }

    public GservicesFlags() {

        this.context = null;
        this.observer = null;
    }

    public GservicesFlags(Context context) {

        this.context = context;
        this.observer = new ConfigChangeObserver();

        // The observer is registered for the zzcp.zza URI and its descendants.
        context.getContentResolver().registerContentObserver(zzcp.zza, true, this.observer);
    }

    @Override
    public Object getFlag(String flagName) {

        String flagData = null;

        if (this.context != null) {
            try {
                flagData = (String) zzcw.zza(new FlagLookup(this, flagName));
            }
            catch (IllegalStateException | SecurityException exception) {
                String valueOf = String.valueOf(flagName);
                Log.e(
                    "GservicesLoader",
                    valueOf.length() != 0 ? "Unable to read GServices for: ".concat(valueOf) : new String("Unable to read GServices for: "),
                    exception
                );
            }
        }
        return flagData;
    }
}
