package vn.synoren.footprint.iam.v1;

/**
 * Kind of identity, with wire numbers fixed by the schema.
 */
public enum IdentityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IDENTITY_TYPE_UNSPECIFIED = 0;</code>
   */
  IDENTITY_TYPE_UNSPECIFIED(0),
  /**
   * <code>IDENTITY_TYPE_USER_ACCOUNT = 1;</code>
   */
  IDENTITY_TYPE_USER_ACCOUNT(1),
  /**
   * <code>IDENTITY_TYPE_SERVICE_ACCOUNT = 2;</code>
   */
  IDENTITY_TYPE_SERVICE_ACCOUNT(2),
  /**
   * Stands for a number read from the wire that this build does not list; it has no number of its
   * own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IDENTITY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int IDENTITY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>IDENTITY_TYPE_USER_ACCOUNT = 1;</code>
   */
  public static final int IDENTITY_TYPE_USER_ACCOUNT_VALUE = 1;
  /**
   * <code>IDENTITY_TYPE_SERVICE_ACCOUNT = 2;</code>
   */
  public static final int IDENTITY_TYPE_SERVICE_ACCOUNT_VALUE = 2;


  /**
   * Fails for UNRECOGNIZED so the placeholder -1 is never written as a real value.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IdentityType valueOf(int value) {
    // Kept only for older callers; behaves exactly like forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IdentityType forNumber(int value) {
    // Unknown numbers give null rather than UNRECOGNIZED; callers must check for null.
    switch (value) {
      case 0: return IDENTITY_TYPE_UNSPECIFIED;
      case 1: return IDENTITY_TYPE_USER_ACCOUNT;
      case 2: return IDENTITY_TYPE_SERVICE_ACCOUNT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IdentityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup that the runtime uses to turn wire numbers back into constants.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      IdentityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IdentityType>() {
          @java.lang.Override
          public IdentityType findValueByNumber(int number) {
            return IdentityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IdentityTypeVerifier.INSTANCE;
  }

  /**
   * Tells the runtime which numbers are known, so others can be kept as unknown fields.
   */
  public static final class IdentityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentityTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber maps it, so this list must match the switch.
            return IdentityType.forNumber(number) != null;
          }
        };

  public final int value;

  private IdentityType(int value) {
    this.value = value;
  }
}
