package app.dispatch;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.flutter.plugin.common.BasicMessageChannel;

import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment;
import vn.synoren.auth.auth_flutter.AuthFlutter;
import vn.synoren.auth.auth_flutter.FlutterAuthApiSetup;

/**
 * One class serves several callback interfaces. Kind records the constructor used, and each
 * callback casts target, so a mismatched kind throws ClassCastException. The kinds that copied
 * library internals (a camera capture session's state callback, the camera plugin's error callback,
 * the shared-preferences plugin's message channel) were left out: nothing in the app constructs
 * them.
 */
public final class ConfirmEmailMessageHandler implements
		  BasicMessageChannel.MessageHandler
		, SwipeRefreshLayout.OnRefreshListener
	{

	// Selects which kind of target this instance was created for.
	public final int kind;

	public final Object target;

	@Override
	public void onMessage(Object message, BasicMessageChannel.Reply reply) {
		// Only kind 5 passes the cast.
		FlutterAuthApiSetup.handleConfirmEmail(
				  (AuthFlutter.FlutterAuthApi) target
				, message
				, reply
		);
	}

	@Override
	public void onRefresh() {
		// Valid only for kind 4.
		ConsumerPaymentListFragment.dispatchInitViews((ConsumerPaymentListFragment) target);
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
