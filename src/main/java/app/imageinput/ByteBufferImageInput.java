/*
 * Wraps a ByteBuffer as an image source. The caller supplies the format code, and the storage type
 * is always 2. The format value is stored as given, with no check.
 */
package app.imageinput;

import com.google.android.odml.image.ImageProperties;

import java.nio.ByteBuffer;

public final class ByteBufferImageInput implements ImageSource {

    public final ByteBuffer byteBuffer;

    public final ImageProperties imageProperties;

    public ByteBufferImageInput(ByteBuffer byteBuffer, int imageFormat) {
        this.byteBuffer = byteBuffer;
        String str = "";
        if (1 == 0) {
            str = str + " storageType";
        }
        if (!str.isEmpty()) {
            String valueOf = String.valueOf(str);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
        this.imageProperties = new ImagePropertiesImpl(imageFormat, 2);
    }

    @Override
    public final ImageProperties getImageProperties() {
        return this.imageProperties;
    }

    /**
     * Releasing leaves the buffer untouched, unlike the bitmap and media image inputs, which free
     * their pixels.
     */
    @Override
    public final void release() {
    }
}
