/*
 * Resumes a continuation with the Throwable wrapped as a Kotlin Result failure, so it is thrown at
 * the suspension point.
 */
package app.coroutine;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
   public static void resumeWithFailure(Throwable error, Continuation cont) {
       cont.resumeWith(ResultKt.createFailure(error));
   }
}
