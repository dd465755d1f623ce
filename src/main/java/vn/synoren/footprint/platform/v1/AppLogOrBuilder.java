/*
 * Read-only view of an application log record: its text fields and Kubernetes container, pod,
 * host, namespace and image details. Each text field can be read either as a String or as its
 * UTF-8 bytes. The event time is available both as a Timestamp and as a separate string field.
 */
package vn.synoren.footprint.platform.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface AppLogOrBuilder extends
    MessageLiteOrBuilder {

  String getError();
  com.google.protobuf.ByteString
      getErrorBytes();

  String getLog();
  com.google.protobuf.ByteString
      getLogBytes();

  String getLevel();
  com.google.protobuf.ByteString
      getLevelBytes();

  String getK8SContainerName();
  com.google.protobuf.ByteString
      getK8SContainerNameBytes();

  String getK8SPodName();
  com.google.protobuf.ByteString
      getK8SPodNameBytes();

  String getK8SHost();
  com.google.protobuf.ByteString
      getK8SHostBytes();

  String getK8SNamespaceName();
  com.google.protobuf.ByteString
      getK8SNamespaceNameBytes();

  String getK8SContainerImage();
  com.google.protobuf.ByteString
      getK8SContainerImageBytes();

  String getStream();
  com.google.protobuf.ByteString
      getStreamBytes();

  String getMsg();
  com.google.protobuf.ByteString
      getMsgBytes();

  String getCaller();
  com.google.protobuf.ByteString
      getCallerBytes();

  /**
   * Reports whether the time field was set, since getTime on its own cannot tell an unset time
   * from a default one.
   */
  boolean hasTime();
  Timestamp getTime();

  String getTs();
  com.google.protobuf.ByteString
      getTsBytes();
}
