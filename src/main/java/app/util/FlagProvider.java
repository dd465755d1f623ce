/*
 * Looks up a flag value by its name and may return null.
 */
package app.util;

import androidx.annotation.Nullable;

public interface FlagProvider {

    @Nullable
    Object getFlag(String flagName);
}
