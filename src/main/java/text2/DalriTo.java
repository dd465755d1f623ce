package text2;

public final class DalriTo {

    /**
     * Concatenates a string, a long and another string.
     */
    public static String concat(final String a, final long b, final String c) {
        // A null string prints as "null", and the long appears in decimal.
        return a + b + c;
    }
}
