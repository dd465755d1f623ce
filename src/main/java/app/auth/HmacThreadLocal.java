/*
 * Gives each thread its own Mac, built from params.b and initialised with params.c on that
 * thread's first get().
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzjy;
import com.google.android.gms.internal.firebase_auth_api.zzkm;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class HmacThreadLocal extends ThreadLocal {
    public final zzkm params;

    public HmacThreadLocal(zzkm params) {
        this.params = params;
    }

    @Override
    public final Object initialValue() {
        try {
            Mac mac = zzjy.zzb.zza(this.params.b);
            mac.init(this.params.c);
            return mac;
        } catch (GeneralSecurityException e) {
            // initialValue cannot throw checked exceptions, so setup failures surface as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
