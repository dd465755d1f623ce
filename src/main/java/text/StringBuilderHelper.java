/*
 * Appends a double and then a char to the caller's builder, returning its whole contents,
 * including earlier text.
 */
package text;

public final class StringBuilderHelper {
    public static String appendDoubleChar(StringBuilder builder, double value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }
}
