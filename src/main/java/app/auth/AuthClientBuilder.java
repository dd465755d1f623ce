/*
 * Supplies the Play services API with its client factory: buildClient casts the untyped options
 * object to zztv and passes it, with the context, looper, settings and both connection listeners,
 * to a new zztd.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.firebase_auth_api.zztd;
import com.google.android.gms.internal.firebase_auth_api.zztv;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // A different options type throws ClassCastException here.
        zztv options = (zztv) obj;
        return new zztd(context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener);
    }
}
