/*
 * Appends an object's string form and a char to the caller's builder, then returns the builder's
 * whole text.
 */
package compose.snapshot.support;

public final class ObjectAppendKt {

    public static String appendObjectChar(StringBuilder stringBuilder, Object obj, char c) {
        stringBuilder.append(obj);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }
}
