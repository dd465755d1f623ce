package vn.synoren.footprint.iam.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read access shared by AuthSuccess and its Builder. Getters never return null. Unset strings read
 * as empty and an unset timestamp reads as the default instance.
 */
public interface AuthSuccessOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.iam.v2.AuthSuccess)
    MessageLiteOrBuilder {

  /**
   * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
   * @return The challengeCode.
   */
  String getChallengeCode();
  /**
   * <code>string challenge_code = 1 [json_name = "challengeCode"];</code>
   * @return The bytes for challengeCode.
   */
  ByteString
      getChallengeCodeBytes();

  /**
   * <code>string iam_id = 2 [json_name = "iamId"];</code>
   * @return The iamId.
   */
  String getIamId();
  /**
   * <code>string iam_id = 2 [json_name = "iamId"];</code>
   * @return The bytes for iamId.
   */
  ByteString
      getIamIdBytes();

  /**
   * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
   * @return The tenantId.
   */
  String getTenantId();
  /**
   * <code>string tenant_id = 3 [json_name = "tenantId"];</code>
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();

  /**
   * <code>string login_method = 4 [json_name = "loginMethod"];</code>
   * @return The loginMethod.
   */
  String getLoginMethod();
  /**
   * <code>string login_method = 4 [json_name = "loginMethod"];</code>
   * @return The bytes for loginMethod.
   */
  ByteString
      getLoginMethodBytes();

  /**
   * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
   * @return The enum numeric value on the wire for authKey.
   */
  int getAuthKeyValue();
  /**
   * <code>.iam.v2.AuthKeyType auth_key = 5 [json_name = "authKey"];</code>
   * @return The authKey.
   */
  AuthKeyType getAuthKey();

  /**
   * <code>bool is_first_login = 6 [json_name = "isFirstLogin"];</code>
   * @return The isFirstLogin.
   */
  boolean getIsFirstLogin();

  /**
   * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
   */
  boolean hasAuthAt();
  /**
   * <code>.google.protobuf.Timestamp auth_at = 7 [json_name = "authAt"];</code>
   * @return The authAt.
   */
  Timestamp getAuthAt();
}
