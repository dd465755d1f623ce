package compose.inspector;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

public final class InspectorProperties {

    /**
     * Sets the boolean property on the given sequence and returns the properties of the inspector info.
     */
    public static ValueElementSequence addBooleanProperty(final boolean value, final ValueElementSequence properties, final String propertyName, final InspectorInfo info) {
        // This writes to the sequence passed in, while the return value is read from info, which
        // may be a different sequence.
        properties.set(propertyName, value);
        return info.getProperties();
    }
}
