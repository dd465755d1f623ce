/*
 * Turns a swipe-to-refresh on the consumer payment list into a call to the fragment's static
 * dispatchInitViews, passing the fragment stored at construction. The only constructor fixes kind
 * at 4 and target to that fragment, so the cast in onRefresh holds for every instance built here.
 */
package app.dispatch;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment;

/**
 * The consumer payment list's refresh listener (kind 4); kind records the constructor used. The
 * kinds that copied library internals (a camera capture session's state callback, the camera
 * plugin's error callback, the shared-preferences plugin's message channel) were left out: nothing
 * in the app constructs them. Kind 5 (the Flutter auth API's confirmEmail message handler) is left
 * out too: AuthFlutter.FlutterAuthApi.setup registers its own handler for it.
 */
public final class ConsumerPaymentListRefreshHandler implements
		  SwipeRefreshLayout.OnRefreshListener
	{

	// Selects which kind of target this instance was created for.
	public final int kind;

	/**
	 * Held as Object and cast back in onRefresh; it is always the fragment given to the
	 * constructor.
	 */
	public final Object target;

	@Override
	public void onRefresh() {
		// Valid only for kind 4.
		ConsumerPaymentListFragment.dispatchInitViews((ConsumerPaymentListFragment) target);
	}

	public ConsumerPaymentListRefreshHandler(ConsumerPaymentListFragment fragment) {
		this.kind = 4;
		this.target = fragment;
	}

}
