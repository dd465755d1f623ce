/*
 * Lists the request kinds with wire numbers 0, 1 and 2, plus UNRECOGNIZED for any number outside
 * them. forNumber maps a number to its constant and returns null for unknown numbers.
 * internalValueMap and RequestTypeVerifier both delegate to forNumber, so all three lookups agree.
 * getNumber returns the stored number but refuses UNRECOGNIZED.
 */
package vn.synoren.footprint.ordercapture.v1;

/**
 * Loại request (vào hay ra)
 */
public enum RequestType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * REQUEST_TYPE_UNSPECIFIED = 0;
   */
  REQUEST_TYPE_UNSPECIFIED(0),
  /**
   * REQUEST_TYPE_IN = 1;
   */
  REQUEST_TYPE_IN(1),
  /**
   * REQUEST_TYPE_OUT = 2;
   */
  REQUEST_TYPE_OUT(2),
  /**
   * Holds -1, which forNumber never maps back, so this constant is never a valid number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * REQUEST_TYPE_UNSPECIFIED = 0;
   */
  public static final int REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * REQUEST_TYPE_IN = 1;
   */
  public static final int REQUEST_TYPE_IN_VALUE = 1;
  /**
   * REQUEST_TYPE_OUT = 2;
   */
  public static final int REQUEST_TYPE_OUT_VALUE = 2;


  public final int getNumber() {
    // Throws IllegalArgumentException rather than exposing -1 as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RequestType valueOf(int value) {
    return forNumber(value);
  }

  public static RequestType forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_TYPE_UNSPECIFIED;
      case 1: return REQUEST_TYPE_IN;
      case 2: return REQUEST_TYPE_OUT;
      // Any other number, including -1, yields null, so callers must handle a missing constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final com.google.protobuf.Internal.EnumLiteMap<
      RequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
          public RequestType findValueByNumber(int number) {
            return RequestType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RequestTypeVerifier.INSTANCE;
  }

  public static final class RequestTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestTypeVerifier();
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant, e.g. 2 passes and
            // 3 fails.
            return RequestType.forNumber(number) != null;
          }
    };

  /**
   * Fixed per constant in the constructor and returned by getNumber.
   */
  public final int value;

  private RequestType(int value) {
    this.value = value;
  }
}
