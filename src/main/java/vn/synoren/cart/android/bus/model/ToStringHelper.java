/*
 * Builds a new StringBuilder with the five values back to back and no separators; a null string
 * appends as "null" and totalLine as its decimal digits.
 */
package vn.synoren.cart.android.bus.model;

public final class ToStringHelper {
    public static StringBuilder concat(String orderId, int totalLine, String createdDate, String cashier, String channel) {
        return new StringBuilder()
                .append(orderId)
                .append(totalLine)
                .append(createdDate)
                .append(cashier)
                .append(channel);
    }
}
