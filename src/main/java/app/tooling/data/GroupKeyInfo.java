/*
 * Immutable holder of an integer group key and optional source-info text.
 */
package app.tooling.data;

import org.jetbrains.annotations.Nullable;

public final class GroupKeyInfo {
    public final int key;

    @Nullable
    public final String sourceInfo;

    /**
     * Stores both values exactly as given; sourceInfo may be null.
     */
    public GroupKeyInfo(int key, @Nullable String sourceInfo) {
        this.key = key;
        this.sourceInfo = sourceInfo;
    }

    public GroupKeyInfo(int key, String sourceInfo, int flags) {
        this.key = key;
        this.sourceInfo = null;
    }
}
