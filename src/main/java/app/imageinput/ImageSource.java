/*
 * Contract for image inputs: report format and storage properties, and release backing resources.
 */
package app.imageinput;

import com.google.android.odml.image.ImageProperties;

public interface ImageSource {
    void release();

    ImageProperties getImageProperties();
}
