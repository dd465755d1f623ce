package vn.synoren.footprint.usersegment.v1;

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

public final  class AssignVoucher extends
    GeneratedMessageLite<
        AssignVoucher , AssignVoucher .Builder> implements
    // @@protoc_insertion_point(message_implements:AssignVoucher)
    AssignVoucherOrBuilder {
  private AssignVoucher () {
    telephone_ = "";
    voucherCode_ = "";
    partnerName_ = "";
    campaignName_ = "";
    telephoneRaw_ = "";
  }
  public static final int TELEPHONE_FIELD_NUMBER = 1;
  private String telephone_;
  /**
   * <pre>
   * số điện thoại của user
   * </pre>
   *
   * <code>string telephone = 1;</code>
   * @return The telephone.
   */
  @Override
  public String getTelephone() {
    return telephone_;
  }
  /**
   * <pre>
   * số điện thoại của user
   * </pre>
   *
   * <code>string telephone = 1;</code>
   * @return The bytes for telephone.
   */
  @Override
  public ByteString
      getTelephoneBytes() {
    return ByteString.copyFromUtf8(telephone_);
  }
  /**
   * <pre>
   * số điện thoại của user
   * </pre>
   *
   * <code>string telephone = 1;</code>
   * @param value
   *     The telephone to set.
   */
  private void setTelephone(
      String value) {
    Objects.requireNonNull(value);

    telephone_ = value;
  }
  /**
   * <pre>
   * số điện thoại của user
   * </pre>
   *
   * <code>string telephone = 1;</code>
   */
  private void clearTelephone() {

    telephone_ = getDefaultInstance().getTelephone();
  }
  /**
   * <pre>
   * số điện thoại của user
   * </pre>
   *
   * <code>string telephone = 1;</code>
   * @param value
   *     The bytes for telephone to set.
   */
  private void setTelephoneBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    telephone_ = value.toStringUtf8();

  }

  public static final int TELEPHONE_RAW_FIELD_NUMBER = 1001;
  private String telephoneRaw_;
  /**
   * <pre>
   * số điện thoại thô, chưa chuẩn hoá
   * </pre>
   *
   * <code>string telephone_raw = 1001;</code>
   * @return The telephoneRaw.
   */
  @Override
  public String getTelephoneRaw() {
    return telephoneRaw_;
  }
  /**
   * <pre>
   * số điện thoại thô, chưa chuẩn hoá
   * </pre>
   *
   * <code>string telephone_raw = 1001;</code>
   * @return The bytes for telephoneRaw.
   */
  @Override
  public ByteString
      getTelephoneRawBytes() {
    return ByteString.copyFromUtf8(telephoneRaw_);
  }
  /**
   * <pre>
   * số điện thoại thô, chưa chuẩn hoá
   * </pre>
   *
   * <code>string telephone_raw = 1001;</code>
   * @param value
   *     The telephoneRaw to set.
   */
  private void setTelephoneRaw(
      String value) {
    Objects.requireNonNull(value);

    telephoneRaw_ = value;
  }
  /**
   * <pre>
   * số điện thoại thô, chưa chuẩn hoá
   * </pre>
   *
   * <code>string telephone_raw = 1001;</code>
   */
  private void clearTelephoneRaw() {

    telephoneRaw_ = getDefaultInstance().getTelephoneRaw();
  }
  /**
   * <pre>
   * số điện thoại thô, chưa chuẩn hoá
   * </pre>
   *
   * <code>string telephone_raw = 1001;</code>
   * @param value
   *     The bytes for telephoneRaw to set.
   */
  private void setTelephoneRawBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    telephoneRaw_ = value.toStringUtf8();

  }

  public static final int ASSIGNED_AT_FIELD_NUMBER = 2;
  private Timestamp assignedAt_;
  /**
   * <pre>
   * thời gian gán mã voucher cho user
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  @Override
  public boolean hasAssignedAt() {
    return assignedAt_ != null;
  }
  /**
   * <pre>
   * thời gian gán mã voucher cho user
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  @Override
  public Timestamp getAssignedAt() {
    return assignedAt_ == null ? Timestamp.getDefaultInstance() : assignedAt_;
  }
  /**
   * <pre>
   * thời gian gán mã voucher cho user
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  private void setAssignedAt(Timestamp value) {
    Objects.requireNonNull(value);
    assignedAt_ = value;
  }
  /**
   * <pre>
   * thời gian gán mã voucher cho user
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  private void clearAssignedAt() {  assignedAt_ = null;
  }
  /**
   * <pre>
   * thời gian gán mã voucher cho user
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  private void mergeAssignedAt(Timestamp value) {
    Objects.requireNonNull(value);
    if (assignedAt_ != null &&
        assignedAt_ != Timestamp.getDefaultInstance()) {
      assignedAt_ =
          Timestamp.newBuilder(assignedAt_).mergeFrom(value).buildPartial();
    } else {
      assignedAt_ = value;
    }
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 3;
  private long campaignId_;
  /**
   * <pre>
   * id của chiến dịch
   * </pre>
   *
   * <code>int64 campaign_id = 3;</code>
   * @return The campaignId.
   */
  @Override
  public long getCampaignId() {
    return campaignId_;
  }
  /**
   * <pre>
   * id của chiến dịch
   * </pre>
   *
   * <code>int64 campaign_id = 3;</code>
   * @param value The campaignId to set.
   */
  private void setCampaignId(long value) {

    campaignId_ = value;
  }
  /**
   * <pre>
   * id của chiến dịch
   * </pre>
   *
   * <code>int64 campaign_id = 3;</code>
   */
  private void clearCampaignId() {

    campaignId_ = 0L;
  }

  public static final int VOUCHER_CODE_FIELD_NUMBER = 4;
  private String voucherCode_;
  /**
   * <pre>
   * mã voucher
   * </pre>
   *
   * <code>string voucher_code = 4;</code>
   * @return The voucherCode.
   */
  @Override
  public String getVoucherCode() {
    return voucherCode_;
  }
  /**
   * <pre>
   * mã voucher
   * </pre>
   *
   * <code>string voucher_code = 4;</code>
   * @return The bytes for voucherCode.
   */
  @Override
  public ByteString
      getVoucherCodeBytes() {
    return ByteString.copyFromUtf8(voucherCode_);
  }
  /**
   * <pre>
   * mã voucher
   * </pre>
   *
   * <code>string voucher_code = 4;</code>
   * @param value
   *     The voucherCode to set.
   */
  private void setVoucherCode(
      String value) {
    Objects.requireNonNull(value);

    voucherCode_ = value;
  }
  /**
   * <pre>
   * mã voucher
   * </pre>
   *
   * <code>string voucher_code = 4;</code>
   */
  private void clearVoucherCode() {

    voucherCode_ = getDefaultInstance().getVoucherCode();
  }
  /**
   * <pre>
   * mã voucher
   * </pre>
   *
   * <code>string voucher_code = 4;</code>
   * @param value
   *     The bytes for voucherCode to set.
   */
  private void setVoucherCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    voucherCode_ = value.toStringUtf8();

  }

  public static final int PARTNER_NAME_FIELD_NUMBER = 5;
  private String partnerName_;
  /**
   * <pre>
   * tên đối tác của chiến dịch
   * </pre>
   *
   * <code>string partner_name = 5;</code>
   * @return The partnerName.
   */
  @Override
  public String getPartnerName() {
    return partnerName_;
  }
  /**
   * <pre>
   * tên đối tác của chiến dịch
   * </pre>
   *
   * <code>string partner_name = 5;</code>
   * @return The bytes for partnerName.
   */
  @Override
  public ByteString
      getPartnerNameBytes() {
    return ByteString.copyFromUtf8(partnerName_);
  }
  /**
   * <pre>
   * tên đối tác của chiến dịch
   * </pre>
   *
   * <code>string partner_name = 5;</code>
   * @param value
   *     The partnerName to set.
   */
  private void setPartnerName(
      String value) {
    Objects.requireNonNull(value);

    partnerName_ = value;
  }
  /**
   * <pre>
   * tên đối tác của chiến dịch
   * </pre>
   *
   * <code>string partner_name = 5;</code>
   */
  private void clearPartnerName() {

    partnerName_ = getDefaultInstance().getPartnerName();
  }
  /**
   * <pre>
   * tên đối tác của chiến dịch
   * </pre>
   *
   * <code>string partner_name = 5;</code>
   * @param value
   *     The bytes for partnerName to set.
   */
  private void setPartnerNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerName_ = value.toStringUtf8();

  }

  public static final int CAMPAIGN_NAME_FIELD_NUMBER = 6;
  private String campaignName_;
  /**
   * <pre>
   * tên chiến dịch
   * </pre>
   *
   * <code>string campaign_name = 6;</code>
   * @return The campaignName.
   */
  @Override
  public String getCampaignName() {
    return campaignName_;
  }
  /**
   * <pre>
   * tên chiến dịch
   * </pre>
   *
   * <code>string campaign_name = 6;</code>
   * @return The bytes for campaignName.
   */
  @Override
  public ByteString
      getCampaignNameBytes() {
    return ByteString.copyFromUtf8(campaignName_);
  }
  /**
   * <pre>
   * tên chiến dịch
   * </pre>
   *
   * <code>string campaign_name = 6;</code>
   * @param value
   *     The campaignName to set.
   */
  private void setCampaignName(
      String value) {
    Objects.requireNonNull(value);

    campaignName_ = value;
  }
  /**
   * <pre>
   * tên chiến dịch
   * </pre>
   *
   * <code>string campaign_name = 6;</code>
   */
  private void clearCampaignName() {

    campaignName_ = getDefaultInstance().getCampaignName();
  }
  /**
   * <pre>
   * tên chiến dịch
   * </pre>
   *
   * <code>string campaign_name = 6;</code>
   * @param value
   *     The bytes for campaignName to set.
   */
  private void setCampaignNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    campaignName_ = value.toStringUtf8();

  }

  public static AssignVoucher  parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignVoucher  parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignVoucher  parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignVoucher  parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignVoucher  parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssignVoucher  parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssignVoucher  parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignVoucher  parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignVoucher  parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssignVoucher  parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssignVoucher  parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssignVoucher  parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssignVoucher  prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AssignVoucher , Builder> implements
      // @@protoc_insertion_point(builder_implements:AssignVoucher)
      AssignVoucherOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.AssignVoucher.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * số điện thoại của user
     * </pre>
     *
     * <code>string telephone = 1;</code>
     * @return The telephone.
     */
    @Override
    public String getTelephone() {
      return instance.getTelephone();
    }
    /**
     * <pre>
     * số điện thoại của user
     * </pre>
     *
     * <code>string telephone = 1;</code>
     * @return The bytes for telephone.
     */
    @Override
    public ByteString
        getTelephoneBytes() {
      return instance.getTelephoneBytes();
    }
    /**
     * <pre>
     * số điện thoại của user
     * </pre>
     *
     * <code>string telephone = 1;</code>
     * @param value The telephone to set.
     * @return This builder for chaining.
     */
    public Builder setTelephone(
        String value) {
      copyOnWrite();
      instance.setTelephone(value);
      return this;
    }
    /**
     * <pre>
     * số điện thoại của user
     * </pre>
     *
     * <code>string telephone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephone() {
      copyOnWrite();
      instance.clearTelephone();
      return this;
    }
    /**
     * <pre>
     * số điện thoại của user
     * </pre>
     *
     * <code>string telephone = 1;</code>
     * @param value The bytes for telephone to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTelephoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * số điện thoại thô, chưa chuẩn hoá
     * </pre>
     *
     * <code>string telephone_raw = 1001;</code>
     * @return The telephoneRaw.
     */
    @Override
    public String getTelephoneRaw() {
      return instance.getTelephoneRaw();
    }
    /**
     * <pre>
     * số điện thoại thô, chưa chuẩn hoá
     * </pre>
     *
     * <code>string telephone_raw = 1001;</code>
     * @return The bytes for telephoneRaw.
     */
    @Override
    public ByteString
        getTelephoneRawBytes() {
      return instance.getTelephoneRawBytes();
    }
    /**
     * <pre>
     * số điện thoại thô, chưa chuẩn hoá
     * </pre>
     *
     * <code>string telephone_raw = 1001;</code>
     * @param value The telephoneRaw to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneRaw(
        String value) {
      copyOnWrite();
      instance.setTelephoneRaw(value);
      return this;
    }
    /**
     * <pre>
     * số điện thoại thô, chưa chuẩn hoá
     * </pre>
     *
     * <code>string telephone_raw = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelephoneRaw() {
      copyOnWrite();
      instance.clearTelephoneRaw();
      return this;
    }
    /**
     * <pre>
     * số điện thoại thô, chưa chuẩn hoá
     * </pre>
     *
     * <code>string telephone_raw = 1001;</code>
     * @param value The bytes for telephoneRaw to set.
     * @return This builder for chaining.
     */
    public Builder setTelephoneRawBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTelephoneRawBytes(value);
      return this;
    }

    /**
     * <pre>
     * thời gian gán mã voucher cho user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    @Override
    public boolean hasAssignedAt() {
      return instance.hasAssignedAt();
    }
    /**
     * <pre>
     * thời gian gán mã voucher cho user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    @Override
    public Timestamp getAssignedAt() {
      return instance.getAssignedAt();
    }
    /**
     * <pre>
     * thời gian gán mã voucher cho user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    public Builder setAssignedAt(Timestamp value) {
      copyOnWrite();
      instance.setAssignedAt(value);
      return this;
      }
    /**
     * <pre>
     * thời gian gán mã voucher cho user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    public Builder setAssignedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * thời gian gán mã voucher cho user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    public Builder mergeAssignedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeAssignedAt(value);
      return this;
    }
    /**
     * <pre>
     * thời gian gán mã voucher cho user
     * </pre>
     *
     * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
     */
    public Builder clearAssignedAt() {  copyOnWrite();
      instance.clearAssignedAt();
      return this;
    }

    /**
     * <pre>
     * id của chiến dịch
     * </pre>
     *
     * <code>int64 campaign_id = 3;</code>
     * @return The campaignId.
     */
    @Override
    public long getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <pre>
     * id của chiến dịch
     * </pre>
     *
     * <code>int64 campaign_id = 3;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(long value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <pre>
     * id của chiến dịch
     * </pre>
     *
     * <code>int64 campaign_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {

      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }

    /**
     * <pre>
     * mã voucher
     * </pre>
     *
     * <code>string voucher_code = 4;</code>
     * @return The voucherCode.
     */
    @Override
    public String getVoucherCode() {
      return instance.getVoucherCode();
    }
    /**
     * <pre>
     * mã voucher
     * </pre>
     *
     * <code>string voucher_code = 4;</code>
     * @return The bytes for voucherCode.
     */
    @Override
    public ByteString
        getVoucherCodeBytes() {
      return instance.getVoucherCodeBytes();
    }
    /**
     * <pre>
     * mã voucher
     * </pre>
     *
     * <code>string voucher_code = 4;</code>
     * @param value The voucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherCode(
        String value) {
      copyOnWrite();
      instance.setVoucherCode(value);
      return this;
    }
    /**
     * <pre>
     * mã voucher
     * </pre>
     *
     * <code>string voucher_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoucherCode() {
      copyOnWrite();
      instance.clearVoucherCode();
      return this;
    }
    /**
     * <pre>
     * mã voucher
     * </pre>
     *
     * <code>string voucher_code = 4;</code>
     * @param value The bytes for voucherCode to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVoucherCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * tên đối tác của chiến dịch
     * </pre>
     *
     * <code>string partner_name = 5;</code>
     * @return The partnerName.
     */
    @Override
    public String getPartnerName() {
      return instance.getPartnerName();
    }
    /**
     * <pre>
     * tên đối tác của chiến dịch
     * </pre>
     *
     * <code>string partner_name = 5;</code>
     * @return The bytes for partnerName.
     */
    @Override
    public ByteString
        getPartnerNameBytes() {
      return instance.getPartnerNameBytes();
    }
    /**
     * <pre>
     * tên đối tác của chiến dịch
     * </pre>
     *
     * <code>string partner_name = 5;</code>
     * @param value The partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerName(
        String value) {
      copyOnWrite();
      instance.setPartnerName(value);
      return this;
    }
    /**
     * <pre>
     * tên đối tác của chiến dịch
     * </pre>
     *
     * <code>string partner_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerName() {
      copyOnWrite();
      instance.clearPartnerName();
      return this;
    }
    /**
     * <pre>
     * tên đối tác của chiến dịch
     * </pre>
     *
     * <code>string partner_name = 5;</code>
     * @param value The bytes for partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * tên chiến dịch
     * </pre>
     *
     * <code>string campaign_name = 6;</code>
     * @return The campaignName.
     */
    @Override
    public String getCampaignName() {
      return instance.getCampaignName();
    }
    /**
     * <pre>
     * tên chiến dịch
     * </pre>
     *
     * <code>string campaign_name = 6;</code>
     * @return The bytes for campaignName.
     */
    @Override
    public ByteString
        getCampaignNameBytes() {
      return instance.getCampaignNameBytes();
    }
    /**
     * <pre>
     * tên chiến dịch
     * </pre>
     *
     * <code>string campaign_name = 6;</code>
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        String value) {
      copyOnWrite();
      instance.setCampaignName(value);
      return this;
    }
    /**
     * <pre>
     * tên chiến dịch
     * </pre>
     *
     * <code>string campaign_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {
      copyOnWrite();
      instance.clearCampaignName();
      return this;
    }
    /**
     * <pre>
     * tên chiến dịch
     * </pre>
     *
     * <code>string campaign_name = 6;</code>
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCampaignNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AssignVoucher )
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssignVoucher();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "telephone_",
            "assignedAt_",
            "campaignId_",
            "voucherCode_",
            "partnerName_",
            "campaignName_",
            "telephoneRaw_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u03e9\u0007\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u03e9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssignVoucher > parser = PARSER;
        if (parser == null) {
          synchronized (AssignVoucher .class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssignVoucher >(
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


  // @@protoc_insertion_point(class_scope:AssignVoucher )
  private static final AssignVoucher  DEFAULT_INSTANCE;
  static {
    AssignVoucher  defaultInstance = new AssignVoucher ();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AssignVoucher .class, defaultInstance);
  }

  public static AssignVoucher  getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssignVoucher > PARSER;

  public static com.google.protobuf.Parser<AssignVoucher > parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
