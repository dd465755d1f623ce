/*
 * Maps the page-type wire numbers 0 to 3 to enum constants and back for the protobuf lite runtime.
 * forNumber is the single lookup that the value map, the verifier and the deprecated valueOf all
 * call. It returns null for unknown numbers, and those callers rely on that null. UNRECOGNIZED
 * stands for such unknown numbers inside messages and refuses getNumber.
 */
package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.Internal;

public enum PageType
        implements Internal.EnumLite {
    /**
     * <code>PAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    PAGE_TYPE_UNSPECIFIED(0),
    /**
     * <code>PAGE_TYPE_CART = 1;</code>
     */
    PAGE_TYPE_CART(1),
    /**
     * <code>PAGE_TYPE_CHECKOUT = 2;</code>
     */
    PAGE_TYPE_CHECKOUT(2),
    /**
     * <code>PAGE_TYPE_SEARCH = 3;</code>
     */
    PAGE_TYPE_SEARCH(3),
    /**
     * forNumber never returns this constant, so it only stands for numbers outside 0 to 3.
     */
    UNRECOGNIZED(-1), ;

    /**
     * <code>PAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PAGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PAGE_TYPE_CART = 1;</code>
     */
    public static final int PAGE_TYPE_CART_VALUE = 1;
    /**
     * <code>PAGE_TYPE_CHECKOUT = 2;</code>
     */
    public static final int PAGE_TYPE_CHECKOUT_VALUE = 2;
    /**
     * <code>PAGE_TYPE_SEARCH = 3;</code>
     */
    public static final int PAGE_TYPE_SEARCH_VALUE = 3;

    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so an unknown number such
     * as 7 yields null rather than UNRECOGNIZED.
     */
    public static final com.google.protobuf.Internal.EnumLiteMap<PageType>
            internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PageType>() {
        public PageType findValueByNumber(int number) {
            return PageType.forNumber(number);
        }
    };

    public static com.google.protobuf.Internal.EnumLiteMap<PageType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final class PageTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PageTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Numbers 0 to 3 give a constant and so true; 4 or -1 give null and so false.
            return PageType.forNumber(number) != null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PageTypeVerifier.INSTANCE;
    }

    public final int value;

    PageType(int value) {
        this.value = value;
    }

    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, and writing its -1 would produce a value that
        // forNumber maps back to null.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeral value of the enum constant.
     * @return value The enum constant, or <code>null</code> if the enum constant was not found.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PageType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The default branch returns null, not UNRECOGNIZED, so callers that need a constant must map
     * null themselves, as PageView.getPageType does.
     */
    public static PageType forNumber(int value) {
        switch (value) {
            case 0:
                return PAGE_TYPE_UNSPECIFIED;
            case 1:
                return PAGE_TYPE_CART;
            case 2:
                return PAGE_TYPE_CHECKOUT;
            case 3:
                return PAGE_TYPE_SEARCH;
            default:
                return null;
        }
    }

}
