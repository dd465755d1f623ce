/*
 * Declares the typed binding for the bank transfer list layout. It holds final references to the
 * app header and the bank accounts RecyclerView, plus a bindable view-model slot. Instances come
 * from the inflate overloads, which build the view tree from the layout resource, or from bind,
 * which attaches to a root view that already exists. Each overload without a component argument
 * forwards to its sibling with DataBindingUtil's default component. setViewModel is abstract, so
 * storing the model and rebinding are left to a subclass.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentPaymentDetailBankTransferListBinding extends ViewDataBinding {

	/**
	 * Immutable fields declaration
	 */
	@NonNull
	public final ApolloAppHeader header;

	@NonNull
	public final RecyclerView rvBankAccounts;

	/**
	 * View model or adapter bindings
	 */
	@Bindable
	public BankTransferListViewModel mViewModel;

	/**
	 * Constructor
	 */
	public PaymentSdkFragmentPaymentDetailBankTransferListBinding(Object parent, View root, int localFieldCount,
			ApolloAppHeader header,
			RecyclerView rvBankAccounts) {
		// The list implementation passes 0 here, because it observes no LiveData fields.
		super(parent, root, localFieldCount);
		this.header = header;
		this.rvBankAccounts = rvBankAccounts;
	}

	/**
	 * Inflate view only
	 */
	@NonNull
	public static PaymentSdkFragmentPaymentDetailBankTransferListBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses the default component and no parent, so the returned root is detached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static PaymentSdkFragmentPaymentDetailBankTransferListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// A null parent with attachToRoot false leaves the new view tree unattached.
		return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list, null, false, bindingComponent);
	}

	/**
	 * Inflate view only
	 * Call this method if you want to attach view to a parent view.
	 */
	@NonNull
	public static PaymentSdkFragmentPaymentDetailBankTransferListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// The view is added to root only when attachToRoot is true and root is non-null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static PaymentSdkFragmentPaymentDetailBankTransferListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list, root, attachToRoot, bindingComponent);
	}

	/**
	 * Attach binding to an existing root view
	 */
	public static PaymentSdkFragmentPaymentDetailBankTransferListBinding bind(@NonNull View view) {
		// Binds to a view that already exists, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PaymentSdkFragmentPaymentDetailBankTransferListBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The cast assumes the view came from this layout resource, which is why its id is passed.
		return (PaymentSdkFragmentPaymentDetailBankTransferListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list);
	}

	/**
	 * Data binding getter/setter
	 */
	@Nullable
	public BankTransferListViewModel getViewModel() {
		// Null until setViewModel is called with a model.
		return mViewModel;
	}

	/**
	 * Subclasses store the model and request a rebind.
	 */
	public abstract void setViewModel(@Nullable BankTransferListViewModel viewModel);
}
