/*
 * Joins a prefix and a message using a StringBuilder presized to the caller's capacity.
 */
package firestore.auth;

 public final class StringConcat {

    public static String concat(final int capacity, final String prefix, final String message) {
        return new StringBuilder(capacity).append(prefix).append(message).toString();
    }
}
