/*
 * Holds two extension schemas: a lite one created directly and a full one loaded by reflection
 * from its class name. fullSchema is null when that class is absent or can't be built, so any user
 * must check it first.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.s1_2;
import com.google.android.gms.internal.firebase_auth_api.t1_2;

public final class ExtensionSchemas {
    public static final s1_2<?> liteSchema = new t1_2();
    public static final s1_2<?> fullSchema = loadSchemaForFullRuntime();

    private static s1_2<?> loadSchemaForFullRuntime() {
        try {
            return (s1_2) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // full runtime not present, schema stays null
        }
        return null;
    }
}
