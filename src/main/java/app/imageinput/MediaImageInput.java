/*
 * Wraps an android.media.Image as an image source. The image's platform format code is turned into
 * this program's format code once, at construction, and the storage type is fixed at 3. Releasing
 * closes the image, after which its planes can no longer be read.
 */
package app.imageinput;

import android.media.Image;

import androidx.annotation.RequiresApi;

import com.google.android.odml.image.ImageProperties;

/**
 * Needs API level 19, the level where android.media.Image is first available.
 */
@RequiresApi(19)
public final class MediaImageInput implements ImageSource {

    public final Image image;

    public final ImageProperties imageProperties;

    public MediaImageInput(Image image) {
        Integer num;
        this.image = image;
        // Four format codes are mapped: 41 to 2, 35 to 7, 42 to 1 and 256 to 9. Any other code
        // yields 0.
        switch (image.getFormat()) {
            case 41:
                num = 2;
                break;
            case 35:
                num = 7;
                break;
            case 42:
                num = 1;
                break;
            case 256:
                num = 9;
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
        this.imageProperties = new ImagePropertiesImpl(num.intValue(), 3);
    }

    @Override
    public final ImageProperties getImageProperties() {
        return this.imageProperties;
    }

    @Override
    public final void release() {
        this.image.close();
    }
}
