/*
 * Builds a Group from null for the first three and the last constructor arguments, the shared
 * empty box, and two empty lists. One such group is exposed through INSTANCE.
 */
package app.tooling.data;

import androidx.compose.ui.tooling.data.Group;
import androidx.compose.ui.tooling.data.SlotTreeKt;
import androidx.compose.ui.tooling.data.UiToolingDataApi;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;

@UiToolingDataApi
public final class EmptyGroup extends Group {

    /**
     * Shared instance; the public constructor can still make separate, equal-looking copies.
     */
    @NotNull
    public static final EmptyGroup INSTANCE = new EmptyGroup();

    public EmptyGroup() {
        super(null, null, null, SlotTreeKt.getEmptyBox(), CollectionsKt__CollectionsKt.emptyList(), CollectionsKt__CollectionsKt.emptyList(), null);
    }
}
