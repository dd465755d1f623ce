/*
 * Immutable byte sequence with value semantics: equality, hashing and ordering all work on
 * content, so equal contents act as the same key whatever array they came from.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzkh;

import java.util.Arrays;

public final class ByteArray implements Comparable {
    public final byte[] bytes;

    public ByteArray(byte[] data) {
        // The copy keeps later writes to the caller's array from changing this value or its hash.
        this.bytes = Arrays.copyOf(data, data.length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArray)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArray) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return zzkh.zza(this.bytes);
    }

    @Override
    public final int compareTo(Object other) {
        // Any argument that isn't a ByteArray fails with ClassCastException. Bytes compare as
        // signed values: 0x80 is -128, so against 0x01 the result is -129 and it orders first.
        ByteArray otherArray = (ByteArray) other;
        byte[] data = this.bytes;
        int i = 0;
        // shorter arrays order first; equal lengths compare byte by byte
        if (data.length == otherArray.bytes.length) {
            while (i < this.bytes.length) {
                byte b = this.bytes[i];
                byte b2 = otherArray.bytes[i];
                if (b != b2) {
                    return b - b2;
                }
                i++;
            }
            return 0;
        }
        return data.length - otherArray.bytes.length;
    }
}
