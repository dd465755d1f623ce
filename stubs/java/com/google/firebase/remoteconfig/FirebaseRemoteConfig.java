// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served; the service is
// Google's): values fetched from the service become active on activate(). The stand-in fetches none,
// so activate() answers that nothing changed.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }
}
