/*
 * Adapts a Context to zzec. Each zza() call reads zzdh.g, builds a zzdc that is dropped, and
 * returns zzdc.zza applied to the stored context.
 */
package app.util;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzdc;
import com.google.android.gms.internal.measurement.zzdh;
import com.google.android.gms.internal.measurement.zzec;

public final class ContextSupplier implements zzec {

    public final Context context;

    public ContextSupplier(Context context) {

        this.context = context;
    }

    @Override
    public final Object zza() {

        Context context = this.context;

        Object ignored = zzdh.g;

        new zzdc();

        return zzdc.zza(context);
    }
}
