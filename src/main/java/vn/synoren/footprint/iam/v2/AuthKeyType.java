package vn.synoren.footprint.iam.v2;

/**
 * <pre>
 * AuthKeyType define authentication key type
 * </pre>
 */
public enum AuthKeyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUTH_KEY_TYPE_UNSPECIFIED = 0;</code>
   */
  AUTH_KEY_TYPE_UNSPECIFIED(0),
  /**
   * <code>AUTH_KEY_TYPE_CHALLENGE = 1;</code>
   */
  AUTH_KEY_TYPE_CHALLENGE(1),
  /**
   * <code>AUTH_KEY_TYPE_IAM_ID = 2;</code>
   */
  AUTH_KEY_TYPE_IAM_ID(2),
  /**
   * Stands for a key type number this build does not list; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTH_KEY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int AUTH_KEY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AUTH_KEY_TYPE_CHALLENGE = 1;</code>
   */
  public static final int AUTH_KEY_TYPE_CHALLENGE_VALUE = 1;
  /**
   * <code>AUTH_KEY_TYPE_IAM_ID = 2;</code>
   */
  public static final int AUTH_KEY_TYPE_IAM_ID_VALUE = 2;


  /**
   * Fails for UNRECOGNIZED so the placeholder -1 is never written as a real key type.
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
  public static AuthKeyType valueOf(int value) {
    // Kept only for older callers; behaves exactly like forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthKeyType forNumber(int value) {
    // Numbers other than 0, 1 and 2 give null, not UNRECOGNIZED; callers must check for null.
    switch (value) {
      case 0: return AUTH_KEY_TYPE_UNSPECIFIED;
      case 1: return AUTH_KEY_TYPE_CHALLENGE;
      case 2: return AUTH_KEY_TYPE_IAM_ID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthKeyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup that the runtime uses to turn key type numbers back into constants.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      AuthKeyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthKeyType>() {
          @java.lang.Override
          public AuthKeyType findValueByNumber(int number) {
            return AuthKeyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuthKeyTypeVerifier.INSTANCE;
  }

  /**
   * Tells the runtime which key type numbers are known, so others can be kept as unknown fields.
   */
  public static final class AuthKeyTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthKeyTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber maps the number, so this list follows the switch.
            return AuthKeyType.forNumber(number) != null;
          }
        };

  public final int value;

  private AuthKeyType(int value) {
    this.value = value;
  }
}
