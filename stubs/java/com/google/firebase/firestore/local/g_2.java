// Stand-in for a Cloud Firestore internal whose name is a shrinker's (not served; no artifact holds
// it): the local cache's schema, over its SQLite database a.
package com.google.firebase.firestore.local;

import android.database.sqlite.SQLiteDatabase;

public class g_2 {
    public final SQLiteDatabase a;

    public g_2(SQLiteDatabase database) {
        this.a = database;
    }
}
