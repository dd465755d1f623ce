package vn.synoren.footprint.iam.v2;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Log severity levels.
 * </pre>
 *
 * Protobuf enum {@code vn.synoren.footprint.iam.v2.LogSeverity}
 */
public enum LogSeverity
    implements Internal.EnumLite {
  /**
   * <pre>
   * Unspecified severity.
   * </pre>
   *
   * <code>LOG_SEVERITY_UNSPECIFIED = 0;</code>
   */
  LOG_SEVERITY_UNSPECIFIED(0),
  /**
   * <pre>
   * Debug-level information (most verbose).
   * </pre>
   *
   * <code>LOG_SEVERITY_DEBUG = 1;</code>
   */
  LOG_SEVERITY_DEBUG(1),
  /**
   * <pre>
   * Informational messages for normal operations.
   * </pre>
   *
   * <code>LOG_SEVERITY_INFO = 2;</code>
   */
  LOG_SEVERITY_INFO(2),
  /**
   * <pre>
   * Warning conditions that indicate potential issues.
   * </pre>
   *
   * <code>LOG_SEVERITY_WARNING = 3;</code>
   */
  LOG_SEVERITY_WARNING(3),
  /**
   * <pre>
   * Error conditions that affect specific operations.
   * </pre>
   *
   * <code>LOG_SEVERITY_ERROR = 4;</code>
   */
  LOG_SEVERITY_ERROR(4),
  /**
   * <pre>
   * Critical conditions that affect system operation.
   * </pre>
   *
   * <code>LOG_SEVERITY_CRITICAL = 5;</code>
   */
  LOG_SEVERITY_CRITICAL(5),
  /**
   * Stands for wire numbers outside 0 to 5. It cannot be turned back into a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified severity.
   * </pre>
   *
   * <code>LOG_SEVERITY_UNSPECIFIED = 0;</code>
   */
  public static final int LOG_SEVERITY_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Debug-level information (most verbose).
   * </pre>
   *
   * <code>LOG_SEVERITY_DEBUG = 1;</code>
   */
  public static final int LOG_SEVERITY_DEBUG_VALUE = 1;
  /**
   * <pre>
   * Informational messages for normal operations.
   * </pre>
   *
   * <code>LOG_SEVERITY_INFO = 2;</code>
   */
  public static final int LOG_SEVERITY_INFO_VALUE = 2;
  /**
   * <pre>
   * Warning conditions that indicate potential issues.
   * </pre>
   *
   * <code>LOG_SEVERITY_WARNING = 3;</code>
   */
  public static final int LOG_SEVERITY_WARNING_VALUE = 3;
  /**
   * <pre>
   * Error conditions that affect specific operations.
   * </pre>
   *
   * <code>LOG_SEVERITY_ERROR = 4;</code>
   */
  public static final int LOG_SEVERITY_ERROR_VALUE = 4;
  /**
   * <pre>
   * Critical conditions that affect system operation.
   * </pre>
   *
   * <code>LOG_SEVERITY_CRITICAL = 5;</code>
   */
  public static final int LOG_SEVERITY_CRITICAL_VALUE = 5;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, because no wire number is stored for it.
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
  public static LogSeverity valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LogSeverity forNumber(int value) {
    // Values follow increasing severity from 1 (debug) to 5 (critical), and 0 means unspecified.
    // Any other number returns null. Adding a level needs a case here so that the verifier accepts
    // it.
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

  public static Internal.EnumLiteMap<LogSeverity>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      LogSeverity> internalValueMap =
        new Internal.EnumLiteMap<LogSeverity>() {
          @Override
          public LogSeverity findValueByNumber(int number) {
            return LogSeverity.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LogSeverityVerifier.INSTANCE;
  }

  /**
   * Range check used during parsing. It accepts exactly the numbers that forNumber maps, which are
   * 0 through 5.
   */
  public static final class LogSeverityVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           INSTANCE = new LogSeverityVerifier();
          @Override
          public boolean isInRange(int number) {
            return LogSeverity.forNumber(number) != null;
          }
        };

  /**
   * Wire number for each constant, and -1 only for UNRECOGNIZED.
   */
  public final int value;

  private LogSeverity(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:vn.synoren.footprint.iam.v2.LogSeverity)

}
