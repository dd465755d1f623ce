package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the message and its builder, so code can read either one. Unset string
 * fields read as empty strings and campaign id reads as zero. hasAssignedAt is the only way to
 * tell an unset assigned_at apart from a set one, because getAssignedAt returns the default
 * Timestamp when it is unset. The Bytes getters give the UTF-8 form of the matching string.
 */
public interface AssignVoucherOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AssignVoucher)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * số điện thoại của user
   * </pre>
   *
   * <code>string telephone = 1;</code>
   * @return The telephone.
   */
  String getTelephone();
  /**
   * <pre>
   * số điện thoại của user
   * </pre>
   *
   * <code>string telephone = 1;</code>
   * @return The bytes for telephone.
   */
  ByteString
      getTelephoneBytes();

  /**
   * <pre>
   * số điện thoại thô, chưa chuẩn hoá
   * </pre>
   *
   * <code>string telephone_raw = 1001;</code>
   * @return The telephoneRaw.
   */
  String getTelephoneRaw();
  /**
   * <pre>
   * số điện thoại thô, chưa chuẩn hoá
   * </pre>
   *
   * <code>string telephone_raw = 1001;</code>
   * @return The bytes for telephoneRaw.
   */
  ByteString
      getTelephoneRawBytes();

  /**
   * <pre>
   * thời gian gán mã voucher cho user
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  boolean hasAssignedAt();
  /**
   * <pre>
   * thời gian gán mã voucher cho user
   * </pre>
   *
   * <code>.google.protobuf.Timestamp assigned_at = 2;</code>
   */
  Timestamp getAssignedAt();

  /**
   * <pre>
   * id của chiến dịch
   * </pre>
   *
   * <code>int64 campaign_id = 3;</code>
   * @return The campaignId.
   */
  long getCampaignId();

  /**
   * <pre>
   * mã voucher
   * </pre>
   *
   * <code>string voucher_code = 4;</code>
   * @return The voucherCode.
   */
  String getVoucherCode();
  /**
   * <pre>
   * mã voucher
   * </pre>
   *
   * <code>string voucher_code = 4;</code>
   * @return The bytes for voucherCode.
   */
  ByteString
      getVoucherCodeBytes();

  /**
   * <pre>
   * tên đối tác của chiến dịch
   * </pre>
   *
   * <code>string partner_name = 5;</code>
   * @return The partnerName.
   */
  String getPartnerName();
  /**
   * <pre>
   * tên đối tác của chiến dịch
   * </pre>
   *
   * <code>string partner_name = 5;</code>
   * @return The bytes for partnerName.
   */
  ByteString
      getPartnerNameBytes();

  /**
   * <pre>
   * tên chiến dịch
   * </pre>
   *
   * <code>string campaign_name = 6;</code>
   * @return The campaignName.
   */
  String getCampaignName();
  /**
   * <pre>
   * tên chiến dịch
   * </pre>
   *
   * <code>string campaign_name = 6;</code>
   * @return The bytes for campaignName.
   */
  ByteString
      getCampaignNameBytes();
}
