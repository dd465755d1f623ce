package app.dispatch;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment;

/**
 * Refresh listener of the staff payment list. The kinds that copied library internals (camera
 * streaming and texture-view completers, the date picker's snap listener, the shared-preferences
 * plugin's message channel) were left out: nothing in the app constructs them.
 */
public final class SwipeRefreshHandler implements
		  SwipeRefreshLayout.OnRefreshListener
	{

	// Selects which kind of target this instance was created for.
	public final int kind;

	public final Object target;

	@Override
	public void onRefresh() {
		// Valid only for kind 5.
		StaffPaymentListFragment.dispatchRefresh
				((StaffPaymentListFragment) target);
	}

	public SwipeRefreshHandler(StaffPaymentListFragment fragment) {
		this.kind = 5;
		this.target = fragment;
	}

}
