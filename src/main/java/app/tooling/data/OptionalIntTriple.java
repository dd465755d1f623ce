/*
 * Immutable holder of three boxed integers, each of which may be null independently of the others.
 */
package app.tooling.data;

import org.jetbrains.annotations.Nullable;

public final class OptionalIntTriple {

    @Nullable
    public final Integer first;

    @Nullable
    public final Integer second;

    @Nullable
    public final Integer third;

    public OptionalIntTriple(@Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3) {
        this.first = num;
        this.second = num2;
        this.third = num3;
    }
}
