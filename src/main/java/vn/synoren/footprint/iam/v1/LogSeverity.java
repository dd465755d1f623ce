package vn.synoren.footprint.iam.v1;

/**
 * Severity of an audit entry, ordered from DEBUG up to CRITICAL by wire number.
 */
public enum LogSeverity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOG_SEVERITY_UNSPECIFIED = 0;</code>
   */
  LOG_SEVERITY_UNSPECIFIED(0),
  /**
   * <code>LOG_SEVERITY_DEBUG = 1;</code>
   */
  LOG_SEVERITY_DEBUG(1),
  /**
   * <code>LOG_SEVERITY_INFO = 2;</code>
   */
  LOG_SEVERITY_INFO(2),
  /**
   * <code>LOG_SEVERITY_WARNING = 3;</code>
   */
  LOG_SEVERITY_WARNING(3),
  /**
   * <code>LOG_SEVERITY_ERROR = 4;</code>
   */
  LOG_SEVERITY_ERROR(4),
  /**
   * <code>LOG_SEVERITY_CRITICAL = 5;</code>
   */
  LOG_SEVERITY_CRITICAL(5),
  /**
   * Stands for a severity number this build does not list; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LOG_SEVERITY_UNSPECIFIED = 0;</code>
   */
  public static final int LOG_SEVERITY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOG_SEVERITY_DEBUG = 1;</code>
   */
  public static final int LOG_SEVERITY_DEBUG_VALUE = 1;
  /**
   * <code>LOG_SEVERITY_INFO = 2;</code>
   */
  public static final int LOG_SEVERITY_INFO_VALUE = 2;
  /**
   * <code>LOG_SEVERITY_WARNING = 3;</code>
   */
  public static final int LOG_SEVERITY_WARNING_VALUE = 3;
  /**
   * <code>LOG_SEVERITY_ERROR = 4;</code>
   */
  public static final int LOG_SEVERITY_ERROR_VALUE = 4;
  /**
   * <code>LOG_SEVERITY_CRITICAL = 5;</code>
   */
  public static final int LOG_SEVERITY_CRITICAL_VALUE = 5;


  /**
   * Fails for UNRECOGNIZED so the placeholder -1 is never written as a real severity.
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
  public static LogSeverity valueOf(int value) {
    // Kept only for older callers; behaves exactly like forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LogSeverity forNumber(int value) {
    // Numbers outside 0 to 5 give null, not UNRECOGNIZED; adding a severity means adding a case
    // here.
    switch (value) {
      case 0: return LOG_SEVERITY_UNSPECIFIED;
      case 1: return LOG_SEVERITY_DEBUG;
      case 2: return LOG_SEVERITY_INFO;
      case 3: return LOG_SEVERITY_WARNING;
      case 4: return LOG_SEVERITY_ERROR;
      case 5: return LOG_SEVERITY_CRITICAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogSeverity>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup that the runtime uses to turn severity numbers back into constants.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      LogSeverity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogSeverity>() {
          @java.lang.Override
          public LogSeverity findValueByNumber(int number) {
            return LogSeverity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LogSeverityVerifier.INSTANCE;
  }

  /**
   * Tells the runtime which severity numbers are known, so others can be kept as unknown fields.
   */
  public static final class LogSeverityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LogSeverityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber maps the number, so this list follows the switch.
            return LogSeverity.forNumber(number) != null;
          }
        };

  public final int value;

  private LogSeverity(int value) {
    this.value = value;
  }
}
