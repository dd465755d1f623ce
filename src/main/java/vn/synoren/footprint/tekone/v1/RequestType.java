package vn.synoren.footprint.tekone.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code vn.synoren.footprint.tekone.v1.RequestType}
 */
public enum RequestType implements Internal.EnumLite {

    /**
     * <code>REQUEST_TYPE_UNSPECIFIED = 0;</code>
     */
    REQUEST_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * request IN
     * </pre>
     *
     * <code>REQUEST_TYPE_IN = 1;</code>
     */
    REQUEST_TYPE_IN(1),
    /**
     * <pre>
     * request OUT
     * </pre>
     *
     * <code>REQUEST_TYPE_OUT = 2;</code>
     */
    REQUEST_TYPE_OUT(2),
    /**
     * Stands for any wire number other than 0, 1 or 2. It has no number of its own, so -1 is never
     * written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REQUEST_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * request IN
     * </pre>
     *
     * <code>REQUEST_TYPE_IN = 1;</code>
     */
    public static final int REQUEST_TYPE_IN_VALUE = 1;
    /**
     * <pre>
     * request OUT
     * </pre>
     *
     * <code>REQUEST_TYPE_OUT = 2;</code>
     */
    public static final int REQUEST_TYPE_OUT_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED cannot be serialized back, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestType valueOf(int value) {
        return forNumber(value);
    }

    public static RequestType forNumber(int value) {
        switch (value) {
            case 0: return REQUEST_TYPE_UNSPECIFIED;
            case 1: return REQUEST_TYPE_IN;
            case 2: return REQUEST_TYPE_OUT;
            // Unknown numbers give null here, not UNRECOGNIZED, so callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RequestType>
        internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        RequestType> internalValueMap =
            new Internal.EnumLiteMap<RequestType>() {
                @Override
                public RequestType findValueByNumber(int number) {
                    return RequestType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return RequestTypeVerifier.INSTANCE;
    }

    public static final class RequestTypeVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier
            INSTANCE = new RequestTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the numbers that forNumber maps to a constant.
            return RequestType.forNumber(number) != null;
        }
    };

    public final int value;

    RequestType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:vn.synoren.footprint.tekone.v1.RequestType)
}
