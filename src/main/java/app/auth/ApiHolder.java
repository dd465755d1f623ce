/*
 * Wraps a single GoogleApi instance, parameterized by a zzpl options type, in one immutable public
 * field.
 */
package app.auth;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.internal.firebase_auth_api.zzpl;

public final class ApiHolder<O extends zzpl> {
    public final GoogleApi<O> api;

    public ApiHolder(GoogleApi<O> googleApi) {
        this.api = googleApi;
    }
}
