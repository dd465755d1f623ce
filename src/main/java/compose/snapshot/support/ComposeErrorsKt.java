/*
 * Reports a Compose runtime error with the given message and returns an exception object, which
 * lets a Java caller write throw at the call site so that path ends there.
 */
package compose.snapshot.support;

import androidx.compose.runtime.ComposerKt;

import kotlin.KotlinNothingValueException;

public final class ComposeErrorsKt {

    public static KotlinNothingValueException newComposeRuntimeError(String message) {
        ComposerKt.composeRuntimeError(message.toString());
        return new KotlinNothingValueException();
    }
}
