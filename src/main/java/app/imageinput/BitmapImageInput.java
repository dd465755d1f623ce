/*
 * Wraps an Android Bitmap as an image source. Its image properties are worked out once, at
 * construction: the bitmap's pixel config picks the format code, and the storage type is always 1.
 * Releasing recycles the bitmap, so it must not be read or drawn afterwards.
 */
package app.imageinput;

import android.graphics.Bitmap;

import com.google.android.odml.image.ImageProperties;

public final class BitmapImageInput implements ImageSource {

    public final Bitmap bitmap;

    public final ImageProperties imageProperties;

    public BitmapImageInput(Bitmap bitmap) {
        Integer num;
        this.bitmap = bitmap;
        // A null bitmap fails here with NullPointerException. ALPHA_8 maps to 8, ARGB_8888 maps to
        // 1, and every other config maps to 0.
        switch (bitmap.getConfig()) {
            case ALPHA_8:
                num = 8;
                break;
            case ARGB_8888:
                num = 1;
                break;
            default:
                num = 0;
                break;
        }
        String str = "";
        if (1 == 0) {
            str = str + " storageType";
        }
        if (!str.isEmpty()) {
            String valueOf = String.valueOf(str);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
        this.imageProperties = new ImagePropertiesImpl(num.intValue(), 1);
    }

    @Override
    public final ImageProperties getImageProperties() {
        return this.imageProperties;
    }

    @Override
    public final void release() {
        this.bitmap.recycle();
    }
}
