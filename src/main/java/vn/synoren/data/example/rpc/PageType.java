/*
 * Maps the wire numbers 0 to 3 of a protobuf enum to constants and back, with UNRECOGNIZED
 * standing in for any other number. forNumber is the one lookup: valueOf, the value map and the
 * verifier all delegate to it, so adding a constant needs a new case there too. getNumber goes the
 * other way and rejects UNRECOGNIZED.
 */
package vn.synoren.data.example.rpc;

public enum PageType
    implements com.google.protobuf.Internal.EnumLite {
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
   * UNRECOGNIZED has no _VALUE constant and no case in forNumber, so its -1 is never looked up or
   * returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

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


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so a caller holding UNRECOGNIZED cannot recover the original
    // number from it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PageType valueOf(int value) {
    return forNumber(value);
  }

  public static PageType forNumber(int value) {
    switch (value) {
      case 0: return PAGE_TYPE_UNSPECIFIED;
      case 1: return PAGE_TYPE_CART;
      case 2: return PAGE_TYPE_CHECKOUT;
      case 3: return PAGE_TYPE_SEARCH;
      // Unknown numbers yield null, not UNRECOGNIZED: forNumber(7) is null, and so is
      // forNumber(-1).
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final com.google.protobuf.Internal.EnumLiteMap<
      PageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PageType>() {
          public PageType findValueByNumber(int number) {
            return PageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PageTypeVerifier.INSTANCE;
  }

  public static final class PageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PageTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 3 passes and 4 fails.
            return PageType.forNumber(number) != null;
          }
        };

  public final int value;

  private PageType(int value) {
    this.value = value;
  }
}
