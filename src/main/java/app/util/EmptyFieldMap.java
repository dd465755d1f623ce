/*
 * Builds its zzfj base with FieldType.MAP and 0. DEFAULT is created once, when the class loads.
 */
package app.util;

import com.google.android.gms.internal.measurement.zzfj;

/**
 * Shared instance with no entries.
 */
public final class EmptyFieldMap extends zzfj<Object, Object> {

    public static final EmptyFieldMap DEFAULT = new EmptyFieldMap();

    public EmptyFieldMap() {

        super(FieldType.MAP, 0);
    }
}
