/*
 * Base type for a phone-entry bottom sheet: it keeps four non-null view references, body,
 * btnSearch, ffPhone and header, assigned once in the constructor, and an InputPhoneViewModel
 * variable. The concrete subclass implements setViewModel and uses mViewModel in its bind pass and
 * its text and click callbacks. The static inflate and bind overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the ones that pass loyalty_popup_input_phone to
 * ViewDataBinding.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhoneViewModel;

public abstract class LoyaltyPopupInputPhoneBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout body;
    @NonNull
    public final ApolloButton btnSearch;
    @NonNull
    public final ApolloFormField ffPhone;
    @NonNull
    public final ApolloBottomSheetHeader header;

    /**
     * Read by getViewModel; the subclass copies it into a local before each use, so while it is
     * null a search click does nothing and phone edits are dropped.
     */
    @Bindable
    public InputPhoneViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes
     * 2, for the phone and validity LiveData.
     */
    public LoyaltyPopupInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout body, ApolloButton btnSearch, ApolloFormField ffPhone, ApolloBottomSheetHeader header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.btnSearch = btnSearch;
        this.ffPhone = ffPhone;
        this.header = header;
    }

    public abstract void setViewModel(@Nullable InputPhoneViewModel viewModel);

    @Nullable
    public InputPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyPopupInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyPopupInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_popup_input_phone, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyPopupInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyPopupInputPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return ViewDataBinding.<LoyaltyPopupInputPhoneBinding>inflateInternal(inflater, R.layout.loyalty_popup_input_phone, null, false, component);
    }

    public static LoyaltyPopupInputPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyPopupInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyPopupInputPhoneBinding)bind(component, view, R.layout.loyalty_popup_input_phone);
    }
}
