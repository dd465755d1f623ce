/*
 * Keeps the detail screen's views in step with four LiveData values from the view model:
 * transaction reference, payment-enabled flag, bank account and amount. All of this runs through a
 * dirty bit mask. Bits 0x1, 0x2, 0x4 and 0x8 belong to those four values, 0x10 means the view
 * model was replaced, and 0x20 means full invalidation. onFieldChange, setViewModel and
 * invalidateAll only set bits. executeBindings snapshots and clears the mask, re-reads the values
 * whose groups are dirty and writes them into the views. Clicks on the confirm button and the
 * header's left icon both arrive at _internalCallbackOnClick, told apart by source ids 2 and 1.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.generated.callback.OnClickListener;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem;
import vn.synoren.apollo.binding.ApolloHeaderBindingAdapter;
import vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters;

public class PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl extends PaymentSdkFragmentPaymentDetailBankTransferDetailBinding implements OnClickListener.Listener {

	/**
	 * Immutable declaration
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The bindings array has 11 slots, indices 0 to 10, matching the casts in the private
		// constructor.
		sIncludes = new ViewDataBinding.IncludedLayouts(11);
		// The account item layout is included inside slot 2 (the transfer account panel), and its
		// binding is stored in slot 6.
		sIncludes.setIncludes(2, new String[] { "payment_sdk_item_bank_transfer_account" }, new int[] {  6 }, new int[] { R.layout.payment_sdk_item_bank_transfer_account });
		sViewsWithIds = new SparseIntArray();
		// Views that have ids but no binding expressions are mapped to slots 7 to 10.
		sViewsWithIds.put(R.id.content, 7);
		sViewsWithIds.put(R.id.accountInfoSectionHeader, 8);
		sViewsWithIds.put(R.id.transferInfoSectionHeader, 9);
		sViewsWithIds.put(R.id.bottomPanel, 10);
	}

	/**
	 * Included bank account layout binding
	 */
	@Nullable
	private final PaymentSdkItemBankTransferAccountBinding mboundView2;

	/**
	 * Root view
	 */
	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Click listener declaration
	 */
	@Nullable
	private final View.OnClickListener mCallback3;

	@Nullable
	private final View.OnClickListener mCallback2;

	/**
	 * Dirty flag
	 * Represents when data mutates the data binding
	 */
	private long mDirtyFlags = -1L;


	/**
	 * Constructor
	 */
	public PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings walks the root and fills an 11-entry array using the include and id tables,
		// then hands it to the private constructor.
		this(bindingComponent, root,
			ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each localFieldId matches the slot passed to updateLiveDataRegistration in
		// executeBindings: 0 is transaction reference, 1 is enable payment, 2 is bank account and
		// 3 is amount.
		switch (localFieldId) {
			case 0: {
				return onChangeViewModelTransactionRefLiveData((LiveData<String>) object, fieldId);
			}
			case 1: {
				return onChangeViewModelEnablePayment((LiveData<Boolean>) object, fieldId);
			}
			case 2: {
				return onChangeViewModelBankAccountLiveData((LiveData<BankTransferViewItem>) object, fieldId);
			}
			case 3: {
				return onChangeViewModelAmountLiveData((LiveData<String>) object, fieldId);
			}
		}
		// An unknown slot reports no change, so no rebind is scheduled.
		return false;
	}

	private boolean onChangeViewModelTransactionRefLiveData(LiveData<String> viewModelTransactionRefLiveData, int fieldId) {
		// Only the whole-object change id marks the value dirty. Returning true tells the base
		// class a rebind is needed.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelEnablePayment(LiveData<Boolean> viewModelEnablePayment, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelBankAccountLiveData(LiveData<BankTransferViewItem> viewModelBankAccountLiveData,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelAmountLiveData(LiveData<String> viewModelAmountLiveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Worker method
	 */
	@Override
	public void executeBindings() {
		// The mask is copied and zeroed under the lock, so bits set while this pass runs are kept
		// for the next pass.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelTransactionRefLiveDataGetValue = null;
		boolean viewModelEnablePaymentSafeUnboxGetValue = false;
		vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem viewModelBankAccountLiveDataGetValue = null;
		java.lang.String viewModelAmountLiveDataGetValue = null;
		androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionRefLiveData = null;
		vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel viewModel = mViewModel;
		androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnablePayment = null;
		androidx.lifecycle.LiveData<vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem> viewModelBankAccountLiveData = null;
		androidx.lifecycle.LiveData<java.lang.String> viewModelAmountLiveData = null;

		// 0x3f covers all six bits. When none is set, every LiveData read is skipped.
		if ((dirtyFlags & 0x3fL) != 0) {

				// 0x31 is the value's own bit 0x1 plus 0x10 and 0x20. For example, a new view
				// model sets 0x10, and 0x10 & 0x31 is nonzero, so the reference is re-read.
				if ((dirtyFlags & 0x31L) != 0) {
						if (viewModel != null) {
							// read viewModel.transactionRefLiveData
							viewModelTransactionRefLiveData = viewModel.getTransactionRefLiveData();
						}
						// Registration runs even when viewModel is null, so slot 0 follows
						// whichever LiveData is current and may receive null.
						updateLiveDataRegistration(0, viewModelTransactionRefLiveData);
						if (viewModelTransactionRefLiveData != null) {
							// read viewModel.transactionRefLiveData.getValue()
							viewModelTransactionRefLiveDataGetValue = viewModelTransactionRefLiveData.getValue();
						}
				}
				if ((dirtyFlags & 0x32L) != 0) {
						if (viewModel != null) {
							// read viewModel.enablePayment
							viewModelEnablePayment = viewModel.getEnablePayment();
						}
						updateLiveDataRegistration(1, viewModelEnablePayment);

							// read ViewDataBinding.safeUnbox(viewModel.enablePayment.getValue())
							viewModelEnablePaymentSafeUnboxGetValue = ViewDataBinding.safeUnbox(viewModelEnablePayment != null ? viewModelEnablePayment.getValue() : null);
				}
				if ((dirtyFlags & 0x34L) != 0) {
						if (viewModel != null) {
							// read viewModel.bankAccountLiveData
							viewModelBankAccountLiveData = viewModel.getBankAccountLiveData();
						}
						updateLiveDataRegistration(2, viewModelBankAccountLiveData);
						if (viewModelBankAccountLiveData != null) {
							// read viewModel.bankAccountLiveData.getValue()
							viewModelBankAccountLiveDataGetValue = viewModelBankAccountLiveData.getValue();
						}
				}
				if ((dirtyFlags & 0x38L) != 0) {
						if (viewModel != null) {
							// read viewModel.amountLiveData
							viewModelAmountLiveData = viewModel.getAmountLiveData();
						}
						updateLiveDataRegistration(3, viewModelAmountLiveData);
						if (viewModelAmountLiveData != null) {
							// read viewModel.amountLiveData.getValue()
							viewModelAmountLiveDataGetValue = viewModelAmountLiveData.getValue();
						}
				}
		}



			/**
			 * Setting values to view
			 */
		if ((dirtyFlags & 0x20L) != 0) {
			// These actions run only when bit 0x20 is set. They attach the two click callbacks,
			// lock the grand total field, set the header's back action and hide the included row's
			// forward arrow.
			this.btnPaymentConfirm.setOnClickListener(mCallback3);
			{
					ApolloTextInputLayoutBindingAdapters.setEnabled(this.ffGrandTotal, false);
			}
			ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback2);
			{
					this.mboundView2.setHasForwardArrow(false);
			}
		}
		if ((dirtyFlags & 0x32L) != 0) {
			// The button is refreshed whenever group 0x32 is dirty, so a flag change re-evaluates
			// it without touching the other views.
			this.btnPaymentConfirm.setEnabled(viewModelEnablePaymentSafeUnboxGetValue);
		}
		if ((dirtyFlags & 0x38L) != 0) {
			ApolloTextInputLayoutBindingAdapters.setText(this.ffGrandTotal, viewModelAmountLiveDataGetValue);
		}
		if ((dirtyFlags & 0x31L) != 0) {
			ApolloTextInputLayoutBindingAdapters.setText(this.ffTransactionRef, viewModelTransactionRefLiveDataGetValue);
		}
		if ((dirtyFlags & 0x34L) != 0) {
			this.mboundView2.setBankAccount(viewModelBankAccountLiveDataGetValue);
		}
		// Runs the included account row's pending bindings in the same pass, so the setBankAccount
		// call above takes effect right away.
		executeBindingsOn(mboundView2);
	}
	/**
	 * Callback listener events
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Source id 2 comes from mCallback3 on the confirm button; id 1 comes from mCallback2 on
		// the header icon.
		switch(sourceId) {
			case 2: {
				// localize variables for thread safety
				// viewModel
				vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				// The model is read once into a local variable. When it is null, the click is
				// ignored.
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.confirmPayment();
				}
				break;
			}
			case 1: {
				// localize variables for thread safety
				// viewModel
				vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel viewModel = mViewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;



				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {




					viewModel.goBack();
				}
				break;
			}
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// The binding counts as pending if its own mask is nonzero or the included row still has
		// work to do.
		synchronized (this) {
				if (mDirtyFlags != 0) {
					return true;
				}
		}

		if (mboundView2.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigning 0x20 rather than OR-ing it works because 0x20 sits inside every group mask
			// (0x31, 0x32, 0x34 and 0x38), so the next pass refreshes all views.
			mDirtyFlags = 0x20L;
		}
		// The included row is invalidated too, so it rebinds as well.
		mboundView2.invalidateAll();
		requestRebind();
	}

	/**
	 * View model or adapter setters
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only BR.viewModel is accepted; any other id returns false and changes nothing.
		if (BR.viewModel == variableId) {
			setViewModel((vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable BankTransferDetailViewModel mViewModel) {
		this.mViewModel = mViewModel;
		synchronized(this) {
			// Bit 0x10 makes the next pass re-read and re-register all four LiveData objects from
			// the new model.
			mDirtyFlags |= 0x10L;
		}
		// Notifies anything observing this binding's viewModel property before the rebind is
		// requested.
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the same lifecycle owner to the included row binding.
		this.mboundView2.setLifecycleOwner(lifecycleOwner);

	}

	private PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl(DataBindingComponent bindingComponent, View
			root, Object[] bindings) {
		// The 4 local fields are the four LiveData slots. The bindings indices used here match
		// sViewsWithIds and the include table.
		super(bindingComponent, root, 4
			, (vn.synoren.apollo.component.navigation.section.ApolloSectionHeader) bindings[8]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
			, (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
			, (vn.synoren.apollo.component.input.ApolloFormField) bindings[3]
			, (vn.synoren.apollo.component.input.ApolloFormField) bindings[4]
			, (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
			, (vn.synoren.apollo.component.navigation.section.ApolloSectionHeader) bindings[9]
			);
		// Clears the tags these views carried during mapping.
		this.btnPaymentConfirm.setTag(null);
		this.ffGrandTotal.setTag(null);
		this.ffTransactionRef.setTag(null);
		this.header.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountBinding) bindings[6];
		// Registers the included row as a child binding of this one.
		setContainedBinding(this.mboundView2);
		this.transferAccountDetail.setTag(null);
		setRootTag(root);
		// listeners
		mCallback3 = new OnClickListener(this, 2);
		mCallback2 = new OnClickListener(this, 1);
		// The first pass runs with 0x20 set, so listeners, static view states and every LiveData
		// value are applied before the first frame.
		invalidateAll();
	}

}
