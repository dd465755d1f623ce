// Stand-in for a Firebase Authentication internal (not served; the library's own obfuscated name): the
// signed-in user.
package com.google.firebase.auth.internal;

public class zzx {
    private final String uid;

    public zzx(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
