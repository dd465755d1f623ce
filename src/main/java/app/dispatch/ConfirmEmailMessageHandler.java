package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callbacks.ErrorCallback;

import messaging.MessageRouter;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.sharedpreferences.Messages;

import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment;
import vn.synoren.auth.auth_flutter.AuthFlutter;
import vn.synoren.auth.auth_flutter.FlutterAuthApiSetup;

/**
 * One class serves several callback interfaces. Kind records the constructor used, and each
 * callback casts target, so a mismatched kind throws ClassCastException.
 */
public final class ConfirmEmailMessageHandler implements
		  ErrorCallback
		, androidx.camera.camera2.internal.d_2.a_2
		, BasicMessageChannel.MessageHandler
		, SwipeRefreshLayout.OnRefreshListener
	{

	// Selects which kind of target this instance was created for.
	public final int kind;

	public final Object target;

	@Override
	public void onMessage(Object message, BasicMessageChannel.Reply reply) {
		// Kind 3 relays. Every other kind takes default, where only kind 5 passes the cast.
		switch (kind) {
			default: {
				FlutterAuthApiSetup.handleConfirmEmail(
						  (AuthFlutter.FlutterAuthApi) target
						, message
						, reply
				);
				return;
			}
			case 3: {
				MessageRouter.relayMessage(
						  (Messages.SharedPreferencesApi) target
						, message
						, reply
				);
				return;
			}
		}
	}

	@Override
	public void onError(String errorDescription, String exception) {
		io.flutter.plugins.camera.a_2 camera = (io.flutter.plugins.camera.a_2) target;
		// Reported under error code cameraAccess, with the exception text as the message.
		camera.i.error(camera.A, "cameraAccess", exception, null);
	}

	@Override
	public void a(CameraCaptureSession cameraCaptureSession, int i, boolean flag) {
		androidx.camera.camera2.internal.f_2 __this = (androidx.camera.camera2.internal.f_2) target;

		// The state test and f() run under the same lock, so the state cannot change between them.
		synchronized (__this.a) {
			if (__this.l == androidx.camera.camera2.internal.f_2.d_2.OPENED) {
				__this.f();
			}
		}
	}

	@Override
	public void onRefresh() {
		// Valid only for kind 4.
		ConsumerPaymentListFragment.dispatchInitViews((ConsumerPaymentListFragment) target);
	}

	public ConfirmEmailMessageHandler(androidx.camera.camera2.internal.f_2 __this) {
		this.kind = 0;
		this.target = __this;
	}

	public ConfirmEmailMessageHandler(io.flutter.plugins.camera.a_2 __this) {
		this.kind = 2;
		this.target = __this;
	}

	public ConfirmEmailMessageHandler(Messages.SharedPreferencesApi __this) {
		this.kind = 3;
		this.target = __this;
	}

	public ConfirmEmailMessageHandler(ConsumerPaymentListFragment __this) {
		this.kind = 4;
		this.target = __this;
	}

	public ConfirmEmailMessageHandler(AuthFlutter.FlutterAuthApi __this) {
		this.kind = 5;
		this.target = __this;
	}

}
