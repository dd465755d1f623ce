/*
 * Appends key, then value as its decimal text, then value2 to the given builder in that order with
 * no separators; for example ("total=", 2.5, ";") adds "total=2.5;".
 */
package vn.synoren.cart.android.bus.model;

public final class BuilderFieldAppender {
    public static void appendAll(StringBuilder builder, String key, double value, String value2) {
        builder
                .append(key)
                .append(value)
                .append(value2);
    }
}
