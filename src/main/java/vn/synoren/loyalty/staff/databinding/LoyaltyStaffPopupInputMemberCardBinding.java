/*
 * Holds typed references to the member-card input popup's body, search button, form field and
 * header, plus a bindable InputMemberCardViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the popup layout, and every bind overload ends in the
 * library's bind lookup, cast to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component. The subclass's setViewModel decides how a new view model is
 * stored and pushed to the views.
 */
package vn.synoren.loyalty.staff.databinding;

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
import vn.synoren.loyalty.staff.R;
import vn.synoren.loyalty.staff.ui.membercard.inputcard.InputMemberCardViewModel;

public abstract class LoyaltyStaffPopupInputMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ApolloButton btnSearch;

  @NonNull
  public final ApolloFormField ffMemberCard;

  @NonNull
  public final ApolloBottomSheetHeader header;

  /**
   * Returned as is by getViewModel; only setViewModel in the subclass writes it, and it is null
   * until a view model is set.
   */
  @Bindable
  public InputMemberCardViewModel mViewModel;

  /**
   * View references are final and set once here; _localFieldCount is passed up as the number of
   * observable slots the subclass may watch.
   */
  public LoyaltyStaffPopupInputMemberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ApolloButton btnSearch,
      ApolloFormField ffMemberCard, ApolloBottomSheetHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnSearch = btnSearch;
    this.ffMemberCard = ffMemberCard;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable InputMemberCardViewModel viewModel);

  @Nullable
  public InputMemberCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyStaffPopupInputMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and goes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyStaffPopupInputMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the two-argument overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyStaffPopupInputMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no parent to attach to, and no parent layout parameters
    // apply.
    return ViewDataBinding.<LoyaltyStaffPopupInputMemberCardBinding>inflateInternal(inflater, R.layout.loyalty_staff_popup_input_member_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyStaffPopupInputMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller receives an unattached root view and must add it to a hierarchy, for example as a
    // dialog's content.
    return ViewDataBinding.<LoyaltyStaffPopupInputMemberCardBinding>inflateInternal(inflater, R.layout.loyalty_staff_popup_input_member_card, null, false, component);
  }

  public static LoyaltyStaffPopupInputMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyStaffPopupInputMemberCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup build this popup's binding for view; the cast assumes view is
    // the root of that layout.
    return (LoyaltyStaffPopupInputMemberCardBinding)bind(component, view, R.layout.loyalty_staff_popup_input_member_card);
  }
}
