/*
 * Adapts a java.util.regex Pattern to zzs. Each zza call makes a fresh Matcher over the given text
 * and wraps it in MatcherWrapper, and toString gives the pattern's source.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzr;
import com.google.android.gms.internal.firebase_auth_api.zzs;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;

public final class RegexPattern extends zzs implements Serializable {
    public final Pattern pattern;

    public RegexPattern(Pattern pattern) {
        Objects.requireNonNull(pattern);
        this.pattern = pattern;
    }

  @Override
  public final String toString() {
    return this.pattern.toString();
  }

  @Override
  public final zzr zza(CharSequence charSequence) {
    return new MatcherWrapper(this.pattern.matcher(charSequence));
  }
}
