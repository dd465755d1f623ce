/*
 * Read-only accessors for a checkout event: identifier, shipping and marketing strings with
 * ByteString twins, money amounts as long, repeated coupons and products, and a creation
 * Timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CartBECheckOutEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Amount, discount, tax and fee values are plain long numbers; this interface fixes no unit or
     * relation among them.
     */
    long getAmountAfterDiscount();

    long getAmountBeforeDiscount();

    /**
     * Coupons and products are repeated fields, each readable by index, by count and as a whole
     * list.
     */
    String getCoupons(int index);

    ByteString getCouponsBytes(int index);

    int getCouponsCount();

    List<String> getCouponsList();

    /**
     * Paired with hasCreatedAt, which tells a set creation Timestamp from an unset one; the string
     * fields here have no such presence check.
     */
    Timestamp getCreatedAt();

    long getDiscountAmount();

    String getEventId();

    ByteString getEventIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getEventType();

    ByteString getEventTypeBytes();

    String getNote();

    ByteString getNoteBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    String getPaymentMethod();

    ByteString getPaymentMethodBytes();

    Product getProducts(int index);

    int getProductsCount();

    List<Product> getProductsList();

    String getShippingAddress();

    ByteString getShippingAddressBytes();

    String getShippingAddressCode();

    ByteString getShippingAddressCodeBytes();

    String getShippingDistrict();

    ByteString getShippingDistrictBytes();

    long getShippingFee();

    String getShippingProvince();

    ByteString getShippingProvinceBytes();

    String getShippingWard();

    ByteString getShippingWardBytes();

    long getTax();

    String getTerminal();

    ByteString getTerminalBytes();

    long getTotalFee();

    boolean hasCreatedAt();

    String getUserId();

    ByteString getUserIdBytes();

    String getUtmAgent();

    ByteString getUtmAgentBytes();

    String getUtmCampaign();

    ByteString getUtmCampaignBytes();

    String getUtmContent();

    ByteString getUtmContentBytes();

    String getUtmMedium();

    ByteString getUtmMediumBytes();

    String getUtmSource();

    ByteString getUtmSourceBytes();
}
