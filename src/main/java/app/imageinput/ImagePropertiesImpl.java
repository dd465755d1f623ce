/*
 * Holds an immutable pair of image format code and storage type. It gives them value-based
 * equality, hashing and a readable string form.
 */
package app.imageinput;

import com.google.android.odml.image.ImageProperties;

public final class ImagePropertiesImpl extends ImageProperties {

    public final int imageFormat;

    public final int storageType;

    public ImagePropertiesImpl(int imageFormat, int storageType) {
        this.imageFormat = imageFormat;
        this.storageType = storageType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality holds against any ImageProperties with the same two getter values, not only
        // against this class.
        return obj == this || ((obj instanceof ImageProperties) && this.imageFormat == ((ImageProperties) obj).getImageFormat() && this.storageType == ((ImageProperties) obj).getStorageType());
    }

    @Override
    public final int getImageFormat() {
        return this.imageFormat;
    }

    @Override
    public final int getStorageType() {
        return this.storageType;
    }

    @Override
    public final int hashCode() {
        // The multiply wraps on int overflow. For format 1 and storage 1: 1 ^ 1000003 = 1000002,
        // times 1000003 wraps to -722379962, and xor 1 gives -722379961.
        return ((this.imageFormat ^ 1000003) * 1000003) ^ this.storageType;
    }

    @Override
    public final String toString() {
        int format = this.imageFormat;
        int storage = this.storageType;
        // Gives, for example, ImageProperties{imageFormat=1, storageType=1}. The 65 is only the
        // starting buffer capacity.
        return new StringBuilder(65).append("ImageProperties{imageFormat=").append(format).append(", storageType=").append(storage).append("}").toString();
    }
}
