/*
 * Declares the typed binding for the bank transfer detail layout. It holds final references to
 * nine views: two section headers, two linear panels, the confirm button, the content layout, two
 * form fields and the app header. It also holds a bindable view-model slot that getViewModel
 * reads. Callers get an instance either by inflating the layout resource or by binding an existing
 * root view. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component. setViewModel is abstract, so all rebinding work lives in a
 * subclass.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.navigation.section.ApolloSectionHeader;

public abstract class PaymentSdkFragmentPaymentDetailBankTransferDetailBinding extends ViewDataBinding {

	/**
	 * Immutable fields declaration
	 */
	@NonNull
	public final ApolloSectionHeader accountInfoSectionHeader;

	@NonNull
	public final LinearLayoutCompat bottomPanel;

	@NonNull
	public final ApolloButton btnPaymentConfirm;

	@NonNull
	public final ConstraintLayout content;

	/**
	 * The detail binding implementation disables this field and fills it from the view model's
	 * amount LiveData, so it only displays the total.
	 */
	@NonNull
	public final ApolloFormField ffGrandTotal;

	@NonNull
	public final ApolloFormField ffTransactionRef;

	@NonNull
	public final ApolloAppHeader header;

	@NonNull
	public final LinearLayoutCompat transferAccountDetail;

	@NonNull
	public final ApolloSectionHeader transferInfoSectionHeader;

	/**
	 * View model or adapter bindings
	 */
	@Bindable
	public BankTransferDetailViewModel mViewModel;

	/**
	 * Constructor
	 */
	public PaymentSdkFragmentPaymentDetailBankTransferDetailBinding(Object parent, View root, int localFieldCount,
			ApolloSectionHeader accountInfoSectionHeader,
			LinearLayoutCompat bottomPanel,
			ApolloButton btnPaymentConfirm,
			ConstraintLayout content,
			ApolloFormField ffGrandTotal,
			ApolloFormField ffTransactionRef,
			ApolloAppHeader header,
			LinearLayoutCompat transferAccountDetail,
			ApolloSectionHeader transferInfoSectionHeader) {
		// localFieldCount sizes the table of observed fields. The detail implementation passes 4,
		// one slot for each LiveData it watches.
		super(parent, root, localFieldCount);
		this.accountInfoSectionHeader = accountInfoSectionHeader;
		this.bottomPanel = bottomPanel;
		this.btnPaymentConfirm = btnPaymentConfirm;
		this.content = content;
		this.ffGrandTotal = ffGrandTotal;
		this.ffTransactionRef = ffTransactionRef;
		this.header = header;
		this.transferAccountDetail = transferAccountDetail;
		this.transferInfoSectionHeader = transferInfoSectionHeader;
	}

	/**
	 * Inflate view only
	 */
	@NonNull
	public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
		// Forwards with the default component, so the result is a detached view tree just like the
		// two-argument overload.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Passing a null parent with attachToRoot false means the returned root view is not
		// attached to any container.
		return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail, null, false, bindingComponent);
	}

	/**
	 * Inflate view only
	 * Call this method if you want to attach view to a parent view.
	 */
	@NonNull
	public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// The view is added to root only when attachToRoot is true and root is non-null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Same layout resource as the detached overloads; only the parent and attach arguments
		// differ.
		return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail, root, attachToRoot, bindingComponent);
	}

	/**
	 * Attach binding to an existing root view
	 */
	public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding bind(@NonNull View view) {
		// Binds to a view that already exists instead of inflating a new one, using the default
		// component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		// The cast assumes the view was inflated from this layout resource, which is why the
		// layout id is passed alongside it.
		return (PaymentSdkFragmentPaymentDetailBankTransferDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail);
	}

	/**
	 * Data binding getter/setter
	 */
	@Nullable
	public BankTransferDetailViewModel getViewModel() {
		// Returns null until setViewModel has been called, and again after it is called with null.
		return mViewModel;
	}

	/**
	 * Subclasses must store the model, mark the binding dirty and request a rebind.
	 */
	public abstract void setViewModel(@Nullable BankTransferDetailViewModel viewModel);
}
