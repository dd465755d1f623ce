/*
 * Gives typed access to the views of the top-up form layout, including the two form fields, the
 * package RecyclerView and the total price text, and to the TopupViewModel bound to them. The
 * inflate and bind overloads that take no component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which inflate or bind the point_topup_fragment_topup
 * layout and cast the result to this type. A subclass supplies the views and implements
 * setViewModel.
 */
package vn.synoren.android.pointtopup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.pointtopup.ui.topup.TopupViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PointTopupFragmentTopupBinding extends ViewDataBinding {
  /**
   * The view fields are non-null and final; each must match a view in the layout, found before
   * this constructor runs.
   */
  @NonNull
  public final ApolloButton buttonCheckout;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloFormField ffConsulterCode;

  @NonNull
  public final ApolloFormField ffReceiverPhone;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final AppCompatImageView iconCollapseExpand;

  @NonNull
  public final RecyclerView recyclerPackage;

  @NonNull
  public final Space space;

  @NonNull
  public final ApolloTextView textTotalPrice;

  /**
   * Read through getViewModel and set only through setViewModel, so that the views get refreshed.
   */
  @Bindable
  public TopupViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks, and the view arguments are assigned in the order given.
   */
  public PointTopupFragmentTopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton buttonCheckout, View divider,
      ApolloFormField ffConsulterCode, ApolloFormField ffReceiverPhone, ApolloAppHeader header,
      AppCompatImageView iconCollapseExpand, RecyclerView recyclerPackage, Space space,
      ApolloTextView textTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckout = buttonCheckout;
    this.divider = divider;
    this.ffConsulterCode = ffConsulterCode;
    this.ffReceiverPhone = ffReceiverPhone;
    this.header = header;
    this.iconCollapseExpand = iconCollapseExpand;
    this.recyclerPackage = recyclerPackage;
    this.space = space;
    this.textTotalPrice = textTotalPrice;
  }

  @Nullable
  public TopupViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TopupViewModel viewModel);

  @NonNull
  public static PointTopupFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PointTopupFragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters of the root element are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PointTopupFragmentTopupBinding bind(@NonNull View view) {
    // Throws if the view's tag does not name this layout, as the mapper's tag check for
    // point_topup_fragment_topup shows.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointTopupFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PointTopupFragmentTopupBinding>inflateInternal(inflater, vn.synoren.android.pointtopup.R.layout.point_topup_fragment_topup, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PointTopupFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PointTopupFragmentTopupBinding>inflateInternal(inflater, vn.synoren.android.pointtopup.R.layout.point_topup_fragment_topup, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PointTopupFragmentTopupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The mapper looks up this layout id to choose PointTopupFragmentTopupBindingImpl.
    return (PointTopupFragmentTopupBinding)bind(bindingComponent, view, vn.synoren.android.pointtopup.R.layout.point_topup_fragment_topup);
  }
}
