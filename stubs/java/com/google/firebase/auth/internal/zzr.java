// Stand-in for a Firebase Authentication internal (not served; the library's own obfuscated name): the
// result of a sign-in, holding the signed-in user.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.AuthResult;

public final class zzr implements AuthResult {
    private final zzx user;

    public zzr(zzx user) {
        this.user = user;
    }

    public zzx getUser() {
        return user;
    }
}
