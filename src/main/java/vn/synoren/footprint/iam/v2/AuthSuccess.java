package vn.synoren.footprint.iam.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthSuccess extends
    GeneratedMessageLite<AuthSuccess, AuthSuccess.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v2.AuthSuccess)
    AuthSuccessOrBuilder {
  private AuthSuccess() {
    challengeCode_ = "";
    iamId_ = "";
    tenantId_ = "";
    loginMethod_ = "";
  }
  public static final int CHALLENGE_CODE_FIELD_NUMBER = 1;
  private String challengeCode_;
  /**
   * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
   * @return The challengeCode.
   */
  @Override
  public String getChallengeCode() {
    return challengeCode_;
  }
  /**
   * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
   * @return The bytes for challengeCode.
   */
  @Override
  public ByteString
      getChallengeCodeBytes() {
    return ByteString.copyFromUtf8(challengeCode_);
  }
  /**
   * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
   * @param value The challengeCode to set.
   */
  private void setChallengeCode(
      String value) {
    Objects.requireNonNull(value);
    
    challengeCode_ = value;
  }
  /**
   * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
   */
  private void clearChallengeCode() {
    
    challengeCode_ = getDefaultInstance().getChallengeCode();
  }
  /**
   * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
   * @param value The bytes for challengeCode to set.
   */
  private void setChallengeCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    challengeCode_ = value.toStringUtf8();
    
  }

  public static final int IAM_ID_FIELD_NUMBER = 2;
  private String iamId_;
  /**
   * <code>string iam_id = 2 [json_name = "iamId"];</code>
   * @return The iamId.
   */
  @Override
  public String getIamId() {
    return iamId_;
  }
  /**
   * <code>string iam_id = 2 [json_name = "iamId"];</code>
   * @return The bytes for iamId.
   */
  @Override
  public ByteString
      getIamIdBytes() {
    return ByteString.copyFromUtf8(iamId_);
  }
  /**
   * <code>string iam_id = 2 [json_name = "iamId"];</code>
   * @param value The iamId to set.
   */
  private void setIamId(
      String value) {
    Objects.requireNonNull(value);
    
    iamId_ = value;
  }
  /**
   * <code>string iam_id = 2 [json_name = "iamId"];</code>
   */
  private void clearIamId() {
    
    iamId_ = getDefaultInstance().getIamId();
  }
  /**
   * <code>string iam_id = 2 [json_name = "iamId"];</code>
   * @param value The bytes for iamId to set.
   */
  private void setIamIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iamId_ = value.toStringUtf8();
    
  }

  public static final int TENANT_ID_FIELD_NUMBER = 3;
  private String tenantId_;
  /**
   * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    return tenantId_;
  }
  /**
   * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString
      getTenantIdBytes() {
    return ByteString.copyFromUtf8(tenantId_);
  }
  /**
   * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
   * @param value The tenantId to set.
   */
  private void setTenantId(
      String value) {
    Objects.requireNonNull(value);
    
    tenantId_ = value;
  }
  /**
   * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
   */
  private void clearTenantId() {
    
    tenantId_ = getDefaultInstance().getTenantId();
  }
  /**
   * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
   * @param value The bytes for tenantId to set.
   */
  private void setTenantIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tenantId_ = value.toStringUtf8();
    
  }

  public static final int LOGIN_METHOD_FIELD_NUMBER = 4;
  private String loginMethod_;
  /**
   * <code>string login_method = 4 [json_name = "loginMethod"];</code>
   * @return The loginMethod.
   */
  @Override
  public String getLoginMethod() {
    return loginMethod_;
  }
  /**
   * <code>string login_method = 4 [json_name = "loginMethod"];</code>
   * @return The bytes for loginMethod.
   */
  @Override
  public ByteString
      getLoginMethodBytes() {
    return ByteString.copyFromUtf8(loginMethod_);
  }
  /**
   * <code>string login_method = 4 [json_name = "loginMethod"];</code>
   * @param value The loginMethod to set.
   */
  private void setLoginMethod(
      String value) {
    Objects.requireNonNull(value);
    
    loginMethod_ = value;
  }
  /**
   * <code>string login_method = 4 [json_name = "loginMethod"];</code>
   */
  private void clearLoginMethod() {
    
    loginMethod_ = getDefaultInstance().getLoginMethod();
  }
  /**
   * <code>string login_method = 4 [json_name = "loginMethod"];</code>
   * @param value The bytes for loginMethod to set.
   */
  private void setLoginMethodBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    loginMethod_ = value.toStringUtf8();
    
  }

  public static final int AUTH_KEY_FIELD_NUMBER = 5;
  private int authKey_;
  /**
   * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
   * @return The enum numeric value on the wire for authKey.
   */
  @Override
  public int getAuthKeyValue() {
    return authKey_;
  }
  /**
   * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
   * @param value The enum numeric value on the wire for authKey to set.
   */
  private void setAuthKeyValue(int value) {
      authKey_ = value;
  }
  /**
   * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
   * @return The authKey.
   */
  @Override
  public AuthKeyType getAuthKey() {
    AuthKeyType result = AuthKeyType.forNumber(authKey_);
    return result == null ? AuthKeyType.UNRECOGNIZED : result;
  }
  /**
   * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
   * @param value The authKey to set.
   */
  private void setAuthKey(AuthKeyType value) {
    authKey_ = value.getNumber();
    
  }
  /**
   * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
   */
  private void clearAuthKey() {
    
    authKey_ = 0;
  }

  public static final int IS_FIRST_LOGIN_FIELD_NUMBER = 6;
  private boolean isFirstLogin_;
  /**
   * <code>bool is_first_login = 6 [json_name = "isFirstLogin"];</code>
   * @return The isFirstLogin.
   */
  @Override
  public boolean getIsFirstLogin() {
    return isFirstLogin_;
  }
  /**
   * <code>bool is_first_login = 6 [json_name = "isFirstLogin"];</code>
   * @param value The isFirstLogin to set.
   */
  private void setIsFirstLogin(boolean value) {
    
    isFirstLogin_ = value;
  }
  /**
   * <code>bool is_first_login = 6 [json_name = "isFirstLogin"];</code>
   */
  private void clearIsFirstLogin() {
    
    isFirstLogin_ = false;
  }

  public static final int AUTH_AT_FIELD_NUMBER = 7;
  private Timestamp authAt_;
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
   */
  @Override
  public boolean hasAuthAt() {
    return authAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
   * @return The authAt.
   */
  @Override
  public Timestamp getAuthAt() {
    return authAt_ == null ? Timestamp.getDefaultInstance() : authAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
   */
  private void setAuthAt(Timestamp value) {
    Objects.requireNonNull(value);
    authAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
   */
  private void clearAuthAt() {
    authAt_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
   */
  private void mergeAuthAt(Timestamp value) {
    Objects.requireNonNull(value);
    if (authAt_ != null &&
        authAt_ != Timestamp.getDefaultInstance()) {
      authAt_ =
        Timestamp.newBuilder(authAt_).mergeFrom(value).buildPartial();
    } else {
      authAt_ = value;
    }
    
  }

  public static AuthSuccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthSuccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthSuccess parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthSuccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthSuccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthSuccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthSuccess parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthSuccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthSuccess parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthSuccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthSuccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthSuccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthSuccess prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.iam.v2.AuthSuccess}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthSuccess, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v2.AuthSuccess)
      AuthSuccessOrBuilder {
    // Construct using vn.synoren.footprint.iam.v2.AuthSuccess.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
     * @return The challengeCode.
     */
    @Override
    public String getChallengeCode() {
      return instance.getChallengeCode();
    }
    /**
     * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
     * @return The bytes for challengeCode.
     */
    @Override
    public ByteString
        getChallengeCodeBytes() {
      return instance.getChallengeCodeBytes();
    }
    /**
     * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
     * @param value The challengeCode to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeCode(
        String value) {
      copyOnWrite();
      instance.setChallengeCode(value);
      return this;
    }
    /**
     * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearChallengeCode() {
      copyOnWrite();
      instance.clearChallengeCode();
      return this;
    }
    /**
     * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
     * @param value The bytes for challengeCode to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChallengeCodeBytes(value);
      return this;
    }

    /**
     * <code>string iam_id = 2 [json_name = "iamId"];</code>
     * @return The iamId.
     */
    @Override
    public String getIamId() {
      return instance.getIamId();
    }
    /**
     * <code>string iam_id = 2 [json_name = "iamId"];</code>
     * @return The bytes for iamId.
     */
    @Override
    public ByteString
        getIamIdBytes() {
      return instance.getIamIdBytes();
    }
    /**
     * <code>string iam_id = 2 [json_name = "iamId"];</code>
     * @param value The iamId to set.
     * @return This builder for chaining.
     */
    public Builder setIamId(
        String value) {
      copyOnWrite();
      instance.setIamId(value);
      return this;
    }
    /**
     * <code>string iam_id = 2 [json_name = "iamId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIamId() {
      copyOnWrite();
      instance.clearIamId();
      return this;
    }
    /**
     * <code>string iam_id = 2 [json_name = "iamId"];</code>
     * @param value The bytes for iamId to set.
     * @return This builder for chaining.
     */
    public Builder setIamIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIamIdBytes(value);
      return this;
    }

    /**
     * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
      return instance.getTenantId();
    }
    /**
     * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
        getTenantIdBytes() {
      return instance.getTenantIdBytes();
    }
    /**
     * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(
        String value) {
      copyOnWrite();
      instance.setTenantId(value);
      return this;
    }
    /**
     * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      copyOnWrite();
      instance.clearTenantId();
      return this;
    }
    /**
     * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTenantIdBytes(value);
      return this;
    }

    /**
     * <code>string login_method = 4 [json_name = "loginMethod"];</code>
     * @return The loginMethod.
     */
    @Override
    public String getLoginMethod() {
      return instance.getLoginMethod();
    }
    /**
     * <code>string login_method = 4 [json_name = "loginMethod"];</code>
     * @return The bytes for loginMethod.
     */
    @Override
    public ByteString
        getLoginMethodBytes() {
      return instance.getLoginMethodBytes();
    }
    /**
     * <code>string login_method = 4 [json_name = "loginMethod"];</code>
     * @param value The loginMethod to set.
     * @return This builder for chaining.
     */
    public Builder setLoginMethod(
        String value) {
      copyOnWrite();
      instance.setLoginMethod(value);
      return this;
    }
    /**
     * <code>string login_method = 4 [json_name = "loginMethod"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginMethod() {
      copyOnWrite();
      instance.clearLoginMethod();
      return this;
    }
    /**
     * <code>string login_method = 4 [json_name = "loginMethod"];</code>
     * @param value The bytes for loginMethod to set.
     * @return This builder for chaining.
     */
    public Builder setLoginMethodBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoginMethodBytes(value);
      return this;
    }

    /**
     * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
     * @return The enum numeric value on the wire for authKey.
     */
    @Override
    public int getAuthKeyValue() {
      return instance.getAuthKeyValue();
    }
    /**
     * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
     * @param value The enum numeric value on the wire for authKey to set.
     * @return This builder for chaining.
     */
    public Builder setAuthKeyValue(int value) {
      copyOnWrite();
      instance.setAuthKeyValue(value);
      return this;
    }
    /**
     * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
     * @return The authKey.
     */
    @Override
    public AuthKeyType getAuthKey() {
      return instance.getAuthKey();
    }
    /**
     * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
     * @param value The authKey to set.
     * @return This builder for chaining.
     */
    public Builder setAuthKey(AuthKeyType value) {
      copyOnWrite();
      instance.setAuthKey(value);
      return this;
    }
    /**
     * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthKey() {
      copyOnWrite();
      instance.clearAuthKey();
      return this;
    }

    /**
     * <code>bool is_first_login = 6 [json_name = "isFirstLogin"];</code>
     * @return The isFirstLogin.
     */
    @Override
    public boolean getIsFirstLogin() {
      return instance.getIsFirstLogin();
    }
    /**
     * <code>bool is_first_login = 6 [json_name = "isFirstLogin"];</code>
     * @param value The isFirstLogin to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstLogin(boolean value) {
      copyOnWrite();
      instance.setIsFirstLogin(value);
      return this;
    }
    /**
     * <code>bool is_first_login = 6 [json_name = "isFirstLogin"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstLogin() {
      copyOnWrite();
      instance.clearIsFirstLogin();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
     */
    @Override
    public boolean hasAuthAt() {
      return instance.hasAuthAt();
    }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
     * @return The authAt.
     */
    @Override
    public Timestamp getAuthAt() {
      return instance.getAuthAt();
    }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
     */
    public Builder setAuthAt(Timestamp value) {
      copyOnWrite();
      instance.setAuthAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
     */
    public Builder setAuthAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
     */
    public Builder mergeAuthAt(Timestamp value) {
      copyOnWrite();
      instance.mergeAuthAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
     */
    public Builder clearAuthAt() {  copyOnWrite();
      instance.clearAuthAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v2.AuthSuccess)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthSuccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "challengeCode_",
            "iamId_",
            "tenantId_",
            "loginMethod_",
            "authKey_",
            "isFirstLogin_",
            "authAt_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthSuccess> parser = PARSER;
        if (parser == null) {
          synchronized (AuthSuccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthSuccess>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v2.AuthSuccess)
  private static final AuthSuccess DEFAULT_INSTANCE;
  static {
    AuthSuccess defaultInstance = new AuthSuccess();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthSuccess.class, defaultInstance);
  }

  public static AuthSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthSuccess> PARSER;


}
