/*
 * Appends str, written as "null" when it is null, then c to the caller's builder, and returns its
 * full text.
 */
package compose.snapshot.support;

public final class StringAppendKt {

    public static String appendStringChar(StringBuilder stringBuilder, String str, char c) {
        stringBuilder.append(str);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }
}
