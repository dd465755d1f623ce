package vn.synoren.footprint.iam.v2;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Identity type classifies an IAM subject.
 * </pre>
 *
 * Protobuf enum {@code vn.synoren.footprint.iam.v2.IdentityType}
 */
public enum IdentityType
    implements Internal.EnumLite {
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
   * Stands for wire numbers outside the declared set. It has no number of its own, and -1 is never
   * written out.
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
   * Throws for UNRECOGNIZED, so callers holding an unknown value must read the raw int field
   * instead.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static IdentityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IdentityType forNumber(int value) {
    // Unknown numbers map to null, not UNRECOGNIZED. Callers decide how to fall back.
    switch (value) {
      case 0: return IDENTITY_TYPE_UNSPECIFIED;
      case 1: return IDENTITY_TYPE_USER_ACCOUNT;
      case 2: return IDENTITY_TYPE_SERVICE_ACCOUNT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IdentityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      IdentityType> internalValueMap =
        new Internal.EnumLiteMap<IdentityType>() {
          @Override
          public IdentityType findValueByNumber(int number) {
            return IdentityType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return IdentityTypeVerifier.INSTANCE;
  }

  /**
   * Accepts only 0, 1 and 2. Any number that forNumber rejects counts as out of range.
   */
  public static final class IdentityTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           INSTANCE = new IdentityTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return IdentityType.forNumber(number) != null;
          }
        };

  public final int value;

  private IdentityType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:vn.synoren.footprint.iam.v2.IdentityType)

}
