/*
 * Empty subclass of zzp that gives the matchers here a common base type.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzp;

public class CharMatcherBase extends zzp {
}
