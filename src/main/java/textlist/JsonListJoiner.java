/*
 * Appends the list's toString form and then a string to the caller's builder, returning all of its
 * contents.
 */
package textlist;

import java.util.List;

public final class JsonListJoiner {
    public static String appendListAndString(StringBuilder builder, List list, String string) {
        builder.append(list);
        builder.append(string);
        return builder.toString();
    }
}
