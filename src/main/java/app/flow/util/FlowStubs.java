/*
 * noImpl delegates to FlowKt.noImpl. The new exception is returned only if that call returns
 * normally.
 */
package app.flow.util;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowStubs {
    public static final KotlinNothingValueException noImpl() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }
}
