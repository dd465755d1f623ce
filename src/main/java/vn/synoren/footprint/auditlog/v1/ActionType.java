package vn.synoren.footprint.auditlog.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf lite enum for audit log actions. UNRECOGNIZED stands for wire numbers this code does
 * not know.
 */
public enum ActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACTION_TYPE_UPDATE = 0;</code>
   */
  ACTION_TYPE_UPDATE(0),
  /**
   * <code>ACTION_TYPE_READ = 1;</code>
   */
  ACTION_TYPE_READ(1),
  /**
   * <code>ACTION_TYPE_CREATE = 2;</code>
   */
  ACTION_TYPE_CREATE(2),
  /**
   * <code>ACTION_TYPE_DELETE = 3;</code>
   */
  ACTION_TYPE_DELETE(3),
  /**
   * <code>ACTION_TYPE_ACTIVATE = 4;</code>
   */
  ACTION_TYPE_ACTIVATE(4),
  /**
   * <code>ACTION_TYPE_DEACTIVATE = 5;</code>
   */
  ACTION_TYPE_DEACTIVATE(5),
  /**
   * Has no wire number; -1 is only a marker and is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACTION_TYPE_UPDATE = 0;</code>
   */
  public static final int ACTION_TYPE_UPDATE_VALUE = 0;
  /**
   * <code>ACTION_TYPE_READ = 1;</code>
   */
  public static final int ACTION_TYPE_READ_VALUE = 1;
  /**
   * <code>ACTION_TYPE_CREATE = 2;</code>
   */
  public static final int ACTION_TYPE_CREATE_VALUE = 2;
  /**
   * <code>ACTION_TYPE_DELETE = 3;</code>
   */
  public static final int ACTION_TYPE_DELETE_VALUE = 3;
  /**
   * <code>ACTION_TYPE_ACTIVATE = 4;</code>
   */
  public static final int ACTION_TYPE_ACTIVATE_VALUE = 4;
  /**
   * <code>ACTION_TYPE_DEACTIVATE = 5;</code>
   */
  public static final int ACTION_TYPE_DEACTIVATE_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than returning -1 so an unknown value cannot be written back out as a real
    // number.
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
  public static ActionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ActionType forNumber(int value) {
    // Any number outside 0 to 5, such as 6 or -1, gives null, not UNRECOGNIZED; callers must
    // handle null.
    switch (value) {
      case 0: return ACTION_TYPE_UPDATE;
      case 1: return ACTION_TYPE_READ;
      case 2: return ACTION_TYPE_CREATE;
      case 3: return ACTION_TYPE_DELETE;
      case 4: return ACTION_TYPE_ACTIVATE;
      case 5: return ACTION_TYPE_DEACTIVATE;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime to turn wire numbers into constants; returns null for
   * unknown numbers like forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final com.google.protobuf.Internal.EnumLiteMap<
      ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
          @java.lang.Override
          public ActionType findValueByNumber(int number) {
            return ActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  /**
   * Tells the runtime which numbers are known: true exactly for 0 to 5. Numbers outside that range
   * are kept as unknown data, not mapped.
   */
  public static final class ActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ActionType.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant; -1 for UNRECOGNIZED.
   */
  public final int value;

  private ActionType(int value) {
    this.value = value;
  }
}
