/*
 * Reads a schema version's subject, its schema id and its version number within that subject, from
 * either a message or a builder.
 */
package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SchemaVersionInfo and its Builder.
 */
public interface SchemaVersionInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getSubject();

    int getSchemaId();

    int getSubjectVersion();
}
