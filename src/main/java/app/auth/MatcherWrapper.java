/*
 * Adapts a java.util.regex Matcher to zzr; a null matcher throws NullPointerException at
 * construction.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzr;

import java.util.Objects;
import java.util.regex.Matcher;

public final class MatcherWrapper extends zzr {
    public final Matcher matcher;
    public MatcherWrapper(Matcher matcher) {
        Objects.requireNonNull(matcher);
        this.matcher = matcher;
    }
}
