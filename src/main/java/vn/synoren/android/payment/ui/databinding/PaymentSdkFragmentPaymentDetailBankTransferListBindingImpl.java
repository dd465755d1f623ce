/*
 * Implements the list binding, whose only dynamic behavior is sending the header's left-icon click
 * to the view model's goBack. No LiveData is observed, so onFieldChange always returns false and
 * the local field count is 0. The dirty mask has two bits: 0x1 when the view model is set and 0x2
 * for full invalidation. executeBindings acts only on 0x2, wiring the header callback. The click
 * handler reads mViewModel at click time, so a model set later is used without rewiring the
 * listener.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.generated.callback.OnClickListener;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel;
import vn.synoren.apollo.binding.ApolloHeaderBindingAdapter;

public class PaymentSdkFragmentPaymentDetailBankTransferListBindingImpl extends PaymentSdkFragmentPaymentDetailBankTransferListBinding implements OnClickListener.Listener {

	/**
	 * Immutable declaration
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// This layout has no included layouts.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The RecyclerView has no binding expressions, so it is mapped by id into slot 2.
		sViewsWithIds.put(R.id.rvBankAccounts, 2);
	}

	/**
	 * Root view
	 */
	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Click listener declaration
	 */
	@Nullable
	private final View.OnClickListener mCallback1;

	/**
	 * Dirty flag
	 * Represents when data mutates the data binding
	 */
	private long mDirtyFlags = -1L;


	/**
	 * Constructor
	 */
	public PaymentSdkFragmentPaymentDetailBankTransferListBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings fills a 3-entry array: root at 0, header at 1 and the RecyclerView at 2.
		this(bindingComponent, root,
			ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With no observed fields, no field change can trigger a rebind.
		return false;
	}

	/**
	 * Worker method
	 */
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}


			/**
			 * Setting values to view
			 */
		if ((dirtyFlags & 0x2L) != 0) {
			// Attaches the back action only on full invalidation, which the constructor triggers
			// once.
			ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
		}
	}
	/**
	 * Callback listener events
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		// sourceId is not checked because 1 is the only callback id here. A null model makes the
		// click a no-op.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			viewModel.goBack();
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
				if (mDirtyFlags != 0) {
					return true;
				}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Setting 0x2 makes the next pass re-attach the header callback.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	/**
	 * View model or adapter setters
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only BR.viewModel is accepted; any other id returns false.
		if (BR.viewModel == variableId) {
			setViewModel((vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable BankTransferListViewModel mViewModel) {
		this.mViewModel = mViewModel;
		synchronized(this) {
			// Bit 0x1 schedules a pass that changes no view, because executeBindings tests only
			// 0x2.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	private PaymentSdkFragmentPaymentDetailBankTransferListBindingImpl(DataBindingComponent bindingComponent, View
			root, Object[] bindings) {
		// Local field count 0 matches the empty onFieldChange.
		super(bindingComponent, root, 0
			, (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			);
		this.header.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new OnClickListener(this, 1);
		// Sets the mask to 0x2 and requests the first rebind, which attaches the header's back
		// action.
		invalidateAll();
	}

}
