/*
 * Holds the Authorization header key, read and written as an ASCII string.
 */
package s8;

import io.grpc.Metadata;

/**
 * The gRPC metadata key that carries the signed-in user's token.
 */
public final class AuthMetadataKeys {
    public static final Metadata.Key<String> AUTH_HEADER = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
}
