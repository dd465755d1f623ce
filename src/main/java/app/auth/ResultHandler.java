/*
 * Continues an auth flow once a zzwg token arrives. zzb builds one of several requests from the
 * token's zze value and the stored text, then hands it to the service through authApi, while zza
 * turns an error message into a Status for the callback.
 */
package app.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzpj;
import com.google.android.gms.internal.firebase_auth_api.zztb;
import com.google.android.gms.internal.firebase_auth_api.zzup;
import com.google.android.gms.internal.firebase_auth_api.zzvw;
import com.google.android.gms.internal.firebase_auth_api.zzwg;
import com.google.android.gms.internal.firebase_auth_api.zzww;
import com.google.android.gms.internal.firebase_auth_api.zzxq;
import com.google.firebase.auth.internal.zzai;

public final class ResultHandler implements zzup {
  // Selects which request is sent once the token is available
  public final int type;

  public final zzpj authApi;

  public final String text;

  public final zztb callback;

  public ResultHandler(zzpj authApi, String text, zztb callback, int type) {
    this.type = type;
    this.authApi = authApi;
    this.text = text;
    this.callback = callback;
  }

  @Override
  public final void zza(String message) {
    Status status = zzai.zza(message);
    this.callback.zzk(status);
  }

  @Override
  public final void zzb(Object obj) {
    // Type 0 sends a zzvw and type 1 a zzxq with text. Type 2 and every other value send a zzww;
    // the last two differ only in whether text goes to zzh or zzi.
    switch (this.type) {
      case 0: {
        final zzwg token = (zzwg) obj;
        final zzvw request = new zzvw(token.zze());
        this.authApi.a.zzh(request, new TokenCallback(this, this, token));
        return;
      }
      case 1: {
        final zzwg token = (zzwg) obj;
        final zzxq request = new zzxq(token.zze(), this.text);
        // The reply goes to a ResponseCallback built around this handler, which reads it as a
        // zzxr.
        this.authApi.a.zzs(request, new ResponseCallback(this));
        return;
      }
      case 2: {
        final zzwg token = (zzwg) obj;
        final zzww request = new zzww();
        request.zzg(token.zze());
        request.zzh(this.text);
        zzpj.c(this.authApi, this.callback, token, request, this);
        return;
      }
      default: {
        final zzwg token = (zzwg) obj;
        String tokenValue = token.zze();
        final zzww request = new zzww();
        request.zzg(tokenValue);
        request.zzi(this.text);
        zzpj.c(this.authApi, this.callback, token, request, this);
        return;
      }
    }
  }
}
