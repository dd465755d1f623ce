/*
 * Reads one string from the parcel into the map under key, and returns processed plus total.
 */
package app.util5;

import android.os.Parcel;

import java.util.LinkedHashMap;

public final class ParcelMapReader {
    public static int readStringEntry(Parcel parcel, LinkedHashMap map, String key, int processed, int total) {
        map.put(key, parcel.readString());
        return processed + total;
    }
}
