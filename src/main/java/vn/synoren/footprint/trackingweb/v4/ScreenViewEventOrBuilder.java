/*
 * Getter contract for a screen view event record, combining plain text fields, the stm long,
 * client and server Timestamps, the ScreenViewEvent.Event payload and nested context messages such
 * as Visitor, Session, Location, ReferralParser, Browser and GeoIP.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ScreenViewEventOrBuilder extends MessageLiteOrBuilder {
    String getSchemaName();

    /**
     * Each Bytes getter exposes the matching string field as a UTF-8 ByteString.
     */
    ByteString getSchemaNameBytes();

    long getStm();

    String getAppId();

    ByteString getAppIdBytes();

    String getTrackingSdkVersion();

    ByteString getTrackingSdkVersionBytes();

    String getClientCookies();

    ByteString getClientCookiesBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();

    /**
     * The has methods report whether a message-typed field is set, which its getter alone cannot
     * show.
     */
    boolean hasClientTime();

    Timestamp getClientTime();

    boolean hasServerTime();

    Timestamp getServerTime();

    boolean hasEvent();

    ScreenViewEvent.Event getEvent();

    boolean hasVisitor();

    Visitor getVisitor();

    boolean hasSession();

    Session getSession();

    boolean hasLocation();

    Location getLocation();

    boolean hasReferralParser();

    ReferralParser getReferralParser();

    boolean hasBrowser();

    Browser getBrowser();

    boolean hasGeoip();

    GeoIP getGeoip();
}
