/*
 * Appends the map's string form and a separator, then returns the builder's entire contents.
 */
package app.util5;

import java.util.Map;

public final class MapFormatter {
    public static String formatMapWithSeparator(StringBuilder sb, Map values, char separator) {
        sb.append(values);
        sb.append(separator);
        return sb.toString();
    }
}
