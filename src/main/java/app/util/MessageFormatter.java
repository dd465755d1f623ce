/*
 * Appends both labels and numbers in order to one presized StringBuilder; a null label is appended
 * as "null", and a negative capacity throws.
 */
package app.util;

/**
 * Builds a message from two labelled numbers, e.g. ("Index:", 5, ", Size:", 3) gives
 * "Index:5, Size:3". The capacity only presizes the buffer.
 */
public final class MessageFormatter {
    public static String format(int capacity, String label, int value, String label2, int value2) {
        return new StringBuilder(capacity).append(label).append(value).append(label2).append(value2).toString();
    }
}
