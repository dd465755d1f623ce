package vn.synoren.footprint.usersegment.v1;

import java.util.Objects;

public final class LoginEvent extends
    com.google.protobuf.GeneratedMessageLite<
        LoginEvent, LoginEvent.Builder> implements
    LoginEventOrBuilder {
  private LoginEvent() {
    iamId_ = "";
    tenantId_ = "";
    loginMethod_ = "";
    terminal_ = "";
    href_ = "";
    referrer_ = "";
    utmSource_ = "";
    utmCampaign_ = "";
    utmMedium_ = "";
    utmContent_ = "";
    utmAgent_ = "";
    utmTerm_ = "";
  }
  public static final int IAM_ID_FIELD_NUMBER = 1;
  private String iamId_;
  /**
   * <code>string iam_id = 1;</code>
   * @return The iamId.
   */
  @Override
  public String getIamId() {
    return iamId_;
  }
  /**
   * <code>string iam_id = 1;</code>
   * @return The bytes for iamId.
   */
  @Override
  public com.google.protobuf.ByteString
      getIamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
  }
  /**
   * <code>string iam_id = 1;</code>
   * @param value The iamId to set.
   */
  private void setIamId(
      String value) {
    Objects.requireNonNull(value);
    
    iamId_ = value;
  }
  /**
   * <code>string iam_id = 1;</code>
   */
  private void clearIamId() {
    
    iamId_ = getDefaultInstance().getIamId();
  }
  /**
   * <code>string iam_id = 1;</code>
   * @param value The bytes for iamId to set.
   */
  private void setIamIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iamId_ = value.toStringUtf8();
    
  }

  public static final int TENANT_ID_FIELD_NUMBER = 2;
  private String tenantId_;
  /**
   * <code>string tenant_id = 2;</code>
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    return tenantId_;
  }
  /**
   * <code>string tenant_id = 2;</code>
   * @return The bytes for tenantId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
  }
  /**
   * <code>string tenant_id = 2;</code>
   * @param value The tenantId to set.
   */
  private void setTenantId(
      String value) {
    Objects.requireNonNull(value);
    
    tenantId_ = value;
  }
  /**
   * <code>string tenant_id = 2;</code>
   */
  private void clearTenantId() {
    
    tenantId_ = getDefaultInstance().getTenantId();
  }
  /**
   * <code>string tenant_id = 2;</code>
   * @param value The bytes for tenantId to set.
   */
  private void setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tenantId_ = value.toStringUtf8();
    
  }

  public static final int LOGIN_METHOD_FIELD_NUMBER = 3;
  private String loginMethod_;
  /**
   * <code>string login_method = 3;</code>
   * @return The loginMethod.
   */
  @Override
  public String getLoginMethod() {
    return loginMethod_;
  }
  /**
   * <code>string login_method = 3;</code>
   * @return The bytes for loginMethod.
   */
  @Override
  public com.google.protobuf.ByteString
      getLoginMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginMethod_);
  }
  /**
   * <code>string login_method = 3;</code>
   * @param value The loginMethod to set.
   */
  private void setLoginMethod(
      String value) {
    Objects.requireNonNull(value);
    
    loginMethod_ = value;
  }
  /**
   * <code>string login_method = 3;</code>
   */
  private void clearLoginMethod() {
    
    loginMethod_ = getDefaultInstance().getLoginMethod();
  }
  /**
   * <code>string login_method = 3;</code>
   * @param value The bytes for loginMethod to set.
   */
  private void setLoginMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginMethod_ = value.toStringUtf8();
    
  }

  public static final int ACTION_AT_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp actionAt_;
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  @Override
  public boolean hasActionAt() {
    return actionAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getActionAt() {
    return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
  }
  private void setActionAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    actionAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  private void clearActionAt() {  actionAt_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp action_at = 1000;</code>
   */
  private void mergeActionAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    if (actionAt_ != null &&
        actionAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      actionAt_ =
        com.google.protobuf.Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
    } else {
      actionAt_ = value;
    }
    
  }

  public static final int TERMINAL_FIELD_NUMBER = 4;
  private String terminal_;
  /**
   * <code>string terminal = 4;</code>
   * @return The terminal.
   */
  @Override
  public String getTerminal() {
    return terminal_;
  }
  /**
   * <code>string terminal = 4;</code>
   * @return The bytes for terminal.
   */
  @Override
  public com.google.protobuf.ByteString
      getTerminalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
  }
  /**
   * <code>string terminal = 4;</code>
   * @param value The terminal to set.
   */
  private void setTerminal(
      String value) {
    Objects.requireNonNull(value);
    
    terminal_ = value;
  }
  /**
   * <code>string terminal = 4;</code>
   */
  private void clearTerminal() {
    
    terminal_ = getDefaultInstance().getTerminal();
  }
  /**
   * <code>string terminal = 4;</code>
   * @param value The bytes for terminal to set.
   */
  private void setTerminalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminal_ = value.toStringUtf8();
    
  }

  public static final int HREF_FIELD_NUMBER = 5;
  private String href_;
  /**
   * <code>string href = 5;</code>
   * @return The href.
   */
  @Override
  public String getHref() {
    return href_;
  }
  /**
   * <code>string href = 5;</code>
   * @return The bytes for href.
   */
  @Override
  public com.google.protobuf.ByteString
      getHrefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(href_);
  }
  /**
   * <code>string href = 5;</code>
   * @param value The href to set.
   */
  private void setHref(
      String value) {
    Objects.requireNonNull(value);
    
    href_ = value;
  }
  /**
   * <code>string href = 5;</code>
   */
  private void clearHref() {
    
    href_ = getDefaultInstance().getHref();
  }
  /**
   * <code>string href = 5;</code>
   * @param value The bytes for href to set.
   */
  private void setHrefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    href_ = value.toStringUtf8();
    
  }

  public static final int REFERRER_FIELD_NUMBER = 6;
  private String referrer_;
  /**
   * <code>string referrer = 6;</code>
   * @return The referrer.
   */
  @Override
  public String getReferrer() {
    return referrer_;
  }
  /**
   * <code>string referrer = 6;</code>
   * @return The bytes for referrer.
   */
  @Override
  public com.google.protobuf.ByteString
      getReferrerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
  }
  /**
   * <code>string referrer = 6;</code>
   * @param value The referrer to set.
   */
  private void setReferrer(
      String value) {
    Objects.requireNonNull(value);
    
    referrer_ = value;
  }
  /**
   * <code>string referrer = 6;</code>
   */
  private void clearReferrer() {
    
    referrer_ = getDefaultInstance().getReferrer();
  }
  /**
   * <code>string referrer = 6;</code>
   * @param value The bytes for referrer to set.
   */
  private void setReferrerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referrer_ = value.toStringUtf8();
    
  }

  public static final int UTM_SOURCE_FIELD_NUMBER = 7;
  private String utmSource_;
  /**
   * <code>string utm_source = 7;</code>
   * @return The utmSource.
   */
  @Override
  public String getUtmSource() {
    return utmSource_;
  }
  /**
   * <code>string utm_source = 7;</code>
   * @return The bytes for utmSource.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
  }
  /**
   * <code>string utm_source = 7;</code>
   * @param value The utmSource to set.
   */
  private void setUtmSource(
      String value) {
    Objects.requireNonNull(value);
    
    utmSource_ = value;
  }
  /**
   * <code>string utm_source = 7;</code>
   */
  private void clearUtmSource() {
    
    utmSource_ = getDefaultInstance().getUtmSource();
  }
  /**
   * <code>string utm_source = 7;</code>
   * @param value The bytes for utmSource to set.
   */
  private void setUtmSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmSource_ = value.toStringUtf8();
    
  }

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 8;
  private String utmCampaign_;
  /**
   * <code>string utm_campaign = 8;</code>
   * @return The utmCampaign.
   */
  @Override
  public String getUtmCampaign() {
    return utmCampaign_;
  }
  /**
   * <code>string utm_campaign = 8;</code>
   * @return The bytes for utmCampaign.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmCampaignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
  }
  /**
   * <code>string utm_campaign = 8;</code>
   * @param value The utmCampaign to set.
   */
  private void setUtmCampaign(
      String value) {
    Objects.requireNonNull(value);
    
    utmCampaign_ = value;
  }
  /**
   * <code>string utm_campaign = 8;</code>
   */
  private void clearUtmCampaign() {
    
    utmCampaign_ = getDefaultInstance().getUtmCampaign();
  }
  /**
   * <code>string utm_campaign = 8;</code>
   * @param value The bytes for utmCampaign to set.
   */
  private void setUtmCampaignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmCampaign_ = value.toStringUtf8();
    
  }

  public static final int UTM_MEDIUM_FIELD_NUMBER = 9;
  private String utmMedium_;
  /**
   * <code>string utm_medium = 9;</code>
   * @return The utmMedium.
   */
  @Override
  public String getUtmMedium() {
    return utmMedium_;
  }
  /**
   * <code>string utm_medium = 9;</code>
   * @return The bytes for utmMedium.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmMediumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
  }
  /**
   * <code>string utm_medium = 9;</code>
   * @param value The utmMedium to set.
   */
  private void setUtmMedium(
      String value) {
    Objects.requireNonNull(value);
    
    utmMedium_ = value;
  }
  /**
   * <code>string utm_medium = 9;</code>
   */
  private void clearUtmMedium() {
    
    utmMedium_ = getDefaultInstance().getUtmMedium();
  }
  /**
   * <code>string utm_medium = 9;</code>
   * @param value The bytes for utmMedium to set.
   */
  private void setUtmMediumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmMedium_ = value.toStringUtf8();
    
  }

  public static final int UTM_CONTENT_FIELD_NUMBER = 10;
  private String utmContent_;
  /**
   * <code>string utm_content = 10;</code>
   * @return The utmContent.
   */
  @Override
  public String getUtmContent() {
    return utmContent_;
  }
  /**
   * <code>string utm_content = 10;</code>
   * @return The bytes for utmContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
  }
  /**
   * <code>string utm_content = 10;</code>
   * @param value The utmContent to set.
   */
  private void setUtmContent(
      String value) {
    Objects.requireNonNull(value);
    
    utmContent_ = value;
  }
  /**
   * <code>string utm_content = 10;</code>
   */
  private void clearUtmContent() {
    
    utmContent_ = getDefaultInstance().getUtmContent();
  }
  /**
   * <code>string utm_content = 10;</code>
   * @param value The bytes for utmContent to set.
   */
  private void setUtmContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmContent_ = value.toStringUtf8();
    
  }

  public static final int UTM_AGENT_FIELD_NUMBER = 11;
  private String utmAgent_;
  /**
   * <code>string utm_agent = 11;</code>
   * @return The utmAgent.
   */
  @Override
  public String getUtmAgent() {
    return utmAgent_;
  }
  /**
   * <code>string utm_agent = 11;</code>
   * @return The bytes for utmAgent.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
  }
  /**
   * <code>string utm_agent = 11;</code>
   * @param value The utmAgent to set.
   */
  private void setUtmAgent(
      String value) {
    Objects.requireNonNull(value);
    
    utmAgent_ = value;
  }
  /**
   * <code>string utm_agent = 11;</code>
   */
  private void clearUtmAgent() {
    
    utmAgent_ = getDefaultInstance().getUtmAgent();
  }
  /**
   * <code>string utm_agent = 11;</code>
   * @param value The bytes for utmAgent to set.
   */
  private void setUtmAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmAgent_ = value.toStringUtf8();
    
  }

  public static final int UTM_TERM_FIELD_NUMBER = 12;
  private String utmTerm_;
  /**
   * <code>string utm_term = 12;</code>
   * @return The utmTerm.
   */
  @Override
  public String getUtmTerm() {
    return utmTerm_;
  }
  /**
   * <code>string utm_term = 12;</code>
   * @return The bytes for utmTerm.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
  }
  /**
   * <code>string utm_term = 12;</code>
   * @param value The utmTerm to set.
   */
  private void setUtmTerm(
      String value) {
    Objects.requireNonNull(value);
    
    utmTerm_ = value;
  }
  /**
   * <code>string utm_term = 12;</code>
   */
  private void clearUtmTerm() {
    
    utmTerm_ = getDefaultInstance().getUtmTerm();
  }
  /**
   * <code>string utm_term = 12;</code>
   * @param value The bytes for utmTerm to set.
   */
  private void setUtmTermBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmTerm_ = value.toStringUtf8();
    
  }

  public static final int IS_FIRST_LOGIN_FIELD_NUMBER = 13;
  private boolean isFirstLogin_;
  /**
   * <code>bool is_first_login = 13;</code>
   * @return The isFirstLogin.
   */
  @Override
  public boolean getIsFirstLogin() {
    return isFirstLogin_;
  }
  /**
   * <code>bool is_first_login = 13;</code>
   * @param value The isFirstLogin to set.
   */
  private void setIsFirstLogin(boolean value) {
    
    isFirstLogin_ = value;
  }
  /**
   * <code>bool is_first_login = 13;</code>
   */
  private void clearIsFirstLogin() {
    
    isFirstLogin_ = false;
  }

  public static LoginEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginEvent parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginEvent, Builder> implements
      LoginEventOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.LoginEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string iam_id = 1;</code>
     * @return The iamId.
     */
    @Override
    public String getIamId() {
      return instance.getIamId();
    }
    /**
     * <code>string iam_id = 1;</code>
     * @return The bytes for iamId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIamIdBytes() {
      return instance.getIamIdBytes();
    }
    /**
     * <code>string iam_id = 1;</code>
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
     * <code>string iam_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIamId() {
      copyOnWrite();
      instance.clearIamId();
      return this;
    }
    /**
     * <code>string iam_id = 1;</code>
     * @param value The bytes for iamId to set.
     * @return This builder for chaining.
     */
    public Builder setIamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIamIdBytes(value);
      return this;
    }

    /**
     * <code>string tenant_id = 2;</code>
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
      return instance.getTenantId();
    }
    /**
     * <code>string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTenantIdBytes() {
      return instance.getTenantIdBytes();
    }
    /**
     * <code>string tenant_id = 2;</code>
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
     * <code>string tenant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      copyOnWrite();
      instance.clearTenantId();
      return this;
    }
    /**
     * <code>string tenant_id = 2;</code>
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTenantIdBytes(value);
      return this;
    }

    /**
     * <code>string login_method = 3;</code>
     * @return The loginMethod.
     */
    @Override
    public String getLoginMethod() {
      return instance.getLoginMethod();
    }
    /**
     * <code>string login_method = 3;</code>
     * @return The bytes for loginMethod.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoginMethodBytes() {
      return instance.getLoginMethodBytes();
    }
    /**
     * <code>string login_method = 3;</code>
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
     * <code>string login_method = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginMethod() {
      copyOnWrite();
      instance.clearLoginMethod();
      return this;
    }
    /**
     * <code>string login_method = 3;</code>
     * @param value The bytes for loginMethod to set.
     * @return This builder for chaining.
     */
    public Builder setLoginMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginMethodBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @Override
    public boolean hasActionAt() {
      return instance.hasActionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getActionAt() {
      return instance.getActionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder setActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder setActionAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 1000;</code>
     */
    public Builder clearActionAt() {  copyOnWrite();
      instance.clearActionAt();
      return this;
    }

    /**
     * <code>string terminal = 4;</code>
     * @return The terminal.
     */
    @Override
    public String getTerminal() {
      return instance.getTerminal();
    }
    /**
     * <code>string terminal = 4;</code>
     * @return The bytes for terminal.
     */
    @Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return instance.getTerminalBytes();
    }
    /**
     * <code>string terminal = 4;</code>
     * @param value The terminal to set.
     * @return This builder for chaining.
     */
    public Builder setTerminal(
        String value) {
      copyOnWrite();
      instance.setTerminal(value);
      return this;
    }
    /**
     * <code>string terminal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminal() {
      copyOnWrite();
      instance.clearTerminal();
      return this;
    }
    /**
     * <code>string terminal = 4;</code>
     * @param value The bytes for terminal to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalBytes(value);
      return this;
    }

    /**
     * <code>string href = 5;</code>
     * @return The href.
     */
    @Override
    public String getHref() {
      return instance.getHref();
    }
    /**
     * <code>string href = 5;</code>
     * @return The bytes for href.
     */
    @Override
    public com.google.protobuf.ByteString
        getHrefBytes() {
      return instance.getHrefBytes();
    }
    /**
     * <code>string href = 5;</code>
     * @param value The href to set.
     * @return This builder for chaining.
     */
    public Builder setHref(
        String value) {
      copyOnWrite();
      instance.setHref(value);
      return this;
    }
    /**
     * <code>string href = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHref() {
      copyOnWrite();
      instance.clearHref();
      return this;
    }
    /**
     * <code>string href = 5;</code>
     * @param value The bytes for href to set.
     * @return This builder for chaining.
     */
    public Builder setHrefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHrefBytes(value);
      return this;
    }

    /**
     * <code>string referrer = 6;</code>
     * @return The referrer.
     */
    @Override
    public String getReferrer() {
      return instance.getReferrer();
    }
    /**
     * <code>string referrer = 6;</code>
     * @return The bytes for referrer.
     */
    @Override
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return instance.getReferrerBytes();
    }
    /**
     * <code>string referrer = 6;</code>
     * @param value The referrer to set.
     * @return This builder for chaining.
     */
    public Builder setReferrer(
        String value) {
      copyOnWrite();
      instance.setReferrer(value);
      return this;
    }
    /**
     * <code>string referrer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrer() {
      copyOnWrite();
      instance.clearReferrer();
      return this;
    }
    /**
     * <code>string referrer = 6;</code>
     * @param value The bytes for referrer to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerBytes(value);
      return this;
    }

    /**
     * <code>string utm_source = 7;</code>
     * @return The utmSource.
     */
    @Override
    public String getUtmSource() {
      return instance.getUtmSource();
    }
    /**
     * <code>string utm_source = 7;</code>
     * @return The bytes for utmSource.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return instance.getUtmSourceBytes();
    }
    /**
     * <code>string utm_source = 7;</code>
     * @param value The utmSource to set.
     * @return This builder for chaining.
     */
    public Builder setUtmSource(
        String value) {
      copyOnWrite();
      instance.setUtmSource(value);
      return this;
    }
    /**
     * <code>string utm_source = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmSource() {
      copyOnWrite();
      instance.clearUtmSource();
      return this;
    }
    /**
     * <code>string utm_source = 7;</code>
     * @param value The bytes for utmSource to set.
     * @return This builder for chaining.
     */
    public Builder setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmSourceBytes(value);
      return this;
    }

    /**
     * <code>string utm_campaign = 8;</code>
     * @return The utmCampaign.
     */
    @Override
    public String getUtmCampaign() {
      return instance.getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 8;</code>
     * @return The bytes for utmCampaign.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return instance.getUtmCampaignBytes();
    }
    /**
     * <code>string utm_campaign = 8;</code>
     * @param value The utmCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setUtmCampaign(
        String value) {
      copyOnWrite();
      instance.setUtmCampaign(value);
      return this;
    }
    /**
     * <code>string utm_campaign = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmCampaign() {
      copyOnWrite();
      instance.clearUtmCampaign();
      return this;
    }
    /**
     * <code>string utm_campaign = 8;</code>
     * @param value The bytes for utmCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmCampaignBytes(value);
      return this;
    }

    /**
     * <code>string utm_medium = 9;</code>
     * @return The utmMedium.
     */
    @Override
    public String getUtmMedium() {
      return instance.getUtmMedium();
    }
    /**
     * <code>string utm_medium = 9;</code>
     * @return The bytes for utmMedium.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return instance.getUtmMediumBytes();
    }
    /**
     * <code>string utm_medium = 9;</code>
     * @param value The utmMedium to set.
     * @return This builder for chaining.
     */
    public Builder setUtmMedium(
        String value) {
      copyOnWrite();
      instance.setUtmMedium(value);
      return this;
    }
    /**
     * <code>string utm_medium = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmMedium() {
      copyOnWrite();
      instance.clearUtmMedium();
      return this;
    }
    /**
     * <code>string utm_medium = 9;</code>
     * @param value The bytes for utmMedium to set.
     * @return This builder for chaining.
     */
    public Builder setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmMediumBytes(value);
      return this;
    }

    /**
     * <code>string utm_content = 10;</code>
     * @return The utmContent.
     */
    @Override
    public String getUtmContent() {
      return instance.getUtmContent();
    }
    /**
     * <code>string utm_content = 10;</code>
     * @return The bytes for utmContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return instance.getUtmContentBytes();
    }
    /**
     * <code>string utm_content = 10;</code>
     * @param value The utmContent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmContent(
        String value) {
      copyOnWrite();
      instance.setUtmContent(value);
      return this;
    }
    /**
     * <code>string utm_content = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmContent() {
      copyOnWrite();
      instance.clearUtmContent();
      return this;
    }
    /**
     * <code>string utm_content = 10;</code>
     * @param value The bytes for utmContent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmContentBytes(value);
      return this;
    }

    /**
     * <code>string utm_agent = 11;</code>
     * @return The utmAgent.
     */
    @Override
    public String getUtmAgent() {
      return instance.getUtmAgent();
    }
    /**
     * <code>string utm_agent = 11;</code>
     * @return The bytes for utmAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return instance.getUtmAgentBytes();
    }
    /**
     * <code>string utm_agent = 11;</code>
     * @param value The utmAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmAgent(
        String value) {
      copyOnWrite();
      instance.setUtmAgent(value);
      return this;
    }
    /**
     * <code>string utm_agent = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmAgent() {
      copyOnWrite();
      instance.clearUtmAgent();
      return this;
    }
    /**
     * <code>string utm_agent = 11;</code>
     * @param value The bytes for utmAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmAgentBytes(value);
      return this;
    }

    /**
     * <code>string utm_term = 12;</code>
     * @return The utmTerm.
     */
    @Override
    public String getUtmTerm() {
      return instance.getUtmTerm();
    }
    /**
     * <code>string utm_term = 12;</code>
     * @return The bytes for utmTerm.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return instance.getUtmTermBytes();
    }
    /**
     * <code>string utm_term = 12;</code>
     * @param value The utmTerm to set.
     * @return This builder for chaining.
     */
    public Builder setUtmTerm(
        String value) {
      copyOnWrite();
      instance.setUtmTerm(value);
      return this;
    }
    /**
     * <code>string utm_term = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmTerm() {
      copyOnWrite();
      instance.clearUtmTerm();
      return this;
    }
    /**
     * <code>string utm_term = 12;</code>
     * @param value The bytes for utmTerm to set.
     * @return This builder for chaining.
     */
    public Builder setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmTermBytes(value);
      return this;
    }

    /**
     * <code>bool is_first_login = 13;</code>
     * @return The isFirstLogin.
     */
    @Override
    public boolean getIsFirstLogin() {
      return instance.getIsFirstLogin();
    }
    /**
     * <code>bool is_first_login = 13;</code>
     * @param value The isFirstLogin to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstLogin(boolean value) {
      copyOnWrite();
      instance.setIsFirstLogin(value);
      return this;
    }
    /**
     * <code>bool is_first_login = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstLogin() {
      copyOnWrite();
      instance.clearIsFirstLogin();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "iamId_",
            "tenantId_",
            "loginMethod_",
            "terminal_",
            "href_",
            "referrer_",
            "utmSource_",
            "utmCampaign_",
            "utmMedium_",
            "utmContent_",
            "utmAgent_",
            "utmTerm_",
            "isFirstLogin_",
            "actionAt_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u03e8\u000e\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
              "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0007\u03e8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginEvent> parser = PARSER;
        if (parser == null) {
          synchronized (LoginEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginEvent>(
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


  private static final LoginEvent DEFAULT_INSTANCE;
  static {
    LoginEvent defaultInstance = new LoginEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoginEvent.class, defaultInstance);
  }

  public static LoginEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoginEvent> PARSER;

  public static com.google.protobuf.Parser<LoginEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
