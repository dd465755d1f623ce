// Stand-in for a Cloud Firestore internal (not served; the stand-in keeps its documents in memory and
// has no network): the client the loose scheduling/connection tasks start and reconnect.
package com.google.firebase.firestore.core;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.auth.User;

public final class FirestoreClient {
    public final RemoteStore f = new RemoteStore();
    private User user;
    private FirebaseFirestoreSettings settings;

    /** Starts the client for user with settings. */
    public void a(Context context, User user, FirebaseFirestoreSettings settings) {
        this.user = user;
        this.settings = settings;
    }

    /** The client's link to the back-end, which the in-memory stand-in always has. */
    public static final class RemoteStore {
        private boolean networkEnabled = true;

        public void enableNetwork() {
            networkEnabled = true;
        }

        public boolean isNetworkEnabled() {
            return networkEnabled;
        }
    }
}
