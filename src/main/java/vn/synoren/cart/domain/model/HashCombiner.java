package vn.synoren.cart.domain.model;

import vn.synoren.cart.domain.util.decimal.Decimal;

public final class HashCombiner {
    public static int combineHash(double d, int i, int i2) {
        // Adds the decimal's hash to the running value, then scales by the multiplier; with i=1,
        // hash 5, i2=31 the result is 186.
        return ((i + Decimal.hashCode_impl(d)) * i2) + 0;
    }
}
