package vn.synoren.footprint.ingestor.v1;

/**
 * Both UserProfile and its Builder implement this, so read-only code can take either one. Unset
 * string fields read as "", and master_customer_id reads as 0. getCreatedAt never returns null:
 * when the field is unset it returns the default Timestamp, so use hasCreatedAt to tell unset from
 * a zero time. The Bytes getters encode the string to UTF-8 on every call.
 */
public interface UserProfileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    java.lang.String getPhone();
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
            getPhoneBytes();

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
            getEmailBytes();

    /**
     * <code>uint64 master_customer_id = 3;</code>
     * @return The masterCustomerId.
     */
    long getMasterCustomerId();

    /**
     * <code>string iam_id = 4;</code>
     * @return The iamId.
     */
    java.lang.String getIamId();
    /**
     * <code>string iam_id = 4;</code>
     * @return The bytes for iamId.
     */
    com.google.protobuf.ByteString
            getIamIdBytes();

    /**
     * <code>string iam_tenant = 5;</code>
     * @return The iamTenant.
     */
    java.lang.String getIamTenant();
    /**
     * <code>string iam_tenant = 5;</code>
     * @return The bytes for iamTenant.
     */
    com.google.protobuf.ByteString
            getIamTenantBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    com.google.protobuf.Timestamp getCreatedAt();
}
