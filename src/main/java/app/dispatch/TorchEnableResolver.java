/*
 * When a future is attached, schedules an EnableTorchTask with the given on or off flag on the
 * camera control's executor d. It labels the future with the flag, for example "enableTorch:
 * true".
 */
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TorchEnableResolver implements
		  CallbackToFutureAdapter.Resolver
	{

	public final androidx.camera.camera2.internal.o_2 cameraControl;

	public final boolean enabled;

	@Override
	public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		cameraControl.d.execute(new EnableTorchTask(
				  cameraControl
				, completer
				, enabled
		));
		return "enableTorch: " + enabled;
	}

	public TorchEnableResolver(
			  androidx.camera.camera2.internal.o_2 cameraControl
			, boolean enabled
	) {
		this.cameraControl = cameraControl;
		this.enabled = enabled;
	}

}
