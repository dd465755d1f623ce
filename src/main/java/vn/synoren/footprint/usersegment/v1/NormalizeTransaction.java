package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class NormalizeTransaction extends GeneratedMessageLite<NormalizeTransaction, NormalizeTransaction.Builder> implements NormalizeTransactionOrBuilder {
   public static final int ACTION_AT_FIELD_NUMBER = 1000;
   public static final int CREATED_AT_FIELD_NUMBER = 39;
   public static final int CUSTOMER_TYPES_FIELD_NUMBER = 37;
   public static final int JOURNEY_TYPE_FIELD_NUMBER = 38;
   public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 14;
   public static final int MERCHANT_ID_FIELD_NUMBER = 12;
   public static final int MERCHANT_NAME_FIELD_NUMBER = 13;
   public static final int ORDER_COUPON_CODES_FIELD_NUMBER = 34;
   public static final int ORDER_LINE_ITEMS_FIELD_NUMBER = 32;
   public static final int PAYMENT_CARD_BIN_FIELD_NUMBER = 29;
   public static final int PAYMENT_CHANNEL_METHOD_FIELD_NUMBER = 28;
   public static final int PAYMENT_DATE_FIELD_NUMBER = 23;
   public static final int PAYMENT_DISCOUNT_AMOUNT_FIELD_NUMBER = 26;
   public static final int PAYMENT_REAL_AMOUNT_FIELD_NUMBER = 25;
   public static final int PAYMENT_TOTAL_AMOUNT_FIELD_NUMBER = 24;
   public static final int PAYMENT_VOUCHER_CODE_FIELD_NUMBER = 27;
   public static final int RECEIVER_ACCOUNT_ID_FIELD_NUMBER = 10;
   public static final int RECEIVER_BANKING_PROVIDER_FIELD_NUMBER = 11;
   public static final int RECEIVER_EMAIL_FIELD_NUMBER = 7;
   public static final int RECEIVER_FULL_NAME_FIELD_NUMBER = 9;
   public static final int RECEIVER_PHONE_NUMBER_FIELD_NUMBER = 8;
   public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 5;
   public static final int SENDER_BANKING_PROVIDER_FIELD_NUMBER = 6;
   public static final int SENDER_EMAIL_FIELD_NUMBER = 2;
   public static final int SENDER_FULL_NAME_FIELD_NUMBER = 4;
   public static final int SENDER_PHONE_NUMBER_FIELD_NUMBER = 3;
   public static final int SERVICE_ID_FIELD_NUMBER = 1;
   public static final int SHOP_ID_FIELD_NUMBER = 15;
   public static final int SHOP_LOCATION_ID_FIELD_NUMBER = 17;
   public static final int SHOP_LOCATION_NAME_FIELD_NUMBER = 18;
   public static final int SHOP_NAME_FIELD_NUMBER = 16;
   public static final int START_USE_SERVICE_DATE_FIELD_NUMBER = 36;
   public static final int STATUS_FIELD_NUMBER = 33;
   public static final int TERMINAL_ID_FIELD_NUMBER = 19;
   public static final int TERMINAL_LOCATION_ID_FIELD_NUMBER = 21;
   public static final int TERMINAL_LOCATION_NAME_FIELD_NUMBER = 22;
   public static final int TERMINAL_NAME_FIELD_NUMBER = 20;
   public static final int TOTAL_CUSTOMER_FIELD_NUMBER = 35;
   public static final int TXN_REF_FIELD_NUMBER = 30;
   public static final int TXN_TYPE_FIELD_NUMBER = 31;
   public static final int UPDATED_AT_FIELD_NUMBER = 40;
   private Timestamp actionAt_;
   private long createdAt_;
   private long paymentDate_;
   private long paymentDiscountAmount_;
   private long paymentRealAmount_;
   private long paymentTotalAmount_;
   private long startUseServiceDate_;
   private long totalCustomer_;
   private long updatedAt_;
   private String serviceId_ = "";
   private String senderEmail_ = "";
   private String senderPhoneNumber_ = "";
   private String senderFullName_ = "";
   private String senderAccountId_ = "";
   private String senderBankingProvider_ = "";
   private String receiverEmail_ = "";
   private String receiverPhoneNumber_ = "";
   private String receiverFullName_ = "";
   private String receiverAccountId_ = "";
   private String receiverBankingProvider_ = "";
   private String merchantId_ = "";
   private String merchantName_ = "";
   private String merchantCategoryCode_ = "";
   private String shopId_ = "";
   private String shopName_ = "";
   private String shopLocationId_ = "";
   private String shopLocationName_ = "";
   private String terminalId_ = "";
   private String terminalName_ = "";
   private String terminalLocationId_ = "";
   private String terminalLocationName_ = "";
   private String paymentVoucherCode_ = "";
   private String paymentChannelMethod_ = "";
   private String paymentCardBin_ = "";
   private String txnRef_ = "";
   private String txnType_ = "";
   private Internal.ProtobufList<OrderItem> orderLineItems_;
   private String status_ = "";
   private Internal.ProtobufList<String> orderCouponCodes_;
   private String customerTypes_ = "";
   private String journeyType_ = "";
   private static final NormalizeTransaction DEFAULT_INSTANCE = new NormalizeTransaction();
   private static volatile Parser<NormalizeTransaction> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(NormalizeTransaction.class, DEFAULT_INSTANCE);
   }

   private NormalizeTransaction() {
      this.orderLineItems_ = emptyProtobufList();
      this.orderCouponCodes_ = emptyProtobufList();
   }

   public String getServiceId() {
      return this.serviceId_;
   }

   public ByteString getServiceIdBytes() {
      return ByteString.copyFromUtf8(this.serviceId_);
   }

   private void setServiceId(String value) {
      Objects.requireNonNull(value);
      this.serviceId_ = value;
   }

   private void clearServiceId() {
      this.serviceId_ = getDefaultInstance().getServiceId();
   }

   private void setServiceIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.serviceId_ = value.toStringUtf8();
   }

   public String getSenderEmail() {
      return this.senderEmail_;
   }

   public ByteString getSenderEmailBytes() {
      return ByteString.copyFromUtf8(this.senderEmail_);
   }

   private void setSenderEmail(String value) {
      Objects.requireNonNull(value);
      this.senderEmail_ = value;
   }

   private void clearSenderEmail() {
      this.senderEmail_ = getDefaultInstance().getSenderEmail();
   }

   private void setSenderEmailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.senderEmail_ = value.toStringUtf8();
   }

   public String getSenderPhoneNumber() {
      return this.senderPhoneNumber_;
   }

   public ByteString getSenderPhoneNumberBytes() {
      return ByteString.copyFromUtf8(this.senderPhoneNumber_);
   }

   private void setSenderPhoneNumber(String value) {
      Objects.requireNonNull(value);
      this.senderPhoneNumber_ = value;
   }

   private void clearSenderPhoneNumber() {
      this.senderPhoneNumber_ = getDefaultInstance().getSenderPhoneNumber();
   }

   private void setSenderPhoneNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.senderPhoneNumber_ = value.toStringUtf8();
   }

   public String getSenderFullName() {
      return this.senderFullName_;
   }

   public ByteString getSenderFullNameBytes() {
      return ByteString.copyFromUtf8(this.senderFullName_);
   }

   private void setSenderFullName(String value) {
      Objects.requireNonNull(value);
      this.senderFullName_ = value;
   }

   private void clearSenderFullName() {
      this.senderFullName_ = getDefaultInstance().getSenderFullName();
   }

   private void setSenderFullNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.senderFullName_ = value.toStringUtf8();
   }

   public String getSenderAccountId() {
      return this.senderAccountId_;
   }

   public ByteString getSenderAccountIdBytes() {
      return ByteString.copyFromUtf8(this.senderAccountId_);
   }

   private void setSenderAccountId(String value) {
      Objects.requireNonNull(value);
      this.senderAccountId_ = value;
   }

   private void clearSenderAccountId() {
      this.senderAccountId_ = getDefaultInstance().getSenderAccountId();
   }

   private void setSenderAccountIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.senderAccountId_ = value.toStringUtf8();
   }

   public String getSenderBankingProvider() {
      return this.senderBankingProvider_;
   }

   public ByteString getSenderBankingProviderBytes() {
      return ByteString.copyFromUtf8(this.senderBankingProvider_);
   }

   private void setSenderBankingProvider(String value) {
      Objects.requireNonNull(value);
      this.senderBankingProvider_ = value;
   }

   private void clearSenderBankingProvider() {
      this.senderBankingProvider_ = getDefaultInstance().getSenderBankingProvider();
   }

   private void setSenderBankingProviderBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.senderBankingProvider_ = value.toStringUtf8();
   }

   public String getReceiverEmail() {
      return this.receiverEmail_;
   }

   public ByteString getReceiverEmailBytes() {
      return ByteString.copyFromUtf8(this.receiverEmail_);
   }

   private void setReceiverEmail(String value) {
      Objects.requireNonNull(value);
      this.receiverEmail_ = value;
   }

   private void clearReceiverEmail() {
      this.receiverEmail_ = getDefaultInstance().getReceiverEmail();
   }

   private void setReceiverEmailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.receiverEmail_ = value.toStringUtf8();
   }

   public String getReceiverPhoneNumber() {
      return this.receiverPhoneNumber_;
   }

   public ByteString getReceiverPhoneNumberBytes() {
      return ByteString.copyFromUtf8(this.receiverPhoneNumber_);
   }

   private void setReceiverPhoneNumber(String value) {
      Objects.requireNonNull(value);
      this.receiverPhoneNumber_ = value;
   }

   private void clearReceiverPhoneNumber() {
      this.receiverPhoneNumber_ = getDefaultInstance().getReceiverPhoneNumber();
   }

   private void setReceiverPhoneNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.receiverPhoneNumber_ = value.toStringUtf8();
   }

   public String getReceiverFullName() {
      return this.receiverFullName_;
   }

   public ByteString getReceiverFullNameBytes() {
      return ByteString.copyFromUtf8(this.receiverFullName_);
   }

   private void setReceiverFullName(String value) {
      Objects.requireNonNull(value);
      this.receiverFullName_ = value;
   }

   private void clearReceiverFullName() {
      this.receiverFullName_ = getDefaultInstance().getReceiverFullName();
   }

   private void setReceiverFullNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.receiverFullName_ = value.toStringUtf8();
   }

   public String getReceiverAccountId() {
      return this.receiverAccountId_;
   }

   public ByteString getReceiverAccountIdBytes() {
      return ByteString.copyFromUtf8(this.receiverAccountId_);
   }

   private void setReceiverAccountId(String value) {
      Objects.requireNonNull(value);
      this.receiverAccountId_ = value;
   }

   private void clearReceiverAccountId() {
      this.receiverAccountId_ = getDefaultInstance().getReceiverAccountId();
   }

   private void setReceiverAccountIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.receiverAccountId_ = value.toStringUtf8();
   }

   public String getReceiverBankingProvider() {
      return this.receiverBankingProvider_;
   }

   public ByteString getReceiverBankingProviderBytes() {
      return ByteString.copyFromUtf8(this.receiverBankingProvider_);
   }

   private void setReceiverBankingProvider(String value) {
      Objects.requireNonNull(value);
      this.receiverBankingProvider_ = value;
   }

   private void clearReceiverBankingProvider() {
      this.receiverBankingProvider_ = getDefaultInstance().getReceiverBankingProvider();
   }

   private void setReceiverBankingProviderBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.receiverBankingProvider_ = value.toStringUtf8();
   }

   public String getMerchantId() {
      return this.merchantId_;
   }

   public ByteString getMerchantIdBytes() {
      return ByteString.copyFromUtf8(this.merchantId_);
   }

   private void setMerchantId(String value) {
      Objects.requireNonNull(value);
      this.merchantId_ = value;
   }

   private void clearMerchantId() {
      this.merchantId_ = getDefaultInstance().getMerchantId();
   }

   private void setMerchantIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.merchantId_ = value.toStringUtf8();
   }

   public String getMerchantName() {
      return this.merchantName_;
   }

   public ByteString getMerchantNameBytes() {
      return ByteString.copyFromUtf8(this.merchantName_);
   }

   private void setMerchantName(String value) {
      Objects.requireNonNull(value);
      this.merchantName_ = value;
   }

   private void clearMerchantName() {
      this.merchantName_ = getDefaultInstance().getMerchantName();
   }

   private void setMerchantNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.merchantName_ = value.toStringUtf8();
   }

   public String getMerchantCategoryCode() {
      return this.merchantCategoryCode_;
   }

   public ByteString getMerchantCategoryCodeBytes() {
      return ByteString.copyFromUtf8(this.merchantCategoryCode_);
   }

   private void setMerchantCategoryCode(String value) {
      Objects.requireNonNull(value);
      this.merchantCategoryCode_ = value;
   }

   private void clearMerchantCategoryCode() {
      this.merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
   }

   private void setMerchantCategoryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.merchantCategoryCode_ = value.toStringUtf8();
   }

   public String getShopId() {
      return this.shopId_;
   }

   public ByteString getShopIdBytes() {
      return ByteString.copyFromUtf8(this.shopId_);
   }

   private void setShopId(String value) {
      Objects.requireNonNull(value);
      this.shopId_ = value;
   }

   private void clearShopId() {
      this.shopId_ = getDefaultInstance().getShopId();
   }

   private void setShopIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.shopId_ = value.toStringUtf8();
   }

   public String getShopName() {
      return this.shopName_;
   }

   public ByteString getShopNameBytes() {
      return ByteString.copyFromUtf8(this.shopName_);
   }

   private void setShopName(String value) {
      Objects.requireNonNull(value);
      this.shopName_ = value;
   }

   private void clearShopName() {
      this.shopName_ = getDefaultInstance().getShopName();
   }

   private void setShopNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.shopName_ = value.toStringUtf8();
   }

   public String getShopLocationId() {
      return this.shopLocationId_;
   }

   public ByteString getShopLocationIdBytes() {
      return ByteString.copyFromUtf8(this.shopLocationId_);
   }

   private void setShopLocationId(String value) {
      Objects.requireNonNull(value);
      this.shopLocationId_ = value;
   }

   private void clearShopLocationId() {
      this.shopLocationId_ = getDefaultInstance().getShopLocationId();
   }

   private void setShopLocationIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.shopLocationId_ = value.toStringUtf8();
   }

   public String getShopLocationName() {
      return this.shopLocationName_;
   }

   public ByteString getShopLocationNameBytes() {
      return ByteString.copyFromUtf8(this.shopLocationName_);
   }

   private void setShopLocationName(String value) {
      Objects.requireNonNull(value);
      this.shopLocationName_ = value;
   }

   private void clearShopLocationName() {
      this.shopLocationName_ = getDefaultInstance().getShopLocationName();
   }

   private void setShopLocationNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.shopLocationName_ = value.toStringUtf8();
   }

   public String getTerminalId() {
      return this.terminalId_;
   }

   public ByteString getTerminalIdBytes() {
      return ByteString.copyFromUtf8(this.terminalId_);
   }

   private void setTerminalId(String value) {
      Objects.requireNonNull(value);
      this.terminalId_ = value;
   }

   private void clearTerminalId() {
      this.terminalId_ = getDefaultInstance().getTerminalId();
   }

   private void setTerminalIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.terminalId_ = value.toStringUtf8();
   }

   public String getTerminalName() {
      return this.terminalName_;
   }

   public ByteString getTerminalNameBytes() {
      return ByteString.copyFromUtf8(this.terminalName_);
   }

   private void setTerminalName(String value) {
      Objects.requireNonNull(value);
      this.terminalName_ = value;
   }

   private void clearTerminalName() {
      this.terminalName_ = getDefaultInstance().getTerminalName();
   }

   private void setTerminalNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.terminalName_ = value.toStringUtf8();
   }

   public String getTerminalLocationId() {
      return this.terminalLocationId_;
   }

   public ByteString getTerminalLocationIdBytes() {
      return ByteString.copyFromUtf8(this.terminalLocationId_);
   }

   private void setTerminalLocationId(String value) {
      Objects.requireNonNull(value);
      this.terminalLocationId_ = value;
   }

   private void clearTerminalLocationId() {
      this.terminalLocationId_ = getDefaultInstance().getTerminalLocationId();
   }

   private void setTerminalLocationIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.terminalLocationId_ = value.toStringUtf8();
   }

   public String getTerminalLocationName() {
      return this.terminalLocationName_;
   }

   public ByteString getTerminalLocationNameBytes() {
      return ByteString.copyFromUtf8(this.terminalLocationName_);
   }

   private void setTerminalLocationName(String value) {
      Objects.requireNonNull(value);
      this.terminalLocationName_ = value;
   }

   private void clearTerminalLocationName() {
      this.terminalLocationName_ = getDefaultInstance().getTerminalLocationName();
   }

   private void setTerminalLocationNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.terminalLocationName_ = value.toStringUtf8();
   }

   public long getPaymentDate() {
      return this.paymentDate_;
   }

   private void setPaymentDate(long value) {
      this.paymentDate_ = value;
   }

   private void clearPaymentDate() {
      this.paymentDate_ = 0L;
   }

   public long getPaymentTotalAmount() {
      return this.paymentTotalAmount_;
   }

   private void setPaymentTotalAmount(long value) {
      this.paymentTotalAmount_ = value;
   }

   private void clearPaymentTotalAmount() {
      this.paymentTotalAmount_ = 0L;
   }

   public long getPaymentRealAmount() {
      return this.paymentRealAmount_;
   }

   private void setPaymentRealAmount(long value) {
      this.paymentRealAmount_ = value;
   }

   private void clearPaymentRealAmount() {
      this.paymentRealAmount_ = 0L;
   }

   public long getPaymentDiscountAmount() {
      return this.paymentDiscountAmount_;
   }

   private void setPaymentDiscountAmount(long value) {
      this.paymentDiscountAmount_ = value;
   }

   private void clearPaymentDiscountAmount() {
      this.paymentDiscountAmount_ = 0L;
   }

   public String getPaymentVoucherCode() {
      return this.paymentVoucherCode_;
   }

   public ByteString getPaymentVoucherCodeBytes() {
      return ByteString.copyFromUtf8(this.paymentVoucherCode_);
   }

   private void setPaymentVoucherCode(String value) {
      Objects.requireNonNull(value);
      this.paymentVoucherCode_ = value;
   }

   private void clearPaymentVoucherCode() {
      this.paymentVoucherCode_ = getDefaultInstance().getPaymentVoucherCode();
   }

   private void setPaymentVoucherCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.paymentVoucherCode_ = value.toStringUtf8();
   }

   public String getPaymentChannelMethod() {
      return this.paymentChannelMethod_;
   }

   public ByteString getPaymentChannelMethodBytes() {
      return ByteString.copyFromUtf8(this.paymentChannelMethod_);
   }

   private void setPaymentChannelMethod(String value) {
      Objects.requireNonNull(value);
      this.paymentChannelMethod_ = value;
   }

   private void clearPaymentChannelMethod() {
      this.paymentChannelMethod_ = getDefaultInstance().getPaymentChannelMethod();
   }

   private void setPaymentChannelMethodBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.paymentChannelMethod_ = value.toStringUtf8();
   }

   public String getPaymentCardBin() {
      return this.paymentCardBin_;
   }

   public ByteString getPaymentCardBinBytes() {
      return ByteString.copyFromUtf8(this.paymentCardBin_);
   }

   private void setPaymentCardBin(String value) {
      Objects.requireNonNull(value);
      this.paymentCardBin_ = value;
   }

   private void clearPaymentCardBin() {
      this.paymentCardBin_ = getDefaultInstance().getPaymentCardBin();
   }

   private void setPaymentCardBinBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.paymentCardBin_ = value.toStringUtf8();
   }

   public String getTxnRef() {
      return this.txnRef_;
   }

   public ByteString getTxnRefBytes() {
      return ByteString.copyFromUtf8(this.txnRef_);
   }

   private void setTxnRef(String value) {
      Objects.requireNonNull(value);
      this.txnRef_ = value;
   }

   private void clearTxnRef() {
      this.txnRef_ = getDefaultInstance().getTxnRef();
   }

   private void setTxnRefBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.txnRef_ = value.toStringUtf8();
   }

   public String getTxnType() {
      return this.txnType_;
   }

   public ByteString getTxnTypeBytes() {
      return ByteString.copyFromUtf8(this.txnType_);
   }

   private void setTxnType(String value) {
      Objects.requireNonNull(value);
      this.txnType_ = value;
   }

   private void clearTxnType() {
      this.txnType_ = getDefaultInstance().getTxnType();
   }

   private void setTxnTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.txnType_ = value.toStringUtf8();
   }

   public List<OrderItem> getOrderLineItemsList() {
      return this.orderLineItems_;
   }

   public List<? extends OrderItemOrBuilder> getOrderLineItemsOrBuilderList() {
      return this.orderLineItems_;
   }

   public int getOrderLineItemsCount() {
      return this.orderLineItems_.size();
   }

   public OrderItem getOrderLineItems(int index) {
      return (OrderItem)this.orderLineItems_.get(index);
   }

   public OrderItemOrBuilder getOrderLineItemsOrBuilder(int index) {
      return (OrderItemOrBuilder)this.orderLineItems_.get(index);
   }

   private void ensureOrderLineItemsIsMutable() {
      if (!this.orderLineItems_.isModifiable()) {
         this.orderLineItems_ = mutableCopy(this.orderLineItems_);
      }

   }

   private void setOrderLineItems(int index, OrderItem value) {
      Objects.requireNonNull(value);
      this.ensureOrderLineItemsIsMutable();
      this.orderLineItems_.set(index, value);
   }

   private void addOrderLineItems(OrderItem value) {
      Objects.requireNonNull(value);
      this.ensureOrderLineItemsIsMutable();
      this.orderLineItems_.add(value);
   }

   private void addOrderLineItems(int index, OrderItem value) {
      Objects.requireNonNull(value);
      this.ensureOrderLineItemsIsMutable();
      this.orderLineItems_.add(index, value);
   }

   private void addAllOrderLineItems(Iterable<? extends OrderItem> values) {
      this.ensureOrderLineItemsIsMutable();
      addAll(values, this.orderLineItems_);
   }

   private void clearOrderLineItems() {
      this.orderLineItems_ = emptyProtobufList();
   }

   private void removeOrderLineItems(int index) {
      this.ensureOrderLineItemsIsMutable();
      this.orderLineItems_.remove(index);
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   private void setStatus(String value) {
      Objects.requireNonNull(value);
      this.status_ = value;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void setStatusBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   public List<String> getOrderCouponCodesList() {
      return this.orderCouponCodes_;
   }

   public int getOrderCouponCodesCount() {
      return this.orderCouponCodes_.size();
   }

   public String getOrderCouponCodes(int index) {
      return (String)this.orderCouponCodes_.get(index);
   }

   public ByteString getOrderCouponCodesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.orderCouponCodes_.get(index));
   }

   private void ensureOrderCouponCodesIsMutable() {
      if (!this.orderCouponCodes_.isModifiable()) {
         this.orderCouponCodes_ = mutableCopy(this.orderCouponCodes_);
      }

   }

   private void setOrderCouponCodes(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureOrderCouponCodesIsMutable();
      this.orderCouponCodes_.set(index, value);
   }

   private void addOrderCouponCodes(String value) {
      Objects.requireNonNull(value);
      this.ensureOrderCouponCodesIsMutable();
      this.orderCouponCodes_.add(value);
   }

   private void addAllOrderCouponCodes(Iterable<String> values) {
      this.ensureOrderCouponCodesIsMutable();
      addAll(values, this.orderCouponCodes_);
   }

   private void clearOrderCouponCodes() {
      this.orderCouponCodes_ = emptyProtobufList();
   }

   private void addOrderCouponCodesBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureOrderCouponCodesIsMutable();
      this.orderCouponCodes_.add(value.toStringUtf8());
   }

   public long getTotalCustomer() {
      return this.totalCustomer_;
   }

   private void setTotalCustomer(long value) {
      this.totalCustomer_ = value;
   }

   private void clearTotalCustomer() {
      this.totalCustomer_ = 0L;
   }

   public long getStartUseServiceDate() {
      return this.startUseServiceDate_;
   }

   private void setStartUseServiceDate(long value) {
      this.startUseServiceDate_ = value;
   }

   private void clearStartUseServiceDate() {
      this.startUseServiceDate_ = 0L;
   }

   public String getCustomerTypes() {
      return this.customerTypes_;
   }

   public ByteString getCustomerTypesBytes() {
      return ByteString.copyFromUtf8(this.customerTypes_);
   }

   private void setCustomerTypes(String value) {
      Objects.requireNonNull(value);
      this.customerTypes_ = value;
   }

   private void clearCustomerTypes() {
      this.customerTypes_ = getDefaultInstance().getCustomerTypes();
   }

   private void setCustomerTypesBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.customerTypes_ = value.toStringUtf8();
   }

   public String getJourneyType() {
      return this.journeyType_;
   }

   public ByteString getJourneyTypeBytes() {
      return ByteString.copyFromUtf8(this.journeyType_);
   }

   private void setJourneyType(String value) {
      Objects.requireNonNull(value);
      this.journeyType_ = value;
   }

   private void clearJourneyType() {
      this.journeyType_ = getDefaultInstance().getJourneyType();
   }

   private void setJourneyTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.journeyType_ = value.toStringUtf8();
   }

   public long getCreatedAt() {
      return this.createdAt_;
   }

   private void setCreatedAt(long value) {
      this.createdAt_ = value;
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   public long getUpdatedAt() {
      return this.updatedAt_;
   }

   private void setUpdatedAt(long value) {
      this.updatedAt_ = value;
   }

   private void clearUpdatedAt() {
      this.updatedAt_ = 0L;
   }

   public boolean hasActionAt() {
      return this.actionAt_ != null;
   }

   public Timestamp getActionAt() {
      return this.actionAt_ == null ? Timestamp.getDefaultInstance() : this.actionAt_;
   }

   private void setActionAt(Timestamp value) {
      Objects.requireNonNull(value);
      this.actionAt_ = value;
   }

   private void clearActionAt() {
      this.actionAt_ = null;
   }

   private void mergeActionAt(Timestamp value) {
      Objects.requireNonNull(value);
      if (this.actionAt_ != null && this.actionAt_ != Timestamp.getDefaultInstance()) {
         this.actionAt_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.actionAt_).mergeFrom(value)).buildPartial();
      } else {
         this.actionAt_ = value;
      }
   }

   public static NormalizeTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NormalizeTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NormalizeTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NormalizeTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NormalizeTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NormalizeTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NormalizeTransaction parseFrom(InputStream input) throws IOException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NormalizeTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NormalizeTransaction parseDelimitedFrom(InputStream input) throws IOException {
      return (NormalizeTransaction)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NormalizeTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NormalizeTransaction)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NormalizeTransaction parseFrom(CodedInputStream input) throws IOException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NormalizeTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NormalizeTransaction)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(NormalizeTransaction prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new NormalizeTransaction();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[]{"serviceId_", "senderEmail_", "senderPhoneNumber_", "senderFullName_",
                  "senderAccountId_", "senderBankingProvider_", "receiverEmail_", "receiverPhoneNumber_",
                  "receiverFullName_", "receiverAccountId_", "receiverBankingProvider_", "merchantId_",
                  "merchantName_", "merchantCategoryCode_", "shopId_", "shopName_", "shopLocationId_",
                  "shopLocationName_", "terminalId_", "terminalName_", "terminalLocationId_",
                  "terminalLocationName_", "paymentDate_", "paymentTotalAmount_", "paymentRealAmount_",
                  "paymentDiscountAmount_", "paymentVoucherCode_", "paymentChannelMethod_", "paymentCardBin_",
                  "txnRef_", "txnType_", "orderLineItems_", OrderItem.class, "status_", "orderCouponCodes_",
                  "totalCustomer_", "startUseServiceDate_", "customerTypes_", "journeyType_", "createdAt_",
                  "updatedAt_", "actionAt_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\0)\0\0\u0001\u03e8)\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0002\u0018\u0002\u0019\u0002\u001a\u0002\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u001b!\u0208\"\u021a#\u0002$\u0002%\u0208&\u0208'\u0002(\u0002\u03e8\t",
                  objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<NormalizeTransaction> parser = PARSER;
            if (parser == null) {
               synchronized (NormalizeTransaction.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static NormalizeTransaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NormalizeTransaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NormalizeTransaction, Builder> implements NormalizeTransactionOrBuilder {
      public Builder() {
         super(NormalizeTransaction.DEFAULT_INSTANCE);
      }

      public String getServiceId() {
         return ((NormalizeTransaction)this.instance).getServiceId();
      }

      public Builder setServiceId(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setServiceId(value);
         return this;
      }

      public Builder clearServiceId() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearServiceId();
         return this;
      }

      public ByteString getServiceIdBytes() {
         return ((NormalizeTransaction)this.instance).getServiceIdBytes();
      }

      public Builder setServiceIdBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setServiceIdBytes(value);
         return this;
      }

      public String getSenderEmail() {
         return ((NormalizeTransaction)this.instance).getSenderEmail();
      }

      public Builder setSenderEmail(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderEmail(value);
         return this;
      }

      public Builder clearSenderEmail() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearSenderEmail();
         return this;
      }

      public ByteString getSenderEmailBytes() {
         return ((NormalizeTransaction)this.instance).getSenderEmailBytes();
      }

      public Builder setSenderEmailBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderEmailBytes(value);
         return this;
      }

      public String getSenderPhoneNumber() {
         return ((NormalizeTransaction)this.instance).getSenderPhoneNumber();
      }

      public Builder setSenderPhoneNumber(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderPhoneNumber(value);
         return this;
      }

      public Builder clearSenderPhoneNumber() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearSenderPhoneNumber();
         return this;
      }

      public ByteString getSenderPhoneNumberBytes() {
         return ((NormalizeTransaction)this.instance).getSenderPhoneNumberBytes();
      }

      public Builder setSenderPhoneNumberBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderPhoneNumberBytes(value);
         return this;
      }

      public String getSenderFullName() {
         return ((NormalizeTransaction)this.instance).getSenderFullName();
      }

      public Builder setSenderFullName(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderFullName(value);
         return this;
      }

      public Builder clearSenderFullName() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearSenderFullName();
         return this;
      }

      public ByteString getSenderFullNameBytes() {
         return ((NormalizeTransaction)this.instance).getSenderFullNameBytes();
      }

      public Builder setSenderFullNameBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderFullNameBytes(value);
         return this;
      }

      public String getSenderAccountId() {
         return ((NormalizeTransaction)this.instance).getSenderAccountId();
      }

      public Builder setSenderAccountId(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderAccountId(value);
         return this;
      }

      public Builder clearSenderAccountId() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearSenderAccountId();
         return this;
      }

      public ByteString getSenderAccountIdBytes() {
         return ((NormalizeTransaction)this.instance).getSenderAccountIdBytes();
      }

      public Builder setSenderAccountIdBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderAccountIdBytes(value);
         return this;
      }

      public String getSenderBankingProvider() {
         return ((NormalizeTransaction)this.instance).getSenderBankingProvider();
      }

      public Builder setSenderBankingProvider(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderBankingProvider(value);
         return this;
      }

      public Builder clearSenderBankingProvider() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearSenderBankingProvider();
         return this;
      }

      public ByteString getSenderBankingProviderBytes() {
         return ((NormalizeTransaction)this.instance).getSenderBankingProviderBytes();
      }

      public Builder setSenderBankingProviderBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setSenderBankingProviderBytes(value);
         return this;
      }

      public String getReceiverEmail() {
         return ((NormalizeTransaction)this.instance).getReceiverEmail();
      }

      public Builder setReceiverEmail(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverEmail(value);
         return this;
      }

      public Builder clearReceiverEmail() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearReceiverEmail();
         return this;
      }

      public ByteString getReceiverEmailBytes() {
         return ((NormalizeTransaction)this.instance).getReceiverEmailBytes();
      }

      public Builder setReceiverEmailBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverEmailBytes(value);
         return this;
      }

      public String getReceiverPhoneNumber() {
         return ((NormalizeTransaction)this.instance).getReceiverPhoneNumber();
      }

      public Builder setReceiverPhoneNumber(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverPhoneNumber(value);
         return this;
      }

      public Builder clearReceiverPhoneNumber() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearReceiverPhoneNumber();
         return this;
      }

      public ByteString getReceiverPhoneNumberBytes() {
         return ((NormalizeTransaction)this.instance).getReceiverPhoneNumberBytes();
      }

      public Builder setReceiverPhoneNumberBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverPhoneNumberBytes(value);
         return this;
      }

      public String getReceiverFullName() {
         return ((NormalizeTransaction)this.instance).getReceiverFullName();
      }

      public Builder setReceiverFullName(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverFullName(value);
         return this;
      }

      public Builder clearReceiverFullName() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearReceiverFullName();
         return this;
      }

      public ByteString getReceiverFullNameBytes() {
         return ((NormalizeTransaction)this.instance).getReceiverFullNameBytes();
      }

      public Builder setReceiverFullNameBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverFullNameBytes(value);
         return this;
      }

      public String getReceiverAccountId() {
         return ((NormalizeTransaction)this.instance).getReceiverAccountId();
      }

      public Builder setReceiverAccountId(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverAccountId(value);
         return this;
      }

      public Builder clearReceiverAccountId() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearReceiverAccountId();
         return this;
      }

      public ByteString getReceiverAccountIdBytes() {
         return ((NormalizeTransaction)this.instance).getReceiverAccountIdBytes();
      }

      public Builder setReceiverAccountIdBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverAccountIdBytes(value);
         return this;
      }

      public String getReceiverBankingProvider() {
         return ((NormalizeTransaction)this.instance).getReceiverBankingProvider();
      }

      public Builder setReceiverBankingProvider(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverBankingProvider(value);
         return this;
      }

      public Builder clearReceiverBankingProvider() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearReceiverBankingProvider();
         return this;
      }

      public ByteString getReceiverBankingProviderBytes() {
         return ((NormalizeTransaction)this.instance).getReceiverBankingProviderBytes();
      }

      public Builder setReceiverBankingProviderBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setReceiverBankingProviderBytes(value);
         return this;
      }

      public String getMerchantId() {
         return ((NormalizeTransaction)this.instance).getMerchantId();
      }

      public Builder setMerchantId(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setMerchantId(value);
         return this;
      }

      public Builder clearMerchantId() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearMerchantId();
         return this;
      }

      public ByteString getMerchantIdBytes() {
         return ((NormalizeTransaction)this.instance).getMerchantIdBytes();
      }

      public Builder setMerchantIdBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setMerchantIdBytes(value);
         return this;
      }

      public String getMerchantName() {
         return ((NormalizeTransaction)this.instance).getMerchantName();
      }

      public Builder setMerchantName(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setMerchantName(value);
         return this;
      }

      public Builder clearMerchantName() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearMerchantName();
         return this;
      }

      public ByteString getMerchantNameBytes() {
         return ((NormalizeTransaction)this.instance).getMerchantNameBytes();
      }

      public Builder setMerchantNameBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setMerchantNameBytes(value);
         return this;
      }

      public String getMerchantCategoryCode() {
         return ((NormalizeTransaction)this.instance).getMerchantCategoryCode();
      }

      public Builder setMerchantCategoryCode(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setMerchantCategoryCode(value);
         return this;
      }

      public Builder clearMerchantCategoryCode() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearMerchantCategoryCode();
         return this;
      }

      public ByteString getMerchantCategoryCodeBytes() {
         return ((NormalizeTransaction)this.instance).getMerchantCategoryCodeBytes();
      }

      public Builder setMerchantCategoryCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setMerchantCategoryCodeBytes(value);
         return this;
      }

      public String getShopId() {
         return ((NormalizeTransaction)this.instance).getShopId();
      }

      public Builder setShopId(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setShopId(value);
         return this;
      }

      public Builder clearShopId() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearShopId();
         return this;
      }

      public ByteString getShopIdBytes() {
         return ((NormalizeTransaction)this.instance).getShopIdBytes();
      }

      public Builder setShopIdBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setShopIdBytes(value);
         return this;
      }

      public String getShopName() {
         return ((NormalizeTransaction)this.instance).getShopName();
      }

      public Builder setShopName(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setShopName(value);
         return this;
      }

      public Builder clearShopName() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearShopName();
         return this;
      }

      public ByteString getShopNameBytes() {
         return ((NormalizeTransaction)this.instance).getShopNameBytes();
      }

      public Builder setShopNameBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setShopNameBytes(value);
         return this;
      }

      public String getShopLocationId() {
         return ((NormalizeTransaction)this.instance).getShopLocationId();
      }

      public Builder setShopLocationId(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setShopLocationId(value);
         return this;
      }

      public Builder clearShopLocationId() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearShopLocationId();
         return this;
      }

      public ByteString getShopLocationIdBytes() {
         return ((NormalizeTransaction)this.instance).getShopLocationIdBytes();
      }

      public Builder setShopLocationIdBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setShopLocationIdBytes(value);
         return this;
      }

      public String getShopLocationName() {
         return ((NormalizeTransaction)this.instance).getShopLocationName();
      }

      public Builder setShopLocationName(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setShopLocationName(value);
         return this;
      }

      public Builder clearShopLocationName() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearShopLocationName();
         return this;
      }

      public ByteString getShopLocationNameBytes() {
         return ((NormalizeTransaction)this.instance).getShopLocationNameBytes();
      }

      public Builder setShopLocationNameBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setShopLocationNameBytes(value);
         return this;
      }

      public String getTerminalId() {
         return ((NormalizeTransaction)this.instance).getTerminalId();
      }

      public Builder setTerminalId(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTerminalId(value);
         return this;
      }

      public Builder clearTerminalId() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearTerminalId();
         return this;
      }

      public ByteString getTerminalIdBytes() {
         return ((NormalizeTransaction)this.instance).getTerminalIdBytes();
      }

      public Builder setTerminalIdBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTerminalIdBytes(value);
         return this;
      }

      public String getTerminalName() {
         return ((NormalizeTransaction)this.instance).getTerminalName();
      }

      public Builder setTerminalName(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTerminalName(value);
         return this;
      }

      public Builder clearTerminalName() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearTerminalName();
         return this;
      }

      public ByteString getTerminalNameBytes() {
         return ((NormalizeTransaction)this.instance).getTerminalNameBytes();
      }

      public Builder setTerminalNameBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTerminalNameBytes(value);
         return this;
      }

      public String getTerminalLocationId() {
         return ((NormalizeTransaction)this.instance).getTerminalLocationId();
      }

      public Builder setTerminalLocationId(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTerminalLocationId(value);
         return this;
      }

      public Builder clearTerminalLocationId() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearTerminalLocationId();
         return this;
      }

      public ByteString getTerminalLocationIdBytes() {
         return ((NormalizeTransaction)this.instance).getTerminalLocationIdBytes();
      }

      public Builder setTerminalLocationIdBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTerminalLocationIdBytes(value);
         return this;
      }

      public String getTerminalLocationName() {
         return ((NormalizeTransaction)this.instance).getTerminalLocationName();
      }

      public Builder setTerminalLocationName(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTerminalLocationName(value);
         return this;
      }

      public Builder clearTerminalLocationName() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearTerminalLocationName();
         return this;
      }

      public ByteString getTerminalLocationNameBytes() {
         return ((NormalizeTransaction)this.instance).getTerminalLocationNameBytes();
      }

      public Builder setTerminalLocationNameBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTerminalLocationNameBytes(value);
         return this;
      }

      public long getPaymentDate() {
         return ((NormalizeTransaction)this.instance).getPaymentDate();
      }

      public Builder setPaymentDate(long value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentDate(value);
         return this;
      }

      public Builder clearPaymentDate() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearPaymentDate();
         return this;
      }

      public long getPaymentTotalAmount() {
         return ((NormalizeTransaction)this.instance).getPaymentTotalAmount();
      }

      public Builder setPaymentTotalAmount(long value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentTotalAmount(value);
         return this;
      }

      public Builder clearPaymentTotalAmount() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearPaymentTotalAmount();
         return this;
      }

      public long getPaymentRealAmount() {
         return ((NormalizeTransaction)this.instance).getPaymentRealAmount();
      }

      public Builder setPaymentRealAmount(long value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentRealAmount(value);
         return this;
      }

      public Builder clearPaymentRealAmount() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearPaymentRealAmount();
         return this;
      }

      public long getPaymentDiscountAmount() {
         return ((NormalizeTransaction)this.instance).getPaymentDiscountAmount();
      }

      public Builder setPaymentDiscountAmount(long value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentDiscountAmount(value);
         return this;
      }

      public Builder clearPaymentDiscountAmount() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearPaymentDiscountAmount();
         return this;
      }

      public String getPaymentVoucherCode() {
         return ((NormalizeTransaction)this.instance).getPaymentVoucherCode();
      }

      public Builder setPaymentVoucherCode(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentVoucherCode(value);
         return this;
      }

      public Builder clearPaymentVoucherCode() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearPaymentVoucherCode();
         return this;
      }

      public ByteString getPaymentVoucherCodeBytes() {
         return ((NormalizeTransaction)this.instance).getPaymentVoucherCodeBytes();
      }

      public Builder setPaymentVoucherCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentVoucherCodeBytes(value);
         return this;
      }

      public String getPaymentChannelMethod() {
         return ((NormalizeTransaction)this.instance).getPaymentChannelMethod();
      }

      public Builder setPaymentChannelMethod(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentChannelMethod(value);
         return this;
      }

      public Builder clearPaymentChannelMethod() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearPaymentChannelMethod();
         return this;
      }

      public ByteString getPaymentChannelMethodBytes() {
         return ((NormalizeTransaction)this.instance).getPaymentChannelMethodBytes();
      }

      public Builder setPaymentChannelMethodBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentChannelMethodBytes(value);
         return this;
      }

      public String getPaymentCardBin() {
         return ((NormalizeTransaction)this.instance).getPaymentCardBin();
      }

      public Builder setPaymentCardBin(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentCardBin(value);
         return this;
      }

      public Builder clearPaymentCardBin() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearPaymentCardBin();
         return this;
      }

      public ByteString getPaymentCardBinBytes() {
         return ((NormalizeTransaction)this.instance).getPaymentCardBinBytes();
      }

      public Builder setPaymentCardBinBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setPaymentCardBinBytes(value);
         return this;
      }

      public String getTxnRef() {
         return ((NormalizeTransaction)this.instance).getTxnRef();
      }

      public Builder setTxnRef(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTxnRef(value);
         return this;
      }

      public Builder clearTxnRef() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearTxnRef();
         return this;
      }

      public ByteString getTxnRefBytes() {
         return ((NormalizeTransaction)this.instance).getTxnRefBytes();
      }

      public Builder setTxnRefBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTxnRefBytes(value);
         return this;
      }

      public String getTxnType() {
         return ((NormalizeTransaction)this.instance).getTxnType();
      }

      public Builder setTxnType(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTxnType(value);
         return this;
      }

      public Builder clearTxnType() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearTxnType();
         return this;
      }

      public ByteString getTxnTypeBytes() {
         return ((NormalizeTransaction)this.instance).getTxnTypeBytes();
      }

      public Builder setTxnTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTxnTypeBytes(value);
         return this;
      }

      public List<OrderItem> getOrderLineItemsList() {
         return Collections.unmodifiableList(((NormalizeTransaction)this.instance).getOrderLineItemsList());
      }

      public int getOrderLineItemsCount() {
         return ((NormalizeTransaction)this.instance).getOrderLineItemsCount();
      }

      public OrderItem getOrderLineItems(int index) {
         return ((NormalizeTransaction)this.instance).getOrderLineItems(index);
      }

      public Builder setOrderLineItems(int index, OrderItem value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setOrderLineItems(index, value);
         return this;
      }

      public Builder setOrderLineItems(int index, OrderItem.Builder builderForValue) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setOrderLineItems(index, (OrderItem)builderForValue.build());
         return this;
      }

      public Builder addOrderLineItems(OrderItem value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).addOrderLineItems(value);
         return this;
      }

      public Builder addOrderLineItems(int index, OrderItem value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).addOrderLineItems(index, value);
         return this;
      }

      public Builder addOrderLineItems(OrderItem.Builder builderForValue) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).addOrderLineItems((OrderItem)builderForValue.build());
         return this;
      }

      public Builder addOrderLineItems(int index, OrderItem.Builder builderForValue) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).addOrderLineItems(index, (OrderItem)builderForValue.build());
         return this;
      }

      public Builder addAllOrderLineItems(Iterable<? extends OrderItem> values) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).addAllOrderLineItems(values);
         return this;
      }

      public Builder clearOrderLineItems() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearOrderLineItems();
         return this;
      }

      public Builder removeOrderLineItems(int index) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).removeOrderLineItems(index);
         return this;
      }

      public String getStatus() {
         return ((NormalizeTransaction)this.instance).getStatus();
      }

      public Builder setStatus(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setStatus(value);
         return this;
      }

      public Builder clearStatus() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearStatus();
         return this;
      }

      public ByteString getStatusBytes() {
         return ((NormalizeTransaction)this.instance).getStatusBytes();
      }

      public Builder setStatusBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setStatusBytes(value);
         return this;
      }

      public List<String> getOrderCouponCodesList() {
         return Collections.unmodifiableList(((NormalizeTransaction)this.instance).getOrderCouponCodesList());
      }

      public int getOrderCouponCodesCount() {
         return ((NormalizeTransaction)this.instance).getOrderCouponCodesCount();
      }

      public String getOrderCouponCodes(int index) {
         return ((NormalizeTransaction)this.instance).getOrderCouponCodes(index);
      }

      public ByteString getOrderCouponCodesBytes(int index) {
         return ((NormalizeTransaction)this.instance).getOrderCouponCodesBytes(index);
      }

      public Builder setOrderCouponCodes(int index, String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setOrderCouponCodes(index, value);
         return this;
      }

      public Builder addOrderCouponCodes(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).addOrderCouponCodes(value);
         return this;
      }

      public Builder addAllOrderCouponCodes(Iterable<String> values) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).addAllOrderCouponCodes(values);
         return this;
      }

      public Builder clearOrderCouponCodes() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearOrderCouponCodes();
         return this;
      }

      public Builder addOrderCouponCodesBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).addOrderCouponCodesBytes(value);
         return this;
      }

      public long getTotalCustomer() {
         return ((NormalizeTransaction)this.instance).getTotalCustomer();
      }

      public Builder setTotalCustomer(long value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setTotalCustomer(value);
         return this;
      }

      public Builder clearTotalCustomer() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearTotalCustomer();
         return this;
      }

      public long getStartUseServiceDate() {
         return ((NormalizeTransaction)this.instance).getStartUseServiceDate();
      }

      public Builder setStartUseServiceDate(long value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setStartUseServiceDate(value);
         return this;
      }

      public Builder clearStartUseServiceDate() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearStartUseServiceDate();
         return this;
      }

      public String getCustomerTypes() {
         return ((NormalizeTransaction)this.instance).getCustomerTypes();
      }

      public Builder setCustomerTypes(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setCustomerTypes(value);
         return this;
      }

      public Builder clearCustomerTypes() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearCustomerTypes();
         return this;
      }

      public ByteString getCustomerTypesBytes() {
         return ((NormalizeTransaction)this.instance).getCustomerTypesBytes();
      }

      public Builder setCustomerTypesBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setCustomerTypesBytes(value);
         return this;
      }

      public String getJourneyType() {
         return ((NormalizeTransaction)this.instance).getJourneyType();
      }

      public Builder setJourneyType(String value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setJourneyType(value);
         return this;
      }

      public Builder clearJourneyType() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearJourneyType();
         return this;
      }

      public ByteString getJourneyTypeBytes() {
         return ((NormalizeTransaction)this.instance).getJourneyTypeBytes();
      }

      public Builder setJourneyTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setJourneyTypeBytes(value);
         return this;
      }

      public long getCreatedAt() {
         return ((NormalizeTransaction)this.instance).getCreatedAt();
      }

      public Builder setCreatedAt(long value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setCreatedAt(value);
         return this;
      }

      public Builder clearCreatedAt() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearCreatedAt();
         return this;
      }

      public long getUpdatedAt() {
         return ((NormalizeTransaction)this.instance).getUpdatedAt();
      }

      public Builder setUpdatedAt(long value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setUpdatedAt(value);
         return this;
      }

      public Builder clearUpdatedAt() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearUpdatedAt();
         return this;
      }

      public boolean hasActionAt() {
         return ((NormalizeTransaction)this.instance).hasActionAt();
      }

      public Timestamp getActionAt() {
         return ((NormalizeTransaction)this.instance).getActionAt();
      }

      public Builder setActionAt(Timestamp value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setActionAt(value);
         return this;
      }

      public Builder setActionAt(Timestamp.Builder builderForValue) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).setActionAt((Timestamp)builderForValue.build());
         return this;
      }

      public Builder mergeActionAt(Timestamp value) {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).mergeActionAt(value);
         return this;
      }

      public Builder clearActionAt() {
         this.copyOnWrite();
         ((NormalizeTransaction)this.instance).clearActionAt();
         return this;
      }
   }
}
