/*
 * Runnable that does one of two jobs, chosen by the constructor that built it: publish a camera
 * provider from a future into the scanner view model's live data, or run a wrapped command only if
 * its scoped executor has not been asked to shut down. The fields first and second hold untyped
 * values that run casts back according to options, so options and the pair always come from the
 * same constructor.
 */
package tj

import androidx.camera.lifecycle.ProcessCameraProvider

import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.ExecutionException

import vn.synoren.discovery.staff.ui.camera.ScopedExecutor
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel

class ScannerTask : Runnable {
    // 0: publish the camera provider, 1: run the command unless the executor is shut down
    val options: Int
    val first: Any
    val second: Any

    constructor(viewModel: ProductScannerViewModel, future: ListenableFuture<ProcessCameraProvider>) {
        options = 0
        first = viewModel
        second = future
    }

    constructor(executor: ScopedExecutor, runnable: Runnable) {
        options = 1
        first = executor
        second = runnable
    }

    override fun run() {
        when (options) {
            0 -> {
                val viewModel = first as ProductScannerViewModel
                val future = second as ListenableFuture<ProcessCameraProvider>
                try {
                    // future.get() blocks until the provider is ready, and the update is skipped
                    // when cameraProviderLiveData is null.
                    viewModel.cameraProviderLiveData?.setValue(future.get())
                } catch (e: ExecutionException) {
                    // A failed or interrupted wait only prints the trace and leaves the live data
                    // unchanged.
                    e.printStackTrace()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
            else -> {
                val executor = first as ScopedExecutor
                val runnable = second as Runnable
                // The flag is read when the task runs, not when it was queued, so a command queued
                // earlier is still dropped once shutdown has been requested.
                if (!executor.shutdownRequested.get()) {
                    runnable.run()
                }
            }
        }
    }
}
