/*
 * Joins a string and an int through one presized StringBuilder; a null text is appended as "null",
 * and a negative capacity throws.
 */
package app.accounttransfer;

public final class StringIntConcat {
    /**
     * Joins text and number, so ("id", 7) gives "id7". The capacity only presizes the buffer.
     */
    public static String buildString(int capacity, String text, int number) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        sb.append(number);
        return sb.toString();
    }
}
