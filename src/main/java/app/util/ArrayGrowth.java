/*
 * Integer arithmetic that multiplies before dividing, so (7, 3, 2, 1) gives 21 / 2 = 10, then 11;
 * a large size times the multiplier overflows int.
 */
package app.util;

/**
 * The capacity a full primitive list grows to.
 */
public final class ArrayGrowth {
    /**
     * size * multiplier / divisor + extra, so (10, 3, 2, 1) gives 16: half again as much, plus one
     * so that an empty list grows too.
     */
    public static int newCapacity(int size, int multiplier, int divisor, int extra) {
        return size * multiplier / divisor + extra;
    }
}
