/*
 * Checks the Result type's two states and what each gives back. A success exposes its value and
 * refuses exception(). A failure exposes its error and rethrows it from get(). Both states map
 * onto a ViewState. It also checks that transform runs its extractor only on a success, and that
 * the result builder catches what its block throws.
 */
package vn.synoren.android.core.util

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.toViewState

class ResultTest {

    @Test
    fun successGivesItsValueAndNoException() {
        val result: Result<String, Throwable> = Result.success("sku-1")

        // isSuccess is read both as a property and as a call, so both forms must agree.
        assertTrue(result.isSuccess && result.isSuccess() && !result.isFailure())
        assertEquals("sku-1", result.get())
        assertEquals("sku-1", result.getOrNull())
        assertNull(result.exceptionOrNull())
        // On a success, exception() throws IllegalStateException instead of returning null;
        // exceptionOrNull is the form that gives null.
        assertThrows(IllegalStateException::class.java) { result.exception() }
        assertSame(ViewState.SUCCESS, result.toViewState())
    }

    @Test
    fun failureGivesItsErrorAndGetThrowsIt() {
        val error = IOException("offline")
        val result: Result<String, Throwable> = Result.failure(error)

        assertTrue(result.isFailure && result.isFailure() && !result.isSuccess)
        assertSame(error, result.exception())
        assertNull(result.getOrNull())
        // get() on a failure rethrows the very instance it stores, so assertSame compares it with
        // the exception that assertThrows returns.
        assertSame(error, assertThrows(IOException::class.java) { result.get() })
        assertSame(error, (result.toViewState() as ViewState.ERROR).error)
    }

    @Test
    fun transformExtractsOnSuccessOnlyAndTurnsAMissingValueIntoTransformationException() {
        val error = IOException("offline")
        var extracted = false
        val failed: Result<String, Throwable> = Result.failure(error)
        // The extractor would set extracted; it stays false, so a failure returns its original
        // error without calling either lambda.
        assertSame(error, failed.transform({ extracted = true; 1 }) { it + 1 }.exception())
        assertFalse(extracted)

        val loaded: Result<String, Throwable> = Result.success("ok")
        // Traced: the extractor yields 2 and the mapper adds 1, giving 3.
        assertEquals(3, loaded.transform({ 2 }) { it + 1 }.get())
        // An extractor that returns null makes the transform fail with TransformationException
        // instead of reaching the mapper.
        assertTrue(loaded.transform({ null as Int? }) { it }.exception() is TransformationException)
    }

    @Test
    fun resultBlockCatchesWhatTheBlockThrows() = runBlocking {
        val error = IOException("offline")
        assertEquals(7, result { 7 }.get())
        // The type argument is needed because the block only throws and gives no value to infer
        // from.
        assertSame(error, result<Int> { throw error }.exception())
    }
}
