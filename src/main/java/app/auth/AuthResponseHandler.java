/*
 * Passes the result of one backend auth call on to its next step, with the `kind` fixed at
 * construction choosing the branch. On failure every kind turns the message into a Status with
 * zzai.zza and hands it to callback.zzk. On success, kinds 0, 1 and 3 build a zzwg token of type
 * "Bearer" and pass it to zzpj.a, with this handler as the continuation for the follow-up call.
 * Kind 2 wraps the received token in a zzww request for zzpj.c. Any other kind either forwards the
 * response to zzpj.b or reports a zznq to callback.zzo.
 */
package app.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zznq;
import com.google.android.gms.internal.firebase_auth_api.zzpj;
import com.google.android.gms.internal.firebase_auth_api.zztb;
import com.google.android.gms.internal.firebase_auth_api.zzup;
import com.google.android.gms.internal.firebase_auth_api.zzvp;
import com.google.android.gms.internal.firebase_auth_api.zzvt;
import com.google.android.gms.internal.firebase_auth_api.zzwg;
import com.google.android.gms.internal.firebase_auth_api.zzwi;
import com.google.android.gms.internal.firebase_auth_api.zzww;
import com.google.android.gms.internal.firebase_auth_api.zzwz;
import com.google.android.gms.internal.firebase_auth_api.zzxi;
import com.google.firebase.auth.internal.zzai;

public final class AuthResponseHandler implements zzup {

    /**
     * Selects the branch in both methods and fixes the type zzb casts its argument to, so a
     * handler built with the wrong kind fails with a ClassCastException.
     */
    public final int kind;
    public final zzpj client;
    public final zztb callback;

    public AuthResponseHandler(zzpj client, zztb callback, int i) {
        this.kind = i;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void zza(String str) {
        Status status;
        switch (this.kind) {
            case 0:
                status = zzai.zza(str);
                this.callback.zzk(status);
                return;
            case 1:
                status = zzai.zza(str);
                this.callback.zzk(status);
                return;
            case 2:
                status = zzai.zza(str);
                this.callback.zzk(status);
                return;
            case 3:
                status = zzai.zza(str);
                this.callback.zzk(status);
                return;
            default:
                status = zzai.zza(str);
                this.callback.zzk(status);
                return;
        }
    }

    @Override
    public final void zzb(Object obj) {
        switch (this.kind) {
            case 0:
                zzwz response = (zzwz) obj;
                // The expiry comes straight from the response, and Boolean.TRUE is passed where
                // kind 1 passes response2.zzd() and kind 3 passes FALSE.
                zzwg token = new zzwg(response.zzc(), response.zzb(), Long.valueOf(response.zzd()), "Bearer");
                zzpj.a(this.client, token, null, Boolean.TRUE, this.callback, this);
                return;
            case 1:
                zzvp response2 = (zzvp) obj;
                // When zzh() is true, the callback receives a zznq with zzg and zzf, and no token
                // is built.
                if (response2.zzh()) {
                    this.callback.zzo(new zznq(response2.zzg(), response2.zzf(), null));
                    return;
                }
                zzwg token2 = new zzwg(response2.zzc(), response2.zzb(), Long.valueOf(response2.zze()), "Bearer");
                zzpj.a(this.client, token2, null, response2.zzd(), this.callback, this);
                return;
            case 2:
                zzwg token3 = (zzwg) obj;
                // Only zzg carries data, the token's zze(); zzh and zzi are set to null.
                zzww request = new zzww();
                request.zzg(token3.zze());
                request.zzh(null);
                request.zzi(null);
                zzpj.c(this.client, this.callback, token3, request, this);
                return;
            case 3:
                zzvt response3 = (zzvt) obj;
                // Unlike kind 0, the expiry is not read from the response but derived by zzwi.zza
                // from zzb(), the same value that becomes the token's second argument.
                long expiresIn = zzwi.zza(response3.zzb());
                zzwg token4 = new zzwg(response3.zzc(), response3.zzb(), Long.valueOf(expiresIn), "Bearer");
                zzpj.a(this.client, token4, null, Boolean.FALSE, this.callback, this);
                return;
            default:
                zzxi response4 = (zzxi) obj;
                // When zzo() is false the whole response goes to zzpj.b; otherwise the callback
                // gets a zznq built from zzn, zzm and zzp.
                if (!response4.zzo()) {
                    zzpj.b(this.client, response4, this.callback, this);
                    return;
                } else {
                    this.callback.zzo(new zznq(response4.zzn(), response4.zzm(), response4.zzp()));
                    return;
                }
        }
    }
}
