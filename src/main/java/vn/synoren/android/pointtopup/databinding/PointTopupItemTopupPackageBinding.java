/*
 * Declares the views and the two bindable variables, a TopupPackage model and a theme, for one
 * top-up package list item, together with static inflate and bind entry points. Concrete
 * subclasses implement the setters and copy the variables into the views.
 */
package vn.synoren.android.pointtopup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.pointtopup.R;
import vn.synoren.android.pointtopup.ui.model.TopupPackage;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PointTopupItemTopupPackageBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView textLatestPrice;

  @NonNull
  public final ApolloTextView textName;

  @NonNull
  public final ApolloTextView textSupplierPrice;

  /**
   * Holds the theme set through setApolloTheme; it is read back by the getter and by the
   * subclass's bind step.
   */
  @Bindable
  public ApolloTheme mApolloTheme;

  /**
   * Holds the package shown by this item; it stays null until setModel is called.
   */
  @Bindable
  public TopupPackage mModel;

  /**
   * Keeps the three views the subclass resolves from the layout.
   */
  public PointTopupItemTopupPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView textLatestPrice, ApolloTextView textName,
      ApolloTextView textSupplierPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLatestPrice = textLatestPrice;
    this.textName = textName;
    this.textSupplierPrice = textSupplierPrice;
  }

  /**
   * Implementations store the theme and schedule a rebind.
   */
  public abstract void setApolloTheme(@Nullable ApolloTheme apolloTheme);

  @Nullable
  public ApolloTheme getApolloTheme() {
    return mApolloTheme;
  }

  /**
   * Implementations store the package and schedule a rebind that refreshes the name and selection
   * state.
   */
  public abstract void setModel(@Nullable TopupPackage model);

  @Nullable
  public TopupPackage getModel() {
    return mModel;
  }

  @NonNull
  public static PointTopupItemTopupPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PointTopupItemTopupPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PointTopupItemTopupPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointTopupItemTopupPackageBinding>inflateInternal(inflater, R.layout.point_topup_item_topup_package, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PointTopupItemTopupPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PointTopupItemTopupPackageBinding>inflateInternal(inflater, R.layout.point_topup_item_topup_package, null, false, component);
  }

  /**
   * Binds an already inflated item view using the default component.
   */
  public static PointTopupItemTopupPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointTopupItemTopupPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PointTopupItemTopupPackageBinding)bind(component, view, R.layout.point_topup_item_topup_package);
  }
}
