package vn.synoren.cart.domain.model;

import vn.synoren.cart.domain.util.decimal.Decimal;

public final class HashCombiner {
    public static int combineHash(double value, int hash, int multiplier) {
        // Adds the decimal's hash to the running value, then scales by the multiplier; with hash=1,
        // decimal hash 5, multiplier=31 the result is 186.
        return (hash + Decimal.hashCode_impl(value)) * multiplier;
    }
}
