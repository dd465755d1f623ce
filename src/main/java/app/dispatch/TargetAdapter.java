/*
 * One class serves several callback interfaces, and each method casts the single target field to
 * the type it needs. The constructor chosen decides which methods can work: attachCompleter needs
 * a Camera2CameraControlImpl, onMessage needs a SharedPreferencesApi, and getInterpolation needs a
 * String. Calling any other method would cast the target to the wrong type and throw
 * ClassCastException.
 */
package app.dispatch;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.ImageCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import messaging.MessageRouter;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.sharedpreferences.Messages;

public final class TargetAdapter implements
		  CallbackToFutureAdapter.Resolver
		, ImageCapture.h_2.b_2
		, Interpolator
		, BasicMessageChannel.MessageHandler
	{

	public final Object target;

	@Override
	public Object attachCompleter(
			CallbackToFutureAdapter.Completer completer
	) {
		Camera2CameraControlImpl control = (Camera2CameraControlImpl) target;
		// The completer is handed to an AfTriggerTask that runs on the executor held in the
		// control's field b. The returned string only labels the future.
		control.b.execute(new AfTriggerTask(control, completer));
		return "triggerAf";
	}

	@Override
	public void onMessage(
			Object message
			, BasicMessageChannel.Reply reply
	) {
		MessageRouter.forwardMessage(
			  (Messages.SharedPreferencesApi) target
			, message
			, reply
		);
	}

	@Override
	public float getInterpolation(float value) {
		// The target is an easing description, and Easing.getInterpolator resolves it on every
		// call. Its double result is then narrowed to float.
		return (float) Easing.getInterpolator((String) target).get(value);
	}

	public TargetAdapter(
			  Camera2CameraControlImpl target
	) {
		this.target = target;
	}

	public TargetAdapter(
			  ImageCapture target
	) {
		this.target = target;
	}

	public TargetAdapter(
			  String target
	) {
		this.target = target;
	}

	public TargetAdapter(
			  Messages.SharedPreferencesApi target
	) {
		this.target = target;
	}

}
