package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wdullaer.materialdatetimepicker.GravitySnapHelper;
import com.wdullaer.materialdatetimepicker.date.DayPickerView;

import messaging.MessageRouter;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.sharedpreferences.Messages;

import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment;

/**
 * One class serves several callback interfaces. Kind records the constructor used, and each
 * callback casts target to its own type, so a callback used with another kind throws
 * ClassCastException.
 */
public final class SwipeRefreshHandler implements
		  CallbackToFutureAdapter.Resolver
		, SwipeRefreshLayout.OnRefreshListener
		, GravitySnapHelper.SnapListener
		, BasicMessageChannel.MessageHandler
	{

	// Selects which kind of target this instance was created for.
	public final int kind;

	public final Object target;

	@Override
	public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		// Case 0 handles kind 0. Every other kind reaches default, and only kind 1 passes its
		// cast.
		switch (kind) {
			case 0: {
				androidx.camera.camera2.internal.m_2 __this = (androidx.camera.camera2.internal.m_2) target;
				__this.r = completer;
				// The returned string labels the future in its toString.
				return "StartStreamingFuture[session=" + __this + "]";
			}
			default: {
				androidx.camera.view.e_2 __this = (androidx.camera.view.e_2) target;
				__this.k.set(completer);
				return "textureViewImpl_waitForNextFrame";
			}
		}
	}

	@Override
	public void onRefresh() {
		// Valid only for kind 5.
		StaffPaymentListFragment.dispatchRefresh
				((StaffPaymentListFragment) target);
	}

	@Override
	public void onMessage(
			  Object message
			, BasicMessageChannel.Reply reply
	) {
		// Valid only for kind 4.
		MessageRouter.routeMessage(
				  (Messages.SharedPreferencesApi) target
				, message
				, reply
		);
	}

	@Override
	public void onSnap(
			  int position
	) {
		// Valid only for kind 3. A null page listener skips the notification.
		DayPickerView.OnPageListener __this = ((DayPickerView) target).E0;
		if (__this != null) {
			__this.onPageChanged(position);
		}
	}

	public SwipeRefreshHandler(androidx.camera.camera2.internal.m_2 __this) {
		this.kind = 0;
		this.target = __this;
	}

	public SwipeRefreshHandler(androidx.camera.view.e_2 __this) {
		this.kind = 1;
		this.target = __this;
	}

	public SwipeRefreshHandler(DayPickerView __this) {
		this.kind = 3;
		this.target = __this;
	}

	public SwipeRefreshHandler(Messages.SharedPreferencesApi __this) {
		this.kind = 4;
		this.target = __this;
	}

	public SwipeRefreshHandler(StaffPaymentListFragment __this) {
		this.kind = 5;
		this.target = __this;
	}

}
