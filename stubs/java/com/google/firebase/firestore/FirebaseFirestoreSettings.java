// Stand-in for Firebase Cloud Firestore (not served): the instance settings the code sets through
// firestoreSettings { isPersistenceEnabled = false }. The stand-in keeps no disk cache either way.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {
    private final boolean persistenceEnabled;

    private FirebaseFirestoreSettings(Builder builder) {
        this.persistenceEnabled = builder.persistenceEnabled;
    }

    public boolean isPersistenceEnabled() {
        return persistenceEnabled;
    }

    public static final class Builder {
        private boolean persistenceEnabled = true;

        public boolean isPersistenceEnabled() {
            return persistenceEnabled;
        }

        /**
         * Returns nothing here, whereas Firestore's builder setter returns the builder for
         * chaining.
         */
        public void setPersistenceEnabled(boolean enabled) {
            this.persistenceEnabled = enabled;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(this);
        }
    }
}
