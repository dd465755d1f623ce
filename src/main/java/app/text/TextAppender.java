/*
 * Appends value, then the separator character, then next, to the given builder.
 */
package app.text;

public final class TextAppender {
    public static void appendSeparated(StringBuilder sb, String value, char separator, String next) {
        sb.append(value);
        sb.append(separator);
        sb.append(next);
    }
}
