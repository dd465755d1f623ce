/*
 * Declares the read-only accessors shared by a subscription event message and its builder,
 * following the protobuf lite pattern. Besides identity fields, it repeats one group of fields for
 * each of five channels: web push, app push, SMS, email and zns. Each channel has a status string,
 * an optional unsubscribed date, a topics flag and a repeated topics list. The event ends with an
 * action time, a user property type and value, and an email bounce class.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface SubscriptionEventOrBuilder extends
    MessageLiteOrBuilder {

  String getProfileId();
  ByteString
      getProfileIdBytes();

  String getSource();
  ByteString
      getSourceBytes();

  String getIamId();
  ByteString
      getIamIdBytes();

  String getExternalId();
  ByteString
      getExternalIdBytes();

  String getEmail();
  ByteString
      getEmailBytes();

  String getPhone();
  ByteString
      getPhoneBytes();

  String getPlatformId();
  ByteString
      getPlatformIdBytes();

  /**
   * Only the web and app channels carry an active-token flag; the other channels have none.
   */
  boolean getHasActiveTokenWeb();

  boolean getHasActiveTokenApp();

  String getWebPushSubscriptionStatus();
  ByteString
      getWebPushSubscriptionStatusBytes();

  String getAppPushSubscriptionStatus();
  ByteString
      getAppPushSubscriptionStatusBytes();

  String getSmsSubscriptionStatus();
  ByteString
      getSmsSubscriptionStatusBytes();

  String getEmailSubscriptionStatus();
  ByteString
      getEmailSubscriptionStatusBytes();

  String getZnsSubscriptionStatus();
  ByteString
      getZnsSubscriptionStatusBytes();

  /**
   * Each unsubscribed date is a message field, so call its has method before reading it; an unset
   * date reads back as the default Timestamp.
   */
  boolean hasWebPushUnsubscribedDate();
  Timestamp getWebPushUnsubscribedDate();

  boolean hasAppPushUnsubscribedDate();
  Timestamp getAppPushUnsubscribedDate();

  boolean hasSmsUnsubscribedDate();
  Timestamp getSmsUnsubscribedDate();

  boolean hasEmailUnsubscribedDate();
  Timestamp getEmailUnsubscribedDate();

  boolean hasZnsUnsubscribedDate();
  Timestamp getZnsUnsubscribedDate();

  boolean getIsWebPushSubscriptionTopics();

  boolean getIsAppPushSubscriptionTopics();

  boolean getIsSmsSubscriptionTopics();

  boolean getIsEmailSubscriptionTopics();

  boolean getIsZnsSubscriptionTopics();

  /**
   * Each topics list can be read whole, by count, or by index from zero to count minus one, and
   * every channel follows this same four-method shape.
   */
  List<String>
      getWebPushSubscriptionTopicsList();
  int getWebPushSubscriptionTopicsCount();
  String getWebPushSubscriptionTopics(int index);
  ByteString
      getWebPushSubscriptionTopicsBytes(int index);

  List<String>
      getAppPushSubscriptionTopicsList();
  int getAppPushSubscriptionTopicsCount();
  String getAppPushSubscriptionTopics(int index);
  ByteString
      getAppPushSubscriptionTopicsBytes(int index);

  List<String>
      getSmsSubscriptionTopicsList();
  int getSmsSubscriptionTopicsCount();
  String getSmsSubscriptionTopics(int index);
  ByteString
      getSmsSubscriptionTopicsBytes(int index);

  List<String>
      getEmailSubscriptionTopicsList();
  int getEmailSubscriptionTopicsCount();
  String getEmailSubscriptionTopics(int index);
  ByteString
      getEmailSubscriptionTopicsBytes(int index);

  List<String>
      getZnsSubscriptionTopicsList();
  int getZnsSubscriptionTopicsCount();
  String getZnsSubscriptionTopics(int index);
  ByteString
      getZnsSubscriptionTopicsBytes(int index);

  boolean hasActionTime();
  Timestamp getActionTime();

  /**
   * The user property is held as two separate text fields, a type and a value.
   */
  String getUserPropertyType();
  ByteString
      getUserPropertyTypeBytes();

  String getUserPropertyValue();
  ByteString
      getUserPropertyValueBytes();

  String getEmailBouncedClass();
  ByteString
      getEmailBouncedClassBytes();
}
