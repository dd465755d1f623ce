/*
 * Holds three reflective Method handles in an immutable MethodHolder. The static cache slot starts
 * null and can be replaced at any time, while empty is a shared holder whose three methods are all
 * null.
 */
package reflect;

import java.lang.reflect.Method;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MethodCache {
    @Nullable
    public static MethodHolder cache;
    /**
     * A ready holder with every method null, kept apart from the null that marks an unset cache.
     */
    @NotNull
    public static final MethodHolder empty = new MethodHolder(null, null, null);

    public static final class MethodHolder {
        @JvmField
        @Nullable
        public final Method createMethod;

        @JvmField
        @Nullable
        public final Method resumeMethod;

        @JvmField
        @Nullable
        public final Method suspendMethod;

        public MethodHolder(@Nullable Method createMethod, @Nullable Method resumeMethod, @Nullable Method suspendMethod) {
            this.createMethod = createMethod;
            this.resumeMethod = resumeMethod;
            this.suspendMethod = suspendMethod;
        }
    }

}
