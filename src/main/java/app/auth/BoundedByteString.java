/*
 * Exposes a byte array as a byte string whose reported size is a prefix length fixed at
 * construction and read from offset 0.
 */
package app.auth;

import com.google.android.gms.internal.firebase_auth_api.zzym;

import app.accounttransfer.StringIntConcat;

public final class BoundedByteString extends com.google.android.gms.internal.firebase_auth_api.m1_2 {
    public final int size;
    public BoundedByteString(byte[] bArr, int i) {
        super(bArr);
        zzym.c(0, i, bArr.length);
        this.size = i;
    }

    @Override
    public final int zzc() {
        return this.size;
    }

    @Override
    public final byte a(int i) {
        return this.c[i];
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final void zze(byte[] bArr, int i, int i2, int i3) {
        System.arraycopy(this.c, 0, bArr, 0, i3);
    }

    @Override
    public final byte zza(int i) {
        // One test covers both bounds, because the OR is non-negative only when i >= 0 and i <
        // size; with size 4, i = 4 gives -1 and falls through to the exceptions.
        if (((this.size - (i + 1)) | i) >= 0) {
            return this.c[i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(StringIntConcat.buildString(22, "Index < 0: ", i));
        }
        // Reaching here means i >= size, giving for example the message Index > length: 4, 4.
        int i2 = this.size;
        StringBuilder stringBuilder = new StringBuilder(40);
        stringBuilder.append("Index > length: ");
        stringBuilder.append(i);
        stringBuilder.append(", ");
        stringBuilder.append(i2);
        throw new ArrayIndexOutOfBoundsException(stringBuilder.toString());
    }
}
