/*
 * Copies a zzib into a new zzig through builders: its zza value is set first, then each zzia entry
 * is rebuilt as a zzif and appended in iteration order.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzia;
import com.google.android.gms.internal.firebase_auth_api.zzib;
import com.google.android.gms.internal.firebase_auth_api.zzid;
import com.google.android.gms.internal.firebase_auth_api.zzie;
import com.google.android.gms.internal.firebase_auth_api.zzif;
import com.google.android.gms.internal.firebase_auth_api.zzig;

import java.nio.charset.Charset;

public final class ProtoCopyUtil {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Charset.forName("UTF-8");
    }

    public static zzig copyTokenInfo(zzib tokenInfo) {
        zzid builder = zzig.zzb();
        builder.zza(tokenInfo.zza());
        for (zzia key : tokenInfo.zzb()) {
            zzie keyBuilder = zzif.zzb();
            // Stores the nested zza value of the entry's zzb(), not the zzb object itself.
            keyBuilder.zza(key.zzb().zza());
            keyBuilder.zzb(key.zzc());
            keyBuilder.zzd(key.zze());
            // The setter zzd takes key.zze() and zzc takes key.zzd(); the letters do not line up,
            // so keep this exact pairing when editing.
            keyBuilder.zzc(key.zzd());
            builder.zzb((zzif) keyBuilder.zzl());
        }
        return (zzig) builder.zzl();
    }
}
