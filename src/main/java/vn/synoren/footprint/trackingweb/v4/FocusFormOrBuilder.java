/*
 * Read-only field accessors for a form focus event record. In the protobuf lite style, both the
 * message and its builder implement them, so either can be read the same way. Each message-typed
 * field pairs a has-check with a getter that returns the default instance when unset. Each string
 * field is exposed as a String and as UTF-8 bytes.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface FocusFormOrBuilder extends MessageLiteOrBuilder {

    public boolean hasVisitor();

    public Visitor getVisitor();

    public boolean hasSession();

    public Session getSession();

    public boolean hasLocation();

    public Location getLocation();

    public boolean hasBrowser();

    public Browser getBrowser();

    public boolean hasGeoip();

    public GeoIP getGeoip();

    public boolean hasReferralParser();

    public ReferralParser getReferralParser();

    public boolean hasClientTime();

    public Timestamp getClientTime();

    public boolean hasServerTime();

    public Timestamp getServerTime();

    /**
     * Plain long with no has-check, so an unset value reads as zero and looks the same as an
     * explicit zero.
     */
    public long getStm();

    public String getAppId();

    public ByteString getAppIdBytes();

    public String getSchemaName();

    public ByteString getSchemaNameBytes();

    public String getTrackingSdkVersion();

    public ByteString getTrackingSdkVersionBytes();

    public String getUserAgent();

    public ByteString getUserAgentBytes();

    public String getClientCookies();

    public ByteString getClientCookiesBytes();

    public boolean hasEvent();

    public FocusForm.Event getEvent();
}
