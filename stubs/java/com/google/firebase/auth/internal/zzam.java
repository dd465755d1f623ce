// Stand-in for a Firebase Authentication internal (not served; the library's own obfuscated name): the
// token refresher whose back-off app.util.TaskCallback schedules: a the next refresh time in ms, b the
// back-off in seconds, d the handler and e the refresh task it posts.
package com.google.firebase.auth.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.logging.Logger;

public final class zzam {
    public static final Logger f = new Logger("TokenRefresher", "FirebaseAuth:");

    public volatile long a;
    public long b = 300;
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Runnable e;

    public zzam(Runnable refresh) {
        this.e = refresh;
    }
}
