package app.di;

import org.jetbrains.annotations.NotNull;
import org.kodein.di.DIContext;
import org.kodein.type.TypeToken;

/**
 * Holds a DIContext of type Any backed by a fresh object.
 */
public final class DiHolder {

    @NotNull
    public static final DiHolder instance = null;

    /**
     * Created once at class initialization, with a new Object as the context value.
     */
    @NotNull
    public static final DIContext<Object> anyContext =
        DIContext.Companion.invoke(TypeToken.Companion.getAny(), new Object());
}
